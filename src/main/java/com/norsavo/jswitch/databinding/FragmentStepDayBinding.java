/*
 * Binds ten named child views of the fragment_step_day layout, including one ReportView, to typed
 * public fields. inflate creates the view tree, adds it to a parent only when asked, and passes
 * the root to bind; bind may also be called on a root built elsewhere. bind looks up each id in
 * field order and builds the holder only when all ten are found, so a caller never sees a
 * half-filled binding.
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

public final class FragmentStepDayBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; typed as LinearLayout because bind casts the root
   * it receives.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allStepTv;

  @NonNull
  public final TextView dataTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final TextView kcalTv;

  @NonNull
  public final ImageView leftIv;

  @NonNull
  public final ImageView rightIv;

  @NonNull
  public final ReportView tableView1;

  @NonNull
  public final TextView unitTv;

  /**
   * Private constructor reached only from bind, after each argument has been checked for null.
   */
  private FragmentStepDayBinding(@NonNull LinearLayout rootView, @NonNull TextView allStepTv,
      @NonNull TextView dataTv, @NonNull TextView dateTv, @NonNull ImageView image,
      @NonNull ImageView image1, @NonNull TextView kcalTv, @NonNull ImageView leftIv,
      @NonNull ImageView rightIv, @NonNull ReportView tableView1, @NonNull TextView unitTv) {
    this.rootView = rootView;
    this.allStepTv = allStepTv;
    this.dataTv = dataTv;
    this.dateTv = dateTv;
    this.image = image;
    this.image1 = image1;
    this.kcalTv = kcalTv;
    this.leftIv = leftIv;
    this.rightIv = rightIv;
    this.tableView1 = tableView1;
    this.unitTv = unitTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStepDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStepDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the returned view is the layout root itself; the
    // following addView attaches it once when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_step_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStepDayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null result breaks to the exit below with id left on the failing lookup; if image exists
    // but image1 does not, for example, id is R.id.image1 and kcalTv onward are never searched.
    missingId: {
      id = R.id.allStepTv;
      TextView allStepTv = rootView.findViewById(id);
      if (allStepTv == null) {
        break missingId;
      }

      id = R.id.dataTv;
      TextView dataTv = rootView.findViewById(id);
      if (dataTv == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = rootView.findViewById(id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.kcalTv;
      TextView kcalTv = rootView.findViewById(id);
      if (kcalTv == null) {
        break missingId;
      }

      id = R.id.leftIv;
      ImageView leftIv = rootView.findViewById(id);
      if (leftIv == null) {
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

      id = R.id.unitTv;
      TextView unitTv = rootView.findViewById(id);
      if (unitTv == null) {
        break missingId;
      }

      // The ten views are passed by position and several share a type, such as image and image1 or
      // leftIv and rightIv, so their order must match the constructor's parameters.
      return new FragmentStepDayBinding((LinearLayout) rootView, allStepTv, dataTv, dateTv, image,
          image1, kcalTv, leftIv, rightIv, tableView1, unitTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
