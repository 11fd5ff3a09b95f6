/*
 * Gives typed access to the views of the fragment_sleep_day layout, whose root is a LinearLayout.
 * inflate builds the layout and passes its root to bind. bind resolves each child ID in order and
 * passes the results to the private constructor, so every public field is non-null. If any ID is
 * not found, binding stops with a NullPointerException naming the first missing one.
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

public final class FragmentSleepDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allSleepTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView deepTv;

  @NonNull
  public final LinearLayout hintLl;

  @NonNull
  public final ImageView leftIv;

  @NonNull
  public final TextView lightTv;

  @NonNull
  public final ImageView rightIv;

  /**
   * Typed as ReportView. A view of another class under this ID makes the assignment in bind throw
   * ClassCastException rather than being reported as missing.
   */
  @NonNull
  public final ReportView tableView1;

  private FragmentSleepDayBinding(@NonNull LinearLayout rootView, @NonNull TextView allSleepTv,
      @NonNull TextView dateTv, @NonNull TextView deepTv, @NonNull LinearLayout hintLl,
      @NonNull ImageView leftIv, @NonNull TextView lightTv, @NonNull ImageView rightIv,
      @NonNull ReportView tableView1) {
    this.rootView = rootView;
    this.allSleepTv = allSleepTv;
    this.dateTv = dateTv;
    this.deepTv = deepTv;
    this.hintLl = hintLl;
    this.leftIv = leftIv;
    this.lightTv = lightTv;
    this.rightIv = rightIv;
    this.tableView1 = tableView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSleepDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that the LinearLayout root is what gets bound, then adds it with
   * addView only on request. Requesting attachment with a null parent throws NullPointerException
   * at addView.
   */
  @NonNull
  public static FragmentSleepDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sleep_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The LinearLayout cast happens only in the final constructor call, so a root of another type
   * passes every lookup and then fails with ClassCastException.
   */
  @NonNull
  public static FragmentSleepDayBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.allSleepTv;
      TextView allSleepTv = rootView.findViewById(id);
      if (allSleepTv == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = rootView.findViewById(id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.deepTv;
      TextView deepTv = rootView.findViewById(id);
      if (deepTv == null) {
        break missingId;
      }

      id = R.id.hintLl;
      LinearLayout hintLl = rootView.findViewById(id);
      if (hintLl == null) {
        break missingId;
      }

      id = R.id.leftIv;
      ImageView leftIv = rootView.findViewById(id);
      if (leftIv == null) {
        break missingId;
      }

      id = R.id.lightTv;
      TextView lightTv = rootView.findViewById(id);
      if (lightTv == null) {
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

      return new FragmentSleepDayBinding((LinearLayout) rootView, allSleepTv, dateTv, deepTv,
          hintLl, leftIv, lightTv, rightIv, tableView1);
    }
    // Only the first failed lookup reaches this point. If both leftIv and rightIv are absent,
    // leftIv is reported because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
