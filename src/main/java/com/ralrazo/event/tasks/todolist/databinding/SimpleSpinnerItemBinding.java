/*
 * Wraps simple_spinner_item, whose root is a single TextView exposed both as getRoot() and as
 * text1. Both inflate overloads load the layout and pass it to bind. bind only rejects null and
 * casts, so any TextView root is accepted.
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

public final class SimpleSpinnerItemBinding implements ViewBinding {
    private final TextView rootView;
    @NonNull
    public final TextView text1;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }

    // The root view is the text view itself
    private SimpleSpinnerItemBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
        this.text1 = rootView;
    }

    @NonNull
    public static SimpleSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleSpinnerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but without attaching lets parent provide layout params while
        // keeping attachment optional.
        View root = inflater.inflate(R.layout.simple_spinner_item, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleSpinnerItemBinding bind(@NonNull View rootView) {
        if (rootView != null) {
            // A non-TextView root throws ClassCastException at this cast.
            return new SimpleSpinnerItemBinding((TextView) rootView);
        }
        // Thrown only for a null rootView; the message is just the parameter name.
        throw new NullPointerException("rootView");
    }
}
