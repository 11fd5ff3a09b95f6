/*
 * Wraps the fragment_map layout, whose root is a RelativeLayout, in a holder with eight required
 * child views. These include two different MapView classes, one from the com.amap library and one
 * from Google Play services. inflate builds the tree and passes it to bind, which finds each view
 * by ID and fails on the first one that is absent. All fields are final and set once in the
 * private constructor.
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

import com.amap.api.maps.MapView;
import com.norsavo.jswitch.R;

public final class FragmentMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView calorieTv;

  @NonNull
  public final TextView distanceTv;

  /**
   * The com.amap MapView, which is the imported MapView type.
   */
  @NonNull
  public final MapView gaodeMap;

  /**
   * Written with its full package name because the simple name MapView already refers to the
   * com.amap class.
   */
  @NonNull
  public final com.google.android.gms.maps.MapView googleMap;

  @NonNull
  public final ImageView gpsIv;

  @NonNull
  public final LinearLayout midLl;

  @NonNull
  public final TextView speedTv;

  /**
   * Private, so every instance has passed bind's null checks.
   */
  private FragmentMapBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backIv,
      @NonNull TextView calorieTv, @NonNull TextView distanceTv, @NonNull MapView gaodeMap,
      @NonNull com.google.android.gms.maps.MapView googleMap, @NonNull ImageView gpsIv,
      @NonNull LinearLayout midLl, @NonNull TextView speedTv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.calorieTv = calorieTv;
    this.distanceTv = distanceTv;
    this.gaodeMap = gaodeMap;
    this.googleMap = googleMap;
    this.gpsIv = gpsIv;
    this.midLl = midLl;
    this.speedTv = speedTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree that gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root; the parent still supplies layout
    // parameters, and addView below attaches the root when asked.
    View root = inflater.inflate(R.layout.fragment_map, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its ID.
    int id;
    // Each break jumps past the constructor to the throw, and id is left holding the ID that was
    // being looked up.
    missingId: {
      id = R.id.backIv;
      ImageView backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.calorieTv;
      TextView calorieTv = rootView.findViewById(id);
      if (calorieTv == null) {
        break missingId;
      }

      id = R.id.distanceTv;
      TextView distanceTv = rootView.findViewById(id);
      if (distanceTv == null) {
        break missingId;
      }

      id = R.id.gaodeMap;
      // Both map lookups are required, so the layout must contain a view of each MapView class;
      // whichever of the two is absent first is reported.
      MapView gaodeMap = rootView.findViewById(id);
      if (gaodeMap == null) {
        break missingId;
      }

      id = R.id.googleMap;
      com.google.android.gms.maps.MapView googleMap = rootView.findViewById(id);
      if (googleMap == null) {
        break missingId;
      }

      id = R.id.gpsIv;
      ImageView gpsIv = rootView.findViewById(id);
      if (gpsIv == null) {
        break missingId;
      }

      id = R.id.midLl;
      LinearLayout midLl = rootView.findViewById(id);
      if (midLl == null) {
        break missingId;
      }

      id = R.id.speedTv;
      TextView speedTv = rootView.findViewById(id);
      if (speedTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new FragmentMapBinding((RelativeLayout) rootView, backIv, calorieTv, distanceTv,
          gaodeMap, googleMap, gpsIv, midLl, speedTv);
    }
    // Uses the resource name, not the raw integer, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
