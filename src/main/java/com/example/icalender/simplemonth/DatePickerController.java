/*
 * Contract a day picker uses to report scrolling and day or range selections, and to read its year
 * bounds and starting month.
 */
package com.example.icalender.simplemonth;

public interface DatePickerController {

	void scrollPos(int position);
	void onDayOfMonthSelected(int year, int month, int day);
	void onDateRangeSelected(final SimpleMonthAdapter.SelectedDays<SimpleMonthAdapter.CalendarDay> selectedDays);
	int getMaxYear();
	int getMinYear();
	int getMonth();
	int getYearCal();
}
