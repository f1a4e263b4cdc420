/*
 * A plain View subclass with two constructors that pass straight to View; it overrides no drawing
 * or measuring.
 */
package com.example.icalender.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SmallMonthView extends View {
    public SmallMonthView(Context context) {
        super(context);
    }

    public SmallMonthView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
