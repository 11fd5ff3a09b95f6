/*
 * Inflates or wraps the fragment_animal_heat_week view tree, holding final typed references to its
 * root LinearLayout, three TextViews, two ImageViews and a ReportView. Control runs from either
 * inflate overload into bind, and only bind invokes the private constructor, once all six children
 * are found, so fields are never null on a returned instance.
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

public final class FragmentAnimalHeatWeekBinding implements ViewBinding {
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

  private FragmentAnimalHeatWeekBinding(@NonNull LinearLayout rootView,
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

  @NonNull
  public static FragmentAnimalHeatWeekBinding inflate(@NonNull LayoutInflater inflater) {
    // This convenience overload uses no parent and does not attach; the caller places getRoot()
    // into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnimalHeatWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params only. Passing false keeps the return value as the
    // layout's own root for bind.
    View root = inflater.inflate(R.layout.fragment_animal_heat_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnimalHeatWeekBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first miss. The break jumps past the return, and id, set just before
    // that lookup, names the child in the message; for example, a missing tableView1 is reported
    // only after the other five were found.
    missingId: {
      id = R.id.averageTv1;
      TextView averageTv1 = rootView.findViewById(id);
      if (averageTv1 == null) {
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

      id = R.id.reachTv;
      TextView reachTv = rootView.findViewById(id);
      if (reachTv == null) {
        break missingId;
      }

      id = R.id.rightIv;
      ImageView rightIv = rootView.findViewById(id);
      if (rightIv == null) {
        break missingId;
      }

      id = R.id.tableView1;
      ReportView tableView1 = rootView.findViewById(id);
      if (tableView1 == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException
      // replaces the missing-view error.
      return new FragmentAnimalHeatWeekBinding((LinearLayout) rootView, averageTv1, dateTv, leftIv,
          reachTv, rightIv, tableView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
