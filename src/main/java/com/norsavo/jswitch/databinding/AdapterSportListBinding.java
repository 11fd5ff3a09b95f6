/*
 * Gives typed access to the adapter_sport_list layout: a RelativeLayout root containing three
 * ImageViews, four TextViews and a LinearLayout. The two inflate methods create the tree and pass
 * its root to bind, which also works on a view inflated elsewhere. bind resolves the eight
 * children in a fixed order, stops at the first one absent and reports it by resource name. Only a
 * fully resolved set reaches the private constructor, so no field is ever null.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;

public final class AdapterSportListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView buttonFirstIv;

  @NonNull
  public final TextView buttonFirstTv;

  @NonNull
  public final TextView buttonFirstUnitTv;

  @NonNull
  public final TextView dataTv;

  @NonNull
  public final LinearLayout itemLl1;

  @NonNull
  public final ImageView locateIv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final ImageView typeIv;

  private AdapterSportListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView buttonFirstIv, @NonNull TextView buttonFirstTv,
      @NonNull TextView buttonFirstUnitTv, @NonNull TextView dataTv,
      @NonNull LinearLayout itemLl1, @NonNull ImageView locateIv, @NonNull TextView timeTv,
      @NonNull ImageView typeIv) {
    this.rootView = rootView;
    this.buttonFirstIv = buttonFirstIv;
    this.buttonFirstTv = buttonFirstTv;
    this.buttonFirstUnitTv = buttonFirstUnitTv;
    this.dataTv = dataTv;
    this.itemLl1 = itemLl1;
    this.locateIv = locateIv;
    this.timeTv = timeTv;
    this.typeIv = typeIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSportListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached and lacks container-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns the layout root rather than the parent,
    // which is what bind must search.
    View root = inflater.inflate(R.layout.adapter_sport_list, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSportListBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its resource name.
    int id;
    // Lookups run in alphabetical order of field name; reordering them only changes which missing
    // child is reported when several are absent.
    missingId: {
      id = R.id.buttonFirstIv;
      ImageView buttonFirstIv = rootView.findViewById(id);
      if (buttonFirstIv == null) {
        break missingId;
      }

      id = R.id.buttonFirstTv;
      TextView buttonFirstTv = rootView.findViewById(id);
      if (buttonFirstTv == null) {
        break missingId;
      }

      id = R.id.buttonFirstUnitTv;
      TextView buttonFirstUnitTv = rootView.findViewById(id);
      if (buttonFirstUnitTv == null) {
        break missingId;
      }

      id = R.id.dataTv;
      TextView dataTv = rootView.findViewById(id);
      if (dataTv == null) {
        break missingId;
      }

      id = R.id.itemLl1;
      LinearLayout itemLl1 = rootView.findViewById(id);
      if (itemLl1 == null) {
        break missingId;
      }

      id = R.id.locateIv;
      ImageView locateIv = rootView.findViewById(id);
      if (locateIv == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.typeIv;
      ImageView typeIv = rootView.findViewById(id);
      if (typeIv == null) {
        break missingId;
      }

      // Reaching this line means all eight lookups returned non-null; the cast still requires the
      // root to be a RelativeLayout.
      return new AdapterSportListBinding((RelativeLayout) rootView, buttonFirstIv, buttonFirstTv,
          buttonFirstUnitTv, dataTv, itemLl1, locateIv, timeTv, typeIv);
    }
    // If the first four children resolve but itemLl1 does not, id is R.id.itemLl1 and that name
    // ends up in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
