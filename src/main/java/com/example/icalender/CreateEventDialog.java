/*
 * Looks up the calendar with the lowest id and shows its name, account and colour, with the
 * proposed time, in an AlertDialog. On save it inserts the event through the content resolver. The
 * cursor is closed before the dialog opens, and the save callback uses only the id, times and
 * binding it captured.
 */
package com.example.icalender;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.provider.CalendarContract.Calendars;
import android.provider.CalendarContract.Events;
import android.text.format.DateUtils;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.example.icalender.CalendarController.EventType;
import com.example.icalender.CalendarController.ViewType;
import com.example.icalender.util.Utils;
import com.ralrazo.event.tasks.todolist.R;
import com.ralrazo.event.tasks.todolist.databinding.CreateEventDialogBinding;

/**
 * The quick add dialog of the + button: a title for a one-hour event at startMillis in the first
 * calendar. Save inserts it and sends EVENTS_CHANGED; cancel inserts nothing.
 */
public class CreateEventDialog {
    private static final String[] CALENDAR_PROJECTION = {Calendars._ID,
            Calendars.CALENDAR_DISPLAY_NAME, Calendars.ACCOUNT_NAME, Calendars.CALENDAR_COLOR};

    public static void show(FragmentActivity activity, long startMillis) {
        ContentResolver resolver = activity.getContentResolver();
        // The event always lasts one hour from startMillis.
        long endMillis = startMillis + DateUtils.HOUR_IN_MILLIS;
        CreateEventDialogBinding binding = CreateEventDialogBinding.inflate(activity.getLayoutInflater());
        long calendarId;
        // Sorting by _ID makes the first row the lowest id.
        try (Cursor calendars = resolver.query(Calendars.CONTENT_URI, CALENDAR_PROJECTION, null,
                null, Calendars._ID)) {
            // A missing cursor or no calendars shows a toast and no dialog.
            if (calendars == null || !calendars.moveToFirst()) {
                Toast.makeText(activity, R.string.no_calendars_found, Toast.LENGTH_LONG).show();
                return;
            }
            // Column indexes follow CALENDAR_PROJECTION.
            calendarId = calendars.getLong(0);
            binding.calendarName.setText(calendars.getString(1));
            binding.accountName.setText(calendars.getString(2));
            binding.color.setBackgroundColor(calendars.getInt(3));
        }
        binding.eventDay.setText(DateUtils.formatDateRange(activity, startMillis, endMillis,
                DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_WEEKDAY | DateUtils.FORMAT_SHOW_TIME));

        new AlertDialog.Builder(activity)
                .setTitle(R.string.new_event)
                .setView(binding.getRoot())
                .setPositiveButton(R.string.create_event_dialog_save, (dialog, which) -> {
                    ContentValues values = new ContentValues();
                    values.put(Events.CALENDAR_ID, calendarId);
                    // The title is stored as typed, empty text included.
                    values.put(Events.TITLE, binding.eventTitle.getText().toString());
                    values.put(Events.DTSTART, startMillis);
                    values.put(Events.DTEND, endMillis);
                    // Events need a time zone besides the millis; it is the one Utils.getTimeZone
                    // returns.
                    values.put(Events.EVENT_TIMEZONE, Utils.getTimeZone(activity, null));
                    resolver.insert(Events.CONTENT_URI, values);
                    // EVENTS_CHANGED needs no times, so start and end are null; registered
                    // handlers such as the day screen redraw on it.
                    CalendarController.getInstance(activity).sendEvent(dialog,
                            EventType.EVENTS_CHANGED, null, null, -1, ViewType.CURRENT);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
