/*
 * Wraps the recurrencepicker_freq_item layout, whose root is a single TextView that serves as both
 * the root and spinnerItem. Both inflate overloads load the layout and pass the result to bind.
 * bind only checks for null and casts, so it also accepts a view inflated elsewhere.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralrazo.event.tasks.todolist.R;

public final class RecurrencepickerFreqItemBinding implements ViewBinding {
    private final TextView rootView;
    /**
     * Holds the same object as rootView, so there is no child to look up and nothing can be
     * reported missing.
     */
    public final TextView spinnerItem;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }

    // The root view is the spinner item itself
    private RecurrencepickerFreqItemBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
        this.spinnerItem = rootView;
    }

    @NonNull
    public static RecurrencepickerFreqItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecurrencepickerFreqItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false still lets the inflater build layout params from
        // parent. Attaching is done by hand below.
        View root = inflater.inflate(R.layout.recurrencepicker_freq_item, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, because addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecurrencepickerFreqItemBinding bind(@NonNull View rootView) {
        if (rootView != null) {
            // A root that is not a TextView fails here with ClassCastException.
            return new RecurrencepickerFreqItemBinding((TextView) rootView);
        }
        // Reached only for a null argument; the message names the parameter.
        throw new NullPointerException("rootView");
    }
}
