/*
 * Bridges a plain main method to a Robolectric test so that the app can be started off a device.
 * main stores the output path, runs the one test through JUnitCore, prints failure traces and sets
 * the exit code. The test first prepares the host in a fixed order (clock, permissions, provider)
 * so that all of it is in place when the activity is built. It then drains the main looper, walks
 * the window's view tree to print what it shows, and draws that same view into a bitmap. The
 * static png field is the only state shared between main and the test.
 */
package com.example.icalender.start;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.CalendarContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.providers.calendar.CalendarProvider;
import com.example.icalender.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's start here: Robolectric is its host. It launches MainActivity with the calendar
 * permissions granted and the calendar provider stand-in registered, prints the texts the screen
 * shows (an image control by its description, in brackets) and writes a PNG of the screen (the path given, else target/screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /**
     * Static because JUnitCore creates its own instance of Start for the test, so main can hand
     * the path over only through this field, and must set it before calling run.
     */
    static String png = "target/screen.png";

    public static void main(String[] args) {
        if (args.length > 0) {
            png = args[0];
        }
        // Failures are collected in the Result rather than thrown, which is why the loop below
        // prints each trace itself.
        Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Exit status 0 only when the test passed, so a calling script can tell a failed start
        // from a written screen.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // The host's clock: Robolectric's starts at the epoch; the framework reads it.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        // Granted before the activity is built, so any permission check made while it is created
        // already sees them.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.POST_NOTIFICATIONS);
        // Registered under CalendarContract's authority before setup(), so queries on
        // CalendarContract URIs from the very first lifecycle step reach the stub provider.
        Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
        // setup() drives create, start, post-create, resume and visible, so the views are attached
        // and laid out when it returns.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs whatever the activity posted to the main thread during setup, so the screen is read
        // in its settled state and not halfway through its first updates.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // The decor view is the window's root, so both the text walk and the drawing take in
        // everything in the window, not just the content view.
        View screen = activity.getWindow().getDecorView();
        printTexts(screen);
        // The size comes from the layout done for the w411dp-h891dp qualifier; a zero width or
        // height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The quality argument has no effect for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + png);
    }

    /**
     * Depth-first in child order, so texts print in the order of the view tree, which need not
     * match their position on the screen.
     */
    private static void printTexts(View view) {
        // An INVISIBLE or GONE view is skipped with its whole subtree, even when its children are
        // themselves marked visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A TextView with text prints that text; an empty TextView or any other view falls back to
        // its content description, and a view with neither prints nothing. Buttons are TextViews,
        // so they print their label.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view.getContentDescription() != null) {
            System.out.println("[" + view.getContentDescription() + "]");
        }
        // Children are visited whether or not this view printed anything, so a labelled container
        // does not hide its children's texts.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
