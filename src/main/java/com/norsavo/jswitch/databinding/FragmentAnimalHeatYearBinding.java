/*
 * Inflates or wraps the fragment_animal_heat_year view tree and keeps final typed references to
 * its root LinearLayout, three TextViews, two ImageViews and a ReportView. Either inflate overload
 * hands the new root to bind, which is the only caller of the private constructor and throws
 * rather than return an instance with a child that was not found.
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

public final class FragmentAnimalHeatYearBinding implements ViewBinding {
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

  /**
   * The constructor is private so that every instance comes from bind with all six children
   * already checked.
   */
  private FragmentAnimalHeatYearBinding(@NonNull LinearLayout rootView,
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
  public static FragmentAnimalHeatYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnimalHeatYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but attaching is left to the explicit addView below, which
    // throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_animal_heat_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnimalHeatYearBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that, when a lookup returns null and breaks out, the
    // throw below reports that child. For example, a tree lacking leftIv yields a message naming
    // leftIv, and reachTv, rightIv and tableView1 are never searched.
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

      return new FragmentAnimalHeatYearBinding((LinearLayout) rootView, averageTv1, dateTv, leftIv,
          reachTv, rightIv, tableView1);
    }
    // This line is reached only through a break, so id here is always the first missing child's
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
