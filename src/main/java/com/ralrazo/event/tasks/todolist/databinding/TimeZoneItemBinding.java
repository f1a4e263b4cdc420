/*
 * Binds time_zone_item, a LinearLayout root holding three TextViews under the IDs location,
 * time_offset and time_zone. inflate loads the layout, attaches it only on request, and delegates
 * to bind. bind looks up the three views in that order and stops at the first one missing,
 * recording its ID for the error. The root is cast only once all three are found.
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

public final class TimeZoneItemBinding implements ViewBinding {
    @NonNull
    public final TextView location;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView timeOffset;
    @NonNull
    public final TextView timeZone;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private TimeZoneItemBinding(@NonNull LinearLayout rootView, @NonNull TextView location, @NonNull TextView timeOffset, @NonNull TextView timeZone) {
        this.rootView = rootView;
        this.location = location;
        this.timeOffset = timeOffset;
        this.timeZone = timeZone;
    }

    @NonNull
    public static TimeZoneItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TimeZoneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from parent, but the root is attached only in the branch below.
        View root = inflater.inflate(R.layout.time_zone_item, parent, false);
        if (attachToParent) {
            // Throws if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TimeZoneItemBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run location, then time_offset, then time_zone. For example, with time_offset
        // and time_zone both absent, the error names time_offset.
        TextView location = (TextView) ViewBindings.findChildViewById(rootView, R.id.location);
        if (location == null) {
            id = R.id.location;
        } else {
            TextView timeOffset = (TextView) ViewBindings.findChildViewById(rootView, R.id.time_offset);
            if (timeOffset != null) {
                // Searched only after location and time_offset exist.
                TextView timeZone = (TextView) ViewBindings.findChildViewById(rootView, R.id.time_zone);
                if (timeZone != null) {
                    // The root cast happens here, after all three children are found, so a wrong
                    // root type surfaces last.
                    return new TimeZoneItemBinding((LinearLayout) rootView, location, timeOffset, timeZone);
                }
                id = R.id.time_zone;
            } else {
                id = R.id.time_offset;
            }
        }
        // getResourceName expands the recorded ID to package:id/entry form, for example ending in
        // id/time_zone when only that view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
