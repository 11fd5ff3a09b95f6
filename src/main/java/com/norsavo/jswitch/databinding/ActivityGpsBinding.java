/*
 * Binds the views of the activity_gps layout to typed final fields, so callers reach them without
 * their own findViewById calls. Either inflate overload builds the layout and hands its root to
 * bind. bind looks up all twenty-eight required ids in a fixed order and stops at the first one
 * that is absent. It then either builds the binding through the private constructor or throws a
 * NullPointerException naming that id.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.norsavo.jswitch.R;
import com.norsavo.jswitch.View.PulldownUpdateView;

/**
 * Holds one strong reference per bound view, so an instance that outlives its screen keeps the
 * whole inflated view tree reachable.
 */
public final class ActivityGpsBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which narrows the interface's View return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView calorieMapTv;

  @NonNull
  public final TextView calorieTv;

  @NonNull
  public final TextView countDownTv;

  @NonNull
  public final LinearLayout distanceLl;

  @NonNull
  public final TextView distanceMapTv;

  @NonNull
  public final TextView distanceTv;

  @NonNull
  public final FrameLayout finishRl;

  /**
   * Typed by the imported com.amap.api.maps.MapView. The Google map view below needs its fully
   * qualified name because both classes are called MapView.
   */
  @NonNull
  public final MapView gaodeMap;

  @NonNull
  public final com.google.android.gms.maps.MapView googleMap;

  @NonNull
  public final ImageView gpsIv;

  @NonNull
  public final ImageView gpsMapIv;

  @NonNull
  public final LinearLayout gpsMapLl;

  @NonNull
  public final FrameLayout lockFl;

  @NonNull
  public final ImageView lockIv;

  @NonNull
  public final ImageView mapIv;

  @NonNull
  public final RelativeLayout mapRl;

  @NonNull
  public final LinearLayout midLl;

  @NonNull
  public final LinearLayout midMapLl;

  @NonNull
  public final TextView speedMapTv;

  @NonNull
  public final TextView speedTv;

  @NonNull
  public final FrameLayout startTimeFl;

  @NonNull
  public final ImageView switchIv;

  @NonNull
  public final FrameLayout switchRl;

  @NonNull
  public final View switchView;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final RelativeLayout updateRl;

  @NonNull
  public final PulldownUpdateView updateView;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor only stores them.
   */
  private ActivityGpsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backIv,
      @NonNull TextView calorieMapTv, @NonNull TextView calorieTv, @NonNull TextView countDownTv,
      @NonNull LinearLayout distanceLl, @NonNull TextView distanceMapTv,
      @NonNull TextView distanceTv, @NonNull FrameLayout finishRl, @NonNull MapView gaodeMap,
      @NonNull com.google.android.gms.maps.MapView googleMap, @NonNull ImageView gpsIv,
      @NonNull ImageView gpsMapIv, @NonNull LinearLayout gpsMapLl, @NonNull FrameLayout lockFl,
      @NonNull ImageView lockIv, @NonNull ImageView mapIv, @NonNull RelativeLayout mapRl,
      @NonNull LinearLayout midLl, @NonNull LinearLayout midMapLl, @NonNull TextView speedMapTv,
      @NonNull TextView speedTv, @NonNull FrameLayout startTimeFl, @NonNull ImageView switchIv,
      @NonNull FrameLayout switchRl, @NonNull View switchView, @NonNull TextView timeTv,
      @NonNull RelativeLayout updateRl, @NonNull PulldownUpdateView updateView) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.calorieMapTv = calorieMapTv;
    this.calorieTv = calorieTv;
    this.countDownTv = countDownTv;
    this.distanceLl = distanceLl;
    this.distanceMapTv = distanceMapTv;
    this.distanceTv = distanceTv;
    this.finishRl = finishRl;
    this.gaodeMap = gaodeMap;
    this.googleMap = googleMap;
    this.gpsIv = gpsIv;
    this.gpsMapIv = gpsMapIv;
    this.gpsMapLl = gpsMapLl;
    this.lockFl = lockFl;
    this.lockIv = lockIv;
    this.mapIv = mapIv;
    this.mapRl = mapRl;
    this.midLl = midLl;
    this.midMapLl = midMapLl;
    this.speedMapTv = speedMapTv;
    this.speedTv = speedTv;
    this.startTimeFl = startTimeFl;
    this.switchIv = switchIv;
    this.switchRl = switchRl;
    this.switchView = switchView;
    this.timeTv = timeTv;
    this.updateRl = updateRl;
    this.updateView = updateView;
  }

  /**
   * Returns the same view that was passed to bind, typed as the layout's root class. It is the
   * view to pass to setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the inflater has nothing to build the
   * root's layout params from, so the root element's layout_ attributes are dropped.
   */
  @NonNull
  public static ActivityGpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, because with true the inflater would return the parent instead of the
    // layout root that bind needs. The parent still supplies the root's layout params. Attaching
    // is then done by addView, which throws NullPointerException if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.activity_gps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws only after the root is already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityGpsBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when the block is left early it still holds the id that was not
    // found.
    int id;
    // A break skips the return and falls through to the throw below. Example: if backIv and
    // calorieMapTv are found but calorieTv is not, the block breaks with id equal to
    // R.id.calorieTv and no later id is checked.
    missingId: {
      id = R.id.backIv;
      // findViewById searches the root and its descendants and returns the first match, so a
      // duplicated id binds whichever view that search meets first. A match of another class
      // throws ClassCastException on assignment, not the missing-view error.
      ImageView backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.calorieMapTv;
      TextView calorieMapTv = rootView.findViewById(id);
      if (calorieMapTv == null) {
        break missingId;
      }

      id = R.id.calorieTv;
      TextView calorieTv = rootView.findViewById(id);
      if (calorieTv == null) {
        break missingId;
      }

      id = R.id.countDownTv;
      TextView countDownTv = rootView.findViewById(id);
      if (countDownTv == null) {
        break missingId;
      }

      id = R.id.distanceLl;
      LinearLayout distanceLl = rootView.findViewById(id);
      if (distanceLl == null) {
        break missingId;
      }

      id = R.id.distanceMapTv;
      TextView distanceMapTv = rootView.findViewById(id);
      if (distanceMapTv == null) {
        break missingId;
      }

      id = R.id.distanceTv;
      TextView distanceTv = rootView.findViewById(id);
      if (distanceTv == null) {
        break missingId;
      }

      id = R.id.finishRl;
      FrameLayout finishRl = rootView.findViewById(id);
      if (finishRl == null) {
        break missingId;
      }

      id = R.id.gaodeMap;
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

      id = R.id.gpsMapIv;
      ImageView gpsMapIv = rootView.findViewById(id);
      if (gpsMapIv == null) {
        break missingId;
      }

      id = R.id.gpsMapLl;
      LinearLayout gpsMapLl = rootView.findViewById(id);
      if (gpsMapLl == null) {
        break missingId;
      }

      id = R.id.lockFl;
      FrameLayout lockFl = rootView.findViewById(id);
      if (lockFl == null) {
        break missingId;
      }

      id = R.id.lockIv;
      ImageView lockIv = rootView.findViewById(id);
      if (lockIv == null) {
        break missingId;
      }

      id = R.id.mapIv;
      ImageView mapIv = rootView.findViewById(id);
      if (mapIv == null) {
        break missingId;
      }

      id = R.id.mapRl;
      RelativeLayout mapRl = rootView.findViewById(id);
      if (mapRl == null) {
        break missingId;
      }

      id = R.id.midLl;
      LinearLayout midLl = rootView.findViewById(id);
      if (midLl == null) {
        break missingId;
      }

      id = R.id.midMapLl;
      LinearLayout midMapLl = rootView.findViewById(id);
      if (midMapLl == null) {
        break missingId;
      }

      id = R.id.speedMapTv;
      TextView speedMapTv = rootView.findViewById(id);
      if (speedMapTv == null) {
        break missingId;
      }

      id = R.id.speedTv;
      TextView speedTv = rootView.findViewById(id);
      if (speedTv == null) {
        break missingId;
      }

      id = R.id.startTimeFl;
      FrameLayout startTimeFl = rootView.findViewById(id);
      if (startTimeFl == null) {
        break missingId;
      }

      id = R.id.switchIv;
      ImageView switchIv = rootView.findViewById(id);
      if (switchIv == null) {
        break missingId;
      }

      id = R.id.switchRl;
      FrameLayout switchRl = rootView.findViewById(id);
      if (switchRl == null) {
        break missingId;
      }

      id = R.id.switchView;
      // Declared as View, so any view class with this id passes the type check.
      View switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.updateRl;
      RelativeLayout updateRl = rootView.findViewById(id);
      if (updateRl == null) {
        break missingId;
      }

      id = R.id.updateView;
      PulldownUpdateView updateView = rootView.findViewById(id);
      if (updateView == null) {
        break missingId;
      }

      // The cast is the only check on the root's class. A root of any other class fails here with
      // ClassCastException, after every lookup has succeeded.
      return new ActivityGpsBinding((RelativeLayout) rootView, backIv, calorieMapTv, calorieTv,
          countDownTv, distanceLl, distanceMapTv, distanceTv, finishRl, gaodeMap, googleMap, gpsIv,
          gpsMapIv, gpsMapLl, lockFl, lockIv, mapIv, mapRl, midLl, midMapLl, speedMapTv, speedTv,
          startTimeFl, switchIv, switchRl, switchView, timeTv, updateRl, updateView);
    }
    // getResourceName gives the id in package:type/entry form, so the message ends in something
    // like id/calorieTv. Labels and variables live in separate namespaces, so this local does not
    // clash with the label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
