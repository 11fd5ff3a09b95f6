/*
 * Turns the fragment_golf layout, rooted at a ScrollView, into typed view references. These cover
 * average, date, heart, sport-time, step and time texts, a background image, three numbered images
 * and one SportReportView. inflate builds the tree from the layout resource and gives its root to
 * bind. bind checks each child by id in a fixed order and throws a NullPointerException naming the
 * first id it cannot find. Only when every lookup succeeds does bind cast the root and build the
 * immutable binding through the private constructor. The root is reached only through getRoot; no
 * field holds a second reference to it.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;
import com.norsavo.jswitch.View.SportReportView;

public final class FragmentGolfBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView averageTv1;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final TextView dataTv;

  /**
   * The heart reading here is a single TextView, not a container of several views.
   */
  @NonNull
  public final TextView heartTv;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final TextView sportTimeTv;

  @NonNull
  public final TextView stepTv;

  /**
   * This is the app's own SportReportView, so the layout must declare that class under this id, or
   * the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final SportReportView tableView1;

  @NonNull
  public final TextView timeTv;

  /**
   * The constructor is private, so bind is the only caller, and it passes only references it has
   * already checked for null.
   */
  private FragmentGolfBinding(@NonNull ScrollView rootView, @NonNull TextView averageTv1,
      @NonNull ImageView bgIv, @NonNull TextView dataTv, @NonNull TextView heartTv,
      @NonNull ImageView image1, @NonNull ImageView image2, @NonNull ImageView image3,
      @NonNull TextView sportTimeTv, @NonNull TextView stepTv, @NonNull SportReportView tableView1,
      @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.averageTv1 = averageTv1;
    this.bgIv = bgIv;
    this.dataTv = dataTv;
    this.heartTv = heartTv;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.sportTimeTv = sportTimeTv;
    this.stepTv = stepTv;
    this.tableView1 = tableView1;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGolfBinding inflate(@NonNull LayoutInflater inflater) {
    // Using no parent leaves the root detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGolfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root itself comes back for binding. A non-null parent
    // still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_golf, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGolfBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Returning from inside the block is the success path. Any break falls through to the throw
    // with id naming the failed lookup.
    missingId: {
      id = R.id.averageTv1;
      TextView averageTv1 = rootView.findViewById(id);
      if (averageTv1 == null) {
        break missingId;
      }

      id = R.id.bgIv;
      ImageView bgIv = rootView.findViewById(id);
      if (bgIv == null) {
        break missingId;
      }

      id = R.id.dataTv;
      TextView dataTv = rootView.findViewById(id);
      if (dataTv == null) {
        break missingId;
      }

      id = R.id.heartTv;
      TextView heartTv = rootView.findViewById(id);
      if (heartTv == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = rootView.findViewById(id);
      if (image2 == null) {
        break missingId;
      }

      // image3 is looked up like the others, so a layout without it fails binding even though the
      // other views are present.
      id = R.id.image3;
      ImageView image3 = rootView.findViewById(id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.sportTimeTv;
      TextView sportTimeTv = rootView.findViewById(id);
      if (sportTimeTv == null) {
        break missingId;
      }

      id = R.id.stepTv;
      TextView stepTv = rootView.findViewById(id);
      if (stepTv == null) {
        break missingId;
      }

      id = R.id.tableView1;
      SportReportView tableView1 = rootView.findViewById(id);
      if (tableView1 == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      // The root is cast only here, after all eleven lookups. A root that is not a ScrollView
      // throws a ClassCastException instead of the missing-view exception.
      return new FragmentGolfBinding((ScrollView) rootView, averageTv1, bgIv, dataTv, heartTv,
          image1, image2, image3, sportTimeTv, stepTv, tableView1, timeTv);
    }
    // getResourceName converts the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
