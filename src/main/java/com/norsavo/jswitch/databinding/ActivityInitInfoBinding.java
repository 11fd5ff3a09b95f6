/*
 * Binds the activity_init_info layout, a RelativeLayout root holding an ImageView bgIv and a
 * FrameLayout fragment, to final fields. bind throws a NullPointerException naming the first of
 * the two that is absent.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;

public final class ActivityInitInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final FrameLayout fragment;

  private ActivityInitInfoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bgIv,
      @NonNull FrameLayout fragment) {
    this.rootView = rootView;
    this.bgIv = bgIv;
    this.fragment = fragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInitInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView rather than by the inflater, so the inflater returns
    // the layout root that bind needs. A true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_init_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInitInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bgIv;
      ImageView bgIv = rootView.findViewById(id);
      if (bgIv == null) {
        break missingId;
      }

      // Looked up only after bgIv is found, so if both are absent the error names bgIv.
      id = R.id.fragment;
      FrameLayout fragment = rootView.findViewById(id);
      if (fragment == null) {
        break missingId;
      }

      // The root cast to RelativeLayout happens last. A root of another type passes both lookups
      // and then throws ClassCastException.
      return new ActivityInitInfoBinding((RelativeLayout) rootView, bgIv, fragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
