/*
 * Binds the simplest of these row layouts: a LinearLayout root holding one indicator TextView.
 * inflate creates the view tree, and bind looks up the single child, returning a binding or
 * throwing a NullPointerException that names the missing ID.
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

public final class ChipsRecipientDropdownItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView chipIndicatorText;

    /**
     * Only bind calls this, after the indicator lookup has succeeded.
     */
    private ChipsRecipientDropdownItemBinding(@NonNull LinearLayout rootView,
                                              @NonNull TextView chipIndicatorText) {
        this.rootView = rootView;
        this.chipIndicatorText = chipIndicatorText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChipsRecipientDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns an unattached row; any layout parameters on the layout's root are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChipsRecipientDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here; addView below does the attaching when
        // it is asked for.
        View root = inflater.inflate(R.layout.chips_recipient_dropdown_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChipsRecipientDropdownItemBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view and reports its ID.
        int id;
        missingId:
        {
            id = R.id.chip_indicator_text;
            TextView chipIndicatorText = ViewBindings.findChildViewById(rootView, id);
            // With only one lookup, the missing-ID path can only ever report chip_indicator_text.
            if (chipIndicatorText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here, not the
            // missing-view error.
            return new ChipsRecipientDropdownItemBinding((LinearLayout) rootView, chipIndicatorText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
