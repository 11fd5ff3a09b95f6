/*
 * Turns the adapter_blood layout, rooted at a RelativeLayout, into one object with seven final
 * child references: three TextViews, two LinearLayouts and two ImageViews. inflate builds the tree
 * and defers to bind, which resolves the children one after another. The private constructor is
 * called only from bind after every lookup succeeds, so each field is non-null for the binding's
 * lifetime.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;

public final class AdapterBloodBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dataTv;

  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final LinearLayout itemLl1;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView unitTv;

  @NonNull
  public final ImageView view;

  @NonNull
  public final ImageView view1;

  private AdapterBloodBinding(@NonNull RelativeLayout rootView, @NonNull TextView dataTv,
      @NonNull LinearLayout itemLl, @NonNull LinearLayout itemLl1, @NonNull TextView timeTv,
      @NonNull TextView unitTv, @NonNull ImageView view, @NonNull ImageView view1) {
    this.rootView = rootView;
    this.dataTv = dataTv;
    this.itemLl = itemLl;
    this.itemLl1 = itemLl1;
    this.timeTv = timeTv;
    this.unitTv = unitTv;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBloodBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, leaving the caller to place the returned root in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBloodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_blood, parent, false);
    // parent must not be null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBloodBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its resource name.
    int id;
    // A break from any lookup skips the remaining ones and the return, landing on the error code
    // below the block.
    missingId: {
      id = R.id.dataTv;
      TextView dataTv = rootView.findViewById(id);
      if (dataTv == null) {
        break missingId;
      }

      id = R.id.itemLl;
      LinearLayout itemLl = rootView.findViewById(id);
      if (itemLl == null) {
        break missingId;
      }

      id = R.id.itemLl1;
      LinearLayout itemLl1 = rootView.findViewById(id);
      if (itemLl1 == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.unitTv;
      TextView unitTv = rootView.findViewById(id);
      if (unitTv == null) {
        break missingId;
      }

      id = R.id.view;
      ImageView view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      ImageView view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a RelativeLayout; a view of another type
      // passed to bind fails here with ClassCastException.
      return new AdapterBloodBinding((RelativeLayout) rootView, dataTv, itemLl, itemLl1, timeTv,
          unitTv, view, view1);
    }
    // Example: dataTv, itemLl and itemLl1 resolve but timeTv does not, so id is R.id.timeTv and
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
