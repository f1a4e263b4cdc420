/*
 * Holds typed references to the views of the mini_calendar_item layout, so callers reach its four
 * children without their own lookups. Either inflate overload builds the layout and passes the new
 * root to bind. bind finds the calendar, color, status and visible_check_box children and hands
 * them, with the root, to the private constructor. Every field is final, so a binding keeps
 * pointing at the same view tree for its whole life. If any of the four children is absent, bind
 * throws a NullPointerException that names the missing ID.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrazo.event.tasks.todolist.R;
import com.example.icalender.view.CalendarColorSquare;

public final class MiniCalendarItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView calendar;

  @NonNull
  public final CalendarColorSquare color;

  @NonNull
  public final TextView status;

  @NonNull
  public final CheckBox visibleCheckBox;

  /**
   * Only bind calls this constructor, after it has checked that every argument was found.
   */
  private MiniCalendarItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView calendar,
      @NonNull CalendarColorSquare color, @NonNull TextView status,
      @NonNull CheckBox visibleCheckBox) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.color = color;
    this.status = status;
    this.visibleCheckBox = visibleCheckBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniCalendarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, because addView is then called on parent
   * directly.
   */
  @NonNull
  public static MiniCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachment false lets the inflated root take layout parameters
    // from parent without being added to it. The add happens below, only when it is asked for.
    View root = inflater.inflate(R.layout.mini_calendar_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniCalendarItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first one missing, reports its resource name.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return. At that point id
    // still holds the failed ID, which the code after the block turns into a name.
    missingId: {
      id = R.id.calendar;
      TextView calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.color;
      CalendarColorSquare color = ViewBindings.findChildViewById(rootView, id);
      if (color == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.visible_check_box;
      CheckBox visibleCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (visibleCheckBox == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of any other type fails here with
      // ClassCastException even when all four children exist.
      return new MiniCalendarItemBinding((ConstraintLayout) rootView, calendar, color, status,
          visibleCheckBox);
    }
    // getResourceName gives the qualified package:type/entry form of the failed ID, and that form
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
