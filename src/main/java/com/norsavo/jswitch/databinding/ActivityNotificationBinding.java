/*
 * Binds the activity_notification layout: a LinearLayout root holding a single ListView with id
 * switchList. inflate creates and optionally attaches the tree. bind returns the binding or throws
 * a NullPointerException naming switchList when it is absent.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;

public final class ActivityNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView switchList;

  private ActivityNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull ListView switchList) {
    this.rootView = rootView;
    this.switchList = switchList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the root for bind. With attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so id can only hold R.id.switchList when the block breaks.
      id = R.id.switchList;
      ListView switchList = rootView.findViewById(id);
      if (switchList == null) {
        break missingId;
      }

      // The root's class is not checked in advance. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityNotificationBinding((LinearLayout) rootView, switchList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
