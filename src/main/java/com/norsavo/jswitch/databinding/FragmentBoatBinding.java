/*
 * Binds the fragment_boat layout, whose root is a ScrollView, to eighteen public typed view
 * fields. Both inflate overloads end in bind, which checks seventeen children by id in a fixed
 * order and throws on the first one missing. The private constructor is reached only when all are
 * present. The remaining field, scrollId, is filled from the root view itself rather than by
 * lookup, so it and getRoot() return the same ScrollView.
 */
package com.norsavo.jswitch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsavo.jswitch.R;
import com.norsavo.jswitch.View.SportReportView;

public final class FragmentBoatBinding implements ViewBinding {
    /**
     * Same object as scrollId. It is kept private and reached through getRoot.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView averageTv1;

    @NonNull
    public final TextView averageTv2;

    @NonNull
    public final ImageView bgIv;

    @NonNull
    public final TextView dataTv;

    @NonNull
    public final TextView distanceTv;

    @NonNull
    public final LinearLayout heartLl;

    @NonNull
    public final ImageView image1;

    @NonNull
    public final ImageView image2;

    @NonNull
    public final ImageView image3;

    @NonNull
    public final TextView kcalTv;

    /**
     * Not looked up: bind assigns the root view itself, so this is always the same ScrollView that
     * getRoot() returns.
     */
    @NonNull
    public final ScrollView scrollId;

    @NonNull
    public final LinearLayout speedPerHourLl;

    @NonNull
    public final TextView speedUnitTv;

    @NonNull
    public final TextView sportTimeTv;

    @NonNull
    public final SportReportView tableView1;

    @NonNull
    public final SportReportView tableView2;

    @NonNull
    public final TextView timeTv;

    @NonNull
    public final TextView unitTv;

    /**
     * Nineteen parameters, many of them TextViews or ImageViews next to each other. Swapping two
     * arguments here or at the call in bind still compiles and silently binds the wrong views.
     */
    private FragmentBoatBinding(@NonNull ScrollView rootView, @NonNull TextView averageTv1,
            @NonNull TextView averageTv2, @NonNull ImageView bgIv, @NonNull TextView dataTv,
            @NonNull TextView distanceTv, @NonNull LinearLayout heartLl, @NonNull ImageView image1,
            @NonNull ImageView image2, @NonNull ImageView image3, @NonNull TextView kcalTv,
            @NonNull ScrollView scrollId, @NonNull LinearLayout speedPerHourLl, @NonNull TextView speedUnitTv,
            @NonNull TextView sportTimeTv, @NonNull SportReportView tableView1, @NonNull SportReportView tableView2,
            @NonNull TextView timeTv, @NonNull TextView unitTv) {
        this.rootView = rootView;
        this.averageTv1 = averageTv1;
        this.averageTv2 = averageTv2;
        this.bgIv = bgIv;
        this.dataTv = dataTv;
        this.distanceTv = distanceTv;
        this.heartLl = heartLl;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.kcalTv = kcalTv;
        this.scrollId = scrollId;
        this.speedPerHourLl = speedPerHourLl;
        this.speedUnitTv = speedUnitTv;
        this.sportTimeTv = sportTimeTv;
        this.tableView1 = tableView1;
        this.tableView2 = tableView2;
        this.timeTv = timeTv;
        this.unitTv = unitTv;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBoatBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent: the root stays detached, and the inflater builds no container-specific
        // layout params for it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBoatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Because attachToRoot is false, the inflater returns the ScrollView root, not the parent,
        // and bind relies on this for its casts. addView attaches the root only when asked and
        // then requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_boat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBoatBinding bind(@NonNull View rootView) {
        int id;
        // Every null lookup breaks out with id naming the view that failed. The lookups run in the
        // order below, so with both kcalTv and unitTv absent, only kcalTv is reported.
        missingId: {
            id = R.id.averageTv1;
            TextView averageTv1 = rootView.findViewById(id);
            if (averageTv1 == null) {
                break missingId;
            }

            id = R.id.averageTv2;
            TextView averageTv2 = rootView.findViewById(id);
            if (averageTv2 == null) {
                break missingId;
            }

            id = R.id.bgIv;
            ImageView bgIv = rootView.findViewById(id);
            if (bgIv == null) {
                break missingId;
            }

            id = R.id.dataTv;
            TextView dataTv = rootView.findViewById(id);
            if (dataTv == null) {
                break missingId;
            }

            id = R.id.distanceTv;
            TextView distanceTv = rootView.findViewById(id);
            if (distanceTv == null) {
                break missingId;
            }

            id = R.id.heartLl;
            LinearLayout heartLl = rootView.findViewById(id);
            if (heartLl == null) {
                break missingId;
            }

            id = R.id.image1;
            ImageView image1 = rootView.findViewById(id);
            if (image1 == null) {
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

            id = R.id.kcalTv;
            TextView kcalTv = rootView.findViewById(id);
            if (kcalTv == null) {
                break missingId;
            }

            // No lookup and no null check: the root itself fills this field, so this step can
            // never send binding to the error path. The cast throws ClassCastException if the root
            // is not a ScrollView, before the remaining lookups run.
            ScrollView scrollId = (ScrollView) rootView;

            id = R.id.speedPerHourLl;
            LinearLayout speedPerHourLl = rootView.findViewById(id);
            if (speedPerHourLl == null) {
                break missingId;
            }

            id = R.id.speedUnitTv;
            TextView speedUnitTv = rootView.findViewById(id);
            if (speedUnitTv == null) {
                break missingId;
            }

            id = R.id.sportTimeTv;
            TextView sportTimeTv = rootView.findViewById(id);
            if (sportTimeTv == null) {
                break missingId;
            }

            id = R.id.tableView1;
            SportReportView tableView1 = rootView.findViewById(id);
            if (tableView1 == null) {
                break missingId;
            }

            id = R.id.tableView2;
            SportReportView tableView2 = rootView.findViewById(id);
            if (tableView2 == null) {
                break missingId;
            }

            id = R.id.timeTv;
            TextView timeTv = rootView.findViewById(id);
            if (timeTv == null) {
                break missingId;
            }

            id = R.id.unitTv;
            TextView unitTv = rootView.findViewById(id);
            if (unitTv == null) {
                break missingId;
            }

            // The root is cast again and passed alongside scrollId, so both constructor arguments
            // refer to the same view.
            return new FragmentBoatBinding((ScrollView) rootView, averageTv1, averageTv2, bgIv, dataTv, distanceTv,
                    heartLl, image1, image2, image3, kcalTv, scrollId, speedPerHourLl, speedUnitTv, sportTimeTv,
                    tableView1, tableView2, timeTv, unitTv);
        }
        // id still holds the lookup that failed, and its resource name becomes the message, for
        // example ending in id/timeTv when only timeTv is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
