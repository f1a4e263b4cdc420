/*
 * Robolectric tests of creating, viewing and deleting events through MainActivity against a real
 * CalendarProvider, and of how event links resolve. setUp grants the calendar, storage and
 * notification permissions and installs the provider. Each test builds the activity, drives it
 * through the add dialog, a controller event or a launch intent, and checks both the views and the
 * rows that queryEvents reads back. countEventsChanged is registered before acting, so a test can
 * assert how many EVENTS_CHANGED notifications followed.
 */
package com.example.icalender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.app.Application;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Events;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

import com.android.providers.calendar.CalendarProvider;
import com.ralrazo.event.tasks.todolist.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR,
                Manifest.permission.WRITE_CALENDAR, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.POST_NOTIFICATIONS);
        Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
    }

    /** + at 10:17, a title and Save: one event 10:30 to 11:30 in the first calendar, and news of it. */
    @Test
    public void addEventSavesAnHourAtTheNextHalfHour() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Registered before the dialog opens, so the notification from the save is counted.
        int[] changes = countEventsChanged(activity);
        AlertDialog dialog = openAddDialog(activity, today(10, 17));
        // The dialog preselects calendar 1, which is also the calendar the saved row must carry.
        assertEquals("Local calendar", text(dialog, R.id.calendar_name));
        ((EditText) dialog.findViewById(R.id.event_title)).setText("Dentist");
        press(dialog, AlertDialog.BUTTON_POSITIVE);

        // Columns follow queryEvents' projection: 0 is the title, 1 the start, 2 the end and 3 the
        // calendar id.
        try (Cursor c = queryEvents()) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals("Dentist", c.getString(0));
            // 10:17 rounds up to 10:30, and the event lasts one hour.
            assertEquals(today(10, 30), c.getLong(1));
            assertEquals(today(11, 30), c.getLong(2));
            assertEquals(1, c.getLong(3));
        }
        // One save must produce exactly one change notification.
        assertEquals(1, changes[0]);
    }

    /** A time past the half hour goes to the next hour; a time on the half hour stays. */
    @Test
    public void addEventRoundsUpToTheHourAndKeepsTheHalfHour() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // 10:45 is past the half hour and becomes 11:00, while 10:30 is kept as it is.
        press(openAddDialog(activity, today(10, 45)), AlertDialog.BUTTON_POSITIVE);
        press(openAddDialog(activity, today(10, 30)), AlertDialog.BUTTON_POSITIVE);

        try (Cursor c = queryEvents()) {
            // Rows are sorted by start, so the event saved second, at 10:30, comes first.
            c.moveToFirst();
            assertEquals(today(10, 30), c.getLong(1));
            c.moveToNext();
            assertEquals(today(11, 0), c.getLong(1));
        }
    }

    @Test
    public void cancelSavesNothing() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AlertDialog dialog = openAddDialog(activity, today(10, 17));
        ((EditText) dialog.findViewById(R.id.event_title)).setText("Dentist");
        press(dialog, AlertDialog.BUTTON_NEGATIVE);

        try (Cursor c = queryEvents()) {
            // No row is saved after the negative button, even with a title typed.
            assertEquals(0, c.getCount());
        }
    }

    /** VIEW_EVENT shows the event's details; delete removes it, tells the others and closes. */
    @Test
    public void detailsShowTheEventAndDeleteRemovesIt() {
        long id = insertEvent();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] changes = countEventsChanged(activity);
        // The VIEW_EVENT is sent straight to the controller, and the idle that follows lets the
        // fragment transaction run.
        CalendarController.getInstance(activity).sendEventRelatedEvent(this,
                CalendarController.EventType.VIEW_EVENT, id, today(10, 30), today(11, 30), 0, 0, -1);
        shadowOf(Looper.getMainLooper()).idle();

        FragmentManager fm = activity.getSupportFragmentManager();
        EventInfoFragment info = (EventInfoFragment) fm.findFragmentByTag("EventInfoFragment");
        View view = info.requireView();
        assertTrue(info.getDialog().isShowing());
        assertEquals("Dentist", text(view, R.id.title));
        // The formatted time depends on the locale, so only the 10:30 start is checked, as a
        // substring.
        assertTrue(text(view, R.id.when_datetime).contains("10:30"));
        assertEquals("Main St", text(view, R.id.where));
        assertEquals("Local calendar", text(view, R.id.calendar_name));
        assertEquals("Bring the card", text(view, R.id.expandable_text));
        // Editing is not offered here: the edit control must be GONE, not merely invisible.
        assertEquals(View.GONE, view.findViewById(R.id.edit).getVisibility());

        // Delete must remove the row, notify handlers once, and drop both the fragment and its
        // dialog.
        view.findViewById(R.id.delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        try (Cursor c = queryEvents()) {
            assertEquals(0, c.getCount());
        }
        assertEquals(1, changes[0]);
        assertNull(fm.findFragmentByTag("EventInfoFragment"));
        // The fragment's dialog may be null after dismissal, and a null dialog or one that is not
        // showing both pass.
        assertFalse(info.getDialog() != null && info.getDialog().isShowing());
    }

    /** A content://com.android.calendar/events/ID link resolves to MainActivity and opens the details. */
    @Test
    public void eventLinkOpensTheDetails() {
        long id = insertEvent();
        Intent intent = new Intent(Intent.ACTION_VIEW, ContentUris.withAppendedId(Events.CONTENT_URI, id))
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, today(10, 30))
                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, today(11, 30));
        // resolveActivity uses the manifest's intent filters, so this proves that the link reaches
        // MainActivity from outside the app.
        assertEquals(MainActivity.class.getName(),
                app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);

        // The details must be present right after setup, with no extra looper idling.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        EventInfoFragment info = (EventInfoFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("EventInfoFragment");
        assertEquals("Dentist", text(info.requireView(), R.id.title));
    }

    /** The system restores the details through the no-argument constructor, with the same event. */
    @Test
    public void detailsSurviveRecreation() {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                ContentUris.withAppendedId(Events.CONTENT_URI, insertEvent()));
        // recreate destroys and rebuilds the activity, so the fragment found afterwards is the
        // restored one.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup()
                .recreate().get();
        EventInfoFragment info = (EventInfoFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("EventInfoFragment");
        assertEquals("Dentist", text(info.requireView(), R.id.title));
    }

    @Test
    public void linkWithANonNumericIdOpensNoDetails() {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("content://com.android.calendar/events/abc"));
        // Launching with this id must complete without opening the details.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("EventInfoFragment"));
    }

    private static long today(int hour, int minute) {
        // Today in the default zone at the given time, with seconds and milliseconds zeroed so
        // that stored starts compare exactly.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, minute);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    /** Sets the selected time, taps + and gives the dialog that opens. */
    private static AlertDialog openAddDialog(MainActivity activity, long time) {
        // The saved start is derived from the controller's time, as the 10:17 to 10:30 case shows,
        // so the time is set before the click.
        CalendarController.getInstance(activity).setTime(time);
        activity.binding.ivAdd.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // ShadowDialog tracks the dialog shown most recently, which after the click and the idle
        // is the add dialog.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling after each press lets posted work such as the save finish before the caller
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(AlertDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private Cursor queryEvents() {
        // Sorting by DTSTART lets the tests rely on row order.
        return app.getContentResolver().query(Events.CONTENT_URI, new String[]{Events.TITLE,
                Events.DTSTART, Events.DTEND, Events.CALENDAR_ID}, null, null, Events.DTSTART);
    }

    private long insertEvent() {
        ContentValues values = new ContentValues();
        values.put(Events.CALENDAR_ID, 1);
        values.put(Events.TITLE, "Dentist");
        values.put(Events.EVENT_LOCATION, "Main St");
        values.put(Events.DESCRIPTION, "Bring the card");
        values.put(Events.DTSTART, today(10, 30));
        values.put(Events.DTEND, today(11, 30));
        // parseId takes the trailing number of the returned URI as the event id.
        return ContentUris.parseId(app.getContentResolver().insert(Events.CONTENT_URI, values));
    }

    /** A handler that counts the EVENTS_CHANGED the controller passes on. */
    private static int[] countEventsChanged(MainActivity activity) {
        // A one-element array lets the anonymous handler increment a count that the caller still
        // sees.
        int[] count = {0};
        CalendarController.getInstance(activity).registerEventHandler(99, new CalendarController.EventHandler() {
            @Override
            public long getSupportedEventTypes() {
                return CalendarController.EventType.EVENTS_CHANGED;
            }

            @Override
            public void handleEvent(CalendarController.EventInfo event) {
            }

            @Override
            public void eventsChanged() {
                // Only this callback counts; any event passed to handleEvent is ignored.
                count[0]++;
            }

            @Override
            public void updateText() {
            }
        });
        return count;
    }

    /** The chips editor's adapter keeps the account's name with the type "unknown"; null keeps it. */
    @Test
    public void recipientAdapterKeepsTheAccountNameAsUnknownType() {
        RecipientAdapter adapter = new RecipientAdapter(app);
        adapter.setAccount(new Account("me@example.com", "com.google"));
        Account unknown = new Account("me@example.com", "unknown");
        // mAccount is private, so it is read by reflection; Account equality compares both name
        // and type.
        assertEquals(unknown, ReflectionHelpers.getField(adapter, "mAccount"));
        adapter.setAccount(null);
        assertEquals(unknown, ReflectionHelpers.getField(adapter, "mAccount"));
    }
}
