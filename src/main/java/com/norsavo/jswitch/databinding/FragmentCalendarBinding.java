/*
 * Wraps the fragment_calendar layout: a LinearLayout root whose five required children include a
 * MonthCalendar from the com.necer.calendar library. Inflation through either overload goes
 * through bind, which finds each child by id and throws on the first one missing. Every public
 * field is therefore final and non-null.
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

import com.necer.calendar.MonthCalendar;
import com.norsavo.jswitch.R;

public final class FragmentCalendarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView backIv;

    @NonNull
    public final TextView dateTv;

    @NonNull
    public final ImageView lastMonthIv;

    @NonNull
    public final MonthCalendar monthCalendar;

    @NonNull
    public final ImageView nextMonthIv;

    private FragmentCalendarBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
            @NonNull TextView dateTv, @NonNull ImageView lastMonthIv, @NonNull MonthCalendar monthCalendar,
            @NonNull ImageView nextMonthIv) {
        this.rootView = rootView;
        this.backIv = backIv;
        this.dateTv = dateTv;
        this.lastMonthIv = lastMonthIv;
        this.monthCalendar = monthCalendar;
        this.nextMonthIv = nextMonthIv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to derive layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root that bind casts to
        // LinearLayout. The parent only shapes layout params unless attachToParent asks for
        // addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_calendar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCalendarBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup leaves this block with id set to that view, so only the first gap in the
        // order backIv, dateTv, lastMonthIv, monthCalendar, nextMonthIv is reported. Later views
        // are never searched.
        missingId: {
            id = R.id.backIv;
            ImageView backIv = rootView.findViewById(id);
            if (backIv == null) {
                break missingId;
            }

            id = R.id.dateTv;
            TextView dateTv = rootView.findViewById(id);
            if (dateTv == null) {
                break missingId;
            }

            id = R.id.lastMonthIv;
            ImageView lastMonthIv = rootView.findViewById(id);
            if (lastMonthIv == null) {
                break missingId;
            }

            id = R.id.monthCalendar;
            MonthCalendar monthCalendar = rootView.findViewById(id);
            if (monthCalendar == null) {
                break missingId;
            }

            id = R.id.nextMonthIv;
            ImageView nextMonthIv = rootView.findViewById(id);
            if (nextMonthIv == null) {
                break missingId;
            }

            // All five children were found. The cast throws ClassCastException if the root passed
            // in is not a LinearLayout.
            return new FragmentCalendarBinding((LinearLayout) rootView, backIv, dateTv, lastMonthIv, monthCalendar,
                    nextMonthIv);
        }
        // Converts the failed id to its resource name, for example ending in id/monthCalendar, for
        // the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
