/*
 * A plain View subclass with only its constructors, drawing nothing and keeping View's default
 * measuring.
 */
package com.norsavo.jswitch.View;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ReportView extends View {
    public ReportView(Context context) {
        super(context);
    }

    public ReportView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
