/*
 * Binds the fragment_blood_pressure_year layout, a LinearLayout root with six required children,
 * into final typed fields. Inflation and binding are separate steps joined in inflate: the layout
 * is inflated detached, optionally added to a parent, then passed to bind. bind either finds every
 * child and builds the instance or throws naming the first child it could not find.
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

public final class FragmentBloodPressureYearBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView dateTv;

    @NonNull
    public final TextView dbpTv;

    @NonNull
    public final ImageView leftIv;

    @NonNull
    public final ImageView rightIv;

    @NonNull
    public final TextView sbpTv;

    @NonNull
    public final ReportView tableView1;

    private FragmentBloodPressureYearBinding(@NonNull LinearLayout rootView, @NonNull TextView dateTv,
            @NonNull TextView dbpTv, @NonNull ImageView leftIv, @NonNull ImageView rightIv, @NonNull TextView sbpTv,
            @NonNull ReportView tableView1) {
        this.rootView = rootView;
        this.dateTv = dateTv;
        this.dbpTv = dbpTv;
        this.leftIv = leftIv;
        this.rightIv = rightIv;
        this.sbpTv = sbpTv;
        this.tableView1 = tableView1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBloodPressureYearBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and no attaching, so the caller owns placing getRoot() into a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBloodPressureYearBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attachToRoot false makes inflate return the LinearLayout root rather than the
        // parent, so bind's cast holds. The parent contributes only layout params, and addView
        // runs only on request with a non-null parent.
        View root = inflater.inflate(R.layout.fragment_blood_pressure_year, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBloodPressureYearBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run top to bottom, and the first null one breaks here with id still on that
        // view, so the remaining children are never searched. With leftIv absent, for example,
        // rightIv, sbpTv and tableView1 are not looked up.
        missingId: {
            id = R.id.dateTv;
            TextView dateTv = rootView.findViewById(id);
            if (dateTv == null) {
                break missingId;
            }

            id = R.id.dbpTv;
            TextView dbpTv = rootView.findViewById(id);
            if (dbpTv == null) {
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

            id = R.id.sbpTv;
            TextView sbpTv = rootView.findViewById(id);
            if (sbpTv == null) {
                break missingId;
            }

            id = R.id.tableView1;
            ReportView tableView1 = rootView.findViewById(id);
            if (tableView1 == null) {
                break missingId;
            }

            // Only reached once all six children were found. The cast throws ClassCastException if
            // the bound root is not a LinearLayout.
            return new FragmentBloodPressureYearBinding((LinearLayout) rootView, dateTv, dbpTv, leftIv, rightIv, sbpTv, tableView1);
        }
        // The failed id is turned into its resource name, for example ending in id/tableView1, and
        // thrown as a NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
