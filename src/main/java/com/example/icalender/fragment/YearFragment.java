/*
 * Builds a vertical list of the years 1970 to 2036 through YearAdapter and keeps it scrolled to a
 * chosen year. onCreateView fills the list and jumps to the year of the controller's time. load
 * jumps to the current year. Both go through scrollToYear, which needs the adapter and binding
 * that onCreateView sets, so load works only once the view exists.
 */
package com.example.icalender.fragment;

import android.os.Bundle;
import android.text.format.Time;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralrazo.event.tasks.todolist.databinding.FragmentYearBinding;
import com.example.icalender.CalendarController;
import com.example.icalender.MainActivity;
import com.example.icalender.year.YearAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The years 1970 to 2036 (the month screen's range), one YearView each, opened at the year of
 * the controller's time.
 */
public class YearFragment extends Fragment {
    private static final int MIN_YEAR = 1970;
    private static final int MAX_YEAR = 2036;

    private FragmentYearBinding binding;
    private YearAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentYearBinding.inflate(inflater, container, false);
        List<Integer> years = new ArrayList<>();
        // The bounds are inclusive: 2036 - 1970 + 1 = 67 years, and position 0 is 1970.
        for (int year = MIN_YEAR; year <= MAX_YEAR; year++) {
            years.add(year);
        }
        adapter = new YearAdapter(this, years);
        binding.rlList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rlList.setAdapter(adapter);
        // A view restored from the back stack keeps the scroll position its state saved.
        Time t = new Time();
        t.set(CalendarController.getInstance(getActivity()).getTime());
        scrollToYear(t.year);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // activity_main's nav host can be inflated into another activity too (BindingsTest does).
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).tvMonthBack(false, -1, -1);
        }
    }

    /** Brings the current year back into view. */
    public void load() {
        Time t = new Time();
        t.set(System.currentTimeMillis());
        scrollToYear(t.year);
    }

    private void scrollToYear(int year) {
        // This is -1 when the year isn't in the list, for example a year past MAX_YEAR. The list
        // then stays where it is. Otherwise offset 0 puts that year at the top.
        int position = adapter.getYearPosition(year);
        if (position != -1) {
            ((LinearLayoutManager) binding.rlList.getLayoutManager()).scrollToPositionWithOffset(position, 0);
        }
    }
}
