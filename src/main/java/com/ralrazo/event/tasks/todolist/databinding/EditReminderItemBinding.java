/*
 * Wraps the edit_reminder_item layout so callers reach its root and four child widgets as typed
 * fields: two spinners, a check box and a remove button. Callers either inflate, which creates the
 * layout and hands its root to bind, or call bind on a view they already hold. Both paths end in
 * the private constructor, whose only caller is bind after every lookup has succeeded, so each
 * field is set once and is never null. If any of the four ids is absent under the root, bind
 * throws instead of returning a partly filled object.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrazo.event.tasks.todolist.R;

public final class EditReminderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner reminderMethodValue;

  @NonNull
  public final CheckBox reminderMinutesSign;

  @NonNull
  public final Spinner reminderMinutesValue;

  @NonNull
  public final ImageButton reminderRemove;

  private EditReminderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner reminderMethodValue, @NonNull CheckBox reminderMinutesSign,
      @NonNull Spinner reminderMinutesValue, @NonNull ImageButton reminderRemove) {
    this.rootView = rootView;
    this.reminderMethodValue = reminderMethodValue;
    this.reminderMinutesSign = reminderMinutesSign;
    this.reminderMinutesValue = reminderMinutesValue;
    this.reminderRemove = reminderRemove;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditReminderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditReminderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so it returns the layout's own root rather
    // than the parent, which bind needs for its cast. The parent is still used to build the root's
    // layout params. When attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.edit_reminder_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditReminderItemBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.reminder_method_value;
      // The result is cast to the declared type on assignment, so a view that has this id but is
      // of another class raises ClassCastException rather than taking the missing-view path.
      Spinner reminderMethodValue = ViewBindings.findChildViewById(rootView, id);
      if (reminderMethodValue == null) {
        break missingId;
      }

      id = R.id.reminder_minutes_sign;
      CheckBox reminderMinutesSign = ViewBindings.findChildViewById(rootView, id);
      if (reminderMinutesSign == null) {
        break missingId;
      }

      id = R.id.reminder_minutes_value;
      Spinner reminderMinutesValue = ViewBindings.findChildViewById(rootView, id);
      if (reminderMinutesValue == null) {
        break missingId;
      }

      id = R.id.reminder_remove;
      ImageButton reminderRemove = ViewBindings.findChildViewById(rootView, id);
      if (reminderRemove == null) {
        break missingId;
      }

      return new EditReminderItemBinding((ConstraintLayout) rootView, reminderMethodValue,
          reminderMinutesSign, reminderMinutesValue, reminderRemove);
    }
    // getResourceName gives package, type and entry, so a missing remove button yields a message
    // such as "Missing required view with ID: <package>:id/reminder_remove".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
