/*
 * Fragment that drives a DayPickerView as its controller. It reads a millisecond "time" argument,
 * keeps the month and the year as an offset from 1970, and the picker turns them into the starting
 * scroll position. Scroll reports go to the host MainActivity, and tapping a day navigates to the
 * day screen with that day's millis. Each resume rebuilds the picker and relabels the weekday
 * header from the configured first day and days per week.
 */
package com.example.icalender.simplemonth;

import android.net.Uri;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.text.format.Time;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.ralrazo.event.tasks.todolist.R;
import com.ralrazo.event.tasks.todolist.databinding.FragmentMonthBinding;
import com.example.icalender.MainActivity;
import com.example.icalender.util.LocaleHelper;
import com.example.icalender.util.Utils;

import java.util.Calendar;

public class MonthFragment extends Fragment implements DatePickerController {

	FragmentMonthBinding binding;
	private Uri mEventUri;
	int year = 0;
	int month = 0;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		 binding = FragmentMonthBinding.inflate(getLayoutInflater());
		long timeChange = getArguments().getLong("time");
		Time t = new Time();
		t.set(timeChange);
		// The offset matches getMinYear, and Time.month is 0-based, so year index 5 with month 5
		// scrolls to position 12*5+5 = 65.
		year = t.year - 1970;
		month = t.month ;
		// Must follow the year and month assignments, because setController reads getMonth and
		// getYearCal immediately.
		binding.pickerView.setController(this);
		LocaleHelper.updateContextLocale(getContext());
		return binding.getRoot();

	}

	/**
	 * Casts the host activity, so a host other than MainActivity throws ClassCastException.
	 */
	@Override
	public void scrollPos(int pos) {
		((MainActivity)getActivity()).tvMonthBack(true,pos,-1);
	}
	@Override
	public void onDayOfMonthSelected(int year, int month, int day) {
		LocaleHelper.updateContextLocale(getContext());
		Log.e("Day Selected", day + " / " + month + " / " + year);
		Time t = new Time();
		// Time.set takes day, month and year in that order, giving midnight of the chosen day in
		// the default time zone.
		t.set(day, month, year);
		Bundle bundle = new Bundle();
		bundle.putLong("timemili", t.toMillis(true));
		bundle.putInt("numberday",1);
		Navigation.findNavController(binding.getRoot()).navigate(R.id.action_monthFragment_to_dayFragment,bundle);
	}

	/**
	 * Scrolls to the current month with the same 1970 offset, e.g. year index 5 and Calendar.MONTH
	 * 2 give position 62.
	 */
	public void load() {
		Calendar calendar = Calendar.getInstance();
		binding.pickerView.findPos( calendar.get(Calendar.MONTH), calendar.get(Calendar.YEAR)-1970 );
	}

	@Override
	public void onDateRangeSelected(final SimpleMonthAdapter.SelectedDays<SimpleMonthAdapter.CalendarDay> selectedDays) {
		Log.e("Date range selected", selectedDays.getFirst().toString() + " --> " + selectedDays.getLast().toString());
	}

	@Override
	public int getMaxYear() {
		return 2036;
	}
	public int getMinYear() {
		return 1970;
	}

	/**
	 * Passes the full year rather than the 1970 offset to the activity, then rebuilds the picker,
	 * which re-scrolls to the stored month and year.
	 */
	@Override
	public void onResume() {
		super.onResume();
		long timeChange = getArguments().getLong("time");
		Time t = new Time();
		t.set(timeChange);
		((MainActivity)getActivity()).tvMonthBack(true,t.year,-1);
		updateHeader();
		binding.pickerView.updateView();
		LocaleHelper.updateContextLocale(getContext());
	}
	protected void updateHeader() {

		binding.dayNames.wkLabel.setVisibility(View.GONE);
		final int daysPerWeek = Utils.getMDaysPerWeek(getContext());
		final String[] dayNames = new String[7];
		for (int i = 1; i <= 7; i++) {
			// Values 1 to 7 are the Calendar day constants, so dayNames[0] is Sunday through
			// dayNames[6] Saturday.
			dayNames[i - 1] = DateUtils.getDayOfWeekString(i, DateUtils.LENGTH_MEDIUM).toUpperCase();
		}
		int firstDay = Utils.getFirstDayOfWeek(getContext()) - 1;
		for (int i = 1; i < 7 + 1; i++) {
			// Header child 0 is never relabelled and children 1 to 7 are the day labels.
			final TextView label = (TextView) binding.dayNames.getRoot().getChildAt(i);
			if (i < daysPerWeek + 1) {
				// With firstDay 0, label 1 shows dayNames[1] and label 7 wraps to dayNames[0];
				// labels beyond daysPerWeek are hidden, e.g. 5 days hides labels 6 and 7.
				label.setText(dayNames[(firstDay + i) % 7]);
				label.setVisibility(View.VISIBLE);
			} else {
				label.setVisibility(View.GONE);
			}
		}
		binding.dayNames.wkLabel.invalidate();
	}

	@Override
	public int getMonth() {
		return month;
	}

	@Override
	public int getYearCal() {
		return year;
	}

}
