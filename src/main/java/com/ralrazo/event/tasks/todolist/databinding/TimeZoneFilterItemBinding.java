/*
 * Binds time_zone_filter_item, a LinearLayout root holding one TextView under the ID value.
 * inflate loads the layout, attaches it only on request, and passes it to bind. bind requires that
 * single child, throws with its resource name if it is absent, and casts the root only after the
 * child is found.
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

public final class TimeZoneFilterItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * The only child bind requires; without it, binding throws.
     */
    @NonNull
    public final TextView value;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private TimeZoneFilterItemBinding(@NonNull LinearLayout rootView, @NonNull TextView value) {
        this.rootView = rootView;
        this.value = value;
    }

    @NonNull
    public static TimeZoneFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TimeZoneFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params, while attaching stays optional and happens below.
        View root = inflater.inflate(R.layout.time_zone_filter_item, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TimeZoneFilterItemBinding bind(@NonNull View rootView) {
        TextView value = (TextView) ViewBindings.findChildViewById(rootView, R.id.value);
        if (value != null) {
            // The LinearLayout cast happens only after value is found, so a missing child is
            // reported before a wrong root type.
            return new TimeZoneFilterItemBinding((LinearLayout) rootView, value);
        }
        // With one required child, the ID is named directly and expanded to package:id/entry form.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.value)));
    }
}
