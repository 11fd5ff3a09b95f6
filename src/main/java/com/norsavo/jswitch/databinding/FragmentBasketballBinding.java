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

/**
 * A view binding class for the layout 'fragment_basketball.xml'.
 * <p>
 * The class provides access to all the views within the layout.
 */
public final class FragmentBasketballBinding implements ViewBinding {
  /**
   * The root view of the layout, which is a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The first average text view.
   */
  @NonNull
  public final TextView averageTv1;

  /**
   * The background image of the layout.
   */
  @NonNull
  public final ImageView bgIv;

  /**
   * The data text view.
   */
  @NonNull
  public final TextView dataTv;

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
   * The sport time text view.
   */
  @NonNull
  public final TextView sportTimeTv;

  /**
   * The sport report view.
   */
  @NonNull
  public final SportReportView tableView1;

  /**
   * The time text view.
   */
  @NonNull
  public final TextView timeTv;

  /**
   * Constructor for the view binding class.
   *
   * @param rootView The root view of the layout.
   * @param averageTv1 The first average text view.
   * @param bgIv The background image of the layout.
   * @param dataTv The data text view.
   * @param heartLl The heart rate layout.
   * @param image1 The first image view.
   * @param image2 The second image view.
   * @param kcalTv The calories text view.
   * @param scrollId The scroll view, which is also the root view.
   * @param sportTimeTv The sport time text view.
   * @param tableView1 The sport report view.
   * @param timeTv The time text view.
   */
  private FragmentBasketballBinding(@NonNull ScrollView rootView, @NonNull TextView averageTv1,
      @NonNull ImageView bgIv, @NonNull TextView dataTv, @NonNull LinearLayout heartLl,
      @NonNull ImageView image1, @NonNull ImageView image2, @NonNull TextView kcalTv,
      @NonNull ScrollView scrollId, @NonNull TextView sportTimeTv,
      @NonNull SportReportView tableView1, @NonNull TextView timeTv) {
    // The constructor is private, so every instance comes from bind, which has already checked
    // each of these views for null.
    this.rootView = rootView;
    this.averageTv1 = averageTv1;
    this.bgIv = bgIv;
    this.dataTv = dataTv;
    this.heartLl = heartLl;
    this.image1 = image1;
    this.image2 = image2;
    this.kcalTv = kcalTv;
    this.scrollId = scrollId;
    this.sportTimeTv = sportTimeTv;
    this.tableView1 = tableView1;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // This is the same ScrollView object that scrollId holds, because bind passes the root for
    // both.
    return rootView;
  }

  /**
   * Inflates the layout and returns the binding class.
   *
   * @param inflater The layout inflater.
   * @return The binding class for the inflated layout.
   */
  @NonNull
  public static FragmentBasketballBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build layout params from. The root's
    // layout_width and layout_height stay unapplied until the view is added to a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout with the given parent view and returns the binding class.
   *
   * @param inflater The layout inflater.
   * @param parent The parent view group.
   * @param attachToParent Whether to attach the inflated layout to the parent view group.
   * @return The binding class for the inflated layout.
   */
  @NonNull
  public static FragmentBasketballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. With attach set it would return the parent instead of
    // the layout root, and bind needs the root. Passing parent still lets it create matching
    // layout params.
    View root = inflater.inflate(R.layout.fragment_basketball, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the inflated layout to the binding class.
   *
   * @param rootView The root view of the inflated layout.
   * @return The binding class for the inflated layout.
   */
  @NonNull
  public static FragmentBasketballBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so after a break it names the view that was not
    // found.
    int id;
    // Views are checked in alphabetical field order. The first null lookup breaks out and skips
    // the constructor, so a binding is never built with a missing view.
    missingId: {
      id = R.id.averageTv1;
      TextView averageTv1 = rootView.findViewById(R.id.averageTv1);
      if (averageTv1 == null) {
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

      id = R.id.kcalTv;
      TextView kcalTv = rootView.findViewById(R.id.kcalTv);
      if (kcalTv == null) {
        break missingId;
      }

      // There is no lookup here: scrollId is the root itself, so it cannot be reported missing.
      // The cast throws ClassCastException if the layout root is not a ScrollView.
      ScrollView scrollId = (ScrollView) rootView;

      id = R.id.sportTimeTv;
      TextView sportTimeTv = rootView.findViewById(R.id.sportTimeTv);
      if (sportTimeTv == null) {
        break missingId;
      }

      id = R.id.tableView1;
      SportReportView tableView1 = rootView.findViewById(R.id.tableView1);
      if (tableView1 == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = rootView.findViewById(R.id.timeTv);
      if (timeTv == null) {
        break missingId;
      }

      return new FragmentBasketballBinding((ScrollView) rootView, averageTv1, bgIv, dataTv, heartLl,
          image1, image2, kcalTv, scrollId, sportTimeTv, tableView1, timeTv);
    }
    // getResourceName gives the name in package:type/entry form, so the message shows the id's
    // name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
