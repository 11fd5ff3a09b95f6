/*
 * Binds the activity_login layout's sixteen views to final fields under a RelativeLayout root.
 * These are two CheckBoxes, two EditTexts, a Button, an ImageView, a RelativeLayout countryRl and
 * nine TextViews. inflate creates the view tree, and bind resolves every id in declaration order.
 * It returns a binding only when all sixteen are present and otherwise throws a
 * NullPointerException naming the first absent id. The fields are final and the constructor
 * private, so a binding's views never change after bind.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Distinct from lawsCb. Each CheckBox has its own id and field, so their checked states are read
   * separately.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView countryCodeTv;

  /**
   * A RelativeLayout inside the tree, separate from the private root, which has the same class.
   */
  @NonNull
  public final RelativeLayout countryRl;

  @NonNull
  public final TextView countryTipTv;

  @NonNull
  public final TextView countryTv;

  @NonNull
  public final TextView forgetTv;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final CheckBox lawsCb;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final EditText passwordEt;

  @NonNull
  public final TextView passwordTipTv;

  @NonNull
  public final TextView privacyTv;

  @NonNull
  public final TextView registerTv;

  @NonNull
  public final EditText userEt;

  @NonNull
  public final TextView userTipTv;

  @NonNull
  public final TextView visitorTv;

  /**
   * Parameter order must match the argument list in bind. Because many parameters share the
   * TextView type, swapping two in either place still compiles but binds the wrong views.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkbox,
      @NonNull TextView countryCodeTv, @NonNull RelativeLayout countryRl,
      @NonNull TextView countryTipTv, @NonNull TextView countryTv, @NonNull TextView forgetTv,
      @NonNull ImageView iconIv, @NonNull CheckBox lawsCb, @NonNull Button loginBtn,
      @NonNull EditText passwordEt, @NonNull TextView passwordTipTv, @NonNull TextView privacyTv,
      @NonNull TextView registerTv, @NonNull EditText userEt, @NonNull TextView userTipTv,
      @NonNull TextView visitorTv) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.countryCodeTv = countryCodeTv;
    this.countryRl = countryRl;
    this.countryTipTv = countryTipTv;
    this.countryTv = countryTv;
    this.forgetTv = forgetTv;
    this.iconIv = iconIv;
    this.lawsCb = lawsCb;
    this.loginBtn = loginBtn;
    this.passwordEt = passwordEt;
    this.passwordTipTv = passwordTipTv;
    this.privacyTv = privacyTv;
    this.registerTv = registerTv;
    this.userEt = userEt;
    this.userTipTv = userTipTv;
    this.visitorTv = visitorTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the call returns the layout root. Attaching happens
    // afterwards through addView, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each findViewById, so a break reports the failing id. Example: with
    // checkbox, countryCodeTv and countryRl present but countryTipTv absent, the block breaks at
    // the fourth lookup and the message names countryTipTv.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.countryCodeTv;
      TextView countryCodeTv = rootView.findViewById(id);
      if (countryCodeTv == null) {
        break missingId;
      }

      id = R.id.countryRl;
      RelativeLayout countryRl = rootView.findViewById(id);
      if (countryRl == null) {
        break missingId;
      }

      id = R.id.countryTipTv;
      TextView countryTipTv = rootView.findViewById(id);
      if (countryTipTv == null) {
        break missingId;
      }

      id = R.id.countryTv;
      TextView countryTv = rootView.findViewById(id);
      if (countryTv == null) {
        break missingId;
      }

      id = R.id.forgetTv;
      TextView forgetTv = rootView.findViewById(id);
      if (forgetTv == null) {
        break missingId;
      }

      id = R.id.iconIv;
      ImageView iconIv = rootView.findViewById(id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.lawsCb;
      CheckBox lawsCb = rootView.findViewById(id);
      if (lawsCb == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      // The result is assigned through a cast to Button, so a view with this id of another class
      // throws ClassCastException instead of reaching the missing-view message.
      Button loginBtn = rootView.findViewById(id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.passwordEt;
      EditText passwordEt = rootView.findViewById(id);
      if (passwordEt == null) {
        break missingId;
      }

      id = R.id.passwordTipTv;
      TextView passwordTipTv = rootView.findViewById(id);
      if (passwordTipTv == null) {
        break missingId;
      }

      id = R.id.privacyTv;
      TextView privacyTv = rootView.findViewById(id);
      if (privacyTv == null) {
        break missingId;
      }

      id = R.id.registerTv;
      TextView registerTv = rootView.findViewById(id);
      if (registerTv == null) {
        break missingId;
      }

      id = R.id.userEt;
      // passwordEt is checked before userEt, so when both are missing the error names passwordEt.
      EditText userEt = rootView.findViewById(id);
      if (userEt == null) {
        break missingId;
      }

      id = R.id.userTipTv;
      TextView userTipTv = rootView.findViewById(id);
      if (userTipTv == null) {
        break missingId;
      }

      id = R.id.visitorTv;
      TextView visitorTv = rootView.findViewById(id);
      if (visitorTv == null) {
        break missingId;
      }

      return new ActivityLoginBinding((RelativeLayout) rootView, checkbox, countryCodeTv, countryRl,
          countryTipTv, countryTv, forgetTv, iconIv, lawsCb, loginBtn, passwordEt, passwordTipTv,
          privacyTv, registerTv, userEt, userTipTv, visitorTv);
    }
    // Turns the id still held from the failed lookup into its full package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
