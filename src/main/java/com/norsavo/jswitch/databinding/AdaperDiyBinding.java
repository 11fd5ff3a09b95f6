/*
 * Wraps the adaper_diy layout, whose root is a FrameLayout, and exposes three of its children as
 * final typed fields. Both inflate methods build the view tree and pass its root to bind, which
 * resolves every child once. The private constructor runs only after all lookups succeed, so no
 * field is ever null.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;
import com.norsavo.jswitch.View.CircularImageView;

public final class AdaperDiyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout dailRl;

  @NonNull
  public final CircularImageView imageView;

  @NonNull
  public final View selectView;

  private AdaperDiyBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout dailRl,
      @NonNull CircularImageView imageView, @NonNull View selectView) {
    this.rootView = rootView;
    this.dailRl = dailRl;
    this.imageView = imageView;
    this.selectView = selectView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdaperDiyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and the caller must add it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdaperDiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root, which bind
    // needs; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.adaper_diy, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdaperDiyBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.dailRl;
      FrameLayout dailRl = rootView.findViewById(id);
      if (dailRl == null) {
        break missingId;
      }

      id = R.id.imageView;
      CircularImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.selectView;
      View selectView = rootView.findViewById(id);
      if (selectView == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a FrameLayout; any other root type throws
      // ClassCastException here, even after all lookups succeeded.
      return new AdaperDiyBinding((FrameLayout) rootView, dailRl, imageView, selectView);
    }
    // id still holds the failed lookup: if dailRl and imageView resolve but selectView does not,
    // the message names selectView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
