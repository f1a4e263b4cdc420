package com.example.icalender.simplemonth;

import android.content.Context;
import android.view.View;

public class SimpleMonthView extends View {
    public SimpleMonthView(Context context) {
        super(context);
    }
}
