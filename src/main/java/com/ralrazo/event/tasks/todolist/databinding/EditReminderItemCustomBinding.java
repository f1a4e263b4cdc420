/*
 * Wraps the edit_reminder_item_custom layout so callers get its ConstraintLayout root plus an
 * image, a RelativeLayout and two text views as final fields. The inflate overloads create the
 * layout and pass its root to bind. bind finds each child by id below that root and only then
 * calls the private constructor, so an instance never exists with a missing view.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrazo.event.tasks.todolist.R;

public final class EditReminderItemCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final RelativeLayout rlReminder;

  @NonNull
  public final TextView tvReminder;

  @NonNull
  public final TextView tvRm;

  private EditReminderItemCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivNext, @NonNull RelativeLayout rlReminder, @NonNull TextView tvReminder,
      @NonNull TextView tvRm) {
    this.rootView = rootView;
    this.ivNext = ivNext;
    this.rlReminder = rlReminder;
    this.tvReminder = tvReminder;
    this.tvRm = tvRm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditReminderItemCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the returned root
    // carries none until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditReminderItemCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_reminder_item_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditReminderItemCustomBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivNext;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      // The lookups run in a fixed order, and the first failure stops the block. If both
      // rlReminder and tvRm are missing, only rlReminder is named in the exception.
      id = R.id.rlReminder;
      RelativeLayout rlReminder = ViewBindings.findChildViewById(rootView, id);
      if (rlReminder == null) {
        break missingId;
      }

      id = R.id.tvReminder;
      TextView tvReminder = ViewBindings.findChildViewById(rootView, id);
      if (tvReminder == null) {
        break missingId;
      }

      id = R.id.tvRm;
      TextView tvRm = ViewBindings.findChildViewById(rootView, id);
      if (tvRm == null) {
        break missingId;
      }

      // Passing a view from some other layout fails here with ClassCastException if its root is
      // not a ConstraintLayout, even when all four ids were found under it.
      return new EditReminderItemCustomBinding((ConstraintLayout) rootView, ivNext, rlReminder,
          tvReminder, tvRm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
