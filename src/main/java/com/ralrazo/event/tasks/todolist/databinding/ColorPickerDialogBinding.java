/*
 * Binds the color picker dialog layout: a ScrollView root holding a ColorPickerPalette and a
 * ProgressBar. inflate creates the layout, attaches it if asked, and then bind finds the palette
 * by an app ID and the progress bar by a platform ID, throwing on the first one that is missing.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrazo.event.tasks.todolist.R;
import com.example.colorpicker.ColorPickerPalette;

public final class ColorPickerDialogBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    /**
     * The lookup matches only by ID; the type is checked by the cast when the result is assigned
     * to the ColorPickerPalette variable in bind.
     */
    @NonNull
    public final ColorPickerPalette colorPicker;

    @NonNull
    public final ProgressBar progress;

    private ColorPickerDialogBinding(@NonNull ScrollView rootView, @NonNull ColorPickerPalette colorPicker,
                                     @NonNull ProgressBar progress) {
        this.rootView = rootView;
        this.colorPicker = colorPicker;
        this.progress = progress;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ColorPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the ScrollView root loses layout parameters from its layout file and
        // must be placed by the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ColorPickerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        View root = inflater.inflate(R.layout.color_picker_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ColorPickerDialogBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view and reports its ID.
        int id;
        missingId:
        {
            id = R.id.color_picker;
            ColorPickerPalette colorPicker = ViewBindings.findChildViewById(rootView, id);
            if (colorPicker == null) {
                break missingId;
            }

            // The progress bar uses the platform's android.R.id.progress, not an app ID, so on
            // failure getResourceName reports it under the android package as android:id/progress.
            id = android.R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            // Both children were found; the root must be a ScrollView, or the cast throws
            // ClassCastException.
            return new ColorPickerDialogBinding((ScrollView) rootView, colorPicker, progress);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
