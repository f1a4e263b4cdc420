/*
 * Binds selected_calendar_item, a LinearLayout root with two TextViews under tv_date_calendar_item
 * and tv_day_calendar_item. inflate loads that layout, attaches it to parent only on request, and
 * hands it to bind. bind casts the root, finds the date view and then the day view, and throws on
 * the first one missing, naming its resource. The root is reachable both through getRoot() and as
 * clCalendarItem.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrazo.event.tasks.todolist.R;

public final class SelectedCalendarItemBinding implements ViewBinding {
    /**
     * Identical to rootView; bind takes it from a cast of the root, not from an ID lookup.
     */
    @NonNull
    public final LinearLayout clCalendarItem;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvDateCalendarItem;
    @NonNull
    public final TextView tvDayCalendarItem;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private SelectedCalendarItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clCalendarItem, @NonNull TextView tvDateCalendarItem, @NonNull TextView tvDayCalendarItem) {
        this.rootView = rootView;
        this.clCalendarItem = clCalendarItem;
        this.tvDateCalendarItem = tvDateCalendarItem;
        this.tvDayCalendarItem = tvDayCalendarItem;
    }

    @NonNull
    public static SelectedCalendarItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelectedCalendarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only; nothing is attached at this point.
        View root = inflater.inflate(R.layout.selected_calendar_item, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent set to true throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelectedCalendarItemBinding bind(@NonNull View rootView) {
        int id;
        // This cast precedes the lookups, so a wrong root type fails before any missing-view
        // check.
        LinearLayout clCalendarItem = (LinearLayout) rootView;
        // The date view is searched first, so when neither child is found the exception names
        // tv_date_calendar_item.
        TextView tvDateCalendarItem = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_date_calendar_item);
        if (tvDateCalendarItem == null) {
            id = R.id.tv_date_calendar_item;
        } else {
            TextView tvDayCalendarItem = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_day_calendar_item);
            if (tvDayCalendarItem != null) {
                return new SelectedCalendarItemBinding((LinearLayout) rootView, clCalendarItem, tvDateCalendarItem, tvDayCalendarItem);
            }
            id = R.id.tv_day_calendar_item;
        }
        // getResourceName expands the recorded ID into package:id/entry form for the message, for
        // example ending in id/tv_day_calendar_item when only the day view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
