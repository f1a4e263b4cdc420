/*
 * Shows a calendar color as an image: setting the background color instead builds a
 * ColorStateDrawable from a fixed square drawable and that color, and displays it as the badge
 * image.
 */
package com.example.icalender.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.QuickContactBadge;

import com.ralrazo.event.tasks.todolist.R;
import com.example.colorpicker.ColorStateDrawable;

public class CalendarColorSquare extends QuickContactBadge {

    public CalendarColorSquare(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CalendarColorSquare(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * The view's actual background is left unchanged; only the displayed image is replaced.
     */
    @Override
    public void setBackgroundColor(int color) {
        Drawable[] square = {getContext().getResources().getDrawable(R.drawable.calendar_color_square)};
        setImageDrawable(new ColorStateDrawable(square, color));
    }
}
