/*
 * Binds a spinner item layout with a flag ImageView and a language TextView under a
 * ConstraintLayout root, which is also exposed as root1. inflate funnels into bind, which looks up
 * the two children in order and throws a NullPointerException naming the first missing id.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrazo.event.tasks.todolist.R;

public final class ItemSpinnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView flagImageView;

  @NonNull
  public final TextView languageTextView;

  /**
   * The same object as the root returned by getRoot, not a separate child view.
   */
  @NonNull
  public final ConstraintLayout root1;

  private ItemSpinnerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView flagImageView,
      @NonNull TextView languageTextView, @NonNull ConstraintLayout root1) {
    this.rootView = rootView;
    this.flagImageView = flagImageView;
    this.languageTextView = languageTextView;
    this.root1 = root1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters; attaching is a separate addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing child view can be reported below.
    int id;
    missingId: {
      id = R.id.flagImageView;
      ImageView flagImageView = ViewBindings.findChildViewById(rootView, id);
      if (flagImageView == null) {
        break missingId;
      }

      id = R.id.languageTextView;
      TextView languageTextView = ViewBindings.findChildViewById(rootView, id);
      if (languageTextView == null) {
        break missingId;
      }

      // Cast after both lookups, so a root that is not a ConstraintLayout shows up as
      // ClassCastException only once the children are found.
      ConstraintLayout root1 = (ConstraintLayout) rootView;

      return new ItemSpinnerBinding((ConstraintLayout) rootView, flagImageView, languageTextView,
          root1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking languageTextView passes the flag lookup and breaks with id at
    // R.id.languageTextView, so the message ends with that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
