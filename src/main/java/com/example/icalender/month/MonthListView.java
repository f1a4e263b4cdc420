/*
 * A ListView that adds nothing of its own, only the two-argument constructor that XML layout
 * inflation calls.
 */
package com.example.icalender.month;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class MonthListView extends ListView {
    public MonthListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
