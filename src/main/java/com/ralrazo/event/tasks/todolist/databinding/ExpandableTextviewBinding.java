/*
 * Binds the expandable_textview layout, whose root is an ExpandableTextView holding an ImageButton
 * and a TextView. bind finds both children by ID and throws naming the first one it cannot find.
 * EventInfoDialogBinding calls bind directly on views it has found, so this lookup runs inside
 * that larger one, while the inflate overloads serve standalone use.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrazo.event.tasks.todolist.R;
import com.example.icalender.ExpandableTextView;

public final class ExpandableTextviewBinding implements ViewBinding {
  @NonNull
  private final ExpandableTextView rootView;

  @NonNull
  public final ImageButton expandCollapse;

  @NonNull
  public final TextView expandableText;

  private ExpandableTextviewBinding(@NonNull ExpandableTextView rootView,
      @NonNull ImageButton expandCollapse, @NonNull TextView expandableText) {
    this.rootView = rootView;
    this.expandCollapse = expandCollapse;
    this.expandableText = expandableText;
  }

  @Override
  @NonNull
  public ExpandableTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandableTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandableTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so parent only supplies LayoutParams; attaching happens below, and
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.expandable_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandableTextviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // expand_collapse is checked before expandable_text, so if both are missing the message
      // names expand_collapse.
      id = R.id.expand_collapse;
      ImageButton expandCollapse = ViewBindings.findChildViewById(rootView, id);
      if (expandCollapse == null) {
        break missingId;
      }

      id = R.id.expandable_text;
      TextView expandableText = ViewBindings.findChildViewById(rootView, id);
      if (expandableText == null) {
        break missingId;
      }

      // The cast comes after both lookups, so a view of another class passed in, such as one found
      // under description in the dialog, fails with ClassCastException only once both children are
      // present.
      return new ExpandableTextviewBinding((ExpandableTextView) rootView, expandCollapse,
          expandableText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
