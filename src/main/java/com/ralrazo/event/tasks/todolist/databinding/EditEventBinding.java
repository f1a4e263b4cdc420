/*
 * Binds the edit-event screen layout: a LinearLayout root that is also exposed as editEvent, plus
 * a color chip view, a loading message text and a scroll view. inflate builds the layout and
 * passes the root to bind, which makes three ID lookups and takes editEvent straight from the
 * root.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrazo.event.tasks.todolist.R;

public final class EditEventBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View colorChip;

    /**
     * Same object that getRoot returns; it has no lookup of its own.
     */
    @NonNull
    public final LinearLayout editEvent;

    @NonNull
    public final TextView loadingMessage;

    @NonNull
    public final ScrollView scrollView;

    private EditEventBinding(@NonNull LinearLayout rootView, @NonNull View colorChip,
                             @NonNull LinearLayout editEvent, @NonNull TextView loadingMessage,
                             @NonNull ScrollView scrollView) {
        this.rootView = rootView;
        this.colorChip = colorChip;
        this.editEvent = editEvent;
        this.loadingMessage = loadingMessage;
        this.scrollView = scrollView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EditEventBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the screen with no parent, so layout parameters on the root in the layout file
        // are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // The parent, if any, only shapes layout parameters; the explicit addView does the
        // attaching.
        View root = inflater.inflate(R.layout.edit_event, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EditEventBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view and reports its ID.
        int id;
        missingId:
        {
            id = R.id.color_chip;
            View colorChip = ViewBindings.findChildViewById(rootView, id);
            if (colorChip == null) {
                break missingId;
            }

            // The root is cast instead of searched for because findChildViewById never matches the
            // root itself; this step cannot take the missing-ID path, and a root that is not a
            // LinearLayout throws ClassCastException here, before loading_message is checked.
            LinearLayout editEvent = (LinearLayout) rootView;

            id = R.id.loading_message;
            TextView loadingMessage = ViewBindings.findChildViewById(rootView, id);
            if (loadingMessage == null) {
                break missingId;
            }

            id = R.id.scroll_view;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            // rootView is cast again here and passed as the root, so rootView and editEvent refer
            // to the same view.
            return new EditEventBinding((LinearLayout) rootView, colorChip, editEvent, loadingMessage, scrollView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
