/*
 * Binds the dialog_bodyfat_layout layout, a LinearLayout root with two Buttons and three
 * TextViews, to final typed fields. inflate creates the view tree and hands its root to bind. bind
 * looks up the five children by ID in order and constructs the binding only if all are present, so
 * each field is non-null.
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

public final class DialogBodyfatLayoutBinding implements ViewBinding {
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

  @NonNull
  public final TextView weightTv;

  private DialogBodyfatLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnComfirm, @NonNull TextView dialogTitle, @NonNull TextView msgTv,
      @NonNull TextView weightTv) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnComfirm = btnComfirm;
    this.dialogTitle = dialogTitle;
    this.msgTv = msgTv;
    this.weightTv = weightTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBodyfatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and receives no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBodyfatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the dialog's root for bind; attaching, when
    // asked for, happens just below.
    View root = inflater.inflate(R.layout.dialog_bodyfat_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBodyfatLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its resource name.
    int id;
    // After any break, id holds the ID of the child that was not found, which the code after the
    // block relies on.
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

      id = R.id.weightTv;
      TextView weightTv = rootView.findViewById(id);
      if (weightTv == null) {
        break missingId;
      }

      // Fails with ClassCastException if the view passed to bind is not a LinearLayout.
      return new DialogBodyfatLayoutBinding((LinearLayout) rootView, btnCancel, btnComfirm,
          dialogTitle, msgTv, weightTv);
    }
    // Example: btn_cancel and btn_comfirm resolve but dialogTitle does not, so id is
    // R.id.dialogTitle and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
