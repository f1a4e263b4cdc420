/*
 * View binding for the activity_language layout: inflate turns the layout into a view, and bind
 * looks up the back image, the text view and the spinner below the root. The binding is built only
 * if all three are found; otherwise a NullPointerException names the first missing ID.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrazo.event.tasks.todolist.R;

public final class ActivityLanguageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView languageTextView;

    /**
     * The same object as rootView; bind casts the root into both fields.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final Spinner spinner1;

    private ActivityLanguageBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView ivBack,
            @NonNull TextView languageTextView,
            @NonNull LinearLayout root,
            @NonNull Spinner spinner1
            ) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.languageTextView = languageTextView;
        this.root = root;
        this.spinner1 = spinner1;
    }

    @NonNull
    public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // The parent is used only to build layout params; attachToParent set to true needs a
        // non-null parent, because addView is called on it.
        View root = inflater.inflate(R.layout.activity_language, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLanguageBinding bind(@NonNull View rootView) {

        // id always holds the last ID looked up, so when a lookup fails the exception below
        // reports exactly that view.
        int id = R.id.ivBack;
        ImageView ivBack = ViewBindings.findChildViewById(rootView, id);

        if (ivBack != null) {

            id = R.id.languageTextView;
            TextView languageTextView = ViewBindings.findChildViewById(rootView, id);
            if (languageTextView != null) {
                // The root must be a LinearLayout, or this cast throws ClassCastException before
                // the spinner is looked up.
                LinearLayout root = (LinearLayout) rootView;
                id = R.id.spinner1;
                Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
                if (spinner1 != null) {
                    return new ActivityLanguageBinding((LinearLayout) rootView, ivBack, languageTextView, root, spinner1);
                }
            }
        }
        // Example: if languageTextView is missing, id still holds R.id.languageTextView, and its
        // resource name goes into the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
