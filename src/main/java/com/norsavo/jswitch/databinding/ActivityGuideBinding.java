/*
 * Binds the activity_guide layout's continueTv and skipTv text views, four dot image views and a
 * NoScrollViewPager to final fields, under a LinearLayout root. inflate creates the layout and
 * passes its root to bind. bind checks the seven ids in order and throws a NullPointerException
 * naming the first one it cannot find.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;
import com.norsavo.jswitch.View.NoScrollViewPager;

public final class ActivityGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView continueTv;

  @NonNull
  public final ImageView dotIv1;

  @NonNull
  public final ImageView dotIv2;

  @NonNull
  public final ImageView dotIv3;

  @NonNull
  public final ImageView dotIv4;

  @NonNull
  public final TextView skipTv;

  @NonNull
  public final NoScrollViewPager viewpager;

  /**
   * Reached only from bind after all seven lookups succeeded. dotIv1 to dotIv4 are separate
   * fields, so code that picks one by index must map that index to a field itself.
   */
  private ActivityGuideBinding(@NonNull LinearLayout rootView, @NonNull TextView continueTv,
      @NonNull ImageView dotIv1, @NonNull ImageView dotIv2, @NonNull ImageView dotIv3,
      @NonNull ImageView dotIv4, @NonNull TextView skipTv,
      @NonNull NoScrollViewPager viewpager) {
    this.rootView = rootView;
    this.continueTv = continueTv;
    this.dotIv1 = dotIv1;
    this.dotIv2 = dotIv2;
    this.dotIv3 = dotIv3;
    this.dotIv4 = dotIv4;
    this.skipTv = skipTv;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root and not the parent. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id on the failing lookup. For example, a layout missing only dotIv3 passes
    // continueTv, dotIv1 and dotIv2, then breaks with id equal to R.id.dotIv3.
    missingId: {
      id = R.id.continueTv;
      TextView continueTv = rootView.findViewById(id);
      if (continueTv == null) {
        break missingId;
      }

      id = R.id.dotIv1;
      ImageView dotIv1 = rootView.findViewById(id);
      if (dotIv1 == null) {
        break missingId;
      }

      id = R.id.dotIv2;
      ImageView dotIv2 = rootView.findViewById(id);
      if (dotIv2 == null) {
        break missingId;
      }

      id = R.id.dotIv3;
      ImageView dotIv3 = rootView.findViewById(id);
      if (dotIv3 == null) {
        break missingId;
      }

      id = R.id.dotIv4;
      ImageView dotIv4 = rootView.findViewById(id);
      if (dotIv4 == null) {
        break missingId;
      }

      id = R.id.skipTv;
      TextView skipTv = rootView.findViewById(id);
      if (skipTv == null) {
        break missingId;
      }

      id = R.id.viewpager;
      NoScrollViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root. Any other root throws ClassCastException instead of
      // the missing-view error.
      return new ActivityGuideBinding((LinearLayout) rootView, continueTv, dotIv1, dotIv2, dotIv3,
          dotIv4, skipTv, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
