/*
 * Binds the fragment_sleep_year layout's six named child views to typed public fields. inflate
 * builds the view tree, optionally adds it to a parent, and passes the root to bind; bind looks up
 * each id under that root and throws if any is missing, so a caller that gets an instance can use
 * every field without null checks.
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

public final class FragmentSleepYearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allSleepTv;

  @NonNull
  public final TextView averageSleepTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageView leftIv;

  @NonNull
  public final ImageView rightIv;

  @NonNull
  public final ReportView tableView1;

  private FragmentSleepYearBinding(@NonNull LinearLayout rootView, @NonNull TextView allSleepTv,
      @NonNull TextView averageSleepTv, @NonNull TextView dateTv, @NonNull ImageView leftIv,
      @NonNull ImageView rightIv, @NonNull ReportView tableView1) {
    this.rootView = rootView;
    this.allSleepTv = allSleepTv;
    this.averageSleepTv = averageSleepTv;
    this.dateTv = dateTv;
    this.leftIv = leftIv;
    this.rightIv = rightIv;
    this.tableView1 = tableView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSleepYearBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and the caller decides where it
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSleepYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sleep_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSleepYearBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // findViewById searches the root and its descendants; lookups run in field order, so when
    // several views are missing only the first, such as allSleepTv ahead of tableView1, appears in
    // the message.
    missingId: {
      id = R.id.allSleepTv;
      TextView allSleepTv = rootView.findViewById(id);
      if (allSleepTv == null) {
        break missingId;
      }

      id = R.id.averageSleepTv;
      TextView averageSleepTv = rootView.findViewById(id);
      if (averageSleepTv == null) {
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

      // The cast assumes the layout's root is a LinearLayout; it runs only after all six lookups
      // succeed, so a missing view is reported before a wrong root type.
      return new FragmentSleepYearBinding((LinearLayout) rootView, allSleepTv, averageSleepTv,
          dateTv, leftIv, rightIv, tableView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown here for a missing view, not for a null argument; callers
    // catching it should expect the message prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
