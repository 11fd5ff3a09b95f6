/*
 * Binds the adapter_package_list layout, whose LinearLayout root carries an ImageView, a Switch
 * and a TextView. inflate builds the tree and calls bind. bind finds the three children by ID and
 * also exposes the root itself as packageList, so rootView and packageList refer to the same view.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;

public final class AdapterPackageListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView packageIcon;

  @NonNull
  public final LinearLayout packageList;

  @NonNull
  public final Switch packageSwitch;

  @NonNull
  public final TextView packageText;

  private AdapterPackageListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView packageIcon, @NonNull LinearLayout packageList,
      @NonNull Switch packageSwitch, @NonNull TextView packageText) {
    this.rootView = rootView;
    this.packageIcon = packageIcon;
    this.packageList = packageList;
    this.packageSwitch = packageSwitch;
    this.packageText = packageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPackageListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller is responsible for placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, which bind requires; the parent,
    // when given, only shapes layout parameters.
    View root = inflater.inflate(R.layout.adapter_package_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPackageListBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.package_icon;
      ImageView packageIcon = rootView.findViewById(id);
      if (packageIcon == null) {
        break missingId;
      }

      // packageList is the root itself, so it needs no lookup and no null check; it cannot be
      // missing.
      LinearLayout packageList = (LinearLayout) rootView;

      id = R.id.package_switch;
      Switch packageSwitch = rootView.findViewById(id);
      if (packageSwitch == null) {
        break missingId;
      }

      id = R.id.package_text;
      TextView packageText = rootView.findViewById(id);
      if (packageText == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as packageList.
      return new AdapterPackageListBinding((LinearLayout) rootView, packageIcon, packageList,
          packageSwitch, packageText);
    }
    // For example, a missing package_switch leaves id at R.id.package_switch, so the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
