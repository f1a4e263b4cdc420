/*
 * Wraps a calendar dropdown row layout and keeps direct references to its account name text,
 * calendar name text and color view, so callers need no repeated ID lookups. Either inflate
 * overload creates the layout and passes its root to bind, which finds each child by ID, checks
 * that it exists and builds the object. bind can also be called on a row view that was inflated
 * somewhere else. The root must be a RelativeLayout, or the cast in bind fails.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrazo.event.tasks.todolist.R;

public final class CalendarsDropdownItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView accountName;

    @NonNull
    public final TextView calendarName;

    @NonNull
    public final View color;

    /**
     * Private, so instances come only from bind, which has already checked every view for null.
     */
    private CalendarsDropdownItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView accountName,
                                         @NonNull TextView calendarName, @NonNull View color) {
        this.rootView = rootView;
        this.accountName = accountName;
        this.calendarName = calendarName;
        this.color = color;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CalendarsDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout parameters declared on the layout's root are not applied, and the
        // view is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CalendarsDropdownItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // The parent is passed so the inflater can build layout parameters that fit it, but
        // attaching always waits for the explicit addView below; attachToParent true with a null
        // parent therefore fails at addView with a NullPointerException.
        View root = inflater.inflate(R.layout.calendars_dropdown_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CalendarsDropdownItemBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view and reports its ID.
        int id;
        missingId:
        {
            id = R.id.account_name;
            TextView accountName = ViewBindings.findChildViewById(rootView, id);
            if (accountName == null) {
                break missingId;
            }

            id = R.id.calendar_name;
            TextView calendarName = ViewBindings.findChildViewById(rootView, id);
            if (calendarName == null) {
                break missingId;
            }

            id = R.id.color;
            // color is kept as a plain View, so a view of any type with this ID is accepted.
            View color = ViewBindings.findChildViewById(rootView, id);
            if (color == null) {
                break missingId;
            }

            return new CalendarsDropdownItemBinding((RelativeLayout) rootView, accountName, calendarName, color);
        }
        // getResourceName gives the full name, of the form package:id/color, so a row missing only
        // the color view throws "Missing required view with ID: " followed by that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
