/*
 * A TextView subclass whose two constructors only pass their arguments to TextView, adding no
 * behavior of its own.
 */
package com.example.icalender.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MyTextView extends TextView {
    public MyTextView(Context context) {
        super(context);
    }

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
