/*
 * Binds a month layout whose LinearLayout root, also exposed as month, holds a MonthListView and a
 * month-name TextView. bind searches below the root for the list under the framework id
 * android.R.id.list and for the name under the app's month_name id, stopping at the first that is
 * missing and naming it in a NullPointerException.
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
import com.example.icalender.month.MonthListView;

public final class FullMonthByWeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the framework id android.R.id.list, not an app id, so the layout must use that id for
   * this view.
   */
  @NonNull
  public final MonthListView list;

  @NonNull
  public final LinearLayout month;

  @NonNull
  public final TextView monthName;

  private FullMonthByWeekBinding(@NonNull LinearLayout rootView, @NonNull MonthListView list,
      @NonNull LinearLayout month, @NonNull TextView monthName) {
    this.rootView = rootView;
    this.list = list;
    this.month = month;
    this.monthName = monthName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullMonthByWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullMonthByWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.full_month_by_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullMonthByWeekBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing child view can be reported below.
    int id;
    missingId: {
      // getResourceName below resolves framework ids too, so a missing list is reported under the
      // android package.
      id = android.R.id.list;
      MonthListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The root itself, taken by a cast because the child search does not look at the root; id
      // keeps the list id here.
      LinearLayout month = (LinearLayout) rootView;

      id = R.id.month_name;
      TextView monthName = ViewBindings.findChildViewById(rootView, id);
      if (monthName == null) {
        break missingId;
      }

      return new FullMonthByWeekBinding((LinearLayout) rootView, list, month, monthName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
