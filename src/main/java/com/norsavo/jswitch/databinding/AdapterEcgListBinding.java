/*
 * Gives typed access to the adapter_ecg_list layout: a RelativeLayout root with two LinearLayouts,
 * an ImageView and three TextViews. inflate creates the tree and returns bind's result, and bind
 * can also be used on its own for a view inflated elsewhere. bind looks up all six children in a
 * fixed order and calls the private constructor only when none is missing, so every field holds a
 * real view.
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

public final class AdapterEcgListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dataTv;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final LinearLayout itemLl1;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView unitTv;

  private AdapterEcgListBinding(@NonNull RelativeLayout rootView, @NonNull TextView dataTv,
      @NonNull ImageView image, @NonNull LinearLayout itemLl, @NonNull LinearLayout itemLl1,
      @NonNull TextView timeTv, @NonNull TextView unitTv) {
    this.rootView = rootView;
    this.dataTv = dataTv;
    this.image = image;
    this.itemLl = itemLl;
    this.itemLl1 = itemLl1;
    this.timeTv = timeTv;
    this.unitTv = unitTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterEcgListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent; the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterEcgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so it returns the row itself and bind searches
    // the right subtree.
    View root = inflater.inflate(R.layout.adapter_ecg_list, parent, false);
    if (attachToParent) {
      // Throws when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterEcgListBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its resource name.
    int id;
    // The label lets any failed lookup jump straight to the error path, skipping both the
    // remaining lookups and the return.
    missingId: {
      id = R.id.dataTv;
      TextView dataTv = rootView.findViewById(id);
      if (dataTv == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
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

      return new AdapterEcgListBinding((RelativeLayout) rootView, dataTv, image, itemLl, itemLl1,
          timeTv, unitTv);
    }
    // For example, with dataTv and image present but itemLl absent, id equals R.id.itemLl and the
    // thrown message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
