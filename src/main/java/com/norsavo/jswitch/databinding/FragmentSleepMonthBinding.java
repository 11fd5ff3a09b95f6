/*
 * Binds the views of the fragment_sleep_month layout to typed public fields so a caller reaches
 * them without its own lookups. Both inflate overloads build the view tree and end in bind, and
 * bind can also take a root that already exists. bind resolves six child ids and builds the holder
 * only when every one is found, so no field of a built instance is null.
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

public final class FragmentSleepMonthBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts whatever root it is given to LinearLayout,
   * so a root of another type fails with ClassCastException.
   */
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

  private FragmentSleepMonthBinding(@NonNull LinearLayout rootView, @NonNull TextView allSleepTv,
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
  public static FragmentSleepMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSleepMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters for the root, and false stops the inflater from
    // attaching it, leaving that to the addView call below.
    View root = inflater.inflate(R.layout.fragment_sleep_month, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSleepMonthBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its id before searching, so breaking out leaves id naming the first
    // missing view: if allSleepTv is found and averageSleepTv is not, id holds R.id.averageSleepTv
    // and the remaining lookups are skipped.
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

      return new FragmentSleepMonthBinding((LinearLayout) rootView, allSleepTv, averageSleepTv,
          dateTv, leftIv, rightIv, tableView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
