/*
 * Binds simple_frame_layout_material: a LinearLayout root that also serves as mainFrame and
 * contains a FrameLayout with the ID body_frame. inflate loads the layout, attaches it only on
 * request, and delegates to bind. bind requires body_frame and only then casts the root. A layout
 * without body_frame therefore fails on the missing ID even if the root type is also wrong.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrazo.event.tasks.todolist.R;

public final class SimpleFrameLayoutMaterialBinding implements ViewBinding {
    /**
     * The single child bind looks up by ID; its absence is the only missing-view error.
     */
    @NonNull
    public final FrameLayout bodyFrame;
    /**
     * The root LinearLayout itself, not a separate child view.
     */
    @NonNull
    public final LinearLayout mainFrame;
    @NonNull
    private final LinearLayout rootView;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private SimpleFrameLayoutMaterialBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bodyFrame, @NonNull LinearLayout mainFrame) {
        this.rootView = rootView;
        this.bodyFrame = bodyFrame;
        this.mainFrame = mainFrame;
    }

    @NonNull
    public static SimpleFrameLayoutMaterialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleFrameLayoutMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only shapes the layout params; attaching happens separately below.
        View root = inflater.inflate(R.layout.simple_frame_layout_material, parent, false);
        if (attachToParent) {
            // Throws if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleFrameLayoutMaterialBinding bind(@NonNull View rootView) {
        FrameLayout bodyFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.body_frame);
        if (bodyFrame != null) {
            // The cast is reached only after body_frame is found, so the order of errors is
            // missing ID first and wrong root type second.
            LinearLayout mainFrame = (LinearLayout) rootView;
            return new SimpleFrameLayoutMaterialBinding((LinearLayout) rootView, bodyFrame, mainFrame);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.body_frame)));
    }
}
