/*
 * Inflates or wraps the fragment_badminton view tree and keeps final typed references to its root
 * ScrollView, five TextViews, three ImageViews, a LinearLayout, a SportReportView and a second
 * ScrollView field. Both inflate overloads lead to bind, the only caller of the private
 * constructor, which checks each looked-up child for null before building the instance. The root
 * is exposed twice, as getRoot() and as scrollId, and bind sets both from the same object.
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

public final class FragmentBadmintonBinding implements ViewBinding {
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
   * This is the same object as rootView; bind fills it from the root itself rather than by a
   * lookup.
   */
  @NonNull
  public final ScrollView scrollId;

  @NonNull
  public final TextView sportTimeTv;

  @NonNull
  public final SportReportView tableView1;

  @NonNull
  public final TextView timeTv;

  private FragmentBadmintonBinding(@NonNull ScrollView rootView, @NonNull TextView averageTv1,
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
  public static FragmentBadmintonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBadmintonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the ScrollView root itself instead of parent.
    // Attaching is done by hand, so passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_badminton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBadmintonBinding bind(@NonNull View rootView) {
    int id;
    // Ten lookups run in field order, with id set just before each, and the first null breaks to
    // the throw. For example, a tree lacking kcalTv reports kcalTv and never searches sportTimeTv,
    // tableView1 or timeTv.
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

      // scrollId gets no lookup and no null check because it is taken from the root itself. A root
      // of another type throws ClassCastException here, before sportTimeTv is searched.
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

      return new FragmentBadmintonBinding((ScrollView) rootView, averageTv1, bgIv, dataTv, heartLl,
          image1, image2, kcalTv, scrollId, sportTimeTv, tableView1, timeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
