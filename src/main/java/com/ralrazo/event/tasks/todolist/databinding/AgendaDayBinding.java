/*
 * Wraps the agenda_day layout, whose root is a LinearLayout, and gives typed access to its date
 * and day text views and its two top divider views. Both inflate overloads end in bind, and
 * callers holding an already inflated view can call bind directly. bind finds every child before
 * building the object, so a binding exists only when all four views were found.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrazo.event.tasks.todolist.R;

public final class AgendaDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView day;

  @NonNull
  public final View topDividerPastPresent;

  @NonNull
  public final View topDividerSimple;

  private AgendaDayBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull TextView day, @NonNull View topDividerPastPresent,
      @NonNull View topDividerSimple) {
    this.rootView = rootView;
    this.date = date;
    this.day = day;
    this.topDividerPastPresent = topDividerPastPresent;
    this.topDividerSimple = topDividerSimple;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgendaDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgendaDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a non-null parent only supplies layout
    // parameters. Attaching, when requested, is done by the explicit addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.agenda_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgendaDayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and stop at the first miss; if both date and day are absent,
    // only the date id reaches the exception message.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.day;
      TextView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.top_divider_past_present;
      View topDividerPastPresent = ViewBindings.findChildViewById(rootView, id);
      if (topDividerPastPresent == null) {
        break missingId;
      }

      id = R.id.top_divider_simple;
      View topDividerSimple = ViewBindings.findChildViewById(rootView, id);
      if (topDividerSimple == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a LinearLayout fails here with a
      // ClassCastException.
      return new AgendaDayBinding((LinearLayout) rootView, date, day, topDividerPastPresent,
          topDividerSimple);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
