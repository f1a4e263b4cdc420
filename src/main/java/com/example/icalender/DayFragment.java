/*
 * Shows a month calendar and the list of one chosen day's events, both read from the Instances
 * table through query. The chosen day comes from the "timemili" argument the first time the view
 * is made, and afterwards from day. show moves the calendar, tells MainActivity the month, redraws
 * the month's dots and relists the day. Between onResume and onPause the fragment is a controller
 * handler, so an EVENTS_CHANGED sent from the dialogs redraws both the dots and the list.
 */
package com.example.icalender;

import android.Manifest;
import android.content.ContentUris;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.CalendarContract.Attendees;
import android.provider.CalendarContract.Instances;
import android.text.format.DateUtils;
import android.text.format.Time;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.example.icalender.CalendarController.EventType;
import com.example.icalender.util.Utils;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.EventDecorator;
import com.ralrazo.event.tasks.todolist.R;
import com.ralrazo.event.tasks.todolist.databinding.FragmentDayBinding;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

/**
 * The day screen: the month calendar with the chosen day selected and the days that have events
 * dotted, and below it the chosen day's events. A tap on an event sends VIEW_EVENT.
 */
public class DayFragment extends Fragment implements CalendarController.EventHandler {
    // The destination's id, so the key is one no other handler uses.
    private static final int HANDLER_KEY = R.id.dayFragment;
    private static final String[] PROJECTION = {Instances.EVENT_ID, Instances.TITLE,
            Instances.BEGIN, Instances.END, Instances.ALL_DAY};
    private static final String SORT_ORDER = Instances.BEGIN + " ASC";

