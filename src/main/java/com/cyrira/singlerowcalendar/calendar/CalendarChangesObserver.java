package com.cyrira.singlerowcalendar.calendar;

import java.util.Date;

/**
 * Every callback has an empty default body, so an observer overrides only the events it cares
 * about; any event left unoverridden is silently ignored, and adding another default callback
 * keeps existing implementations compiling.
 */
public interface CalendarChangesObserver {

    /**
     * @param year new year
     * @param month new month
     * @param week new week
     * @param day new day
     * @param dTime new date
     * This method is invoked whenever the week/month/year positions
     * are changed.
     */
    default void whenWeekMonthYearChanged(String year, String month, String week, String day, Date dTime){}

    /**
     * @param isSelected whether the date is selected
     * @param position - position of the date in this calendar
     * @param date - date that our calendar holds
     * This method is invoked whenever the calendar selection is changed
     */
    default void whenSelectionChanged(boolean isSelected, int position, Date date){}

    /**
     * This method is invoked whenever the calendar selection is restored
     */
    default void whenSelectionRestored(){}

    /**
     * This method is invoked whenever the calendar selection is refreshed
     */
    default void whenSelectionRefreshed(){}

    /**
     * Method fired when calendar is scrolled
     * @param dx x offset
     * @param dy y offset
     */
    default void whenCalendarScrolled(int dx, int dy){}
}
