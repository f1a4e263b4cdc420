/*
 * Reads the event row by id and fills the binding with its fields. It then reads the calendar's
 * name in a second query, using the calendar id kept from the first. Everything is loaded in
 * onCreateView. The delete button removes the event, tells the controller, and closes the dialog.
 */
package com.example.icalender;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.CalendarContract.Calendars;
import android.provider.CalendarContract.Events;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.example.icalender.CalendarController.EventType;
import com.example.icalender.CalendarController.ViewType;
import com.ralrazo.event.tasks.todolist.databinding.EventInfoDialogBinding;

import java.util.ArrayList;

/**
 * The details of one event in a dialog: title, when, where, calendar and description, and a
 * delete button. The event id and the instance's times live in the arguments, so a fragment that
 * the system restores through the no-argument constructor shows the same event.
 */
public class EventInfoFragment extends DialogFragment {
    public static final int DIALOG_WINDOW_STYLE = 1;
    private static final String ARG_EVENT_ID = "event_id";
    private static final String ARG_START = "start";
    private static final String ARG_END = "end";
    private static final String[] EVENT_PROJECTION = {Events.TITLE, Events.DTSTART, Events.DTEND,
            Events.ALL_DAY, Events.EVENT_LOCATION, Events.DESCRIPTION, Events.CALENDAR_ID};

    public EventInfoFragment() {
    }

    /**
     * start and end are this instance's times; a start of 0 or less makes onCreateView use the
     * event's own start and end.
     */
    public EventInfoFragment(Context context, long eventId, long startMillis, long endMillis,
            int attendeeResponse, boolean isDialog, int windowStyle, ArrayList<Object> reminders) {
        Bundle args = new Bundle();
        args.putLong(ARG_EVENT_ID, eventId);
        args.putLong(ARG_START, startMillis);
        args.putLong(ARG_END, endMillis);
        setArguments(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Theme 0 lets DialogFragment pick its default theme for the no-title style.
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        EventInfoDialogBinding binding = EventInfoDialogBinding.inflate(inflater, container, false);
        ContentResolver resolver = requireContext().getContentResolver();
        // The Events URI with the id names the event itself, not one instance of it.
        Uri uri = ContentUris.withAppendedId(Events.CONTENT_URI, requireArguments().getLong(ARG_EVENT_ID));
        long calendarId;
        try (Cursor event = resolver.query(uri, EVENT_PROJECTION, null, null, null)) {
            // An event that is gone shows the error text and leaves delete unwired.
            if (event == null || !event.moveToFirst()) {
                binding.eventInfoScrollView.setVisibility(View.GONE);
                binding.eventInfoErrorMsg.setVisibility(View.VISIBLE);
                return binding.getRoot();
            }
            binding.title.setText(event.getString(0));
            // A link without begin and end times shows the event's own.
            long start = requireArguments().getLong(ARG_START);
            long end = requireArguments().getLong(ARG_END);
            if (start <= 0) {
                start = event.getLong(1);
                // Both times come from the event, so start and end never mix sources.
                end = event.getLong(2);
            }
            // All-day events are stored from midnight UTC to midnight UTC.
            int flags = event.getInt(3) != 0
                    ? DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_WEEKDAY | DateUtils.FORMAT_UTC
                    : DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_WEEKDAY | DateUtils.FORMAT_SHOW_TIME;
            binding.whenDatetime.setText(DateUtils.formatDateRange(requireContext(), start, end, flags));
            binding.where.setText(event.getString(4));
            // An empty or null location hides the row; setText(null) leaves a length of 0.
            binding.where.setVisibility(binding.where.length() > 0 ? View.VISIBLE : View.GONE);
            binding.description.expandableText.setText(event.getString(5));
            binding.description.getRoot().setVisibility(
                    binding.description.expandableText.length() > 0 ? View.VISIBLE : View.GONE);
            // Read before the cursor closes, for the calendar query below.
            calendarId = event.getLong(6);
        }
        try (Cursor calendar = resolver.query(Calendars.CONTENT_URI,
                new String[]{Calendars.CALENDAR_DISPLAY_NAME}, Calendars._ID + " = ?",
                new String[]{Long.toString(calendarId)}, null)) {
            // When no calendar matches, the layout's own text stays in place.
            if (calendar != null && calendar.moveToFirst()) {
                binding.calendarName.setText(calendar.getString(0));
            }
        }
        binding.delete.setOnClickListener(v -> {
            // Deleting through the Events URI removes the event with all its occurrences.
            resolver.delete(uri, null, null);
            // Sent before dismiss, while the fragment is still attached and requireActivity
            // succeeds; handlers then drop the deleted event.
            CalendarController.getInstance(requireActivity()).sendEvent(this,
                    EventType.EVENTS_CHANGED, null, null, -1, ViewType.CURRENT);
            dismiss();
        });
        return binding.getRoot();
    }
}
