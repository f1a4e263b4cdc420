/*
 * Turns each change of the search field into a content-provider query over Instances and shows the
 * result in a ListView. search builds a flat list of Row objects in which a header row comes
 * before the first event of each start day. AgendaAdapter renders headers and events as two view
 * types and keeps header rows unclickable. A click on an event row passes its id, times and
 * all-day flag to the controller as a VIEW_EVENT.
 */
package com.example.icalender.agenda;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.CalendarContract.Attendees;
import android.provider.CalendarContract.Instances;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.format.DateUtils;
import android.text.format.Time;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.example.icalender.CalendarController;
import com.example.icalender.CalendarController.EventType;
import com.example.icalender.MainActivity;
import com.example.icalender.util.Utils;
import com.ralrazo.event.tasks.todolist.R;
import com.ralrazo.event.tasks.todolist.databinding.AgendaDayBinding;
import com.ralrazo.event.tasks.todolist.databinding.AgendaFragmentBinding;
import com.ralrazo.event.tasks.todolist.databinding.AgendaItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The search screen: the events whose title contains the typed text, by begin time, under a header
 * row for each day they start on. A tap on an event sends VIEW_EVENT; Cancel hides the search.
 */
public class AgendaFragment extends Fragment {
    // The range searched: 1970 up to the start of 2038.
    private static final long SEARCH_BEGIN = 0;
    private static final long SEARCH_END = 2145916800000L;
    /**
     * Column indexes in search follow this order.
     */
    private static final String[] PROJECTION = {Instances.EVENT_ID, Instances.TITLE,
            Instances.EVENT_LOCATION, Instances.BEGIN, Instances.END, Instances.ALL_DAY,
            Instances.DISPLAY_COLOR, Instances.START_DAY, Instances.END_DAY};

