package com.example.icalender;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ColorChipView extends View {
    public ColorChipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
