/*
 * Gathers the views of the fragment_blood_pressure_day layout into one object with a final field
 * per view, so callers reach them without repeated lookups. Both inflate overloads funnel into
 * bind, which finds each child by id and only then calls the private constructor. A missing child
 * stops binding with an exception, so no instance ever holds a null view.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;
import com.norsavo.jswitch.View.ReportScorllView;

public final class FragmentBloodPressureDayBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ListView dataList;

    @NonNull
    public final TextView dateTv;

    @NonNull
    public final ImageView leftIv;

    @NonNull
    public final ReportScorllView reportView;

    @NonNull
    public final ImageView rightIv;

    private FragmentBloodPressureDayBinding(@NonNull LinearLayout rootView, @NonNull ListView dataList,
            @NonNull TextView dateTv, @NonNull ImageView leftIv, @NonNull ReportScorllView reportView,
            @NonNull ImageView rightIv) {
        this.rootView = rootView;
        this.dataList = dataList;
        this.dateTv = dateTv;
        this.leftIv = leftIv;
        this.reportView = reportView;
        this.rightIv = rightIv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBloodPressureDayBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and stays
        // detached, so the caller adds getRoot() wherever it belongs.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBloodPressureDayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
        // params and the call returns the layout's own root, which bind needs. The addView below
        // then attaches it. Passing attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_blood_pressure_day, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBloodPressureDayBinding bind(@NonNull View rootView) {
        int id;
        // Any lookup that comes back null breaks out of this block with id still set to the failed
        // id, skipping the constructor. Checks run in the order below, so only the first missing
        // view is named: if dataList and dateTv exist but leftIv does not, the error names leftIv.
        missingId: {
            id = R.id.dataList;
            ListView dataList = rootView.findViewById(id);
            if (dataList == null) {
                break missingId;
            }

            id = R.id.dateTv;
            TextView dateTv = rootView.findViewById(id);
            if (dateTv == null) {
                break missingId;
            }

            id = R.id.leftIv;
            ImageView leftIv = rootView.findViewById(id);
            if (leftIv == null) {
                break missingId;
            }

            id = R.id.reportView;
            ReportScorllView reportView = rootView.findViewById(id);
            if (reportView == null) {
                break missingId;
            }

            id = R.id.rightIv;
            ImageView rightIv = rootView.findViewById(id);
            if (rightIv == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout. Any other root type throws
            // ClassCastException here even after every child was found.
            return new FragmentBloodPressureDayBinding((LinearLayout) rootView, dataList, dateTv, leftIv, reportView,
                    rightIv);
        }
        // Converts the failed numeric id into its resource name, such as package:id/leftIv, so the
        // message says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