    private AgendaFragmentBinding binding;
    /**
     * Created with the fragment, so it outlives a destroyed view while binding is nulled.
     */
    private final AgendaAdapter mAdapter = new AgendaAdapter();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        binding = AgendaFragmentBinding.inflate(inflater, container, false);
        binding.agendaEventsList.setAdapter(mAdapter);
        binding.agendaEventsList.setOnItemClickListener((parent, view, position, id) -> {
            // Positions index mRows directly; header rows are disabled in the adapter, so only
            // event rows reach this listener.
            Row row = mAdapter.mRows.get(position);
            CalendarController.getInstance(getActivity()).sendEventRelatedEventWithExtra(this,
                    EventType.VIEW_EVENT, row.eventId, row.begin, row.end, 0, 0,
                    CalendarController.EventInfo.buildViewExtraLong(
                            Attendees.ATTENDEE_STATUS_NONE, row.allDay), -1);
        });
        binding.editResult.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The query runs here on every change, and the new list replaces the old one
                // whole.
                mAdapter.setRows(search(s.toString()));
            }
        });
        binding.tvCancelSearch.setOnClickListener(v -> {
            InputMethodManager imm = (InputMethodManager) requireContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            // Hides the keyboard through the search field's window token before
            // MainActivity.hiddenView is called.
            imm.hideSoftInputFromWindow(binding.editResult.getWindowToken(), 0);
            ((MainActivity) getActivity()).hiddenView(true);
        });
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /** The day header and event rows for the events whose title contains text; none for "". */
    private List<Row> search(String text) {
        List<Row> rows = new ArrayList<>();
        // An empty field returns no rows, which clears the list instead of listing every event.
        if (TextUtils.isEmpty(text)) {
            return rows;
        }
        Uri.Builder builder = Instances.CONTENT_URI.buildUpon();
        ContentUris.appendId(builder, SEARCH_BEGIN);
        ContentUris.appendId(builder, SEARCH_END);
        try (Cursor cursor = requireContext().getContentResolver().query(builder.build(), PROJECTION,
                Instances.TITLE + " LIKE ?", new String[]{"%" + text + "%"},
                Instances.BEGIN + " ASC")) {
            // Rows arrive sorted by begin, so rows with the same start day are adjacent and one
            // header per day is enough; -1 forces a header before the first row. For example,
            // start days 10, 10 and 12 give header 10, event, event, header 12, event.
            int lastDay = -1;
            while (cursor != null && cursor.moveToNext()) {
                Row row = new Row();
                row.eventId = cursor.getLong(0);
                row.title = cursor.getString(1);
                row.location = cursor.getString(2);
                row.begin = cursor.getLong(3);
                row.end = cursor.getLong(4);
                row.allDay = cursor.getInt(5) != 0;
                row.color = cursor.getInt(6);
                // START_DAY and END_DAY are Julian day numbers.
                row.day = cursor.getInt(7);
                row.endDay = cursor.getInt(8);
                if (row.day != lastDay) {
                    Row header = new Row();
                    header.header = true;
                    header.day = row.day;
                    rows.add(header);
                    lastDay = row.day;
                }
                rows.add(row);
            }
        }
        return rows;
    }

    /** A day header (header set, day only) or an event that starts on day. */
    private static class Row {
        boolean header;
        int day;
        int endDay;
        long eventId;
        String title;
        String location;
        long begin;
        long end;
        boolean allDay;
        int color;
    }

    private class AgendaAdapter extends BaseAdapter {
        /**
         * Replaced whole by setRows and never edited in place.
         */
        private List<Row> mRows = new ArrayList<>();

        void setRows(List<Row> rows) {
            mRows = rows;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return mRows.size();
        }

        @Override
        public Object getItem(int position) {
            return mRows.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Headers have no event id, so the position serves as the id.
            return position;
        }

        @Override
        public int getViewTypeCount() {
            // There are two types, header 0 and event 1, so ListView hands getView only a
            // convertView of the requested type, and that view can be bound directly.
            return 2;
        }

        @Override
        public int getItemViewType(int position) {
            return mRows.get(position).header ? 0 : 1;
        }

        @Override
        public boolean isEnabled(int position) {
            // Disabled headers take neither clicks nor selection.
            return !mRows.get(position).header;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Row row = mRows.get(position);
            Context context = parent.getContext();
            LayoutInflater inflater = LayoutInflater.from(context);
            if (row.header) {
                AgendaDayBinding day = convertView != null ? AgendaDayBinding.bind(convertView)
                        : AgendaDayBinding.inflate(inflater, parent, false);
                Time time = new Time(Utils.getTimeZone(context, null));
                // setJulianDay moves time to the start of that day and returns that moment in
                // millis.
                long millis = time.setJulianDay(row.day);
                day.day.setText(DateUtils.formatDateTime(context, millis,
                        DateUtils.FORMAT_SHOW_WEEKDAY | DateUtils.FORMAT_ABBREV_WEEKDAY));
                day.date.setText(DateUtils.formatDateTime(context, millis,
                        DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR));
                return day.getRoot();
            }
            AgendaItemBinding item = convertView != null ? AgendaItemBinding.bind(convertView)
                    : AgendaItemBinding.inflate(inflater, parent, false);
            item.agendaItemColor.setColor(row.color);
            item.title.setText(row.title);
            // All-day rows show a label instead of times.
            if (row.allDay) {
                item.when.setText(R.string.all_day);
            } else {
                int flags = DateUtils.FORMAT_SHOW_TIME;
                // An event that ends on another day also shows dates; for example, 23:00 to 01:00
                // the next day shows both dates with abbreviated months.
                if (row.endDay != row.day) {
                    flags |= DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_ABBREV_MONTH;
                }
                item.when.setText(DateUtils.formatDateRange(context, row.begin, row.end, flags));
            }
            item.where.setText(row.location);
            // Visibility is set both ways, so a recycled item doesn't keep the previous row's
            // state.
            item.where.setVisibility(TextUtils.isEmpty(row.location) ? View.GONE : View.VISIBLE);
            return item.getRoot();
        }
    }
}
