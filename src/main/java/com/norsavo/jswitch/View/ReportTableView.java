/*
 * A bare View with only its two constructors; it draws nothing of its own and measures as View
 * does.
 */
package com.norsavo.jswitch.View;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ReportTableView extends View {
    public ReportTableView(Context context) {
        super(context);
    }

    public ReportTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
