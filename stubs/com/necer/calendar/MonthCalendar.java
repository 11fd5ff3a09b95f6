/*
 * Stand-in for the necer calendar library's MonthCalendar, a month calendar widget that no
 * registry here serves: Android's own CalendarView, under the name the layouts use.
 */
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CalendarView;

public class MonthCalendar extends CalendarView {
    public MonthCalendar(Context context) {
        super(context);
    }

    public MonthCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
