/*
 * Binds the single-column edit-event layout, exposing the same views and field names as
 * EditEventBinding: the root doubling as editEvent, a color chip, a loading message and a scroll
 * view. Only the inflated layout resource differs. The two bindings are separate classes whose
 * only shared type is ViewBinding, so code handling both must treat them separately.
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

public final class EditEventSingleColumnBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View colorChip;

    /**
     * The root itself, cast in bind; getRoot returns this same view.
     */
    @NonNull
    public final LinearLayout editEvent;

    @NonNull
    public final TextView loadingMessage;

    @NonNull
    public final ScrollView scrollView;

    private EditEventSingleColumnBinding(@NonNull LinearLayout rootView, @NonNull View colorChip,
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
    public static EditEventSingleColumnBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters from the layout file are dropped and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditEventSingleColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Only this layout resource separates this class from EditEventBinding; bind checks the
        // same IDs.
        View root = inflater.inflate(R.layout.edit_event_single_column, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EditEventSingleColumnBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view and reports its ID.
        int id;
        missingId:
        {
            id = R.id.color_chip;
            View colorChip = ViewBindings.findChildViewById(rootView, id);
            if (colorChip == null) {
                break missingId;
            }

            // The root is taken directly, since the child lookups never match the root view; a
            // root that is not a LinearLayout throws ClassCastException here, not the missing-view
            // error.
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

            // editEvent and the first argument are the same view, both cast from rootView.
            return new EditEventSingleColumnBinding((LinearLayout) rootView, colorChip, editEvent, loadingMessage,
                    scrollView);
        }
        // Example: if the color chip and loading message are found but the scroll view is not, id
        // still holds scroll_view and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
