/*
 * Inflates or wraps the fragment_animal_heat_day view tree and keeps typed, final references to
 * its root LinearLayout and six children: a ListView, a date TextView, two ImageViews, a
 * ReportScorllView and a ReportTableView. Both inflate overloads lead to bind, which finds every
 * child before calling the private constructor, so callers can use any field without a null check.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;
import com.norsavo.jswitch.View.ReportScorllView;
import com.norsavo.jswitch.View.ReportTableView;

public final class FragmentAnimalHeatDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView dataList;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageView leftIv;

  @NonNull
  public final ReportScorllView reportView;

  @NonNull
  public final ImageView rightIv;

  @NonNull
  public final ReportTableView tempReport;

  /**
   * Only bind calls this, after confirming each argument is non-null.
   */
  private FragmentAnimalHeatDayBinding(@NonNull LinearLayout rootView, @NonNull ListView dataList,
      @NonNull TextView dateTv, @NonNull ImageView leftIv, @NonNull ReportScorllView reportView,
      @NonNull ImageView rightIv, @NonNull ReportTableView tempReport) {
    this.rootView = rootView;
    this.dataList = dataList;
    this.dateTv = dateTv;
    this.leftIv = leftIv;
    this.reportView = reportView;
    this.rightIv = rightIv;
    this.tempReport = tempReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnimalHeatDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnimalHeatDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than parent,
    // and that root is what bind needs.
    View root = inflater.inflate(R.layout.fragment_animal_heat_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnimalHeatDayBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so breaking out leaves it naming the first missing child
    // in the order dataList, dateTv, leftIv, reportView, rightIv, tempReport. Children after that
    // one are not looked up.
    missingId: {
      id = R.id.dataList;
      ListView dataList = rootView.findViewById(id);
      if (dataList == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = rootView.findViewById(id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.leftIv;
      ImageView leftIv = rootView.findViewById(id);
      if (leftIv == null) {
        break missingId;
      }

      id = R.id.reportView;
      ReportScorllView reportView = rootView.findViewById(id);
      if (reportView == null) {
        break missingId;
      }

      id = R.id.rightIv;
      ImageView rightIv = rootView.findViewById(id);
      if (rightIv == null) {
        break missingId;
      }

      id = R.id.tempReport;
      ReportTableView tempReport = rootView.findViewById(id);
      if (tempReport == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the layout root is one; a different root type throws
      // ClassCastException.
      return new FragmentAnimalHeatDayBinding((LinearLayout) rootView, dataList, dateTv, leftIv,
          reportView, rightIv, tempReport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
