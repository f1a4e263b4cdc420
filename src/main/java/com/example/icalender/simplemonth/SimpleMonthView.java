/*
 * Draws one month of a day picker by hand. setMonthParams works out the day count, the blank cells
 * before the 1st, today and the title. onMeasure then sizes the view to the header plus as many
 * rows as the month needs, and onDraw centres each day in its cell. getDayFromLocation reverses
 * that placement to turn a tap into a day, which is passed to the OnDayClickListener on ACTION_UP.
 * Colours and sizes come from the DayPickerView styleable array, with fallbacks when an attribute
 * is absent.
 */
package com.example.icalender.simplemonth;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.format.DateUtils;
import android.text.format.Time;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.ralrazo.event.tasks.todolist.R;
import com.example.icalender.util.Utils;

import java.util.Locale;

/**
 * One month: its name on a header row, then its days in rows of 7 columns, the first column being
 * Utils.getFirstDayOfWeek (as in MonthFragment's weekday header). Today has a filled circle.
 */
public class SimpleMonthView extends View {

    public interface OnDayClickListener {
        void onDayClick(SimpleMonthView view, SimpleMonthAdapter.CalendarDay day);
    }

    private static final int DAYS_PER_WEEK = 7;

    private final Paint mMonthPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTodayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mNormalDayColor;
    private final int mTodayTextColor;
    /**
     * Day rows begin below this header band, in both onDraw and getDayFromLocation.
     */
    private final int mHeaderHeight;
    private final int mRowHeight;
    /**
     * The radius of the filled circle drawn behind today's number.
     */
    private final int mTodayRadius;

    private int mYear;
    private int mMonth;
    // Blank cells before the 1st in the first row.
    private int mOffset;
    private int mDaysInMonth;
    // The day of the month that is today, or -1 when today is in another month.
    private int mToday = -1;
    private String mMonthName = "";
    private OnDayClickListener mListener;

    public SimpleMonthView(Context context, TypedArray typedArray) {
        super(context);
        int red = 0xFFE53935;
        // The fallback colour is white or black depending on the dark-theme choice, read once when
        // the view is built.
        mNormalDayColor = typedArray.getColor(R.styleable.DayPickerView_colorNormalDay,
                Utils.setColorTextCustom(context));
        mTodayTextColor = typedArray.getColor(R.styleable.DayPickerView_colorSelectedDayText, Color.WHITE);
        mTodayPaint.setColor(typedArray.getColor(R.styleable.DayPickerView_colorCurrentDay, red));
        mMonthPaint.setColor(typedArray.getColor(R.styleable.DayPickerView_colorMonthName, red));
        mMonthPaint.setFakeBoldText(true);
        mMonthPaint.setTextSize(typedArray.getDimensionPixelSize(R.styleable.DayPickerView_textSizeMonth, sp(20)));
        mDayPaint.setTextSize(typedArray.getDimensionPixelSize(R.styleable.DayPickerView_textSizeDay, sp(17)));
        mDayPaint.setTextAlign(Paint.Align.CENTER);
        mHeaderHeight = typedArray.getDimensionPixelSize(R.styleable.DayPickerView_headerMonthHeight,
                (int) Utils.pxFromDp(context, 48));
        // calendarHeight is the height of six week rows.
        mRowHeight = typedArray.getDimensionPixelSize(R.styleable.DayPickerView_calendarHeight,
                (int) Utils.pxFromDp(context, 6 * 48)) / 6;
        mTodayRadius = typedArray.getDimensionPixelSize(R.styleable.DayPickerView_selectedDayRadius,
                (int) Utils.pxFromDp(context, 17));
    }

