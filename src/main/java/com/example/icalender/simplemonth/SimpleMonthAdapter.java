/*
 * Supplies a RecyclerView with one SimpleMonthView per month across the controller's year range,
 * and turns day taps into single-day and range selections. Each bound position gives its view a
 * year (min year plus position / 12) and a month (position % 12). Every view reports taps to this
 * adapter, which forwards them to the DatePickerController and keeps the range being built in
 * mSelectedDays.
 */
package com.example.icalender.simplemonth;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;

/**
 * The months from January of the controller's min year to December of its max year, one
 * SimpleMonthView each, at position 12 * (year - min year) + month (DayPickerView.findPos).
 */
public class SimpleMonthAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements SimpleMonthView.OnDayClickListener {

    private final Context mContext;
    private final DatePickerController mController;
    private final TypedArray mTypedArray;
    private final SelectedDays<CalendarDay> mSelectedDays = new SelectedDays<>();

    public SimpleMonthAdapter(Context context, DatePickerController datePickerController, TypedArray typedArray) {
        mContext = context;
        mController = datePickerController;
        mTypedArray = typedArray;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SimpleMonthView view = new SimpleMonthView(mContext, mTypedArray);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setOnDayClickListener(this);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the view.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SimpleMonthView) holder.itemView).setMonthParams(getCalendar(position), position % 12);
    }

    @Override
    public int getItemCount() {
        // For example, with min 2020 and max 2021 there are 2 * 12 = 24 items, and position 13
        // maps to year 2021, month 1.
        return (mController.getMaxYear() - mController.getMinYear() + 1) * 12;
    }

    /** The year of the month at this position. */
    public int getCalendar(int position) {
        return mController.getMinYear() + position / 12;
    }

    public SelectedDays<CalendarDay> getSelectedDays() {
        return mSelectedDays;
    }

    /**
     * Tells the controller of the day, then makes it the first day of a new range, or the last day
     * of the range begun by the previous tap (and then tells the controller of the range).
     */
    @Override
    public void onDayClick(SimpleMonthView view, CalendarDay day) {
        mController.onDayOfMonthSelected(day.year, day.month, day.day);
        // A tap starts a new range when none is begun or the last range is complete; otherwise it
        // closes the open range. Taps therefore alternate first, last, first, in tap order, and
        // the two days are not sorted.
        if (mSelectedDays.getFirst() == null || mSelectedDays.getLast() != null) {
            mSelectedDays.first = day;
            mSelectedDays.last = null;
        } else {
            mSelectedDays.last = day;
            mController.onDateRangeSelected(mSelectedDays);
        }
    }

    public static class CalendarDay {
        public final int year;
        // 0-11
        public final int month;
        public final int day;

        public CalendarDay(int year, int month, int day) {
            this.year = year;
            this.month = month;
            this.day = day;
        }

        @Override
        public String toString() {
            // Adding 1 turns month 0-11 into 1-12, and Locale.US keeps the digits ASCII. For
            // example, year 5, month 0, day 7 gives 0005-01-07.
            return String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day);
        }
    }

    /**
     * The enclosing adapter sets first and last directly; other classes can only read them.
     */
    public static class SelectedDays<K> {
        private K first;
        private K last;

        public K getFirst() {
            return first;
        }

        public K getLast() {
            return last;
        }
    }
}
