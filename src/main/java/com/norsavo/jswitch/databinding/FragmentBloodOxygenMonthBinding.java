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
 * A view binding class for the fragment_blood_oxygen_month.xml layout.
 * This class will provide access to all the views in the layout.
 */
public final class FragmentBloodOxygenMonthBinding implements ViewBinding {

  /**
   * The root of the inflated layout, held privately and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The average text view.
   */
  @NonNull
  public final TextView averageTv1;

  /**
   * The date text view.
   */
  @NonNull
  public final TextView dateTv;

  /**
   * The left image view.
   */
  @NonNull
  public final ImageView leftIv;

  /**
   * The reach text view.
   */
  @NonNull
  public final TextView reachTv;

  /**
   * The right image view.
   */
  @NonNull
  public final ImageView rightIv;

  /**
   * The table view.
   */
  @NonNull
  public final ReportView tableView1;

  /**
   * Constructor for the view binding class.
   */
  private FragmentBloodOxygenMonthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView averageTv1, @NonNull TextView dateTv, @NonNull ImageView leftIv,
      @NonNull TextView reachTv, @NonNull ImageView rightIv, @NonNull ReportView tableView1) {
    // Reached only from bind, so every argument has already passed a null check.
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
   * Inflates the layout and returns a new instance of the view binding class.
   *
   * @param inflater The LayoutInflater service.
   * @return A new instance of the view binding class.
   */
  @NonNull
  public static FragmentBloodOxygenMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container until it is added to
    // one.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and returns a new instance of the view binding class.
   *
   * @param inflater The LayoutInflater service.
   * @param parent The parent view, or null if there is no parent view.
   * @param attachToParent Whether to attach the inflated layout to the parent view.
   * @return A new instance of the view binding class.
   */
  @NonNull
  public static FragmentBloodOxygenMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attaching is requested, because inflating with attach returns the
    // parent, not the root that bind needs.
    View root = inflater.inflate(R.layout.fragment_blood_oxygen_month, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given root view to this view binding class.
   *
   * @param rootView The root view.
   * @return A new instance of the view binding class.
   */
  @NonNull
  public static FragmentBloodOxygenMonthBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup; after a break it names the first missing view in the order
    // below.
    int id;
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

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new FragmentBloodOxygenMonthBinding((LinearLayout) rootView, averageTv1, dateTv,
          leftIv, reachTv, rightIv, tableView1);
    }
    // Reached only through a break; resolves the id to a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
