/*
 * Draws a whole year as twelve small month calendars and turns taps and long presses on them into
 * listener callbacks. onMeasure sizes the height from the text sizes, but onDraw and report both
 * split the laid-out size into the same 3 by 4 cells of 9 row units and 8 columns, so a touched
 * point maps back to the number drawn there. Both also share mTime: firstDayOffset must run before
 * getActualMaximum reads the month's length, and startMillis overwrites mTime after that. Month
 * and weekday names are cached for the current default locale.
 */
package com.example.icalender.year;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.icu.text.DateFormatSymbols;
import android.text.format.Time;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.Locale;

/**
 * The twelve months of one year in 4 rows of 3. The content is split into 3 x 4 equal month
 * cells. A cell is 9 row units high: the month name takes the top 2, the weekday initials the
 * next one, then 6 week rows. It is 8 columns wide: half a column of margin on each side and the
 * 7 days of the week between. Week rows start on the day given by setfirstDayOfWeek.
 */
public class YearView extends View {
    /**
     * Rows 0 and 1 of a cell hold the month name and row 2 the weekday initials, so week rows
     * begin at FIRST_WEEK_UNIT = 3 and the six week rows fill units 3 to 8.
     */
    private static final int ROW_UNITS = 9;
    private static final int FIRST_WEEK_UNIT = 3;

    /**
     * Today is marked only while this is true and the shown year is the current year.
     */
    public boolean containToday;

    /**
     * Stays null until setMonthGestureListener is called, and report declines every gesture while
     * it is null.
     */
    private MonthGestureListener mListener;
    /**
     * Used for all month arithmetic; setYear only redraws, because the measured size does not
     * depend on it.
     */
    private int mYear;
    private int mFirstDayOfWeek = Time.SUNDAY;
    private int mDayTextSize;
    private int mTodayTextSize;
    private int mMonthNameTextSize;
    private int mTodayMonthNameTextSize;
    private TitleGravity mTitleGravity = TitleGravity.LEFT;
    private int mDayNameTextColor = Color.GRAY;
    private int mMonthNameTextColor = Color.BLACK;
    private int mWeekendTextColor = Color.GRAY;
    private int mDayTextColor = Color.BLACK;
    private final int mTodayColor = Color.RED;

    /**
     * One paint serves every text and circle, so each drawing step first sets the typeface,
     * alignment, size and colour it needs instead of relying on what the previous step left.
     */
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Scratch time shared by firstDayOffset, startMillis and getActualMaximum; its value holds
     * only until the next of these calls.
     */
    private final Time mTime = new Time();
    private final Time mNow = new Time();
    private final GestureDetector mGestureDetector;
    /**
     * The locale the cached names were built for; it starts null, so the first draw always builds
     * them.
     */
    private Locale mNamesLocale;
    private String[] mMonthNames;
    private String[] mDayInitials;

