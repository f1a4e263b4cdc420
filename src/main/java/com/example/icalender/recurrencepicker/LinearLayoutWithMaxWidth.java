/*
 * A LinearLayout with no width limit or other behaviour of its own, only the constructor that
 * inflation calls.
 */
package com.example.icalender.recurrencepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class LinearLayoutWithMaxWidth extends LinearLayout {
    public LinearLayoutWithMaxWidth(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
