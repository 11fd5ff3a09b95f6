/*
 * Holds typed references into the adaper_notification layout: a LinearLayout root with a TextView,
 * an ImageView and a Switch. Inflation and binding are split, so a view already inflated elsewhere
 * can be wrapped by bind alone. Both paths check all three children before the binding exists.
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

public final class AdaperNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView packageIcon;

  @NonNull
  public final Switch stateSw;

  private AdaperNotificationBinding(@NonNull LinearLayout rootView, @NonNull TextView nameTv,
      @NonNull ImageView packageIcon, @NonNull Switch stateSw) {
    this.rootView = rootView;
    this.nameTv = nameTv;
    this.packageIcon = packageIcon;
    this.stateSw = stateSw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdaperNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdaperNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout parameters but never attaches; attaching happens
    // below, so bind still receives the row rather than the parent.
    View root = inflater.inflate(R.layout.adaper_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdaperNotificationBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.nameTv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      // The lookup uses the resource ID package_icon while the field is camel-cased; a failure
      // here reports the underscore name.
      id = R.id.package_icon;
      ImageView packageIcon = rootView.findViewById(id);
      if (packageIcon == null) {
        break missingId;
      }

      id = R.id.stateSw;
      Switch stateSw = rootView.findViewById(id);
      if (stateSw == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout, even though
      // every child was found.
      return new AdaperNotificationBinding((LinearLayout) rootView, nameTv, packageIcon, stateSw);
    }
    // Only reached through a break, so id names the first child not found; for instance, a missing
    // stateSw leaves id equal to R.id.stateSw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
