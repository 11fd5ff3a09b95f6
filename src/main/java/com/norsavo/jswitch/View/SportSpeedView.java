/*
 * A View adding only the constructors inflation needs; it draws nothing and sizes as a plain View.
 */
package com.norsavo.jswitch.View;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SportSpeedView extends View {
    public SportSpeedView(Context context) {
        super(context);
    }

    public SportSpeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
