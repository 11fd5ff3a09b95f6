/*
 * Turns the fragment_football layout, rooted at a ScrollView, into typed view references. These
 * cover one average text, a background image, date, time, calorie and sport-time texts, a heart
 * container, two images and one SportReportView. inflate creates the view tree from the layout and
 * passes its root to bind. bind resolves each child by id, stopping at the first absent one with a
 * NullPointerException that names it. On success, bind passes all references to the private
 * constructor. scrollId is not looked up: it is the root itself, so scrollId and getRoot return
 * the same object.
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

public final class FragmentFootballBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView averageTv1;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final TextView dataTv;

  @NonNull
  public final LinearLayout heartLl;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final TextView kcalTv;

  /**
   * This holds the root view itself, assigned in bind by casting rather than found by id.
   */
  @NonNull
  public final ScrollView scrollId;

  @NonNull
  public final TextView sportTimeTv;

  /**
   * This is the app's own SportReportView, so the layout must declare that exact class under this
   * id or the generic findViewById assignment fails with a ClassCastException.
   */
  @NonNull
  public final SportReportView tableView1;

  @NonNull
  public final TextView timeTv;

  /**
   * The constructor is private, so instances come only from bind, which guarantees that no
   * argument is null.
   */
  private FragmentFootballBinding(@NonNull ScrollView rootView, @NonNull TextView averageTv1,
      @NonNull ImageView bgIv, @NonNull TextView dataTv, @NonNull LinearLayout heartLl,
      @NonNull ImageView image1, @NonNull ImageView image2, @NonNull TextView kcalTv,
      @NonNull ScrollView scrollId, @NonNull TextView sportTimeTv,
      @NonNull SportReportView tableView1, @NonNull TextView timeTv) {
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
    return rootView;
  }

  @NonNull
  public static FragmentFootballBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFootballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not the parent, is what bind receives. A
    // non-null parent still provides layout parameters.
    View root = inflater.inflate(R.layout.fragment_football, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFootballBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Falling out of this block through a break is the only way to reach the throw below. Each
    // successful lookup leaves id ready to be overwritten by the next one.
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

      id = R.id.kcalTv;
      TextView kcalTv = rootView.findViewById(id);
      if (kcalTv == null) {
        break missingId;
      }

      // The cast has no null check and sits before the later lookups. A root that is not a
      // ScrollView therefore throws a ClassCastException here, even if sportTimeTv, tableView1 or
      // timeTv are also missing.
      ScrollView scrollId = (ScrollView) rootView;

      id = R.id.sportTimeTv;
      TextView sportTimeTv = rootView.findViewById(id);
      if (sportTimeTv == null) {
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

      return new FragmentFootballBinding((ScrollView) rootView, averageTv1, bgIv, dataTv, heartLl,
          image1, image2, kcalTv, scrollId, sportTimeTv, tableView1, timeTv);
    }
    // getResourceName maps the stored numeric id back to its package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
