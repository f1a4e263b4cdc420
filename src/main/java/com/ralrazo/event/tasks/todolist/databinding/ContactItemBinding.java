/*
 * Binds a contact row: a LinearLayout root with a QuickContactBadge, a remove ImageButton, a
 * separator view and a name TextView. inflate creates the row and passes it to bind, which looks
 * up the four children by ID in that order and returns a binding only once all are found;
 * otherwise it throws, naming the first missing ID.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.QuickContactBadge;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrazo.event.tasks.todolist.R;

public final class ContactItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final QuickContactBadge badge;

    @NonNull
    public final ImageButton contactRemove;

    /**
     * Held as a plain View, so any view type carrying this ID satisfies the lookup.
     */
    @NonNull
    public final View contactSeparator;

    @NonNull
    public final TextView name;

    private ContactItemBinding(@NonNull LinearLayout rootView, @NonNull QuickContactBadge badge,
                               @NonNull ImageButton contactRemove, @NonNull View contactSeparator, @NonNull TextView name) {
        this.rootView = rootView;
        this.badge = badge;
        this.contactRemove = contactRemove;
        this.contactSeparator = contactSeparator;
        this.name = name;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContactItemBinding inflate(@NonNull LayoutInflater inflater) {
        // The returned row has no parent, so the caller attaches it and supplies layout parameters
        // as needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContactItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // Inflating against the parent lets the row's size attributes be read with the parent's
        // layout parameter type, even before it is added.
        View root = inflater.inflate(R.layout.contact_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContactItemBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view and reports its ID.
        int id;
        missingId:
        {
            id = R.id.badge;
            // A view with this ID that is not a QuickContactBadge throws ClassCastException on
            // assignment, not the missing-view error.
            QuickContactBadge badge = ViewBindings.findChildViewById(rootView, id);
            if (badge == null) {
                break missingId;
            }

            id = R.id.contact_remove;
            ImageButton contactRemove = ViewBindings.findChildViewById(rootView, id);
            if (contactRemove == null) {
                break missingId;
            }

            id = R.id.contact_separator;
            View contactSeparator = ViewBindings.findChildViewById(rootView, id);
            if (contactSeparator == null) {
                break missingId;
            }

            id = R.id.name;
            // findChildViewById returns the first descendant carrying this ID, searching child
            // subtrees in order.
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            return new ContactItemBinding((LinearLayout) rootView, badge, contactRemove, contactSeparator, name);
        }
        // Example: a row with a badge and a remove button but no separator stops at
        // contact_separator, so the message names contact_separator even if name is also absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
