/*
 * Binds a custom action bar layout that holds a cancel text view and a done text view under a
 * LinearLayout root. inflate creates it, attaches it to a parent if asked, and bind looks up both
 * views, throwing on the first one that is missing.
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

public final class EditEventCustomActionbarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as TextView, so the lookup accepts any TextView subclass with this ID.
     */
    @NonNull
    public final TextView actionCancel;

    @NonNull
    public final TextView actionDone;

    private EditEventCustomActionbarBinding(@NonNull LinearLayout rootView, @NonNull TextView actionCancel,
                                            @NonNull TextView actionDone) {
        this.rootView = rootView;
        this.actionCancel = actionCancel;
        this.actionDone = actionDone;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EditEventCustomActionbarBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives a detached action bar view for the caller to install.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditEventCustomActionbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        // The parent is used only for layout parameters; addView below attaches when the flag is
        // set.
        View root = inflater.inflate(R.layout.edit_event_custom_actionbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EditEventCustomActionbarBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view and reports its ID.
        int id;
        missingId:
        {
            id = R.id.action_cancel;
            TextView actionCancel = ViewBindings.findChildViewById(rootView, id);
            if (actionCancel == null) {
                break missingId;
            }

            id = R.id.action_done;
            // Checked after action_cancel, so when both are missing the error names action_cancel.
            TextView actionDone = ViewBindings.findChildViewById(rootView, id);
            if (actionDone == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast after both lookups have succeeded.
            return new EditEventCustomActionbarBinding((LinearLayout) rootView, actionCancel, actionDone);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
