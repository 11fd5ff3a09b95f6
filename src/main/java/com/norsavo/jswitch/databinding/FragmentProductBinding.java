/*
 * Holds typed references to the fragment_product layout's three RadioButtons, three TextViews, a
 * RadioGroup and a Button, under a RelativeLayout root. Callers either inflate through one of the
 * inflate methods or pass an inflated root to bind. bind finds each view by ID and throws
 * NullPointerException naming the first absent one, so an instance never holds a null view.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;

public final class FragmentProductBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton bothRb;

  @NonNull
  public final TextView bothTv;

  @NonNull
  public final Button nextBtn;

  /**
   * The binding only finds this group; it sets no listener and no checked button, so the selection
   * is whatever the layout or other code sets.
   */
  @NonNull
  public final RadioGroup productRg;

  @NonNull
  public final RadioButton scaleRb;

  @NonNull
  public final TextView scaleTv;

  @NonNull
  public final RadioButton watchRb;

  @NonNull
  public final TextView watchTv;

  /**
   * Private; bind is the only caller, after every argument is checked.
   */
  private FragmentProductBinding(@NonNull RelativeLayout rootView, @NonNull RadioButton bothRb,
      @NonNull TextView bothTv, @NonNull Button nextBtn, @NonNull RadioGroup productRg,
      @NonNull RadioButton scaleRb, @NonNull TextView scaleTv, @NonNull RadioButton watchRb,
      @NonNull TextView watchTv) {
    this.rootView = rootView;
    this.bothRb = bothRb;
    this.bothTv = bothTv;
    this.nextBtn = nextBtn;
    this.productRg = productRg;
    this.scaleRb = scaleRb;
    this.scaleTv = scaleTv;
    this.watchRb = watchRb;
    this.watchTv = watchTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is false so inflate returns the inflated root rather than parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.fragment_product, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first failed lookup leaves id set to its ID and breaks here, so the order below decides
    // which ID is reported when several are missing.
    missingId: {
      id = R.id.bothRb;
      RadioButton bothRb = rootView.findViewById(id);
      if (bothRb == null) {
        break missingId;
      }

      id = R.id.bothTv;
      TextView bothTv = rootView.findViewById(id);
      if (bothTv == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.productRg;
      RadioGroup productRg = rootView.findViewById(id);
      if (productRg == null) {
        break missingId;
      }

      id = R.id.scaleRb;
      RadioButton scaleRb = rootView.findViewById(id);
      if (scaleRb == null) {
        break missingId;
      }

      id = R.id.scaleTv;
      TextView scaleTv = rootView.findViewById(id);
      if (scaleTv == null) {
        break missingId;
      }

      id = R.id.watchRb;
      RadioButton watchRb = rootView.findViewById(id);
      if (watchRb == null) {
        break missingId;
      }

      id = R.id.watchTv;
      TextView watchTv = rootView.findViewById(id);
      if (watchTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, checked only after all
      // eight lookups succeed.
      return new FragmentProductBinding((RelativeLayout) rootView, bothRb, bothTv, nextBtn,
          productRg, scaleRb, scaleTv, watchRb, watchTv);
    }
    // Resolves the failed ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
