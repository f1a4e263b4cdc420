/*
 * Stand-in for the colour-picker library's drawable, which is not served under this name: layers
 * drawn in one colour, darker while pressed.
 */
package com.example.colorpicker;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

public class ColorStateDrawable extends LayerDrawable {
    private static final float PRESSED_STATE_MULTIPLIER = 0.70f;

    private final int mColor;

    public ColorStateDrawable(Drawable[] layers, int color) {
        super(layers);
        mColor = color;
        setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }

    @Override
    protected boolean onStateChange(int[] states) {
        boolean pressed = false;
        for (int state : states) {
            if (state == android.R.attr.state_pressed || state == android.R.attr.state_focused) {
                pressed = true;
            }
        }
        setColorFilter(pressed ? getPressedColor(mColor) : mColor, PorterDuff.Mode.SRC_ATOP);
        return super.onStateChange(states);
    }

    private static int getPressedColor(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hsv[2] = hsv[2] * PRESSED_STATE_MULTIPLIER;
        return Color.HSVToColor(Color.alpha(color), hsv);
    }

    @Override
    public boolean isStateful() {
        return true;
    }
}
