/*
 * Binds the twenty named child views of the fragment_sport layout, a mix of text views, image
 * views, linear and relative layouts and one CircularImageView, to typed public fields. inflate
 * builds the tree from that layout, attaches it to a parent only on request, and passes the root
 * to bind, which callers holding an existing root can also use. bind checks each of the twenty ids
 * in turn and builds the holder only when all are found, so every field of an instance is
 * non-null.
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
import com.norsavo.jswitch.View.CircularImageView;

public final class FragmentSportBinding implements ViewBinding {
  /**
   * Root of the whole layout, returned by getRoot and typed as LinearLayout because bind casts the
   * given root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout backRl;

  @NonNull
  public final TextView buttonFirstTv;

  @NonNull
  public final TextView buttonSecondTv;

  @NonNull
  public final TextView deistanceUnitTv;

  @NonNull
  public final LinearLayout distanceLl;

  @NonNull
  public final TextView distanceTv1;

  @NonNull
  public final ImageView gpsIv;

  @NonNull
  public final LinearLayout heartLl;

  @NonNull
  public final TextView heartTv;

  @NonNull
  public final ImageView historyIv;

  @NonNull
  public final CircularImageView pictureIv;

  @NonNull
  public final TextView runTv;

  @NonNull
  public final ImageView sportIv;

  @NonNull
  public final ImageView sportTypeIv;

  @NonNull
  public final RelativeLayout startRl;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayout userLl;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final TextView walkTv;

  /**
   * Private, so the only way to an instance is bind; its twenty parameters are matched by
   * position, which bind's constructor call must keep in the same order.
   */
  private FragmentSportBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout backRl,
      @NonNull TextView buttonFirstTv, @NonNull TextView buttonSecondTv,
      @NonNull TextView deistanceUnitTv, @NonNull LinearLayout distanceLl,
      @NonNull TextView distanceTv1, @NonNull ImageView gpsIv, @NonNull LinearLayout heartLl,
      @NonNull TextView heartTv, @NonNull ImageView historyIv,
      @NonNull CircularImageView pictureIv, @NonNull TextView runTv, @NonNull ImageView sportIv,
      @NonNull ImageView sportTypeIv, @NonNull RelativeLayout startRl, @NonNull TextView text,
      @NonNull TextView time, @NonNull LinearLayout userLl, @NonNull TextView userNameTv,
      @NonNull TextView walkTv) {
    this.rootView = rootView;
    this.backRl = backRl;
    this.buttonFirstTv = buttonFirstTv;
    this.buttonSecondTv = buttonSecondTv;
    this.deistanceUnitTv = deistanceUnitTv;
    this.distanceLl = distanceLl;
    this.distanceTv1 = distanceTv1;
    this.gpsIv = gpsIv;
    this.heartLl = heartLl;
    this.heartTv = heartTv;
    this.historyIv = historyIv;
    this.pictureIv = pictureIv;
    this.runTv = runTv;
    this.sportIv = sportIv;
    this.sportTypeIv = sportTypeIv;
    this.startRl = startRl;
    this.text = text;
    this.time = time;
    this.userLl = userLl;
    this.userNameTv = userNameTv;
    this.walkTv = walkTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSportBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is returned detached and no container is touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here, and attachment happens in the explicit
    // addView call, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_sport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before the lookup so that a break leaves id on the failing view; for
    // instance, with backRl, buttonFirstTv and buttonSecondTv present but deistanceUnitTv absent,
    // id ends as R.id.deistanceUnitTv and the other sixteen lookups never run.
    missingId: {
      id = R.id.backRl;
      RelativeLayout backRl = rootView.findViewById(id);
      if (backRl == null) {
        break missingId;
      }

      id = R.id.buttonFirstTv;
      TextView buttonFirstTv = rootView.findViewById(id);
      if (buttonFirstTv == null) {
        break missingId;
      }

      id = R.id.buttonSecondTv;
      TextView buttonSecondTv = rootView.findViewById(id);
      if (buttonSecondTv == null) {
        break missingId;
      }

      id = R.id.deistanceUnitTv;
      TextView deistanceUnitTv = rootView.findViewById(id);
      if (deistanceUnitTv == null) {
        break missingId;
      }

      id = R.id.distanceLl;
      LinearLayout distanceLl = rootView.findViewById(id);
      if (distanceLl == null) {
        break missingId;
      }

      id = R.id.distanceTv1;
      TextView distanceTv1 = rootView.findViewById(id);
      if (distanceTv1 == null) {
        break missingId;
      }

      id = R.id.gpsIv;
      ImageView gpsIv = rootView.findViewById(id);
      if (gpsIv == null) {
        break missingId;
      }

      id = R.id.heartLl;
      LinearLayout heartLl = rootView.findViewById(id);
      if (heartLl == null) {
        break missingId;
      }

      id = R.id.heartTv;
      TextView heartTv = rootView.findViewById(id);
      if (heartTv == null) {
        break missingId;
      }

      id = R.id.historyIv;
      ImageView historyIv = rootView.findViewById(id);
      if (historyIv == null) {
        break missingId;
      }

      id = R.id.pictureIv;
      // The generic findViewById casts to the declared type on assignment, so if pictureIv in the
      // layout is not a CircularImageView this line throws ClassCastException instead of breaking
      // out.
      CircularImageView pictureIv = rootView.findViewById(id);
      if (pictureIv == null) {
        break missingId;
      }

      id = R.id.runTv;
      TextView runTv = rootView.findViewById(id);
      if (runTv == null) {
        break missingId;
      }

      id = R.id.sportIv;
      ImageView sportIv = rootView.findViewById(id);
      if (sportIv == null) {
        break missingId;
      }

      id = R.id.sportTypeIv;
      ImageView sportTypeIv = rootView.findViewById(id);
      if (sportTypeIv == null) {
        break missingId;
      }

      id = R.id.startRl;
      RelativeLayout startRl = rootView.findViewById(id);
      if (startRl == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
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

      id = R.id.walkTv;
      TextView walkTv = rootView.findViewById(id);
      if (walkTv == null) {
        break missingId;
      }

      // Arguments go by position, and several neighbours share a type, such as text and time, so
      // swapping two of them would still compile but bind the wrong views.
      return new FragmentSportBinding((LinearLayout) rootView, backRl, buttonFirstTv, buttonSecondTv,
          deistanceUnitTv, distanceLl, distanceTv1, gpsIv, heartLl, heartTv, historyIv, pictureIv,
          runTv, sportIv, sportTypeIv, startRl, text, time, userLl, userNameTv, walkTv);
    }
    // Turns the failing int id into its package:id/entry name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
