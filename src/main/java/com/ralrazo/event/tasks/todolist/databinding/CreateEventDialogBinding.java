/*
 * Binds the create-event dialog layout: account and calendar name text, a color view, the event
 * day text and an editable title field. inflate builds the tree, and bind resolves the five
 * children in order, throwing on the first one that is absent. The account name, calendar name and
 * color IDs are the same ones the calendar dropdown row uses; each binding still gets its own
 * views, because lookups search only under the root it is given.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrazo.event.tasks.todolist.R;

public final class CreateEventDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView accountName;

    @NonNull
    public final TextView calendarName;

    /**
     * Held as a plain View, so any view type with the color ID is accepted.
     */
    @NonNull
    public final View color;

    @NonNull
    public final TextView eventDay;

    /**
     * An EditText rather than a TextView, so the title is the field the user types into.
     */
    @NonNull
    public final EditText eventTitle;

    private CreateEventDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView accountName,
                                     @NonNull TextView calendarName, @NonNull View color, @NonNull TextView eventDay, @NonNull EditText eventTitle) {
        this.rootView = rootView;
        this.accountName = accountName;
        this.calendarName = calendarName;
        this.color = color;
        this.eventDay = eventDay;
        this.eventTitle = eventTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CreateEventDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the dialog content unattached, to be placed into a dialog or container by the
        // caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CreateEventDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // The parent, if given, only shapes layout parameters; attaching happens through addView
        // below.
        View root = inflater.inflate(R.layout.create_event_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CreateEventDialogBinding bind(@NonNull View rootView) {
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
            View color = ViewBindings.findChildViewById(rootView, id);
            if (color == null) {
                break missingId;
            }

            id = R.id.event_day;
            TextView eventDay = ViewBindings.findChildViewById(rootView, id);
            if (eventDay == null) {
                break missingId;
            }

            id = R.id.event_title;
            // The title lookup comes last, so a missing title is reported only when the other four
            // views are present.
            EditText eventTitle = ViewBindings.findChildViewById(rootView, id);
            if (eventTitle == null) {
                break missingId;
            }

            // The root must be a LinearLayout; the cast fails with ClassCastException otherwise.
            return new CreateEventDialogBinding((LinearLayout) rootView, accountName, calendarName, color, eventDay,
                    eventTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
