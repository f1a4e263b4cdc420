/*
 * A LinearLayout that adds nothing of its own, only the two-argument constructor that XML layout
 * inflation calls.
 */
package com.example.icalender.event;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AttendeesView extends LinearLayout {
    public AttendeesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
