/*
 * Binds simple_frame_layout, whose root is a DrawerLayout holding a FrameLayout with the ID
 * main_frame. inflate loads the layout, attaches it only on request, and passes it to bind. bind
 * casts the root, then requires main_frame and throws with its resource name if it is absent. The
 * same DrawerLayout is exposed as both getRoot() and drawerLayout.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrazo.event.tasks.todolist.R;

public final class SimpleFrameLayoutBinding implements ViewBinding {
    /**
     * Same object as rootView, obtained by casting the root rather than by an ID search.
     */
    @NonNull
    public final DrawerLayout drawerLayout;
    /**
     * Child under main_frame; it is the only view bind requires to be present.
     */
    @NonNull
    public final FrameLayout mainFrame;
    @NonNull
    private final DrawerLayout rootView;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public DrawerLayout getRoot() {
        return this.rootView;
    }

    private SimpleFrameLayoutBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout, @NonNull FrameLayout mainFrame) {
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.mainFrame = mainFrame;
    }

    @NonNull
    public static SimpleFrameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleFrameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from parent, but the root is attached only in the branch below.
        View root = inflater.inflate(R.layout.simple_frame_layout, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleFrameLayoutBinding bind(@NonNull View rootView) {
        // A root that is not a DrawerLayout throws ClassCastException here, before main_frame is
        // looked up.
        DrawerLayout drawerLayout = (DrawerLayout) rootView;
        FrameLayout mainFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.main_frame);
        if (mainFrame != null) {
            return new SimpleFrameLayoutBinding((DrawerLayout) rootView, drawerLayout, mainFrame);
        }
        // There is only one required child, so the ID is named directly, in full package:id/entry
        // form.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.main_frame)));
    }
}
