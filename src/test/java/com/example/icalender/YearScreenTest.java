/*
 * Tests the year screen: a tap on a month in MainActivity's year list opens that month, the start
 * time decides the first year shown and today returns to the current one, and a bare YearView
 * reports taps and long presses on days and months to its listener. Recorder keeps the last
 * callback as text so assertions compare readable dates, and yearView2027 fixes the width at 800
 * px so touch points can be computed from the grid.
 */
package com.example.icalender;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.CalendarContract;
import android.text.format.Time;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.icalender.year.YearView;
import com.ralrazo.event.tasks.todolist.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class YearScreenTest {

    /** Records the last call a YearView made, as "method:yyyy-mm-dd hh:mm". */
    private static class Recorder implements YearView.MonthGestureListener {
        String last;

        private void record(String method, long millis) {
            Time t = new Time();
            t.set(millis);
            // Only the latest call is kept; Time formats in the default zone, which is the zone
            // the expected dates are written in.
            last = method + ":" + t.format("%Y-%m-%d %H:%M");
        }

        public void onMonthClick(long start) { record("month", start); }
        public void onDayClick(long start) { record("day", start); }
        public void onMonthLongClick(long start) { record("monthLong", start); }
        public void onDayLongClick(long start) { record("dayLong", start); }
    }

    private static MainActivity start(Intent intent) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR,
                Manifest.permission.WRITE_CALENDAR, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.POST_NOTIFICATIONS);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static MotionEvent event(int action, float x, float y) {
        long t = SystemClock.uptimeMillis();
        return MotionEvent.obtain(t, t, action, x, y, 0);
    }

    /**
     * UP follows DOWN at once, too soon for a long press, so the view sees a tap.
     */
    private static void tap(View view, float x, float y) {
        view.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, x, y));
        view.dispatchTouchEvent(event(MotionEvent.ACTION_UP, x, y));
    }

    /** A YearView of 2027, 800 px wide, at the height it measures. */
    private static YearView yearView2027(Recorder recorder) {
        YearView view = new YearView(RuntimeEnvironment.getApplication(), null);
        view.setYear(2027);
        view.setMonthGestureListener(recorder);
        // Width is exactly 800 and height unspecified, so the view chooses its own height; layout
        // then gives getWidth and getHeight their values.
        view.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, 800, view.getMeasuredHeight());
        return view;
    }

    private static int firstVisibleYear(MainActivity activity) {
        RecyclerView list = activity.findViewById(R.id.rl_list);
        int position = ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition();
        // The year is read from the label of the first visible holder.
        TextView year = list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.txtYear);
        return Integer.parseInt(year.getText().toString());
    }

    @Test
    public void tapOnAMonthOpensTheMonthScreenAtThatMonth() {
        MainActivity activity = start(new Intent());
        RecyclerView list = activity.findViewById(R.id.rl_list);
        // Years run one per position from 1970, so 2027 sits at position 57.
        list.scrollToPosition(2027 - 1970);
        shadowOf(Looper.getMainLooper()).idle();
        // With three months per row, width × 5/6 is the centre of the third column, and y = 2
        // falls on the month name at the top.
        YearView yearView = list.findViewHolderForAdapterPosition(2027 - 1970).itemView
                .findViewById(R.id.yearView);

        // March is the top row's third cell; its name is at the top.
        tap(yearView, yearView.getWidth() * 5 / 6f, 2);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(R.id.monthFragment,
                activity.navHostFragment.getNavController().getCurrentDestination().getId());
        Time t = new Time();
        t.set(activity.navHostFragment.getNavController().getBackStackEntry(R.id.monthFragment)
                .getArguments().getLong("time"));
        // The month screen receives local midnight of 1 March 2027, and the back label names the
        // year.
        assertEquals("2027-03-01 00:00", t.format("%Y-%m-%d %H:%M"));
        assertEquals("2027", activity.binding.tvMonthBack.getText().toString());
    }

    @Test
    public void opensAtTheControllersYearAndTodayBringsTheCurrentYearBack() {
        Time june2030 = new Time();
        // Time.set(day, month, year) takes a 0-based month, so 5 is June: 1 June 2030.
        june2030.set(1, 5, 2030);
        MainActivity activity = start(new Intent()
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, june2030.toMillis(true)));
        assertEquals(2030, firstVisibleYear(activity));
        assertEquals(View.GONE, activity.binding.tvMonthBack.getVisibility());

        activity.binding.tvToday.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Time now = new Time();
        now.set(System.currentTimeMillis());
        assertEquals(now.year, firstVisibleYear(activity));
    }

    @Test
    public void weekStartShiftsTheDayGrid() {
        Recorder recorder = new Recorder();
        YearView view = yearView2027(recorder);
        // January's first week row, last column. 1 January 2027 is a Friday.
        float x = 7 * (800 / 3f) / 8;
        // Each month is 800 / 3 ≈ 266.7 px wide; x = 7/8 of that ≈ 233.3 px falls in the last day
        // column. y is the middle of the fourth of nine bands in the top quarter, January's first
        // week row.
        float y = 3.5f * (view.getHeight() / 4f) / 9;

        tap(view, x, y);
        // A Sunday start puts Saturday the 2nd in the last column; a Monday start puts Sunday the
        // 3rd there, and a Saturday start puts Friday the 1st.
        assertEquals("day:2027-01-02 00:00", recorder.last);
        view.setfirstDayOfWeek(Time.MONDAY);
        tap(view, x, y);
        assertEquals("day:2027-01-03 00:00", recorder.last);
        view.setfirstDayOfWeek(Time.SATURDAY);
        tap(view, x, y);
        assertEquals("day:2027-01-01 00:00", recorder.last);
        // The first column is empty with a Sunday start: that reports the month.
        view.setfirstDayOfWeek(Time.SUNDAY);
        // x ≈ 33.3 px, 1/8 of a month's width, lies in the first column, which holds no January
        // day.
        tap(view, (800 / 3f) / 8, y);
        assertEquals("month:2027-01-01 00:00", recorder.last);
    }

    @Test
    public void longPressOnADayReportsItToOnDayLongClick() {
        Recorder recorder = new Recorder();
        YearView view = yearView2027(recorder);
        // December (bottom row, third cell), second week row, first column: Sunday 5 December.
        float x = 2 * (800 / 3f) + (800 / 3f) / 8;
        // x ≈ 533.3 + 33.3 = 566.7 px lands in the third month column; y starts the bottom quarter
        // and adds 4.5 of its nine bands. December 2027 begins on a Wednesday, so that row's
        // Sunday is the 5th.
        float y = 3 * (view.getHeight() / 4f) + 4.5f * (view.getHeight() / 4f) / 9;

        view.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, x, y));
        // Holding for one second lets the long-press timeout fire before UP, so the long day
        // callback is the one recorded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.dispatchTouchEvent(event(MotionEvent.ACTION_UP, x, y));
        assertEquals("dayLong:2027-12-05 00:00", recorder.last);
    }
}
