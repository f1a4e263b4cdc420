/*
 * A FrameLayout that hands its context and attributes to the superclass and adds nothing else.
 */
package com.example.icalender;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StickyHeaderListView extends FrameLayout {
    public StickyHeaderListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