    private FragmentDayBinding binding;
    private LinearLayout eventList;
    /**
     * Kept across view recreation, so returning to the fragment shows the day last chosen rather
     * than the argument's day.
     */
    private CalendarDay day;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDayBinding.inflate(inflater, container, false);
        // The switcher's child 0 is a ScrollView wrapping the event list and child 1 is the
        // empty-day text; the layout must keep that order.
        eventList = (LinearLayout) ((ScrollView) binding.switcher.getChildAt(0)).getChildAt(0);
        if (day == null) {
            Time t = new Time();
            // Bundle.getLong gives 0, the epoch, when the key is absent.
            t.set(getArguments().getLong("timemili"));
            // Months pass between Time and CalendarDay unchanged here and in decorate and
            // listEvents, so both must number months alike.
            day = CalendarDay.from(t.year, t.month, t.monthDay);
        }
        binding.calendarView.setOnDateChangedListener((widget, date, selected) -> {
            // Only a selection moves the day; a deselection is ignored.
            if (selected) {
                show(date);
            }
        });
        // Paging to another month redraws that month's dots but keeps the chosen day and its list.
        binding.calendarView.setOnMonthChangedListener((widget, date) -> decorate(date));
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering here and removing in onPause means EVENTS_CHANGED reaches only a resumed
        // fragment; show(day) then picks up changes made while it was paused.
        CalendarController.getInstance(getActivity()).registerEventHandler(HANDLER_KEY, this);
        show(day);
    }

    @Override
    public void onPause() {
        super.onPause();
        CalendarController.getInstance(getActivity()).deregisterEventHandler(HANDLER_KEY);
    }

    /** Moves to today. */
    public void load() {
        show(CalendarDay.today());
    }

    private void show(CalendarDay date) {
        // day is set first because listEvents reads it, and the current date is set before
        // decorate because decorate reads it back.
        day = date;
        binding.calendarView.setCurrentDate(date);
        binding.calendarView.setSelectedDate(date);
        ((MainActivity) getActivity()).tvMonthBack(true, date.getYear(), date.getMonth());
        decorate(binding.calendarView.getCurrentDate());
        listEvents();
    }

    /** Dots the days of the month that starts on first which have events. */
    private void decorate(CalendarDay first) {
        Time t = new Time();
        // Day 1 of the shown month at local midnight; month++ then gives the next month's first
        // day, and normalize rolls December into January of the next year. For a leap-year
        // February, end is 1 March, and end - 1 falls on 29 February.
        t.set(1, first.getMonth(), first.getYear());
        long begin = t.normalize(true);
        t.month++;
        long end = t.normalize(true);
        int firstDay = julianDay(begin, false);
        int lastDay = julianDay(end - 1, false);
        Set<CalendarDay> days = new HashSet<>();
        for (Instance instance : query(begin, end)) {
            // Each instance's day span is clipped to the month, so an event from 30 January to 2
            // February dots only 1 and 2 February.
            for (int jd = Math.max(instance.firstDay, firstDay);
                    jd <= Math.min(instance.lastDay, lastDay); jd++) {
                t.setJulianDay(jd);
                days.add(CalendarDay.from(t.year, t.month, t.monthDay));
            }
        }
        // Old decorators are removed first so that the previous month's dots don't stay.
        binding.calendarView.removeDecorators();
        binding.calendarView.addDecorator(new EventDecorator(themeColor(android.R.attr.colorPrimary),
                days));
    }

    /** Lists the chosen day's events, or shows the content text when it has none. */
    private void listEvents() {
        Time t = new Time();
        // Runs from local midnight of the chosen day to the next midnight; monthDay++ with
        // normalize finds that midnight even across a month end or on a day of 23 or 25 hours.
        t.set(day.getDay(), day.getMonth(), day.getYear());
        long begin = t.normalize(true);
        t.monthDay++;
        long end = t.normalize(true);
        eventList.removeAllViews();
        for (Instance instance : query(begin, end)) {
            eventList.addView(row(instance));
        }
        binding.switcher.setDisplayedChild(eventList.getChildCount() > 0 ? 0 : 1);
    }

    private View row(Instance instance) {
        Context context = requireContext();
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) Utils.pxFromDp(context, 12);
        // Twelve dp at top and bottom, twice that at the sides.
        row.setPadding(2 * padding, padding, 2 * padding, padding);
        row.setBackgroundResource(themeResource(android.R.attr.selectableItemBackground));

        TextView title = new TextView(context);
        title.setText(instance.title);
        title.setTextSize(16);
        title.setTextColor(Utils.setColorTextCustom(context));
        row.addView(title);

        TextView time = new TextView(context);
        time.setText(instance.allDay ? getString(R.string.all_day)
                : DateUtils.formatDateRange(context, instance.begin, instance.end,
                        DateUtils.FORMAT_SHOW_TIME));
        time.setTextSize(14);
        row.addView(time);

        // x and y are 0 and selectedMillis is -1, so the EventInfo has no selected time; the extra
        // carries the all-day flag for the receiver.
        row.setOnClickListener(v -> CalendarController.getInstance(getActivity())
                .sendEventRelatedEventWithExtra(this, EventType.VIEW_EVENT, instance.eventId,
                        instance.begin, instance.end, 0, 0,
                        CalendarController.EventInfo.buildViewExtraLong(
                                Attendees.ATTENDEE_STATUS_NONE, instance.allDay), -1));
        return row;
    }

    /**
     * The instances on the days from begin's to the one before end's, by begin. All-day events are
     * held in UTC, so their days are taken in UTC: the range query alone would also give them to a
     * neighbouring local day. Without the calendar permission there are none.
     */
    private List<Instance> query(long begin, long end) {
        List<Instance> instances = new ArrayList<>();
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_CALENDAR)
                != PackageManager.PERMISSION_GRANTED) {
            return instances;
        }
        Uri.Builder builder = Instances.CONTENT_URI.buildUpon();
        // The Instances URI takes begin and end as two appended path segments and returns the
        // instances that overlap that range.
        ContentUris.appendId(builder, begin);
        ContentUris.appendId(builder, end);
        int firstDay = julianDay(begin, false);
        int lastDay = julianDay(end - 1, false);
        try (Cursor cursor = requireContext().getContentResolver().query(builder.build(),
                PROJECTION, null, null, SORT_ORDER)) {
            while (cursor != null && cursor.moveToNext()) {
                Instance instance = new Instance();
                instance.eventId = cursor.getLong(0);
                instance.title = cursor.getString(1);
                instance.begin = cursor.getLong(2);
                instance.end = cursor.getLong(3);
                instance.allDay = cursor.getInt(4) != 0;
                instance.firstDay = julianDay(instance.begin, instance.allDay);
                // end - 1 keeps an end at exactly midnight on the earlier day, and the max with
                // begin covers a zero-length event. For example, an all-day event stored from 5
                // March 00:00 to 6 March 00:00 UTC has both days on 5 March. In a zone five hours
                // behind UTC the range query for 4 March returns it, and the overlap test below
                // drops it.
                instance.lastDay = julianDay(Math.max(instance.begin, instance.end - 1),
                        instance.allDay);
                // Kept when the instance's day span overlaps the queried days.
                if (instance.firstDay <= lastDay && instance.lastDay >= firstDay) {
                    instances.add(instance);
                }
            }
        }
        return instances;
    }

    private static int julianDay(long millis, boolean utc) {
        // The offset is in seconds and is taken at millis itself, so a summer instant uses the
        // summer offset.
        return Time.getJulianDay(millis, utc ? 0 : TimeZone.getDefault().getOffset(millis) / 1000);
    }

    private int themeResource(int attr) {
        TypedValue value = new TypedValue();
        requireContext().getTheme().resolveAttribute(attr, value, true);
        // The attribute's resource id, such as a drawable for a background.
        return value.resourceId;
    }

    private int themeColor(int attr) {
        TypedValue value = new TypedValue();
        requireContext().getTheme().resolveAttribute(attr, value, true);
        // The resolved value itself, used as a colour.
        return value.data;
    }

    @Override
    public long getSupportedEventTypes() {
        // Only EVENTS_CHANGED, which the controller routes to eventsChanged, so handleEvent has
        // nothing to do.
        return EventType.EVENTS_CHANGED;
    }

    @Override
    public void handleEvent(CalendarController.EventInfo event) {
    }

    @Override
    public void eventsChanged() {
        // Redraws the month on screen and the chosen day's list.
        decorate(binding.calendarView.getCurrentDate());
        listEvents();
    }

    @Override
    public void updateText() {
    }

    private static class Instance {
        long eventId;
        String title;
        long begin;
        long end;
        boolean allDay;
        int firstDay;
        int lastDay;
    }
}
