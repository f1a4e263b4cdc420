/*
 * Binds the fragment_day layout: a RelativeLayout root holding a MaterialCalendarView, a content
 * TextView, a ViewSwitcher and a nested header view. bind looks these up in the order
 * calendarView, content, day_names, switcher and throws naming the first one missing. The
 * day_names view is handed to MiniMonthHeaderBinding.bind and the result is stored in dayNames.
 * The inflate overloads build the tree and pass its root to bind.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrazo.event.tasks.todolist.R;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public final class FragmentDayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCalendarView calendarView;

  @NonNull
  public final TextView content;

  /**
   * A nested binding, not a view; the header's children are reached through its fields and the
   * header view itself through dayNames.getRoot().
   */
  @NonNull
  public final MiniMonthHeaderBinding dayNames;

  @NonNull
  public final ViewSwitcher switcher;

  private FragmentDayBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCalendarView calendarView, @NonNull TextView content,
      @NonNull MiniMonthHeaderBinding dayNames, @NonNull ViewSwitcher switcher) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.content = content;
    this.dayNames = dayNames;
    this.switcher = switcher;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so parent only supplies LayoutParams; the root is added below when
    // asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDayBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.calendarView;
      MaterialCalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.day_names;
      // Fetched as a plain View because only the nested binding built from it is kept.
      View dayNames = ViewBindings.findChildViewById(rootView, id);
      if (dayNames == null) {
        break missingId;
      }
      // The nested bind runs before switcher is looked up, so if it throws, that surfaces ahead of
      // any report about a missing switcher.
      MiniMonthHeaderBinding binding_dayNames = MiniMonthHeaderBinding.bind(dayNames);

      id = R.id.switcher;
      ViewSwitcher switcher = ViewBindings.findChildViewById(rootView, id);
      if (switcher == null) {
        break missingId;
      }

      // The root is cast only after all four lookups, so a root that is not a RelativeLayout fails
      // with ClassCastException only when every child exists.
      return new FragmentDayBinding((RelativeLayout) rootView, calendarView, content,
          binding_dayNames, switcher);
    }
    // Turns the ID left in id by the failed step into its package:id/entry name for the message,
    // for example one ending in id/switcher.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
