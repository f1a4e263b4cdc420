/*
 * Opens the month screen of MainActivity at a chosen month and week start, then checks it by
 * touching and scrolling the month list. openMonth stores the week-start preference before the
 * activity is built, so the screen reads it on creation. monthView and the today test map a month
 * to its list position, and yOfDay finds where a day is drawn, so taps land on real cells rather
 * than on hard-coded pixels.
 */
package com.example.icalender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.text.format.DateUtils;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.icalender.settings.GeneralPreferences;
import com.example.icalender.simplemonth.SimpleMonthAdapter;
import com.example.icalender.simplemonth.SimpleMonthView;
import com.ralrazo.event.tasks.todolist.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.GregorianCalendar;

@RunWith(RobolectricTestRunner.class)
public class MonthScreenTest {

    /** Starts the app with the week starting on weekStart (a Calendar day) and opens the month. */
    private MainActivity openMonth(int weekStart, int year, int month) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR,
                Manifest.permission.WRITE_CALENDAR, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.POST_NOTIFICATIONS);
        // The preference holds the Calendar day constant as a string, and commit writes it at once
        // so the activity built next sees it.
        GeneralPreferences.Companion.getSharedPreferences(app).edit()
                .putString("preferences_week_start_day", String.valueOf(weekStart)).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Bundle bundle = new Bundle();
        // GregorianCalendar uses the default time zone, so this is local midnight on the first of
        // the month.
        bundle.putLong("time", new GregorianCalendar(year, month, 1).getTimeInMillis());
        activity.navHostFragment.getNavController()
                .navigate(R.id.action_yearFragmentsHolder_to_monthFragment, bundle);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private SimpleMonthView monthView(MainActivity activity, int year, int month) {
        RecyclerView picker = activity.findViewById(R.id.pickerView);
        // Months run one per position from January 1970: March 2024 is 12 × 54 + 2 = 650. The
        // position must already be laid out, as it is after openMonth, or no holder is returned.
        return (SimpleMonthView) picker.findViewHolderForAdapterPosition(12 * (year - 1970) + month).itemView;
    }

    /** The height at which the view has the day in the column (0-6), or -1 when it has not. */
    private static float yOfDay(SimpleMonthView view, int column, int day) {
        // x is the centre of the given column of seven; y climbs one pixel at a time, and the
        // first row whose hit test gives that day number is returned.
        float x = view.getWidth() * (column + 0.5f) / 7;
        for (float y = 0; y < view.getHeight(); y++) {
            SimpleMonthAdapter.CalendarDay found = view.getDayFromLocation(x, y);
            if (found != null && found.day == day) {
                return y;
            }
        }
        return -1;
    }

    @Test
    public void tapOnThe15thOpensTheDayScreenForThatDate() {
        MainActivity activity = openMonth(Calendar.MONDAY, 2024, Calendar.MARCH);
        SimpleMonthView view = monthView(activity, 2024, Calendar.MARCH);
        // 15 March 2024 is a Friday: column 4 when weeks start on Monday.
        float x = view.getWidth() * 4.5f / 7;
        // This uses the same column centre as x above, so the tap lands on the cell that yOfDay
        // found.
        float y = yOfDay(view, 4, 15);
        long now = SystemClock.uptimeMillis();
        // DOWN and UP at the same point and time form a plain tap, which the view turns into
        // navigation to the day screen.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();

        NavController nav = activity.navHostFragment.getNavController();
        assertEquals(R.id.dayFragment, nav.getCurrentDestination().getId());
        // The day screen's timemili argument must equal local midnight of 15 March 2024.
        assertEquals(new GregorianCalendar(2024, Calendar.MARCH, 15).getTimeInMillis(),
                nav.getCurrentBackStackEntry().getArguments().getLong("timemili"));
    }

    @Test
    public void todayScrollsToTheCurrentMonth() {
        // The screen starts far from today, at position 12 × 30 + 0 = 360 for January 2000, so the
        // click has to scroll.
        MainActivity activity = openMonth(Calendar.SUNDAY, 2000, Calendar.JANUARY);
        activity.findViewById(R.id.tvToday).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Calendar today = Calendar.getInstance();
        // Uses the same month-to-position rule as monthView; checking completely visible bounds
        // proves the month is wholly on screen, not just partly shown.
        int position = 12 * (today.get(Calendar.YEAR) - 1970) + today.get(Calendar.MONTH);
        RecyclerView picker = activity.findViewById(R.id.pickerView);
        LinearLayoutManager layout = (LinearLayoutManager) picker.getLayoutManager();
        // Scrolling forward, the month lands at the bottom of the list, wholly in view.
        assertTrue(layout.findFirstCompletelyVisibleItemPosition() <= position
                && position <= layout.findLastCompletelyVisibleItemPosition());
    }

    @Test
    public void headerAndGridBothStartOnSaturday() {
        MainActivity activity = openMonth(Calendar.SATURDAY, 2024, Calendar.SEPTEMBER);
        ViewGroup header = activity.findViewById(R.id.day_names);
        // With a Saturday start, child 1 of the header holds the first weekday name, in upper case
        // and medium length.
        assertEquals(DateUtils.getDayOfWeekString(Calendar.SATURDAY, DateUtils.LENGTH_MEDIUM).toUpperCase(),
                ((TextView) header.getChildAt(1)).getText().toString());
        // 1 September 2024 is a Sunday: the second column.
        SimpleMonthView view = monthView(activity, 2024, Calendar.SEPTEMBER);
        // A non-negative height proves that day 1 is drawn in column 1.
        assertTrue(yOfDay(view, 1, 1) >= 0);
    }
}
