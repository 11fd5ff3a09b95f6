/*
 * Holds typed references to the views of the fragment_mine layout, so callers reach each view
 * through a field instead of looking it up by ID. Both inflate overloads build the view tree from
 * R.layout.fragment_mine and pass its root to bind. bind looks up 44 IDs in a fixed order and
 * calls the private constructor only when every lookup succeeds. A built instance therefore never
 * holds a null view, and a layout that lacks any listed ID produces a NullPointerException instead
 * of a half-filled binding.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;
import com.norsavo.jswitch.View.CircularImageView;

/**
 * Every field is final and set once in the constructor, so a binding keeps the views that existed
 * when bind ran; views swapped into the tree later do not update it.
 */
public final class FragmentMineBinding implements ViewBinding {
  /**
   * The same object that bind received, after the cast to RelativeLayout; it is reachable from
   * outside only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;
  /**
   * Each public view field is non-null for every built instance, because bind stops before the
   * constructor if any lookup returns null.
   */
  @NonNull
  public final RelativeLayout aboutLl;
  @NonNull
  public final ImageView arrow;
  @NonNull
  public final ImageView arrow1;
  @NonNull
  public final ImageView arrow2;
  @NonNull
  public final RelativeLayout blePhoneLl;
  @NonNull
  public final RelativeLayout blePhotoLl;
  @NonNull
  public final Switch blePhotoSwitch;
  @NonNull
  public final RelativeLayout bodyFatLl;
  @NonNull
  public final TextView device;
  @NonNull
  public final RelativeLayout deviceLl;
  @NonNull
  public final TextView deviceNameTv;
  @NonNull
  public final TextView deviceTv;
  @NonNull
  public final ImageView elcIv;
  @NonNull
  public final LinearLayout elcLl;
  @NonNull
  public final RelativeLayout faceLl;
  @NonNull
  public final RelativeLayout findLl;
  @NonNull
  public final Switch heartSwitch;
  @NonNull
  public final RelativeLayout heartSwitchLl;
  @NonNull
  public final ImageView image;
  @NonNull
  public final ImageView image1;
  @NonNull
  public final ImageView image10;
  @NonNull
  public final ImageView image2;
  @NonNull
  public final ImageView image3;
  @NonNull
  public final ImageView image4;
  @NonNull
  public final ImageView image5;
  @NonNull
  public final ImageView image6;
  @NonNull
  public final ImageView image7;
  @NonNull
  public final ImageView image8;
  @NonNull
  public final ImageView image9;
  @NonNull
  public final ImageView imageFat;
  @NonNull
  public final ImageView imageSwitch;
  @NonNull
  public final LinearLayout layout;
  @NonNull
  public final RelativeLayout logoutLl;
  @NonNull
  public final TextView nameTv;
  @NonNull
  public final RelativeLayout notificationLl;
  /**
   * findViewById is generic, so assigning its result to this narrower type adds a runtime cast; a
   * view of another class under pictureIv fails with ClassCastException inside bind rather than
   * here.
   */
  @NonNull
  public final CircularImageView pictureIv;
  @NonNull
  public final RelativeLayout sleepPlanLl;
  @NonNull
  public final TextView sleepPlanTv;
  @NonNull
  public final RelativeLayout stepPlanLl;
  @NonNull
  public final TextView stepPlanTv;
  @NonNull
  public final RelativeLayout unitLl;
  /**
   * Typed as plain View, so any view class under the updateView ID satisfies the lookup without a
   * cast failure.
   */
  @NonNull
  public final View updateView;
  @NonNull
  public final LinearLayout userLl;
  @NonNull
  public final TextView userNameTv;

