package com.example.icalender.year;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class YearView extends View {
    public boolean containToday;

    public YearView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMonthGestureListener(MonthGestureListener listener) {
    }

    public void setYear(int year) {
    }

    public void setfirstDayOfWeek(int firstDayOfWeek) {
    }

    public void setSimpleDayTextSize(int size) {
    }

    public void setMonthTitleGravity(TitleGravity gravity) {
    }

    public void setMonthNameTextSize(int size) {
    }

    public void setDayNameTextColor(int color) {
    }

    public void setMonthNameTextColor(int color) {
    }

    public void setWeekendTextColor(int color) {
    }

    public void setSimpleDayTextColor(int color) {
    }

    public void setTodayTextSize(int size) {
    }

    public void setTodayMonthNameTextSize(int size) {
    }

    public enum TitleGravity {
        LEFT, CENTER, RIGHT
    }

    public interface MonthGestureListener {
        void onMonthClick(long monthStartTime);

        void onDayClick(long dayStartTime);

        void onMonthLongClick(long monthStartTime);

        void onDayLongClick(long dayStartTime);
    }
}
