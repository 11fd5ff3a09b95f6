/*
 * Binds the fragment_marathon layout, whose root is a ScrollView, to 23 public final view fields.
 * 22 of them are found by ID in bind, and scrollId is the root itself. inflate builds the tree and
 * delegates to bind. bind checks each lookup for null in a fixed order and constructs the holder
 * only when all are present; otherwise it throws with the name of the first missing ID. Instances
 * exist only through bind, since the constructor is private.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;
import com.norsavo.jswitch.View.SportReportView;
import com.norsavo.jswitch.View.SportSpeedView;

public final class FragmentMarathonBinding implements ViewBinding {
  /**
   * Holds the same object as scrollId, since bind passes the cast root for both.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout altitudeLl;

  @NonNull
  public final TextView averageTv1;

  @NonNull
  public final TextView averageTv2;

  @NonNull
  public final TextView averageTv3;

  @NonNull
  public final TextView averageTv4;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final TextView dataTv;

  @NonNull
  public final TextView distanceTv;

  @NonNull
  public final LinearLayout heartLl;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final TextView kcalTv;

  /**
   * Not looked up by ID: bind assigns the root view itself, so this is never a separate child.
   */
  @NonNull
  public final ScrollView scrollId;

  @NonNull
  public final LinearLayout speedLl;

  @NonNull
  public final SportSpeedView sportSpeed;

  @NonNull
  public final TextView sportTimeTv;

  @NonNull
  public final LinearLayout strideLl;

  @NonNull
  public final SportReportView tableView1;

  @NonNull
  public final SportReportView tableView2;

  @NonNull
  public final SportReportView tableView3;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView unitTv;

  /**
   * Takes 24 arguments: the root plus 23 views, with the root passed twice (as rootView and as
   * scrollId).
   */
  private FragmentMarathonBinding(@NonNull ScrollView rootView, @NonNull LinearLayout altitudeLl,
      @NonNull TextView averageTv1, @NonNull TextView averageTv2, @NonNull TextView averageTv3,
      @NonNull TextView averageTv4, @NonNull ImageView bgIv, @NonNull TextView dataTv,
      @NonNull TextView distanceTv, @NonNull LinearLayout heartLl, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull ImageView image3, @NonNull TextView kcalTv,
      @NonNull ScrollView scrollId, @NonNull LinearLayout speedLl, @NonNull SportSpeedView sportSpeed,
      @NonNull TextView sportTimeTv, @NonNull LinearLayout strideLl,
      @NonNull SportReportView tableView1, @NonNull SportReportView tableView2,
      @NonNull SportReportView tableView3, @NonNull TextView timeTv, @NonNull TextView unitTv) {
    this.rootView = rootView;
    this.altitudeLl = altitudeLl;
    this.averageTv1 = averageTv1;
    this.averageTv2 = averageTv2;
    this.averageTv3 = averageTv3;
    this.averageTv4 = averageTv4;
    this.bgIv = bgIv;
    this.dataTv = dataTv;
    this.distanceTv = distanceTv;
    this.heartLl = heartLl;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.kcalTv = kcalTv;
    this.scrollId = scrollId;
    this.speedLl = speedLl;
    this.sportSpeed = sportSpeed;
    this.sportTimeTv = sportTimeTv;
    this.strideLl = strideLl;
    this.tableView1 = tableView1;
    this.tableView2 = tableView2;
    this.tableView3 = tableView3;
    this.timeTv = timeTv;
    this.unitTv = unitTv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarathonBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarathonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root is added only by the explicit addView below,
    // while the parent still sets its layout parameters.
    View root = inflater.inflate(R.layout.fragment_marathon, parent, false);
    // attachToParent true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarathonBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks to the throw with id set to that lookup's ID. The lookups run in
    // field order, so if several views are missing, only the earliest one is reported.
    missingId: {
      id = R.id.altitudeLl;
      LinearLayout altitudeLl = rootView.findViewById(id);
      if (altitudeLl == null) {
        break missingId;
      }

      id = R.id.averageTv1;
      TextView averageTv1 = rootView.findViewById(id);
      if (averageTv1 == null) {
        break missingId;
      }

      id = R.id.averageTv2;
      TextView averageTv2 = rootView.findViewById(id);
      if (averageTv2 == null) {
        break missingId;
      }

      id = R.id.averageTv3;
      TextView averageTv3 = rootView.findViewById(id);
      if (averageTv3 == null) {
        break missingId;
      }

      id = R.id.averageTv4;
      TextView averageTv4 = rootView.findViewById(id);
      if (averageTv4 == null) {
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

      id = R.id.distanceTv;
      TextView distanceTv = rootView.findViewById(id);
      if (distanceTv == null) {
        break missingId;
      }

      id = R.id.heartLl;
      LinearLayout heartLl = rootView.findViewById(id);
      if (heartLl == null) {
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

      id = R.id.image3;
      ImageView image3 = rootView.findViewById(id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.kcalTv;
      TextView kcalTv = rootView.findViewById(id);
      if (kcalTv == null) {
        break missingId;
      }

      // The root is cast here, after the first 13 lookups. If the root is not a ScrollView, a
      // missing earlier view is reported first; otherwise this line throws ClassCastException
      // before the remaining views are checked. No null check is needed because rootView is
      // non-null.
      ScrollView scrollId = (ScrollView) rootView;

      id = R.id.speedLl;
      LinearLayout speedLl = rootView.findViewById(id);
      if (speedLl == null) {
        break missingId;
      }

      id = R.id.sportSpeed;
      SportSpeedView sportSpeed = rootView.findViewById(id);
      if (sportSpeed == null) {
        break missingId;
      }

      id = R.id.sportTimeTv;
      TextView sportTimeTv = rootView.findViewById(id);
      if (sportTimeTv == null) {
        break missingId;
      }

      id = R.id.strideLl;
      LinearLayout strideLl = rootView.findViewById(id);
      if (strideLl == null) {
        break missingId;
      }

      id = R.id.tableView1;
      SportReportView tableView1 = rootView.findViewById(id);
      if (tableView1 == null) {
        break missingId;
      }

      id = R.id.tableView2;
      SportReportView tableView2 = rootView.findViewById(id);
      if (tableView2 == null) {
        break missingId;
      }

      id = R.id.tableView3;
      SportReportView tableView3 = rootView.findViewById(id);
      if (tableView3 == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.unitTv;
      TextView unitTv = rootView.findViewById(id);
      if (unitTv == null) {
        break missingId;
      }

      // Passes the cast root twice, so getRoot and scrollId return the same ScrollView.
      return new FragmentMarathonBinding((ScrollView) rootView, altitudeLl, averageTv1,
          averageTv2, averageTv3, averageTv4, bgIv, dataTv, distanceTv, heartLl, image1, image2,
          image3, kcalTv, scrollId, speedLl, sportSpeed, sportTimeTv, strideLl, tableView1,
          tableView2, tableView3, timeTv, unitTv);
    }
    // Reached only after a break; getResourceName turns the failing ID into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
