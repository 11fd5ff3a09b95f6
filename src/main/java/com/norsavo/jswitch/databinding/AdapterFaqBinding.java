/*
 * Wraps the adapter_faq layout, a RelativeLayout root with a LinearLayout and a TextView, in an
 * object whose two child fields are final. Both inflate methods end in bind, which resolves the
 * two children and builds the binding only if both are found.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;

public final class AdapterFaqBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout itemLl1;

  @NonNull
  public final TextView titleTv;

  private AdapterFaqBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout itemLl1,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.itemLl1 = itemLl1;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters only; attaching is done separately, so bind receives the
    // inflated root.
    View root = inflater.inflate(R.layout.adapter_faq, parent, false);
    if (attachToParent) {
      // parent must be non-null when this branch runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFaqBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.itemLl1;
      LinearLayout itemLl1 = rootView.findViewById(id);
      if (itemLl1 == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; passing bind any other view type throws
      // ClassCastException.
      return new AdapterFaqBinding((RelativeLayout) rootView, itemLl1, titleTv);
    }
    // If itemLl1 exists but titleTv does not, id is R.id.titleTv and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
