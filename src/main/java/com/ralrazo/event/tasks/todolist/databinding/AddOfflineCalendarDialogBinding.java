/*
 * View binding for the add_offline_calendar_dialog layout: inflate turns the layout into a view,
 * and bind looks up the calendar-name text field and its layout below a LinearLayout root. The
 * binding is built only when both are found.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrazo.event.tasks.todolist.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class AddOfflineCalendarDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextInputEditText offlineCalendarName;

    @NonNull
    public final TextInputLayout offlineCalendarNameLayout;

    private AddOfflineCalendarDialogBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextInputEditText offlineCalendarName,
            @NonNull TextInputLayout offlineCalendarNameLayout
            ) {
        this.rootView = rootView;
        this.offlineCalendarName = offlineCalendarName;
        this.offlineCalendarNameLayout = offlineCalendarNameLayout;
    }

    @NonNull
    public static AddOfflineCalendarDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AddOfflineCalendarDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // The parent is used only to build layout params; attachToParent set to true needs a
        // non-null parent, because addView is called on it.
        View root = inflater.inflate(R.layout.add_offline_calendar_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AddOfflineCalendarDialogBinding bind(@NonNull View rootView) {

        // Both views are searched from rootView, so the edit text is found even when it sits
        // inside the TextInputLayout rather than directly under the root.
        int id = R.id.offline_calendar_name;
        TextInputEditText offlineCalendarName = ViewBindings.findChildViewById(rootView, id);

        if (offlineCalendarName != null) {

            id = R.id.offline_calendar_name_layout;
            // Typed as TextInputLayout, so a different view class under this ID fails the
            // assignment with ClassCastException.
            TextInputLayout offlineCalendarNameLayout = ViewBindings.findChildViewById(rootView, id);
            if (offlineCalendarNameLayout != null) {
                // The root must be a LinearLayout, or this cast throws ClassCastException.
                return new AddOfflineCalendarDialogBinding((LinearLayout) rootView, offlineCalendarName, offlineCalendarNameLayout);
            }
        }
        // If only the layout is missing, id holds R.id.offline_calendar_name_layout, and that name
        // appears in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
