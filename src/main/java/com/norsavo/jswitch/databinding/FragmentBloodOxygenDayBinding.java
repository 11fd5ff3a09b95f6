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

/**
 * A view binding class for the fragment_blood_oxygen_day.xml layout.
 * This class will be used to bind the views in the layout to this class's instance.
 */
public final class FragmentBloodOxygenDayBinding implements ViewBinding {

  /**
   * The layout root, the same object bind received; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The data list view.
   */
  @NonNull
  public final ListView dataList;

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
   * The report scroll view.
   */
  @NonNull
  public final ReportScorllView reportView;

  /**
   * The right image view.
   */
  @NonNull
  public final ImageView rightIv;

  /**
   * Private; only bind calls it, after all five views have been found.
   */
  private FragmentBloodOxygenDayBinding(@NonNull LinearLayout rootView,
      @NonNull ListView dataList, @NonNull TextView dateTv, @NonNull ImageView leftIv,
      @NonNull ReportScorllView reportView, @NonNull ImageView rightIv) {
    this.rootView = rootView;
    this.dataList = dataList;
    this.dateTv = dateTv;
    this.leftIv = leftIv;
    this.reportView = reportView;
    this.rightIv = rightIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout and binds the views to this class's instance.
   *
   * @param inflater The layout inflater.
   *
   * @return The binding instance.
   */
  @NonNull
  public static FragmentBloodOxygenDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds the views to this class's instance.
   *
   * @param inflater The layout inflater.
   * @param parent The parent view group.
   * @param attachToParent Whether to attach the inflated layout to the parent view group.
   *
   * @return The binding instance.
   */
  @NonNull
  public static FragmentBloodOxygenDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root that bind expects. The
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_blood_oxygen_day, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views in the layout to this class's instance.
   *
   * @param rootView The root view.
   *
   * @return The binding instance.
   */
  @NonNull
  public static FragmentBloodOxygenDayBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the first missing view.
    missingId: {
      id = R.id.dataList;
      ListView dataList = rootView.findViewById(R.id.dataList);
      if (dataList == null) {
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

      id = R.id.reportView;
      ReportScorllView reportView = rootView.findViewById(R.id.reportView);
      if (reportView == null) {
        break missingId;
      }

      id = R.id.rightIv;
      ImageView rightIv = rootView.findViewById(R.id.rightIv);
      if (rightIv == null) {
        break missingId;
      }

      // Here the root must be a LinearLayout; any other root type throws ClassCastException. The
      // root is not one of the looked-up views.
      return new FragmentBloodOxygenDayBinding((LinearLayout) rootView, dataList, dateTv, leftIv,
          reportView, rightIv);
    }
    // getResourceName turns the id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
