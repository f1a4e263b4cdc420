/*
 * Paints its whole width and height with one Paint, whose colour setColor changes.
 */
package com.example.icalender;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** A chip filled with one colour, such as an event's colour in the agenda list. */
public class ColorChipView extends View {
    private final Paint mPaint = new Paint();

    public ColorChipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColor(int color) {
        mPaint.setColor(color);
        // Invalidates so that onDraw runs again with the new colour; without this the old fill
        // would stay until the next redraw.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), getHeight(), mPaint);
    }
}
