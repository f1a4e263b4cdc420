/*
 * Binds third_special_calendar_item, a LinearLayout root with TextViews under
 * tv_date_calendar_item and tv_day_calendar_item. inflate loads this layout, attaches it only if
 * asked, and calls bind. bind casts the root, finds the date view and then the day view, and
 * throws on the first one missing. getRoot() and clCalendarItem both return the same LinearLayout.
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

public final class ThirdSpecialCalendarItemBinding implements ViewBinding {
    /**
     * Same instance as rootView; bind casts the root instead of finding a child.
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

    private ThirdSpecialCalendarItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clCalendarItem, @NonNull TextView tvDateCalendarItem, @NonNull TextView tvDayCalendarItem) {
        this.rootView = rootView;
        this.clCalendarItem = clCalendarItem;
        this.tvDateCalendarItem = tvDateCalendarItem;
        this.tvDayCalendarItem = tvDayCalendarItem;
    }

    @NonNull
    public static ThirdSpecialCalendarItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdSpecialCalendarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent provides layout params only; attaching is done in the next step, and only on
        // request.
        View root = inflater.inflate(R.layout.third_special_calendar_item, parent, false);
        if (attachToParent) {
            // Throws when attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThirdSpecialCalendarItemBinding bind(@NonNull View rootView) {
        int id;
        // The root is cast before any lookup, so a wrong root type fails before either
        // missing-view check.
        LinearLayout clCalendarItem = (LinearLayout) rootView;
        // The date view is checked first; if both children are missing, the exception names
        // tv_date_calendar_item.
        TextView tvDateCalendarItem = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_date_calendar_item);
        if (tvDateCalendarItem == null) {
            id = R.id.tv_date_calendar_item;
        } else {
            TextView tvDayCalendarItem = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_day_calendar_item);
            if (tvDayCalendarItem != null) {
                return new ThirdSpecialCalendarItemBinding((LinearLayout) rootView, clCalendarItem, tvDateCalendarItem, tvDayCalendarItem);
            }
            id = R.id.tv_day_calendar_item;
        }
        // getResourceName produces the package:id/entry form of the recorded ID, for example
        // ending in id/tv_day_calendar_item when only the day view is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
