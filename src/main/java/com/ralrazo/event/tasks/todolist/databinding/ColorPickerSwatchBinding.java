/*
 * Binds color swatch views that are inflated straight into a parent the caller supplies, so the
 * parent itself serves as the binding's root. Only a two-argument inflate exists: it adds the
 * layout's views to parent and then runs bind on parent, which finds the checkmark and swatch
 * image views beneath it.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrazo.event.tasks.todolist.R;

public final class ColorPickerSwatchBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView colorPickerCheckmark;

    @NonNull
    public final ImageView colorPickerSwatch;

    private ColorPickerSwatchBinding(@NonNull View rootView, @NonNull ImageView colorPickerCheckmark,
                                     @NonNull ImageView colorPickerSwatch) {
        this.rootView = rootView;
        this.colorPickerCheckmark = colorPickerCheckmark;
        this.colorPickerSwatch = colorPickerSwatch;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ColorPickerSwatchBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The annotation does not stop a null argument at run time; this check fails early with a
        // message naming the parameter, before any inflation.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // This inflate call attaches the new views to parent at once, so no addView step or root
        // cast is needed.
        inflater.inflate(R.layout.color_picker_swatch, parent);
        // Lookups go through parent's children in order and return the first match, so inflating
        // twice into the same parent would bind the views added first.
        return bind(parent);
    }

    @NonNull
    public static ColorPickerSwatchBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view and reports its ID.
        int id;
        missingId:
        {
            id = R.id.color_picker_checkmark;
            ImageView colorPickerCheckmark = ViewBindings.findChildViewById(rootView, id);
            if (colorPickerCheckmark == null) {
                break missingId;
            }

            id = R.id.color_picker_swatch;
            ImageView colorPickerSwatch = ViewBindings.findChildViewById(rootView, id);
            if (colorPickerSwatch == null) {
                break missingId;
            }

            // rootView is stored without a cast, so any View can act as the root here.
            return new ColorPickerSwatchBinding(rootView, colorPickerCheckmark, colorPickerSwatch);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
