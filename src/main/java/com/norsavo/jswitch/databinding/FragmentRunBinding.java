/*
 * Gives typed access to the views of the fragment_run layout, so callers do not look them up one
 * by one. Either inflate overload builds the layout and hands its root to bind. bind then resolves
 * each child ID in a fixed order and passes the results to the private constructor. The result is
 * either a binding whose fields are all non-null or a NullPointerException that names the first ID
 * not found. The only state is the set of final fields, each assigned once, so one instance stays
 * tied to the view tree it was bound from.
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
import com.norsavo.jswitch.View.MyRelativeLayout;
import com.norsavo.jswitch.View.MyScrollView;
import com.norsavo.jswitch.View.SportReportView;
import com.norsavo.jswitch.View.SportSpeedView;

/**
 * Holds view references only; it creates no views after bind and has no mutable state.
 */
public final class FragmentRunBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it as RelativeLayout because bind
   * casts the root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout altitudeLl;

  @NonNull
  public final TextView averageTv1;

  @NonNull
  public final TextView averageTv2;

  @NonNull
  public final TextView averageTv3;

  @NonNull
  public final TextView averageTv4;

  @NonNull
  public final TextView averageTv5;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final RelativeLayout bgRl;

  @NonNull
  public final TextView dataTv;

  @NonNull
  public final TextView distanceTv;

  /**
   * Typed with the imported com.amap.api.maps MapView. bind requires this view as well as
   * googleMap, so binding succeeds only when the layout contains both map views.
   */
  @NonNull
  public final MapView gaodeMap;

  /**
   * Written with its full package name because, in this file, the simple name MapView already
   * refers to the imported com.amap.api.maps class.
   */
  @NonNull
  public final com.google.android.gms.maps.MapView googleMap;

  @NonNull
  public final LinearLayout heartLl;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final TextView kcalTv;

  /**
   * Bound as a plain View, so any view class carrying this ID satisfies bind; mapViewtop works the
   * same way.
   */
  @NonNull
  public final View mapBackView;

  /**
   * The lookup in bind casts to this custom type on assignment. A view of another class under this
   * ID fails there with ClassCastException instead of being reported as missing.
   */
  @NonNull
  public final MyRelativeLayout mapRl;

  @NonNull
  public final View mapViewtop;

  @NonNull
  public final MyScrollView scrollId;

  @NonNull
  public final LinearLayout speedLl;

  @NonNull
  public final LinearLayout speedPerHourLl;

  @NonNull
  public final TextView speedUnitTv;

  @NonNull
  public final TextView sportIdTv;

  @NonNull
  public final SportSpeedView sportSpeed;

  @NonNull
  public final TextView sportTimeTv;

  @NonNull
  public final TextView stepUnitTv;

  @NonNull
  public final LinearLayout strideLl;

  @NonNull
  public final SportReportView tableView1;

  @NonNull
  public final SportReportView tableView2;

  @NonNull
  public final SportReportView tableView3;

  @NonNull
  public final SportReportView tableView4;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView unitTv;

  /**
   * Private, so instances come only from bind, which supplies a non-null view for every argument.
   * The arguments are positional and many share a type, such as the TextViews. Reordering them
   * here or in bind would still compile but would bind the wrong view to a field.
   */
  private FragmentRunBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout altitudeLl,
      @NonNull TextView averageTv1, @NonNull TextView averageTv2, @NonNull TextView averageTv3,
      @NonNull TextView averageTv4, @NonNull TextView averageTv5, @NonNull ImageView bgIv,
      @NonNull RelativeLayout bgRl, @NonNull TextView dataTv, @NonNull TextView distanceTv,
      @NonNull MapView gaodeMap, @NonNull com.google.android.gms.maps.MapView googleMap,
      @NonNull LinearLayout heartLl, @NonNull ImageView image1, @NonNull ImageView image2,
      @NonNull ImageView image3, @NonNull TextView kcalTv, @NonNull View mapBackView,
      @NonNull MyRelativeLayout mapRl, @NonNull View mapViewtop, @NonNull MyScrollView scrollId,
      @NonNull LinearLayout speedLl, @NonNull LinearLayout speedPerHourLl,
      @NonNull TextView speedUnitTv, @NonNull TextView sportIdTv, @NonNull SportSpeedView sportSpeed,
      @NonNull TextView sportTimeTv, @NonNull TextView stepUnitTv, @NonNull LinearLayout strideLl,
      @NonNull SportReportView tableView1, @NonNull SportReportView tableView2,
      @NonNull SportReportView tableView3, @NonNull SportReportView tableView4,
      @NonNull TextView timeTv, @NonNull TextView unitTv) {
    this.rootView = rootView;
    this.altitudeLl = altitudeLl;
    this.averageTv1 = averageTv1;
    this.averageTv2 = averageTv2;
    this.averageTv3 = averageTv3;
    this.averageTv4 = averageTv4;
    this.averageTv5 = averageTv5;
    this.bgIv = bgIv;
    this.bgRl = bgRl;
    this.dataTv = dataTv;
    this.distanceTv = distanceTv;
    this.gaodeMap = gaodeMap;
    this.googleMap = googleMap;
    this.heartLl = heartLl;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.kcalTv = kcalTv;
    this.mapBackView = mapBackView;
    this.mapRl = mapRl;
    this.mapViewtop = mapViewtop;
    this.scrollId = scrollId;
    this.speedLl = speedLl;
    this.speedPerHourLl = speedPerHourLl;
    this.speedUnitTv = speedUnitTv;
    this.sportIdTv = sportIdTv;
    this.sportSpeed = sportSpeed;
    this.sportTimeTv = sportTimeTv;
    this.stepUnitTv = stepUnitTv;
    this.strideLl = strideLl;
    this.tableView1 = tableView1;
    this.tableView2 = tableView2;
    this.tableView3 = tableView3;
    this.tableView4 = tableView4;
    this.timeTv = timeTv;
    this.unitTv = unitTv;
  }

  /**
   * A covariant override that narrows the ViewBinding return type to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no container to build layout params from and the
   * root's layout_ attributes are not applied. The returned root is not attached to anything.
   */
  @NonNull
  public static FragmentRunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false and, when asked, attaches the root afterwards with
   * addView. Passing true to LayoutInflater would return the parent rather than the layout root,
   * and bind needs the root. A non-null parent still supplies layout params. attachToParent true
   * with a null parent fails at addView with NullPointerException.
   */
  @NonNull
  public static FragmentRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_run, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree inflated from fragment_run, not only one from inflate. rootView itself
   * must be a RelativeLayout, or the cast at the end throws ClassCastException after every lookup
   * has passed.
   */
  @NonNull
  public static FragmentRunBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one breaks out and is reported by ID.
    int id;
    // Lookups run in the listed order and stop at the first null, so when several views are
    // missing only the earliest in this sequence is reported. For example, if both altitudeLl and
    // unitTv are absent, the message names altitudeLl.
    missingId: {
      id = R.id.altitudeLl;
      // findViewById checks rootView itself first and then searches its descendants, returning the
      // first view with a matching ID.
      LinearLayout altitudeLl = rootView.findViewById(id);
      if (altitudeLl == null) {
        break missingId;
      }

      id = R.id.averageTv1;
      TextView averageTv1 = rootView.findViewById(id);
      if (averageTv1 == null) {
        break missingId;
      }

      id = R.id.averageTv2;
      TextView averageTv2 = rootView.findViewById(id);
      if (averageTv2 == null) {
        break missingId;
      }

      id = R.id.averageTv3;
      TextView averageTv3 = rootView.findViewById(id);
      if (averageTv3 == null) {
        break missingId;
      }

      id = R.id.averageTv4;
      TextView averageTv4 = rootView.findViewById(id);
      if (averageTv4 == null) {
        break missingId;
      }

      id = R.id.averageTv5;
      TextView averageTv5 = rootView.findViewById(id);
      if (averageTv5 == null) {
        break missingId;
      }

      id = R.id.bgIv;
      ImageView bgIv = rootView.findViewById(id);
      if (bgIv == null) {
        break missingId;
      }

      id = R.id.bgRl;
      RelativeLayout bgRl = rootView.findViewById(id);
      if (bgRl == null) {
        break missingId;
      }

      id = R.id.dataTv;
      TextView dataTv = rootView.findViewById(id);
      if (dataTv == null) {
        break missingId;
      }

      id = R.id.distanceTv;
      TextView distanceTv = rootView.findViewById(id);
      if (distanceTv == null) {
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

      id = R.id.heartLl;
      LinearLayout heartLl = rootView.findViewById(id);
      if (heartLl == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = rootView.findViewById(id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = rootView.findViewById(id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.kcalTv;
      TextView kcalTv = rootView.findViewById(id);
      if (kcalTv == null) {
        break missingId;
      }

      id = R.id.mapBackView;
      View mapBackView = rootView.findViewById(id);
      if (mapBackView == null) {
        break missingId;
      }

      id = R.id.mapRl;
      MyRelativeLayout mapRl = rootView.findViewById(id);
      if (mapRl == null) {
        break missingId;
      }

      id = R.id.mapViewtop;
      View mapViewtop = rootView.findViewById(id);
      if (mapViewtop == null) {
        break missingId;
      }

      id = R.id.scrollId;
      MyScrollView scrollId = rootView.findViewById(id);
      if (scrollId == null) {
        break missingId;
      }

      id = R.id.speedLl;
      LinearLayout speedLl = rootView.findViewById(id);
      if (speedLl == null) {
        break missingId;
      }

      id = R.id.speedPerHourLl;
      LinearLayout speedPerHourLl = rootView.findViewById(id);
      if (speedPerHourLl == null) {
        break missingId;
      }

      id = R.id.speedUnitTv;
      TextView speedUnitTv = rootView.findViewById(id);
      if (speedUnitTv == null) {
        break missingId;
      }

      id = R.id.sportIdTv;
      TextView sportIdTv = rootView.findViewById(id);
      if (sportIdTv == null) {
        break missingId;
      }

      id = R.id.sportSpeed;
      SportSpeedView sportSpeed = rootView.findViewById(id);
      if (sportSpeed == null) {
        break missingId;
      }

      id = R.id.sportTimeTv;
      TextView sportTimeTv = rootView.findViewById(id);
      if (sportTimeTv == null) {
        break missingId;
      }

      id = R.id.stepUnitTv;
      TextView stepUnitTv = rootView.findViewById(id);
      if (stepUnitTv == null) {
        break missingId;
      }

      id = R.id.strideLl;
      LinearLayout strideLl = rootView.findViewById(id);
      if (strideLl == null) {
        break missingId;
      }

      id = R.id.tableView1;
      SportReportView tableView1 = rootView.findViewById(id);
      if (tableView1 == null) {
        break missingId;
      }

      id = R.id.tableView2;
      SportReportView tableView2 = rootView.findViewById(id);
      if (tableView2 == null) {
        break missingId;
      }

      id = R.id.tableView3;
      SportReportView tableView3 = rootView.findViewById(id);
      if (tableView3 == null) {
        break missingId;
      }

      id = R.id.tableView4;
      SportReportView tableView4 = rootView.findViewById(id);
      if (tableView4 == null) {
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

      // Reached only after all 35 lookups have returned non-null views, which is what makes the
      // @NonNull fields hold.
      return new FragmentRunBinding((RelativeLayout) rootView, altitudeLl, averageTv1, averageTv2,
          averageTv3, averageTv4, averageTv5, bgIv, bgRl, dataTv, distanceTv, gaodeMap, googleMap,
          heartLl, image1, image2, image3, kcalTv, mapBackView, mapRl, mapViewtop, scrollId, speedLl,
          speedPerHourLl, speedUnitTv, sportIdTv, sportSpeed, sportTimeTv, stepUnitTv, strideLl,
          tableView1, tableView2, tableView3, tableView4, timeTv, unitTv);
    }
    // This is reached only through a break, so id still holds the ID that was not found.
    // getResourceName gives the full "package:type/entry" form, e.g.
    // "com.norsavo.jswitch:id/altitudeLl".
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that need to handle a missing view must catch NullPointerException; no more specific
    // exception type is thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
