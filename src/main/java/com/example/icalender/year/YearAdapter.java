/*
 * Feeds a RecyclerView in which each item is one year from a supplied list, showing the year's
 * number above a YearView grid of months. Binding sets the YearView's sizes (converted from dp),
 * its colors and its first day of week, and marks the current year in red. The adapter also acts
 * as every YearView's month gesture listener. Month and day taps navigate to the month screen with
 * the tapped start time under the "time" key, while long presses do nothing.
 */
package com.example.icalender.year;

import android.graphics.Color;
import android.icu.util.Calendar;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrazo.event.tasks.todolist.R;
import com.example.icalender.DynamicTheme;
import com.example.icalender.fragment.YearFragment;
import com.example.icalender.util.Utils;

import java.util.List;

public class YearAdapter extends RecyclerView.Adapter<YearAdapter.YearHolder> implements YearView.MonthGestureListener {

    private List<Integer> myYears;

    /**
     * Supplies the Context for sizes, colors and theme checks, and the View used to find the
     * NavController.
     */
    YearFragment mFragment;

    public YearAdapter(YearFragment fragment, List<Integer> years) {
        this.myYears = years;
        this.mFragment = fragment;
    }

    @NonNull
    @Override
    public YearHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_yaer, parent, false);
        return new YearHolder(v);
    }

    private void updateView() {
        notifyDataSetChanged();
    }

    /**
     * The int is boxed, so indexOf matches by value; a year not in the list gives -1.
     */
    public int getYearPosition(int year) {
        return myYears.indexOf(year);
    }

    @Override
    public void onBindViewHolder(@NonNull YearHolder holder, int position) {
        int year = myYears.get(position);

        // This is set on each bind because holders are recycled; all holders share this adapter as
        // their listener.
        holder.yearView.setMonthGestureListener(this);

        holder.txtYear.setText("" + year);

        holder.yearView.setYear(year);
        holder.yearView.setfirstDayOfWeek(Utils.getFirstDayOfWeek(mFragment.getContext()));
        holder.yearView.setSimpleDayTextSize((int) Utils.pxFromDp(mFragment.getContext(), 9.5f));
        holder.yearView.setMonthTitleGravity(YearView.TitleGravity.LEFT);
        holder.yearView.setMonthNameTextSize((int) Utils.pxFromDp(mFragment.getContext(), 18));
        holder.yearView.setDayNameTextColor(Utils.setColorTextCustom(mFragment.getContext()));
        holder.yearView.setMonthNameTextColor(Utils.setColorTextCustom(mFragment.getContext()));
        holder.yearView.setWeekendTextColor(Utils.setColorTextCustom(mFragment.getContext()));
        holder.yearView.setSimpleDayTextColor(Utils.setColorTextCustom(mFragment.getContext()));

        holder.yearView.setTodayTextSize((int) Utils.pxFromDp(mFragment.getContext(), 9.5f));
        holder.yearView.setTodayMonthNameTextSize((int) Utils.pxFromDp(mFragment.getContext(), 18));

        // android.icu.util.Calendar needs API 24, so the today check and the year text color are
        // only applied on N and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The label was set from "" + year, so it equals the current year's digits only when
            // this item is the current year; containToday is then set for the YearView to use.
            if (holder.txtYear.getText().toString().equals(Calendar.getInstance().get(Calendar.YEAR) + "")) {
                holder.txtYear.setTextColor(Color.RED);
                holder.yearView.containToday = true;
            } else {
                holder.yearView.containToday = false;

                // Non-current years get white text in the dark theme and black otherwise, so a
                // recycled red label is reset.
                boolean isNightMode = DynamicTheme.isSystemInDarkThemeCustom(mFragment.getContext());
                if (isNightMode){
                    holder.txtYear.setTextColor(Color.WHITE);
                }else {
                    holder.txtYear.setTextColor(Color.BLACK);
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return myYears.size();
    }

    @Override
    public void onMonthClick(long monthStartTime) {
        Bundle bundle = new Bundle();
        bundle.putLong("time", monthStartTime);
        Navigation.findNavController(mFragment.getView()).navigate(R.id.action_yearFragmentsHolder_to_monthFragment, bundle);
    }

    /**
     * Uses the same destination as a month tap; only the passed time differs.
     */
    @Override
    public void onDayClick(long dayStartTime) {
        Bundle bundle = new Bundle();
        bundle.putLong("time", dayStartTime);
        Navigation.findNavController(mFragment.getView()).navigate(R.id.action_yearFragmentsHolder_to_monthFragment, bundle);
    }

    @Override
    public void onMonthLongClick(long monthStartTime) {

    }

    @Override
    public void onDayLongClick(long dayStartTime) {

    }

    public class YearHolder extends RecyclerView.ViewHolder {
        TextView txtYear;
        YearView yearView;

        public YearHolder(@NonNull View itemView) {
            super(itemView);
            txtYear = itemView.findViewById(R.id.txtYear);
            yearView = itemView.findViewById(R.id.yearView);
        }
    }
}