  /**
   * Private, so bind is the only caller; the parameter order must match the argument list in bind
   * exactly, because many neighbouring parameters share a type and a swap would still compile.
   */
  private FragmentMineBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout aboutLl,
      @NonNull ImageView arrow, @NonNull ImageView arrow1, @NonNull ImageView arrow2,
      @NonNull RelativeLayout blePhoneLl, @NonNull RelativeLayout blePhotoLl,
      @NonNull Switch blePhotoSwitch, @NonNull RelativeLayout bodyFatLl, @NonNull TextView device,
      @NonNull RelativeLayout deviceLl, @NonNull TextView deviceNameTv, @NonNull TextView deviceTv,
      @NonNull ImageView elcIv, @NonNull LinearLayout elcLl, @NonNull RelativeLayout faceLl,
      @NonNull RelativeLayout findLl, @NonNull Switch heartSwitch,
      @NonNull RelativeLayout heartSwitchLl, @NonNull ImageView image, @NonNull ImageView image1,
      @NonNull ImageView image10, @NonNull ImageView image2, @NonNull ImageView image3,
      @NonNull ImageView image4, @NonNull ImageView image5, @NonNull ImageView image6,
      @NonNull ImageView image7, @NonNull ImageView image8, @NonNull ImageView image9,
      @NonNull ImageView imageFat, @NonNull ImageView imageSwitch,
      @NonNull LinearLayout layout, @NonNull RelativeLayout logoutLl, @NonNull TextView nameTv,
      @NonNull RelativeLayout notificationLl, @NonNull CircularImageView pictureIv,
      @NonNull RelativeLayout sleepPlanLl, @NonNull TextView sleepPlanTv,
      @NonNull RelativeLayout stepPlanLl, @NonNull TextView stepPlanTv,
      @NonNull RelativeLayout unitLl, @NonNull View updateView, @NonNull LinearLayout userLl,
      @NonNull TextView userNameTv) {
    this.rootView = rootView;
    this.aboutLl = aboutLl;
    this.arrow = arrow;
    this.arrow1 = arrow1;
    this.arrow2 = arrow2;
    this.blePhoneLl = blePhoneLl;
    this.blePhotoLl = blePhotoLl;
    this.blePhotoSwitch = blePhotoSwitch;
    this.bodyFatLl = bodyFatLl;
    this.device = device;
    this.deviceLl = deviceLl;
    this.deviceNameTv = deviceNameTv;
    this.deviceTv = deviceTv;
    this.elcIv = elcIv;
    this.elcLl = elcLl;
    this.faceLl = faceLl;
    this.findLl = findLl;
    this.heartSwitch = heartSwitch;
    this.heartSwitchLl = heartSwitchLl;
    this.image = image;
    this.image1 = image1;
    this.image10 = image10;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.image6 = image6;
    this.image7 = image7;
    this.image8 = image8;
    this.image9 = image9;
    this.imageFat = imageFat;
    this.imageSwitch = imageSwitch;
    this.layout = layout;
    this.logoutLl = logoutLl;
    this.nameTv = nameTv;
    this.notificationLl = notificationLl;
    this.pictureIv = pictureIv;
    this.sleepPlanLl = sleepPlanLl;
    this.sleepPlanTv = sleepPlanTv;
    this.stepPlanLl = stepPlanLl;
    this.stepPlanTv = stepPlanTv;
    this.unitLl = unitLl;
    this.updateView = updateView;
    this.userLl = userLl;
    this.userNameTv = userNameTv;
  }

  /**
   * Returns the inflated layout root, which a fragment or activity hands to the framework as its
   * content view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no parent type to build layout params from, so layout_*
   * attributes on the root element are not applied until the caller adds the root somewhere.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that inflate returns the layout root itself; passing true would make
    // it return the parent, which bind cannot use, so attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on a tree that is already inflated, for example a fragment's existing view; each ID is
   * searched in rootView and all of its descendants.
   */
  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported after the block.
    int id;
    // A break from any null check below jumps past the return to the lines after this block, with
    // id still holding the ID that failed.
    missingId: {
      // id is updated before each lookup, so the failing ID is always the one stored last; if
      // aboutLl is found but arrow is not, id equals R.id.arrow at the break.
      id = R.id.aboutLl;
      // When the tree holds the same ID more than once, findViewById returns the first match in
      // its search, which may not be the view meant here.
      RelativeLayout aboutLl = rootView.findViewById(id);
      if (aboutLl == null) {
        break missingId;
      }

      id = R.id.arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.arrow1;
      ImageView arrow1 = rootView.findViewById(id);
      if (arrow1 == null) {
        break missingId;
      }

      id = R.id.arrow2;
      ImageView arrow2 = rootView.findViewById(id);
      if (arrow2 == null) {
        break missingId;
      }

      id = R.id.blePhoneLl;
      RelativeLayout blePhoneLl = rootView.findViewById(id);
      if (blePhoneLl == null) {
        break missingId;
      }

      id = R.id.blePhotoLl;
      RelativeLayout blePhotoLl = rootView.findViewById(id);
      if (blePhotoLl == null) {
        break missingId;
      }

      id = R.id.blePhotoSwitch;
      Switch blePhotoSwitch = rootView.findViewById(id);
      if (blePhotoSwitch == null) {
        break missingId;
      }

      id = R.id.bodyFatLl;
      RelativeLayout bodyFatLl = rootView.findViewById(id);
      if (bodyFatLl == null) {
        break missingId;
      }

      id = R.id.device;
      TextView device = rootView.findViewById(id);
      if (device == null) {
        break missingId;
      }

      id = R.id.deviceLl;
      RelativeLayout deviceLl = rootView.findViewById(id);
      if (deviceLl == null) {
        break missingId;
      }

      id = R.id.deviceNameTv;
      TextView deviceNameTv = rootView.findViewById(id);
      if (deviceNameTv == null) {
        break missingId;
      }

      id = R.id.deviceTv;
      TextView deviceTv = rootView.findViewById(id);
      if (deviceTv == null) {
        break missingId;
      }

      id = R.id.elcIv;
      ImageView elcIv = rootView.findViewById(id);
      if (elcIv == null) {
        break missingId;
      }

      id = R.id.elcLl;
      LinearLayout elcLl = rootView.findViewById(id);
      if (elcLl == null) {
        break missingId;
      }

      id = R.id.faceLl;
      RelativeLayout faceLl = rootView.findViewById(id);
      if (faceLl == null) {
        break missingId;
      }

      id = R.id.findLl;
      RelativeLayout findLl = rootView.findViewById(id);
      if (findLl == null) {
        break missingId;
      }

      id = R.id.heartSwitch;
      Switch heartSwitch = rootView.findViewById(id);
      if (heartSwitch == null) {
        break missingId;
      }

      id = R.id.heartSwitchLl;
      RelativeLayout heartSwitchLl = rootView.findViewById(id);
      if (heartSwitchLl == null) {
        break missingId;
      }

      // Lookup order decides which ID is reported when several are absent: image1 comes before
      // image10, so if both are missing the message names image1.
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

      id = R.id.image10;
      ImageView image10 = rootView.findViewById(id);
      if (image10 == null) {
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

      id = R.id.image4;
      ImageView image4 = rootView.findViewById(id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.image5;
      ImageView image5 = rootView.findViewById(id);
      if (image5 == null) {
        break missingId;
      }

      id = R.id.image6;
      ImageView image6 = rootView.findViewById(id);
      if (image6 == null) {
        break missingId;
      }

      id = R.id.image7;
      ImageView image7 = rootView.findViewById(id);
      if (image7 == null) {
        break missingId;
      }

      id = R.id.image8;
      ImageView image8 = rootView.findViewById(id);
      if (image8 == null) {
        break missingId;
      }

      id = R.id.image9;
      ImageView image9 = rootView.findViewById(id);
      if (image9 == null) {
        break missingId;
      }

      id = R.id.imageFat;
      ImageView imageFat = rootView.findViewById(id);
      if (imageFat == null) {
        break missingId;
      }

      id = R.id.imageSwitch;
      ImageView imageSwitch = rootView.findViewById(id);
      if (imageSwitch == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.logoutLl;
      RelativeLayout logoutLl = rootView.findViewById(id);
      if (logoutLl == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.notificationLl;
      RelativeLayout notificationLl = rootView.findViewById(id);
      if (notificationLl == null) {
        break missingId;
      }

      id = R.id.pictureIv;
      // This assignment is where a type mismatch for pictureIv surfaces, as a ClassCastException
      // instead of the missing-view exception below.
      CircularImageView pictureIv = rootView.findViewById(id);
      if (pictureIv == null) {
        break missingId;
      }

      id = R.id.sleepPlanLl;
      RelativeLayout sleepPlanLl = rootView.findViewById(id);
      if (sleepPlanLl == null) {
        break missingId;
      }

      id = R.id.sleepPlanTv;
      TextView sleepPlanTv = rootView.findViewById(id);
      if (sleepPlanTv == null) {
        break missingId;
      }

      id = R.id.stepPlanLl;
      RelativeLayout stepPlanLl = rootView.findViewById(id);
      if (stepPlanLl == null) {
        break missingId;
      }

      id = R.id.stepPlanTv;
      TextView stepPlanTv = rootView.findViewById(id);
      if (stepPlanTv == null) {
        break missingId;
      }

      id = R.id.unitLl;
      RelativeLayout unitLl = rootView.findViewById(id);
      if (unitLl == null) {
        break missingId;
      }

      id = R.id.updateView;
      View updateView = rootView.findViewById(id);
      if (updateView == null) {
        break missingId;
      }

      id = R.id.userLl;
      LinearLayout userLl = rootView.findViewById(id);
      if (userLl == null) {
        break missingId;
      }

      id = R.id.userNameTv;
      TextView userNameTv = rootView.findViewById(id);
      if (userNameTv == null) {
        break missingId;
      }

      // rootView is cast only here, after all 44 lookups pass, so a root that is not a
      // RelativeLayout fails with ClassCastException even when every ID exists.
      return new FragmentMineBinding((RelativeLayout) rootView, aboutLl, arrow, arrow1, arrow2,
          blePhoneLl, blePhotoLl, blePhotoSwitch, bodyFatLl, device, deviceLl, deviceNameTv,
          deviceTv, elcIv, elcLl, faceLl, findLl, heartSwitch, heartSwitchLl, image, image1,
          image10, image2, image3, image4, image5, image6, image7, image8, image9, imageFat,
          imageSwitch, layout, logoutLl, nameTv, notificationLl, pictureIv, sleepPlanLl,
          sleepPlanTv, stepPlanLl, stepPlanTv, unitLl, updateView, userLl, userNameTv);
    }
    // getResourceName returns the full resource name in package:type/entry form, so a missing
    // arrow produces a message ending in id/arrow.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced; callers that catch
    // exceptions from bind must expect this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
