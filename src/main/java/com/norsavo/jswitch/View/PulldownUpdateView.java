/*
 * A bare View with only its two constructors: it draws nothing and measures as View does.
 */
package com.norsavo.jswitch.View;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PulldownUpdateView extends View {
    public PulldownUpdateView(Context context) {
        super(context);
    }

    public PulldownUpdateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
