package com.example.icalender.simplemonth;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class SimpleMonthAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public SimpleMonthAdapter(Context context, DatePickerController datePickerController, TypedArray typedArray) {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    public int getCalendar(int position) {
        return 0;
    }

    public SelectedDays<CalendarDay> getSelectedDays() {
        return null;
    }

    public static class CalendarDay {
    }

    public static class SelectedDays<K> {
        public K getFirst() {
            return null;
        }

        public K getLast() {
            return null;
        }
    }
}
