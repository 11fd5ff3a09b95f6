/*
 * Binds the adapter_device layout, a RelativeLayout with two TextViews and a LinearLayout, to
 * typed fields. Views come either from inflate, which creates the tree and then calls bind, or
 * from bind directly. bind checks the three children in order and builds the binding only when all
 * exist.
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

public final class AdapterDeviceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView deviceAddress;

  @NonNull
  public final TextView deviceNameTv;

  @NonNull
  public final LinearLayout itemLl1;

  private AdapterDeviceBinding(@NonNull RelativeLayout rootView, @NonNull TextView deviceAddress,
      @NonNull TextView deviceNameTv, @NonNull LinearLayout itemLl1) {
    this.rootView = rootView;
    this.deviceAddress = deviceAddress;
    this.deviceNameTv = deviceNameTv;
    this.itemLl1 = itemLl1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so no container-derived layout parameters are applied and the root is not
    // added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_device, parent, false);
    // Added manually rather than through the inflater, so the value handed to bind is the layout
    // root, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDeviceBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its resource name.
    int id;
    // id is written before each lookup so that, after a break, it identifies exactly the child
    // that was missing.
    missingId: {
      id = R.id.deviceAddress;
      TextView deviceAddress = rootView.findViewById(id);
      if (deviceAddress == null) {
        break missingId;
      }

      id = R.id.deviceNameTv;
      TextView deviceNameTv = rootView.findViewById(id);
      if (deviceNameTv == null) {
        break missingId;
      }

      id = R.id.itemLl1;
      LinearLayout itemLl1 = rootView.findViewById(id);
      if (itemLl1 == null) {
        break missingId;
      }

      return new AdapterDeviceBinding((RelativeLayout) rootView, deviceAddress, deviceNameTv,
          itemLl1);
    }
    // If deviceAddress resolves but deviceNameTv does not, id is R.id.deviceNameTv;
    // getResourceName turns it into the text shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
