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

/**
 * A view binding class for the layout file `fragment_bike.xml`.
 * This class provides access to all the views in the layout.
 */
public final class FragmentBikeBinding implements ViewBinding {

  /**
   * The layout root, kept private and exposed through getRoot. bind passes the same ScrollView
   * here and to scrollId.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The altitude layout.
   */
  @NonNull
  public final LinearLayout altitudeLl;

  /**
   * The first average text view.
   */
  @NonNull
  public final TextView averageTv1;

  /**
   * The second average text view.
   */
  @NonNull
  public final TextView averageTv2;

  /**
   * The third average text view.
   */
  @NonNull
  public final TextView averageTv3;

  /**
   * The fourth average text view.
   */
  @NonNull
  public final TextView averageTv4;

  /**
   * The background image.
   */
  @NonNull
  public final ImageView bgIv;

  /**
   * The data text view.
   */
  @NonNull
  public final TextView dataTv;

  /**
   * The distance text view.
   */
  @NonNull
  public final TextView distanceTv;

  /**
   * The heart rate layout.
   */
  @NonNull
  public final LinearLayout heartLl;

  /**
   * The first image view.
   */
  @NonNull
  public final ImageView image1;

  /**
   * The second image view.
   */
  @NonNull
  public final ImageView image2;

  /**
   * The third image view.
   */
  @NonNull
  public final ImageView image3;

  /**
   * The calories text view.
   */
  @NonNull
  public final TextView kcalTv;

  /**
   * The scroll view, which is also the root view.
   */
  @NonNull
  public final ScrollView scrollId;

  /**
   * The speed layout.
   */
  @NonNull
  public final LinearLayout speedLl;

  /**
   * The speed per hour layout.
   */
  @NonNull
  public final LinearLayout speedPerHourLl;

  /**
   * The speed unit text view.
   */
  @NonNull
  public final TextView speedUnitTv;

  /**
   * The sport speed view.
   */
  @NonNull
  public final SportSpeedView sportSpeed;

  /**
   * The sport time text view.
   */
  @NonNull
  public final TextView sportTimeTv;

  /**
   * The first table view.
   */
  @NonNull
  public final SportReportView tableView1;

  /**
   * The second table view.
   */
  @NonNull
  public final SportReportView tableView2;

  /**
   * The third table view.
   */
  @NonNull
  public final SportReportView tableView3;

  /**
   * The time text view.
   */
  @NonNull
  public final TextView timeTv;

  /**
   * The unit text view.
   */
  @NonNull
  public final TextView unitTv;

