/*
 * Wraps the inflated fragment_blood_oxygen_week layout in an object whose final fields hold its
 * LinearLayout root and six required child views. Both inflate overloads end in bind. bind looks
 * up every child by ID before it calls the private constructor, so a binding is only created once
 * all six views have been found.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;
import com.norsavo.jswitch.View.ReportView;

/**
 * A view binding class for the fragment_blood_oxygen_week.xml layout.
 * This class provides access to the views within the layout.
 */
public final class FragmentBloodOxygenWeekBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView averageTv1;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageView leftIv;

  @NonNull
  public final TextView reachTv;

  @NonNull
  public final ImageView rightIv;

  @NonNull
  public final ReportView tableView1;

  private FragmentBloodOxygenWeekBinding(@NonNull LinearLayout rootView,
      @NonNull TextView averageTv1, @NonNull TextView dateTv, @NonNull ImageView leftIv,
      @NonNull TextView reachTv, @NonNull ImageView rightIv, @NonNull ReportView tableView1) {
    this.rootView = rootView;
    this.averageTv1 = averageTv1;
    this.dateTv = dateTv;
    this.leftIv = leftIv;
    this.reachTv = reachTv;
    this.rightIv = rightIv;
    this.tableView1 = tableView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no parent layout parameters and stays
   * detached.
   */
  @NonNull
  public static FragmentBloodOxygenWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBloodOxygenWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters for the root.
    // attachToRoot stays false and any attaching is done by the addView below, so bind sees the
    // same root either way.
    View root = inflater.inflate(R.layout.fragment_blood_oxygen_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBloodOxygenWeekBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id first, so a break leaves id naming the first view not found.
    // For example, a root lacking dateTv stops right after averageTv1, and the exception reports
    // dateTv.
    missingId: {
      id = R.id.averageTv1;
      TextView averageTv1 = rootView.findViewById(R.id.averageTv1);
      if (averageTv1 == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = rootView.findViewById(R.id.dateTv);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.leftIv;
      ImageView leftIv = rootView.findViewById(R.id.leftIv);
      if (leftIv == null) {
        break missingId;
      }

      id = R.id.reachTv;
      TextView reachTv = rootView.findViewById(R.id.reachTv);
      if (reachTv == null) {
        break missingId;
      }

      id = R.id.rightIv;
      ImageView rightIv = rootView.findViewById(R.id.rightIv);
      if (rightIv == null) {
        break missingId;
      }

      id = R.id.tableView1;
      ReportView tableView1 = rootView.findViewById(R.id.tableView1);
      if (tableView1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a LinearLayout.
      return new FragmentBloodOxygenWeekBinding((LinearLayout) rootView, averageTv1, dateTv,
          leftIv, reachTv, rightIv, tableView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
