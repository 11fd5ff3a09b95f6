/*
 * Turns the fragment_climb layout into a set of typed view references. Both inflate overloads
 * build the view tree from the layout resource and pass its root to bind. bind finds each required
 * child by id and hands every reference to the private constructor. The resulting object only
 * holds final references and never changes the views. The scrollId field and the root are the same
 * ScrollView, because bind reuses the root instead of searching for it. A missing child ends
 * binding with a NullPointerException that names its id.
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

/**
 * The root stays private and is reached through getRoot. The child views are exposed as public
 * final fields, so they are fixed once bind has built the object.
 */
public final class FragmentClimbBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout altitudeLl;

  @NonNull
  public final TextView averageTv1;

  @NonNull
  public final TextView averageTv2;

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
   * This is the same object getRoot returns, not a separate child found by id.
   */
  @NonNull
  public final ScrollView scrollId;

  @NonNull
  public final TextView sportTimeTv;

  /**
   * Both table fields hold the app's own SportReportView, so that class must be resolvable when
   * the layout is inflated.
   */
  @NonNull
  public final SportReportView tableView1;

  @NonNull
  public final SportReportView tableView2;

  @NonNull
  public final TextView timeTv;

  /**
   * The constructor is private, so bind is the only place an instance is made, and only after
   * every lookup has succeeded.
   */
  private FragmentClimbBinding(@NonNull ScrollView rootView, @NonNull LinearLayout altitudeLl,
      @NonNull TextView averageTv1, @NonNull TextView averageTv2, @NonNull ImageView bgIv,
      @NonNull TextView dataTv, @NonNull LinearLayout heartLl, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull TextView kcalTv, @NonNull ScrollView scrollId,
      @NonNull TextView sportTimeTv, @NonNull SportReportView tableView1,
      @NonNull SportReportView tableView2, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.altitudeLl = altitudeLl;
    this.averageTv1 = averageTv1;
    this.averageTv2 = averageTv2;
    this.bgIv = bgIv;
    this.dataTv = dataTv;
    this.heartLl = heartLl;
    this.image1 = image1;
    this.image2 = image2;
    this.kcalTv = kcalTv;
    this.scrollId = scrollId;
    this.sportTimeTv = sportTimeTv;
    this.tableView1 = tableView1;
    this.tableView2 = tableView2;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClimbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClimbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout parameters, and
    // it makes inflate return the layout root rather than the parent. Attaching is then done
    // separately by addView.
    View root = inflater.inflate(R.layout.fragment_climb, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClimbBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The success path returns from inside this block. Any break skips to the code after it, where
    // id still holds the lookup that failed.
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

      // The root is cast without any null check, so a root that is not a ScrollView fails here
      // with a ClassCastException rather than the missing-view message.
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

      id = R.id.tableView2;
      SportReportView tableView2 = rootView.findViewById(id);
      if (tableView2 == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      return new FragmentClimbBinding((ScrollView) rootView, altitudeLl, averageTv1, averageTv2,
          bgIv, dataTv, heartLl, image1, image2, kcalTv, scrollId, sportTimeTv, tableView1,
          tableView2, timeTv);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the absent view by its layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
