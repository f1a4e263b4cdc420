/*
 * Gives typed access to a recipient autocomplete dropdown row: three divider views and two
 * LinearLayout wrappers, one for a person and one for a permission. inflate builds the layout and
 * passes its root to bind. bind resolves all five children by ID in declaration order and either
 * returns a complete binding or throws, so a caller never gets a partly filled object. Every field
 * is final and checked for null, so code using the binding can reach these views without null
 * checks of its own.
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

public final class ChipsAutocompleteRecipientDropdownItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed only as View, so whatever view carries this ID is accepted; only the two wrapper
     * fields have to be LinearLayouts.
     */
    @NonNull
    public final View chipAutocompleteBottomDivider;

    @NonNull
    public final View chipAutocompleteTopDivider;

    @NonNull
    public final View chipPermissionBottomDivider;

    @NonNull
    public final LinearLayout chipPermissionWrapper;

    @NonNull
    public final LinearLayout chipPersonWrapper;

    private ChipsAutocompleteRecipientDropdownItemBinding(@NonNull LinearLayout rootView,
                                                          @NonNull View chipAutocompleteBottomDivider, @NonNull View chipAutocompleteTopDivider,
                                                          @NonNull View chipPermissionBottomDivider,
                                                          @NonNull LinearLayout chipPermissionWrapper,
                                                          @NonNull LinearLayout chipPersonWrapper) {
        this.rootView = rootView;
        this.chipAutocompleteBottomDivider = chipAutocompleteBottomDivider;
        this.chipAutocompleteTopDivider = chipAutocompleteTopDivider;
        this.chipPermissionBottomDivider = chipPermissionBottomDivider;
        this.chipPermissionWrapper = chipPermissionWrapper;
        this.chipPersonWrapper = chipPersonWrapper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChipsAutocompleteRecipientDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached row without parent-specific layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChipsAutocompleteRecipientDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // When a parent is given, its layout parameters are used even if attachToParent is false;
        // the row joins the parent only through addView.
        View root = inflater.inflate(R.layout.chips_autocomplete_recipient_dropdown_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChipsAutocompleteRecipientDropdownItemBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view and reports its ID.
        int id;
        missingId:
        {
            id = R.id.chip_autocomplete_bottom_divider;
            View chipAutocompleteBottomDivider = ViewBindings.findChildViewById(rootView, id);
            if (chipAutocompleteBottomDivider == null) {
                break missingId;
            }

            id = R.id.chip_autocomplete_top_divider;
            View chipAutocompleteTopDivider = ViewBindings.findChildViewById(rootView, id);
            if (chipAutocompleteTopDivider == null) {
                break missingId;
            }

            id = R.id.chip_permission_bottom_divider;
            View chipPermissionBottomDivider = ViewBindings.findChildViewById(rootView, id);
            if (chipPermissionBottomDivider == null) {
                break missingId;
            }

            id = R.id.chip_permission_wrapper;
            // Assigning the generic lookup result to a LinearLayout variable adds a cast, so a
            // view with this ID of another type throws ClassCastException instead of taking the
            // missing-ID path.
            LinearLayout chipPermissionWrapper = ViewBindings.findChildViewById(rootView, id);
            if (chipPermissionWrapper == null) {
                break missingId;
            }

            id = R.id.chip_person_wrapper;
            LinearLayout chipPersonWrapper = ViewBindings.findChildViewById(rootView, id);
            if (chipPersonWrapper == null) {
                break missingId;
            }

            // All five lookups have passed at this point; the root cast comes last, so a wrong
            // root type shows up only after the children are confirmed.
            return new ChipsAutocompleteRecipientDropdownItemBinding((LinearLayout) rootView, chipAutocompleteBottomDivider,
                    chipAutocompleteTopDivider, chipPermissionBottomDivider, chipPermissionWrapper, chipPersonWrapper);
        }
        // id still holds the ID of the lookup that failed, which is why each step sets id before
        // searching; for example, if the three dividers are found but the permission wrapper is
        // not, the message names chip_permission_wrapper.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
