/*
 * A LinearLayout that hands its context and attributes to the superclass and adds nothing else.
 */
package com.example.icalender;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ExpandableTextView extends LinearLayout {
    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