  /**
   * Constructor for the view binding class.
   *
   * @param rootView The root view of the layout.
   * @param altitudeLl The altitude layout.
   * @param averageTv1 The first average text view.
   * @param averageTv2 The second average text view.
   * @param averageTv3 The third average text view.
   * @param averageTv4 The fourth average text view.
   * @param bgIv The background image.
   * @param dataTv The data text view.
   * @param distanceTv The distance text view.
   * @param heartLl The heart rate layout.
   * @param image1 The first image view.
   * @param image2 The second image view.
   * @param image3 The third image view.
   * @param kcalTv The calories text view.
   * @param scrollId The scroll view, which is also the root view.
   * @param speedLl The speed layout.
   * @param speedPerHourLl The speed per hour layout.
   * @param speedUnitTv The speed unit text view.
   * @param sportSpeed The sport speed view.
   * @param sportTimeTv The sport time text view.
   * @param tableView1 The first table view.
   * @param tableView2 The second table view.
   * @param tableView3 The third table view.
   * @param timeTv The time text view.
   * @param unitTv The unit text view.
   */
  private FragmentBikeBinding(@NonNull ScrollView rootView, @NonNull LinearLayout altitudeLl,
      @NonNull TextView averageTv1, @NonNull TextView averageTv2, @NonNull TextView averageTv3,
      @NonNull TextView averageTv4, @NonNull ImageView bgIv, @NonNull TextView dataTv,
      @NonNull TextView distanceTv, @NonNull LinearLayout heartLl, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull ImageView image3, @NonNull TextView kcalTv,
      @NonNull ScrollView scrollId, @NonNull LinearLayout speedLl,
      @NonNull LinearLayout speedPerHourLl, @NonNull TextView speedUnitTv,
      @NonNull SportSpeedView sportSpeed, @NonNull TextView sportTimeTv,
      @NonNull SportReportView tableView1, @NonNull SportReportView tableView2,
      @NonNull SportReportView tableView3, @NonNull TextView timeTv, @NonNull TextView unitTv) {
    // The constructor is private, so instances come only from bind, which has already checked
    // every argument for null.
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
    this.speedPerHourLl = speedPerHourLl;
    this.speedUnitTv = speedUnitTv;
    this.sportSpeed = sportSpeed;
    this.sportTimeTv = sportTimeTv;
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

  /**
   * Inflates the layout and returns the binding object.
   *
   * @param inflater The layout inflater.
   * @return The binding object.
   */
  @NonNull
  public static FragmentBikeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes get no layout params until the view
    // is later added to a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and returns the binding object.
   *
   * @param inflater The layout inflater.
   * @param parent The parent view group.
   * @param attachToParent Whether to attach the inflated layout to the parent view group.
   * @return The binding object.
   */
  @NonNull
  public static FragmentBikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because an attaching inflate returns the parent rather than the
    // inflated root, and bind must receive the root. A given parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_bike, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the layout to the view binding class.
   *
   * @param rootView The root view of the layout.
   * @return The binding object.
   */
  @NonNull
  public static FragmentBikeBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error below reports the view that was missing, not the
    // last one found.
    int id;
    // Lookups run in alphabetical field order and stop at the first null. Only that first missing
    // view is reported, so with several absent, fixing one only exposes the next.
    missingId: {
      id = R.id.altitudeLl;
      LinearLayout altitudeLl = rootView.findViewById(R.id.altitudeLl);
      if (altitudeLl == null) {
        break missingId;
      }

      id = R.id.averageTv1;
      TextView averageTv1 = rootView.findViewById(R.id.averageTv1);
      if (averageTv1 == null) {
        break missingId;
      }

      id = R.id.averageTv2;
      TextView averageTv2 = rootView.findViewById(R.id.averageTv2);
      if (averageTv2 == null) {
        break missingId;
      }

      id = R.id.averageTv3;
      TextView averageTv3 = rootView.findViewById(R.id.averageTv3);
      if (averageTv3 == null) {
        break missingId;
      }

      id = R.id.averageTv4;
      TextView averageTv4 = rootView.findViewById(R.id.averageTv4);
      if (averageTv4 == null) {
        break missingId;
      }

      id = R.id.bgIv;
      ImageView bgIv = rootView.findViewById(R.id.bgIv);
      if (bgIv == null) {
        break missingId;
      }

      id = R.id.dataTv;
      TextView dataTv = rootView.findViewById(R.id.dataTv);
      if (dataTv == null) {
        break missingId;
      }

      id = R.id.distanceTv;
      TextView distanceTv = rootView.findViewById(R.id.distanceTv);
      if (distanceTv == null) {
        break missingId;
      }

      id = R.id.heartLl;
      LinearLayout heartLl = rootView.findViewById(R.id.heartLl);
      if (heartLl == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = rootView.findViewById(R.id.image1);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = rootView.findViewById(R.id.image2);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = rootView.findViewById(R.id.image3);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.kcalTv;
      TextView kcalTv = rootView.findViewById(R.id.kcalTv);
      if (kcalTv == null) {
        break missingId;
      }

      // scrollId is the root, taken by cast rather than findViewById, so it is never reported
      // missing. A layout whose root is not a ScrollView fails here with ClassCastException before
      // the remaining lookups run.
      ScrollView scrollId = (ScrollView) rootView;

      id = R.id.speedLl;
      LinearLayout speedLl = rootView.findViewById(R.id.speedLl);
      if (speedLl == null) {
        break missingId;
      }

      id = R.id.speedPerHourLl;
      LinearLayout speedPerHourLl = rootView.findViewById(R.id.speedPerHourLl);
      if (speedPerHourLl == null) {
        break missingId;
      }

      id = R.id.speedUnitTv;
      TextView speedUnitTv = rootView.findViewById(R.id.speedUnitTv);
      if (speedUnitTv == null) {
        break missingId;
      }

      id = R.id.sportSpeed;
      SportSpeedView sportSpeed = rootView.findViewById(R.id.sportSpeed);
      if (sportSpeed == null) {
        break missingId;
      }

      id = R.id.sportTimeTv;
      TextView sportTimeTv = rootView.findViewById(R.id.sportTimeTv);
      if (sportTimeTv == null) {
        break missingId;
      }

      // tableView1 to tableView3 are separate ids and each one is required. Removing any of them
      // from the layout makes bind throw.
      id = R.id.tableView1;
      SportReportView tableView1 = rootView.findViewById(R.id.tableView1);
      if (tableView1 == null) {
        break missingId;
      }

      id = R.id.tableView2;
      SportReportView tableView2 = rootView.findViewById(R.id.tableView2);
      if (tableView2 == null) {
        break missingId;
      }

      id = R.id.tableView3;
      SportReportView tableView3 = rootView.findViewById(R.id.tableView3);
      if (tableView3 == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = rootView.findViewById(R.id.timeTv);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.unitTv;
      TextView unitTv = rootView.findViewById(R.id.unitTv);
      if (unitTv == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter. The same cast already succeeded for
      // scrollId, so it cannot fail here.
      return new FragmentBikeBinding((ScrollView) rootView, altitudeLl, averageTv1, averageTv2,
          averageTv3, averageTv4, bgIv, dataTv, distanceTv, heartLl, image1, image2, image3, kcalTv,
          scrollId, speedLl, speedPerHourLl, speedUnitTv, sportSpeed, sportTimeTv, tableView1,
          tableView2, tableView3, timeTv, unitTv);
    }
    // Reached only through a break. It resolves the numeric id to its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout out of step with this class fails here at bind time instead of on first use of a
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