    public YearView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // Sizes are pixels scaled by density: at density 2, day numbers get 19 px and month names
        // 36 px.
        mDayTextSize = mTodayTextSize = (int) (9.5f * density);
        mMonthNameTextSize = mTodayMonthNameTextSize = (int) (18 * density);
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Claiming the down event makes the view receive the rest of the gesture; without
                // it neither taps nor long presses would ever arrive.
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returns whether report handled the point, which is false without a listener or
                // outside the grid.
                return report(e.getX(), e.getY(), false);
            }

            @Override
            public void onLongPress(MotionEvent e) {
                // A long press has no result to return, so report's answer is dropped.
                report(e.getX(), e.getY(), true);
            }
        });
    }

    public void setMonthGestureListener(MonthGestureListener listener) {
        mListener = listener;
    }

    public void setYear(int year) {
        mYear = year;
        invalidate();
    }

    /** Time.SUNDAY to Time.SATURDAY, as Utils.getFirstDayOfWeek gives. */
    public void setfirstDayOfWeek(int firstDayOfWeek) {
        // Drives both the column order in onDraw and the day lookup in report, so the two stay in
        // step.
        mFirstDayOfWeek = firstDayOfWeek;
        invalidate();
    }

    public void setSimpleDayTextSize(int size) {
        mDayTextSize = size;
        // Text sizes feed rowUnit and so the measured height, which is why they need a new layout
        // and not only a redraw.
        requestLayout();
    }

    public void setMonthTitleGravity(TitleGravity gravity) {
        mTitleGravity = gravity;
        invalidate();
    }

    public void setMonthNameTextSize(int size) {
        mMonthNameTextSize = size;
        requestLayout();
    }

    public void setDayNameTextColor(int color) {
        mDayNameTextColor = color;
        invalidate();
    }

    public void setMonthNameTextColor(int color) {
        mMonthNameTextColor = color;
        invalidate();
    }

    public void setWeekendTextColor(int color) {
        mWeekendTextColor = color;
        invalidate();
    }

    public void setSimpleDayTextColor(int color) {
        mDayTextColor = color;
        invalidate();
    }

    public void setTodayTextSize(int size) {
        mTodayTextSize = size;
        requestLayout();
    }

    public void setTodayMonthNameTextSize(int size) {
        mTodayMonthNameTextSize = size;
        requestLayout();
    }

    /** One row unit: room for a line of day numbers, and half the month name's band. */
    private float rowUnit() {
        // With the density-2 defaults, day numbers give 19 * 1.6 = 30.4 and month names give 36 *
        // 0.8 = 28.8, so the unit is 30.4 px.
        return Math.max(Math.max(mDayTextSize, mTodayTextSize) * 1.6f,
                Math.max(mMonthNameTextSize, mTodayMonthNameTextSize) * 0.8f);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is taken from the spec whatever its mode; only the height is computed.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Four cell rows of 9 units each: 36 * 30.4 = 1094.4, rounded up to 1095 px plus the
        // vertical padding, after which resolveSize lets an exact or at-most constraint from the
        // parent win.
        int height = getPaddingTop() + getPaddingBottom() + (int) Math.ceil(4 * ROW_UNITS * rowUnit());
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    private float cellWidth() {
        // Cells come from the laid-out size rather than from rowUnit, so drawing and hit testing
        // agree even when the parent forced a different height.
        return (getWidth() - getPaddingLeft() - getPaddingRight()) / 3f;
    }

    private float cellHeight() {
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / 4f;
    }

    /**
     * Columns before day 1 of the month: its weekday counted from the first day of the week.
     * Leaves mTime on day 1, for getActualMaximum.
     */
    private int firstDayOffset(int month) {
        // set leaves the weekday stale, and normalize recomputes it; passing true ignores the DST
        // flag.
        mTime.set(1, month, mYear);
        mTime.normalize(true);
        // Adding 7 keeps the result non-negative: day 1 on a Wednesday (3) with weeks from
        // Saturday (6) gives (3 - 6 + 7) % 7 = 4 empty columns, and with weeks from Monday (1) it
        // gives 2.
        return (mTime.weekDay - mFirstDayOfWeek + 7) % 7;
    }

    private long startMillis(int day, int month) {
        // The start of that day in the default time zone, as the milliseconds that normalize
        // returns.
        mTime.set(day, month, mYear);
        return mTime.normalize(true);
    }

    /** Month and weekday names in the default locale, which the language setting sets. */
    private void updateNames() {
        Locale locale = Locale.getDefault();
        // The names are rebuilt only when the default locale differs from the one they were built
        // for, so most draws reuse the arrays.
        if (locale.equals(mNamesLocale)) {
            return;
        }
        DateFormatSymbols symbols = new DateFormatSymbols(locale);
        // The month names are indexed 0 to 11, as the month loop in onDraw counts.
        mMonthNames = symbols.getMonths(DateFormatSymbols.STANDALONE, DateFormatSymbols.ABBREVIATED);
        // Indexed from 1 = Sunday, like java.util.Calendar.
        mDayInitials = symbols.getWeekdays(DateFormatSymbols.STANDALONE, DateFormatSymbols.NARROW);
        mNamesLocale = locale;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        updateNames();
        float cellW = cellWidth();
        float cellH = cellHeight();
        // unit and colW come from the real cell size, so a 240 px wide cell gives 30 px columns.
        float unit = cellH / ROW_UNITS;
        float colW = cellW / 8;
        // The clock is read on every draw, so a redraw after midnight moves the mark to the new
        // day.
        mNow.set(System.currentTimeMillis());
        boolean todayShown = containToday && mNow.year == mYear;
        for (int month = 0; month < 12; month++) {
            // Months fill the rows left to right: month index 4 lands in column 1 of row 1.
            float left = getPaddingLeft() + (month % 3) * cellW;
            float top = getPaddingTop() + (month / 3) * cellH;
            boolean todayMonth = todayShown && mNow.month == month;

            mPaint.setTypeface(Typeface.DEFAULT_BOLD);
            mPaint.setTextSize(todayMonth ? mTodayMonthNameTextSize : mMonthNameTextSize);
            mPaint.setColor(todayMonth ? mTodayColor : mMonthNameTextColor);
            float titleX;
            if (mTitleGravity == TitleGravity.CENTER) {
                mPaint.setTextAlign(Paint.Align.CENTER);
                titleX = left + cellW / 2;
            } else if (mTitleGravity == TitleGravity.RIGHT) {
                mPaint.setTextAlign(Paint.Align.RIGHT);
                // RIGHT and LEFT keep the same half-column margin that the day columns use,
                // measured from the cell's edges.
                titleX = left + cellW - colW / 2;
            } else {
                mPaint.setTextAlign(Paint.Align.LEFT);
                titleX = left + colW / 2;
            }
            // The baseline sits a third of a unit above the bottom of the two-unit title band.
            canvas.drawText(mMonthNames[month], titleX, top + 2 * unit - unit / 3, mPaint);

            mPaint.setTypeface(Typeface.DEFAULT);
            mPaint.setTextAlign(Paint.Align.CENTER);
            mPaint.setTextSize(mDayTextSize);
            mPaint.setColor(mDayNameTextColor);
            for (int col = 0; col < 7; col++) {
                // Column col shows weekday (first + col) % 7, and adding 1 maps Time's 0-based
                // weekday onto the symbols array, so with weeks from Monday, column 0 reads index
                // 2.
                int weekDay = (mFirstDayOfWeek + col) % 7;
                canvas.drawText(mDayInitials[weekDay + 1], left + (col + 1) * colW,
                        baseline(top + 2 * unit, unit), mPaint);
            }

            // firstDayOffset leaves mTime on day 1 of this month, which getActualMaximum needs;
            // swapping the two lines would read the length of whatever month mTime held before.
            int offset = firstDayOffset(month);
            int days = mTime.getActualMaximum(Time.MONTH_DAY);
            for (int day = 1; day <= days; day++) {
                // cell counts grid places from the first week row: with offset 2, day 1 is cell 2
                // and day 9 is cell 10, drawn in column 3 of week row 1.
                int cell = offset + day - 1;
                // This equals the day's own weekday, because offset was derived from the same
                // first day of the week, so weekends stay Saturday and Sunday whichever column
                // they fall in.
                int weekDay = (mFirstDayOfWeek + cell) % 7;
                // Day columns are centred 1 to 7 column widths from the cell's left edge, which
                // leaves half a column of margin on each side.
                float x = left + (cell % 7 + 1) * colW;
                float rowTop = top + (FIRST_WEEK_UNIT + cell / 7) * unit;
                if (todayMonth && mNow.monthDay == day) {
                    mPaint.setColor(mTodayColor);
                    // The circle fits the smaller of the column width and the row unit, so it
                    // stays within its slot in both directions.
                    canvas.drawCircle(x, rowTop + unit / 2, Math.min(colW, unit) / 2, mPaint);
                    mPaint.setTextSize(mTodayTextSize);
                    mPaint.setColor(Color.WHITE);
                } else {
                    // The size is set again for each day because the today branch changes it, and
                    // the next day must not inherit that size.
                    mPaint.setTextSize(mDayTextSize);
                    boolean weekend = weekDay == Time.SATURDAY || weekDay == Time.SUNDAY;
                    mPaint.setColor(weekend ? mWeekendTextColor : mDayTextColor);
                }
                // baseline reads the metrics of the size just set, so it must come after the size
                // change.
                canvas.drawText(Integer.toString(day), x, baseline(rowTop, unit), mPaint);
            }
        }
    }

    /** The baseline that centres the paint's current text in a row from top, height high. */
    private float baseline(float top, float height) {
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        // Ascent is negative and descent positive, so subtracting their mean moves the baseline
        // below the row's centre by half the glyph height.
        return top + height / 2 - (fm.ascent + fm.descent) / 2;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mGestureDetector.onTouchEvent(event);
    }

    /**
     * A point on a day number reports that day's start; any other point in a month's cell (its
     * name, the weekday initials, an empty place in the grid) reports the month's start.
     */
    private boolean report(float x, float y, boolean longPress) {
        float cellW = cellWidth();
        float cellH = cellHeight();
        // floor is used rather than a cast, so points in the left or top padding give -1 and are
        // rejected instead of rounding to cell 0.
        int col = (int) Math.floor((x - getPaddingLeft()) / cellW);
        int row = (int) Math.floor((y - getPaddingTop()) / cellH);
        // Returning false leaves the gesture unhandled when nobody listens or the point is outside
        // the grid, for example in the right or bottom padding.
        if (mListener == null || col < 0 || col > 2 || row < 0 || row > 3) {
            return false;
        }
        int month = row * 3 + col;
        float colW = cellW / 8;
        // Columns are measured from half a column in, matching the drawing: in a 240 px cell with
        // 30 px columns, x = 20 gives floor(5 / 30) = 0, the first day column, whose numbers are
        // centred at 30.
        int dayCol = (int) Math.floor((x - getPaddingLeft() - col * cellW - colW / 2) / colW);
        // This counts row units from the cell's top and subtracts the three header units, so the
        // title and the initials give negative weeks and the six week rows give 0 to 5.
        int week = (int) Math.floor((y - getPaddingTop() - row * cellH) / (cellH / ROW_UNITS)) - FIRST_WEEK_UNIT;
        int offset = firstDayOffset(month);
        int days = mTime.getActualMaximum(Time.MONTH_DAY);
        // This inverts the drawing's cell formula: with offset 2, week 0 and dayCol 1 give day 0,
        // a blank place before day 1, which then counts as a month tap.
        int day = week * 7 + dayCol - offset + 1;
        boolean onDay = dayCol >= 0 && dayCol < 7 && week >= 0 && day >= 1 && day <= days;
        if (onDay) {
            // startMillis moves mTime off day 1, so it runs only after offset and days have been
            // read.
            long start = startMillis(day, month);
            if (longPress) {
                mListener.onDayLongClick(start);
            } else {
                mListener.onDayClick(start);
            }
        } else {
            long start = startMillis(1, month);
            if (longPress) {
                mListener.onMonthLongClick(start);
            } else {
                mListener.onMonthClick(start);
            }
        }
        return true;
    }

    public enum TitleGravity {
        LEFT, CENTER, RIGHT
    }

    /**
     * All four callbacks receive milliseconds from startMillis: the start of the tapped day, or
     * the start of day 1 for month events.
     */
    public interface MonthGestureListener {
        void onMonthClick(long monthStartTime);

        void onDayClick(long dayStartTime);

        void onMonthLongClick(long monthStartTime);

        void onDayLongClick(long dayStartTime);
    }
}