    private int sp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value,
                getResources().getDisplayMetrics());
    }

    public void setOnDayClickListener(OnDayClickListener listener) {
        mListener = listener;
    }

    /** Shows the given month (0-11) of the given year. */
    public void setMonthParams(int year, int month) {
        mYear = year;
        mMonth = month;
        Time t = new Time();
        // Time.set(monthDay, month, year) gives the 1st of the month. normalize fills in weekDay
        // and returns the millis that the title is formatted from.
        t.set(1, month, year);
        long millis = t.normalize(true);
        mDaysInMonth = t.getActualMaximum(Time.MONTH_DAY);
        // This counts the days from the week's first day to the 1st. For example, a Wednesday 1st
        // (3) in a Monday-start week (1) gives (3 - 1 + 7) % 7 = 2 blank cells. Adding 7 keeps the
        // value from going negative for Sunday starts.
        mOffset = (t.weekDay - Utils.getFirstDayOfWeek(getContext()) + DAYS_PER_WEEK) % DAYS_PER_WEEK;
        // Today is read when the month is bound, so it updates only when setMonthParams runs
        // again.
        t.set(System.currentTimeMillis());
        mToday = t.year == year && t.month == month ? t.monthDay : -1;
        // FORMAT_NO_MONTH_DAY with FORMAT_SHOW_DATE and FORMAT_SHOW_YEAR gives the month and year
        // only.
        mMonthName = DateUtils.formatDateTime(getContext(), millis, DateUtils.FORMAT_SHOW_DATE
                | DateUtils.FORMAT_NO_MONTH_DAY | DateUtils.FORMAT_SHOW_YEAR);
        // The row count, and so the height, can change between months, which is why a new layout
        // pass is requested as well as a redraw.
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // This is a ceiling division. For example, offset 2 with 31 days gives (2 + 31 + 6) / 7 =
        // 5 rows.
        int rows = (mOffset + mDaysInMonth + DAYS_PER_WEEK - 1) / DAYS_PER_WEEK;
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), mHeaderHeight + rows * mRowHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellWidth = getWidth() / (float) DAYS_PER_WEEK;
        // Ascent is negative, so this baseline puts the text's vertical middle at the header's
        // middle. Drawing at a quarter of a cell gives the left margin.
        float monthY = mHeaderHeight / 2f - (mMonthPaint.descent() + mMonthPaint.ascent()) / 2;
        canvas.drawText(mMonthName, cellWidth / 4, monthY, mMonthPaint);
        // This shifts the baseline so the digits are centred on y, the centre of the cell.
        float textShift = -(mDayPaint.descent() + mDayPaint.ascent()) / 2;
        for (int day = 1; day <= mDaysInMonth; day++) {
            // The cell index counts from the first row's first column. For example, offset 2 puts
            // day 1 in column 2 and day 6 in row 1, column 0.
            int cell = mOffset + day - 1;
            float x = (cell % DAYS_PER_WEEK + 0.5f) * cellWidth;
            float y = mHeaderHeight + (cell / DAYS_PER_WEEK + 0.5f) * mRowHeight;
            if (day == mToday) {
                canvas.drawCircle(x, y, mTodayRadius, mTodayPaint);
                // One paint is shared by every day, so its colour must be set on each pass.
                mDayPaint.setColor(mTodayTextColor);
            } else {
                mDayPaint.setColor(mNormalDayColor);
            }
            canvas.drawText(String.format(Locale.getDefault(), "%d", day), x, y + textShift, mDayPaint);
        }
    }

    /** The day drawn at (x, y), or null on the header or a blank cell. */
    public SimpleMonthAdapter.CalendarDay getDayFromLocation(float x, float y) {
        if (x < 0 || x >= getWidth() || y < mHeaderHeight) {
            return null;
        }
        // This reverses onDraw's placement. For example, with offset 2, a tap in row 0, column 3
        // gives 0 * 7 + 3 - 2 + 1 = day 2. Cells before the 1st or after the last day fall outside
        // 1 to mDaysInMonth.
        int row = (int) ((y - mHeaderHeight) / mRowHeight);
        int column = (int) (x * DAYS_PER_WEEK / getWidth());
        int day = row * DAYS_PER_WEEK + column - mOffset + 1;
        if (day < 1 || day > mDaysInMonth) {
            return null;
        }
        return new SimpleMonthAdapter.CalendarDay(mYear, mMonth, day);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            SimpleMonthAdapter.CalendarDay day = getDayFromLocation(event.getX(), event.getY());
            if (day != null && mListener != null) {
                mListener.onDayClick(this, day);
            }
        }
        // Returning true on ACTION_DOWN as well keeps this view receiving the rest of the gesture;
        // otherwise ACTION_UP would never arrive.
        return true;
    }
}
