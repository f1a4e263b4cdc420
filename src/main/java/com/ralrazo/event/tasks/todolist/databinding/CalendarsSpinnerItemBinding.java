/*
 * Binds the calendar spinner row layout and keeps its account name and calendar name text views
 * next to the LinearLayout root. inflate creates the layout and hands the root to bind. bind looks
 * up both views by ID in a fixed order and throws on the first one that is absent, so a layout
 * lacking both reports only account_name.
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

public final class CalendarsSpinnerItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView accountName;

    @NonNull
    public final TextView calendarName;

    private CalendarsSpinnerItemBinding(@NonNull LinearLayout rootView, @NonNull TextView accountName,
                                        @NonNull TextView calendarName) {
        this.rootView = rootView;
        this.accountName = accountName;
        this.calendarName = calendarName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CalendarsSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned root to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CalendarsSpinnerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Attaching is done separately by addView, so the inflater call itself never attaches the
        // view, whatever the flag says.
        View root = inflater.inflate(R.layout.calendars_spinner_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CalendarsSpinnerItemBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view and reports its ID.
        int id;
        missingId:
        {
            id = R.id.account_name;
            // findChildViewById searches the root's children and their descendants, not the root
            // view itself, so an ID placed on the root would not be found here.
            TextView accountName = ViewBindings.findChildViewById(rootView, id);
            if (accountName == null) {
                break missingId;
            }

            id = R.id.calendar_name;
            TextView calendarName = ViewBindings.findChildViewById(rootView, id);
            if (calendarName == null) {
                break missingId;
            }

            // The cast needs the view given to bind to be a LinearLayout; passing a row from
            // another layout throws ClassCastException here, after both lookups have succeeded.
            return new CalendarsSpinnerItemBinding((LinearLayout) rootView, accountName, calendarName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
