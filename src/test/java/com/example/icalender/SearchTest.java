/*
 * Exercises the search panel of MainActivity against a real CalendarProvider registered in
 * Robolectric. The @Before method seeds three events in March 2024 and only then builds the
 * activity and opens search, so every test starts with the panel visible. type feeds the query,
 * and rows reads back what the list shows, day headers and titles in order.
 */
package com.example.icalender;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentUris;
import android.content.ContentValues;
import android.os.Looper;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Events;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.android.providers.calendar.CalendarProvider;
import com.ralrazo.event.tasks.todolist.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private MainActivity activity;
    private long dentistId;

    @Before
    public void openSearch() {
        // Registering the provider under the calendar authority routes the resolver inserts below,
        // and the activity's queries, to it.
        Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.POST_NOTIFICATIONS);
        // Only the Dentist id is kept, because the tap test compares it with the viewed event's
        // id.
        dentistId = insert("Dentist", 5, 9);
        insert("Dinner", 4, 19);
        insert("Gym", 4, 7);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.ivSearch).performClick();
        // Idling lets the panel finish opening before a test types or checks visibility.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** "D" lists Dinner and Dentist under their days, in date order; a tap views the event. */
    @Test
    public void typingListsMatchesByDayAndTapViewsTheEvent() {
        type("D");
        // Gym has no D and is left out; the 4 March header comes before 5 March even though
        // Dentist was inserted first.
        assertEquals(Arrays.asList("March 4, 2024", "Dinner", "March 5, 2024", "Dentist"), rows());

        List<CalendarController.EventInfo> viewed = new ArrayList<>();
        // Registered under key 99, the handler asks only for VIEW_EVENT, so it records nothing but
        // the result of the tap.
        CalendarController.getInstance(activity).registerEventHandler(99,
                new CalendarController.EventHandler() {
                    public long getSupportedEventTypes() {
                        return CalendarController.EventType.VIEW_EVENT;
                    }

                    public void handleEvent(CalendarController.EventInfo event) {
                        viewed.add(event);
                    }

                    public void eventsChanged() {
                    }

                    public void updateText() {
                    }
                });
        ListView list = activity.findViewById(R.id.agenda_events_list);
        // Position 3 is the Dentist row, after the two headers and Dinner; its view is built from
        // the adapter and passed to performItemClick.
        list.performItemClick(list.getAdapter().getView(3, null, list), 3, 3);
        assertEquals(1, viewed.size());
        assertEquals(dentistId, viewed.get(0).id);
        // The viewed event must start at 09:00 on 5 March, compared in local time through millis.
        assertEquals(millis(5, 9), viewed.get(0).startTime.toMillis(false));
    }

    @Test
    public void cancelHidesTheSearch() {
        View search = activity.findViewById(R.id.rlRvSearch);
        assertEquals(View.VISIBLE, search.getVisibility());
        activity.findViewById(R.id.tvCancelSearch).performClick();
        assertEquals(View.GONE, search.getVisibility());
    }

    /** Clearing the text clears the list rather than matching every title. */
    @Test
    public void emptyTextListsNothing() {
        type("D");
        type("");
        assertEquals(0, rows().size());
    }

    @Test
    public void eventsOnOneDayShareOneHeader() {
        // Dog walk at 08:00 on 4 March joins Dinner under the same header and sorts before it by
        // start time.
        insert("Dog walk", 4, 8);
        type("D");
        assertEquals(Arrays.asList("March 4, 2024", "Dog walk", "Dinner", "March 5, 2024",
                "Dentist"), rows());
    }

    private void type(String text) {
        ((EditText) activity.findViewById(R.id.edit_result)).setText(text);
        // setText fires the text listener, and idling runs any queued search work so the list is
        // current.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Each row's date if it is a day header, else its title. */
    private List<String> rows() {
        ListView list = activity.findViewById(R.id.agenda_events_list);
        ListAdapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, list);
            TextView title = row.findViewById(R.id.title);
            // Header rows have no title view, so the date view is read instead.
            rows.add((title != null ? title : (TextView) row.findViewById(R.id.date))
                    .getText().toString());
        }
        return rows;
    }

    /** An hour-long event on that day of March 2024, starting at hour. */
    private static long insert(String title, int day, int hour) {
        ContentValues values = new ContentValues();
        values.put(Events.CALENDAR_ID, 1);
        values.put(Events.TITLE, title);
        values.put(Events.DTSTART, millis(day, hour));
        // Each event lasts one hour; an hour of 23 would give 24, which the lenient
        // GregorianCalendar rolls over to the next midnight.
        values.put(Events.DTEND, millis(day, hour + 1));
        // The zone is the same default zone that millis computes in, so stored and expected times
        // agree.
        values.put(Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        // The new row's id is the last segment of the URI the insert returns.
        return ContentUris.parseId(RuntimeEnvironment.getApplication().getContentResolver()
                .insert(Events.CONTENT_URI, values));
    }

    private static long millis(int day, int hour) {
        // GregorianCalendar months are 0-based, and Calendar.MARCH is 2.
        return new GregorianCalendar(2024, Calendar.MARCH, day, hour, 0).getTimeInMillis();
    }
}
