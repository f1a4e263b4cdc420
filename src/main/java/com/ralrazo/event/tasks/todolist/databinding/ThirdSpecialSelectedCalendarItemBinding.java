/*
 * Binds third_special_selected_calendar_item, which has the same shape as the unselected item: a
 * LinearLayout root with date and day TextViews under the IDs tv_date_calendar_item and
 * tv_day_calendar_item. inflate loads this specific layout, attaches it only when requested, and
 * delegates to bind. bind casts the root, looks up the two children in a fixed order, and throws
 * naming the first one missing. Because the IDs and fields match, code can treat either item's
 * binding the same way.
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

public final class ThirdSpecialSelectedCalendarItemBinding implements ViewBinding {
    /**
     * Points at the root LinearLayout itself, not at a separate child.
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

    private ThirdSpecialSelectedCalendarItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clCalendarItem, @NonNull TextView tvDateCalendarItem, @NonNull TextView tvDayCalendarItem) {
        this.rootView = rootView;
        this.clCalendarItem = clCalendarItem;
        this.tvDateCalendarItem = tvDateCalendarItem;
        this.tvDayCalendarItem = tvDayCalendarItem;
    }

    @NonNull
    public static ThirdSpecialSelectedCalendarItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdSpecialSelectedCalendarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is consulted only for layout params; nothing is attached yet.
        View root = inflater.inflate(R.layout.third_special_selected_calendar_item, parent, false);
        if (attachToParent) {
            // A null parent together with attachToParent true throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThirdSpecialSelectedCalendarItemBinding bind(@NonNull View rootView) {
        int id;
        // This cast precedes the lookups, so a root of another type fails before either child is
        // searched.
        LinearLayout clCalendarItem = (LinearLayout) rootView;
        // Checked before the day view, so it is the one named when both children are absent.
        TextView tvDateCalendarItem = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_date_calendar_item);
        if (tvDateCalendarItem == null) {
            id = R.id.tv_date_calendar_item;
        } else {
            // Reached only after the date view was found.
            TextView tvDayCalendarItem = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_day_calendar_item);
            if (tvDayCalendarItem != null) {
                return new ThirdSpecialSelectedCalendarItemBinding((LinearLayout) rootView, clCalendarItem, tvDateCalendarItem, tvDayCalendarItem);
            }
            id = R.id.tv_day_calendar_item;
        }
        // The resource name is the full package:id/entry form of whichever ID was recorded.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
