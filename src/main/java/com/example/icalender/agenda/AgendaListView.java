/*
 * A ListView that adds nothing of its own, only the two-argument constructor that XML layout
 * inflation calls.
 */
package com.example.icalender.agenda;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class AgendaListView extends ListView {
    public AgendaListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
