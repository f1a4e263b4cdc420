/*
 * Stand-in for the colour-picker library's palette, which is not served under this name: a
 * plain table, for the layout that holds it.
 */
package com.example.colorpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TableLayout;

public class ColorPickerPalette extends TableLayout {
    public ColorPickerPalette(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
