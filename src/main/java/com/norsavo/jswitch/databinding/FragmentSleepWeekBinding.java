/*
 * Binds the views of the fragment_sleep_week layout to typed public fields, with the same six
 * views as the month and year sleep bindings but from a separate layout. Callers go through
 * inflate, which builds the tree and hands the root to bind, or call bind on a root they already
 * hold. No instance is built unless all six lookups succeed.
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

public final class FragmentSleepWeekBinding implements ViewBinding {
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

  /**
   * Private, so instances only come from bind, which has already checked each argument for null.
   */
  private FragmentSleepWeekBinding(@NonNull LinearLayout rootView, @NonNull TextView allSleepTv,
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
  public static FragmentSleepWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSleepWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView separately means the root is
    // attached at most once, and the view handed to bind is the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_sleep_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSleepWeekBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block acts as a shared failure exit: the first null lookup breaks out with id
    // still set to that view's id, for example R.id.dateTv when allSleepTv and averageSleepTv
    // exist but dateTv does not.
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

      return new FragmentSleepWeekBinding((LinearLayout) rootView, allSleepTv, averageSleepTv,
          dateTv, leftIv, rightIv, tableView1);
    }
    // Resolves the failing int id to its resource name, of the form package:id/entry, so the
    // exception message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
