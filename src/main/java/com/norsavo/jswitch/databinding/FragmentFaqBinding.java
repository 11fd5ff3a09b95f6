/*
 * Turns the fragment_faq layout, rooted at a LinearLayout, into typed references to its back and
 * right images, its title text and a WebView for content. inflate creates the tree and passes it
 * to bind. bind looks up the four children in a fixed order and builds the immutable binding only
 * if all of them are present.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;

public final class FragmentFaqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final WebView contentWeb;

  @NonNull
  public final ImageView rightIv;

  @NonNull
  public final TextView titleTv;

  private FragmentFaqBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull WebView contentWeb, @NonNull ImageView rightIv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.contentWeb = contentWeb;
    this.rightIv = rightIv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. A non-null parent still
    // supplies its layout parameters.
    View root = inflater.inflate(R.layout.fragment_faq, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaqBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Lookups run backIv, contentWeb, rightIv, then titleTv. If several views are absent, the
    // exception names the first one in that order.
    missingId: {
      id = R.id.backIv;
      ImageView backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.contentWeb;
      WebView contentWeb = rootView.findViewById(id);
      if (contentWeb == null) {
        break missingId;
      }

      id = R.id.rightIv;
      ImageView rightIv = rootView.findViewById(id);
      if (rightIv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups succeed. A root of another
      // type throws a ClassCastException.
      return new FragmentFaqBinding((LinearLayout) rootView, backIv, contentWeb, rightIv, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
