/*
 * Binds select_calendars_fragment: a CardView root containing a ListView with the ID list and a
 * Button with the ID manage_sync_set. inflate loads the layout, attaches it only when asked, and
 * delegates to bind. bind looks up the list first and then the button, and throws naming the first
 * missing one. The root is cast only when the binding is built, after both lookups succeed.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrazo.event.tasks.todolist.R;

public final class SelectCalendarsFragmentBinding implements ViewBinding {
    /**
     * Child found by the ID list; it is required, and bind fails without it.
     */
    @NonNull
    public final ListView list;
    @NonNull
    public final Button manageSyncSet;
    @NonNull
    private final CardView rootView;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public CardView getRoot() {
        return this.rootView;
    }

    private SelectCalendarsFragmentBinding(@NonNull CardView rootView, @NonNull ListView list, @NonNull Button manageSyncSet) {
        this.rootView = rootView;
        this.list = list;
        this.manageSyncSet = manageSyncSet;
    }

    @NonNull
    public static SelectCalendarsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelectCalendarsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching still gives the root layout params suited to
        // that parent.
        View root = inflater.inflate(R.layout.select_calendars_fragment, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelectCalendarsFragmentBinding bind(@NonNull View rootView) {
        int id;
        // The list is checked first, so a layout missing both views reports R.id.list.
        ListView list = (ListView) ViewBindings.findChildViewById(rootView, R.id.list);
        if (list != null) {
            Button manageSyncSet = (Button) ViewBindings.findChildViewById(rootView, R.id.manage_sync_set);
            if (manageSyncSet != null) {
                // The CardView cast happens here, so a root of the wrong type is only detected
                // after both children are found.
                return new SelectCalendarsFragmentBinding((CardView) rootView, list, manageSyncSet);
            }
            id = R.id.manage_sync_set;
        } else {
            id = R.id.list;
        }
        // For example, when the button is absent the message ends in id/manage_sync_set, in full
        // package:id/entry form.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
