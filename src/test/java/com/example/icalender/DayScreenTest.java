/*
 * Robolectric tests of the day screen, reached through MainActivity's navigation and backed by a
 * real CalendarProvider. setUp puts two timed events on one day and a third on the next day, and
 * open navigates to dayFragment for a chosen time. The helpers read state back from the views: the
 * titles in the switcher's event list, whether the switcher shows its content view, which day cell
 * of the calendar is checked, and whether a cell carries a DotSpan.
 */
package com.example.icalender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Events;
import android.text.Spanned;
import android.text.format.Time;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.android.providers.calendar.CalendarProvider;
import com.prolificinteractive.materialcalendarview.spans.DotSpan;
import com.ralrazo.event.tasks.todolist.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class DayScreenTest {
    /**
     * One hour in milliseconds; event times are built as midnight plus whole hours.
     */
    private static final long HOUR = 3600_000L;

    private MainActivity activity;
    private long day;
    private long alphaId;

    @Before
    public void setUp() {
        // Registers the calendar provider class under the real authority, so the app's content
        // resolver queries reach it.
        Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
        Time t = new Time();
        t.set(15, 2, 2024);
        // Local midnight of the chosen day: Alpha and Beta fall 9 and 14 hours after it, and Gamma
        // falls 10 hours into the next day.
        day = t.toMillis(true);
        alphaId = insert("Alpha", day + 9 * HOUR);
        insert("Beta", day + 14 * HOUR);
        insert("Gamma", day + 24 * HOUR + 10 * HOUR);
    }

    private long insert(String title, long begin) {
        ContentValues values = new ContentValues();
        values.put(Events.CALENDAR_ID, 1);
        values.put(Events.TITLE, title);
        values.put(Events.DTSTART, begin);
        values.put(Events.DTEND, begin + HOUR);
        Uri uri = RuntimeEnvironment.getApplication().getContentResolver()
                .insert(Events.CONTENT_URI, values);
        // The provider answers with the new row's URI, whose last segment is the event id.
        return Long.parseLong(uri.getLastPathSegment());
    }

    private void open(boolean permitted, long millis) {
        if (permitted) {
            // Without this grant the app has no calendar access, which the last test relies on.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                    Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Bundle args = new Bundle();
        // These argument keys must match the ones dayFragment reads.
        args.putLong("timemili", millis);
        args.putInt("numberday", 1);
        activity.navHostFragment.getNavController().navigate(R.id.dayFragment, args);
        // Idling runs everything posted to the main looper, so the views hold their final state
        // before the test reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ViewGroup eventList() {
        ViewSwitcher switcher = activity.findViewById(R.id.switcher);
        // The list sits two levels down, as the first child of the switcher's first child, and
        // each of its children is one event row.
        return (ViewGroup) ((ViewGroup) switcher.getChildAt(0)).getChildAt(0);
    }

    /** The first text of each event row. */
    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        ViewGroup list = eventList();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) ((ViewGroup) list.getChildAt(i)).getChildAt(0)).getText().toString());
        }
        return titles;
    }

    private boolean showsContent() {
        ViewSwitcher switcher = activity.findViewById(R.id.switcher);
        // The tests expect this page exactly when no events are listed: on the 17th, which has
        // none, and without calendar permission.
        return switcher.getCurrentView() == activity.findViewById(R.id.content);
    }

    /** The calendar's day cells under group, added to cells. */
    private List<CheckedTextView> dayCells(ViewGroup group, List<CheckedTextView> cells) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof CheckedTextView) {
                cells.add((CheckedTextView) child);
            } else if (child instanceof ViewGroup) {
                // The recursion descends through the calendar's nested pages and rows, so it
                // collects the cells of every built page.
                dayCells((ViewGroup) child, cells);
            }
        }
        return cells;
    }

    private CheckedTextView selectedCell() {
        for (CheckedTextView cell : dayCells(activity.findViewById(R.id.calendarView), new ArrayList<>())) {
            if (cell.isChecked()) {
                return cell;
            }
        }
        throw new AssertionError("no day selected");
    }

    /** The visible cell labelled label in the selected day's month page. */
    private CheckedTextView cellInMonth(String label) {
        // Searching only the selected cell's parent keeps a label such as 16 from matching a cell
        // on another month page.
        for (CheckedTextView cell : dayCells((ViewGroup) selectedCell().getParent(), new ArrayList<>())) {
            if (cell.getVisibility() == View.VISIBLE && cell.getText().toString().equals(label)) {
                return cell;
            }
        }
        throw new AssertionError("no cell " + label);
    }

    private static boolean dotted(CheckedTextView cell) {
        CharSequence text = cell.getText();
        // A day with events is marked by a DotSpan inside the cell's text, not by a separate view.
        return text instanceof Spanned
                && ((Spanned) text).getSpans(0, text.length(), DotSpan.class).length > 0;
    }

    @Test
    public void dayWithTwoEventsListsBothAndCarriesADot() {
        open(true, day);
        // Rows come in start order, so Alpha at 9 comes before Beta at 14.
        assertEquals(List.of("Alpha", "Beta"), titles());
        assertFalse(showsContent());
        assertEquals("15", selectedCell().getText().toString());
        assertTrue(dotted(selectedCell()));
        // The 16th holds Gamma and the 17th holds nothing, so only the 16th is dotted.
        assertTrue(dotted(cellInMonth("16")));
        assertFalse(dotted(cellInMonth("17")));
    }

    @Test
    public void tapOnEventSendsViewEvent() {
        open(true, day);
        List<CalendarController.EventInfo> sent = new ArrayList<>();
        // This handler records every VIEW_EVENT that the controller passes on.
        CalendarController.getInstance(activity).registerEventHandler(99,
                new CalendarController.EventHandler() {
                    public long getSupportedEventTypes() {
                        return CalendarController.EventType.VIEW_EVENT;
                    }

                    public void handleEvent(CalendarController.EventInfo event) {
                        sent.add(event);
                    }

                    public void eventsChanged() {
                    }

                    public void updateText() {
                    }
                });
        // Clicking the first row, Alpha, must send exactly one VIEW_EVENT, carrying Alpha's id and
        // its 9 o'clock start.
        eventList().getChildAt(0).performClick();
        assertEquals(1, sent.size());
        assertEquals(alphaId, sent.get(0).id);
        assertEquals(day + 9 * HOUR, sent.get(0).startTime.toMillis(false));
    }

    @Test
    public void tapOnAnotherDateShowsItsEvents() {
        open(true, day);
        cellInMonth("16").performClick();
        assertEquals(List.of("Gamma"), titles());
        // The 17th has no events, so the switcher flips to the content view.
        cellInMonth("17").performClick();
        assertTrue(showsContent());
    }

    @Test
    public void todaySelectsTodayAndListsItsEvents() {
        Calendar today = Calendar.getInstance();
        // Midnight today in the default zone plus 9 hours, so the event lands on today's cell
        // whenever the test runs.
        insert("Today", new GregorianCalendar(today.get(Calendar.YEAR), today.get(Calendar.MONTH),
                today.get(Calendar.DAY_OF_MONTH)).getTimeInMillis() + 9 * HOUR);
        open(true, day);
        // The selection is moved away first, so the Today button has to bring it back.
        cellInMonth("16").performClick();
        activity.findViewById(R.id.tvToday).performClick();
        assertEquals(String.valueOf(today.get(Calendar.DAY_OF_MONTH)), selectedCell().getText().toString());
        assertEquals(List.of("Today"), titles());
    }

    @Test
    public void eventsChangedReloadsTheDay() {
        // Two days after the set-up day, which starts with no events.
        open(true, day + 24 * HOUR * 2);
        assertTrue(showsContent());
        insert("Delta", day + 24 * HOUR * 2 + 8 * HOUR);
        // The assertion follows with no idle step, so the reloaded list must be there as soon as
        // sendEvent returns.
        CalendarController.getInstance(activity).sendEvent(this,
                CalendarController.EventType.EVENTS_CHANGED, null, null, -1, 0);
        assertEquals(List.of("Delta"), titles());
    }

    @Test
    public void allDayEventStaysOnItsDayWestOfUtc() {
        TimeZone zone = TimeZone.getDefault();
        // The default zone is switched for this test only and restored in finally, so other tests
        // keep their own.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            // The all-day start is built in UTC, at midnight of the 10th.
            Time t = new Time("UTC");
            t.set(10, 3, 2024);
            ContentValues values = new ContentValues();
            values.put(Events.CALENDAR_ID, 1);
            values.put(Events.TITLE, "Holiday");
            values.put(Events.DTSTART, t.toMillis(true));
            values.put(Events.DTEND, t.toMillis(true) + 24 * HOUR);
            values.put(Events.ALL_DAY, 1);
            RuntimeEnvironment.getApplication().getContentResolver().insert(Events.CONTENT_URI, values);
            t = new Time();
            t.set(9, 3, 2024);
            // Time() takes the New York default set above, so the screen opens on the local 9th,
            // the day before the holiday.
            open(true, t.toMillis(true));
            // UTC midnight of the 10th is the evening of the 9th in New York, yet the 9th must
            // stay empty and undotted, so the event has to be placed by its UTC date.
            assertTrue(showsContent());
            assertFalse(dotted(selectedCell()));
            cellInMonth("10").performClick();
            assertEquals(List.of("Holiday"), titles());
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void withoutCalendarPermissionNoEventsAreShown() {
        open(false, day);
        // The events exist, but without permission the screen shows its content view instead of a
        // list.
        assertTrue(showsContent());
    }
}
