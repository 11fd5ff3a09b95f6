/*
 * Resolves eight child views of the fragment_bluetooch_call layout by id and hands them to a
 * private constructor. Both inflate overloads produce the root view and pass it to bind, the only
 * place an instance is created. bind stops at the first child it cannot find and throws instead of
 * returning.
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

/**
 * Holds typed references to the views of fragment_bluetooch_call. Its root is a RelativeLayout.
 * Every field is non-null after bind.
 */
public final class FragmentBluetoochCallBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bloodCallLl;

    @NonNull
    public final ImageView guideImage;

    @NonNull
    public final LinearLayout guideLl;

    @NonNull
    public final TextView guideText;

    @NonNull
    public final TextView guideText1;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView text1;

    /**
     * Private, so bind is the only caller. The eight view parameters include four TextViews and two
     * neighbouring TextView pairs, so a reordering here or in bind would still
     * compile and silently swap views.
     */
    private FragmentBluetoochCallBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bloodCallLl,
            @NonNull ImageView guideImage, @NonNull LinearLayout guideLl, @NonNull TextView guideText,
            @NonNull TextView guideText1, @NonNull ImageView image, @NonNull TextView text, @NonNull TextView text1) {
        this.rootView = rootView;
        this.bloodCallLl = bloodCallLl;
        this.guideImage = guideImage;
        this.guideLl = guideLl;
        this.guideText = guideText;
        this.guideText1 = guideText1;
        this.image = image;
        this.text = text;
        this.text1 = text1;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBluetoochCallBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the root detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBluetoochCallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false, the parent, if any, is only used for layout params, and
        // the returned root is the RelativeLayout itself, which bind casts. addView attaches it
        // only on request and needs a non-null parent then.
        View root = inflater.inflate(R.layout.fragment_bluetooch_call, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBluetoochCallBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order. The first null one breaks out with id left at that view's
        // id, so the exception names exactly one view even if several are missing.
        missingId: {
            id = R.id.bloodCallLl;
            LinearLayout bloodCallLl = rootView.findViewById(id);
            if (bloodCallLl == null) {
                break missingId;
            }

            id = R.id.guideImage;
            ImageView guideImage = rootView.findViewById(id);
            if (guideImage == null) {
                break missingId;
            }

            id = R.id.guideLl;
            LinearLayout guideLl = rootView.findViewById(id);
            if (guideLl == null) {
                break missingId;
            }

            id = R.id.guideText;
            TextView guideText = rootView.findViewById(id);
            if (guideText == null) {
                break missingId;
            }

            id = R.id.guideText1;
            TextView guideText1 = rootView.findViewById(id);
            if (guideText1 == null) {
                break missingId;
            }

            // image, text and text1 are generic ids. findViewById returns the first matching view
            // in the root's subtree, so if the layout used one of these ids twice, the first one
            // found would be bound.
            id = R.id.image;
            ImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            id = R.id.text1;
            TextView text1 = rootView.findViewById(id);
            if (text1 == null) {
                break missingId;
            }

            // All eight lookups succeeded. The cast requires the bound root to be a
            // RelativeLayout, else ClassCastException is thrown.
            return new FragmentBluetoochCallBinding((RelativeLayout) rootView, bloodCallLl, guideImage, guideLl,
                    guideText, guideText1, image, text, text1);
        }
        // Maps the last assigned id back to its resource name, for example package:id/guideText1
        // when only that view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
