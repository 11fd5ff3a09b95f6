/*
 * A ScrollView adding only its two constructors, so it scrolls just as ScrollView does under the
 * name the layouts use.
 */
package com.norsavo.jswitch.View;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ReportScorllView extends ScrollView {
    public ReportScorllView(Context context) {
        super(context);
    }

    public ReportScorllView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
