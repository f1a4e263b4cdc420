/*
 * Checks that a CalendarColorSquare's drawable paints the colour given to setBackgroundColor, by
 * drawing it into a 16 by 16 bitmap and reading the centre pixel.
 */
package com.example.icalender;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.example.icalender.view.CalendarColorSquare;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CalendarColorSquareTest {
    @Test
    public void theSquareTakesItsColour() {
        CalendarColorSquare square = new CalendarColorSquare(RuntimeEnvironment.getApplication(), null);
        square.setBackgroundColor(Color.BLUE);

        Drawable drawable = square.getDrawable();
        Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, 16, 16);
        drawable.draw(new Canvas(bitmap));
        assertEquals(Color.BLUE, bitmap.getPixel(8, 8));
    }
}
