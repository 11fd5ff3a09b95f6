/*
 * Inflates or wraps the dialog_layout view tree and keeps typed, final references to its root
 * LinearLayout, two buttons and two text views. Both inflate overloads end in bind, and bind is
 * the only path to the private constructor, so an instance exists only when every child was found.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;

public final class DialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnComfirm;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView msgTv;

  private DialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnComfirm, @NonNull TextView dialogTitle, @NonNull TextView msgTv) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnComfirm = btnComfirm;
    this.dialogTitle = dialogTitle;
    this.msgTv = msgTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params. Attaching happens below by hand, so a true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id naming the first
    // missing child. For example, with only msgTv absent, the exception names msgTv.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_comfirm;
      Button btnComfirm = rootView.findViewById(id);
      if (btnComfirm == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.msgTv;
      TextView msgTv = rootView.findViewById(id);
      if (msgTv == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; otherwise ClassCastException is thrown
      // even when every child was found.
      return new DialogLayoutBinding((LinearLayout) rootView, btnCancel, btnComfirm, dialogTitle,
          msgTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
