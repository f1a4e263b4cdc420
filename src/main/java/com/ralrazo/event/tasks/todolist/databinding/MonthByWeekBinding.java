/*
 * Binds the month_by_week layout, which has a CardView root. The layout must contain a
 * MonthListView under the platform ID android.R.id.list, a LinearLayout with ID month, and a
 * TextView with ID month_name. The inflate overloads create the view tree and pass it to bind.
 * bind verifies the three children in that order and either builds the binding or throws a
 * NullPointerException naming the first absent ID.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrazo.event.tasks.todolist.R;
import com.example.icalender.month.MonthListView;

public final class MonthByWeekBinding implements ViewBinding {
  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MonthByWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MonthByWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with parent for layout parameters but without attaching it. It is added
    // below only on request, which needs a non-null parent.
    View view = inflater.inflate(R.layout.month_by_week, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static MonthByWeekBinding bind(@NonNull View rootView) {

    int id;
    missingId: {
      // This child is looked up by the framework's list ID, not by an ID of the app, so the layout
      // must declare it with that platform ID.
      id = android.R.id.list;
      // The generic lookup is assigned to MonthListView. A view with this ID of any other class
      // would fail here with ClassCastException, not with the missing-ID error.
      MonthListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }
      id = R.id.month;
      LinearLayout month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }
      id = R.id.month_name;
      TextView monthName = ViewBindings.findChildViewById(rootView, id);
      if (monthName == null) {
        break missingId;
      }

      // The root is cast to CardView, so binding any tree whose root is not a CardView throws
      // ClassCastException.
      return new MonthByWeekBinding((CardView) rootView, list, month, monthName);
    }
    // The resource name comes from the root's Resources, so an android.R ID is reported with the
    // android package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private MonthByWeekBinding(@NonNull CardView rootView, @NonNull MonthListView list,
      @NonNull LinearLayout month, @NonNull TextView monthName) {
    this.rootView = rootView;
    this.list = list;
    this.month = month;
    this.monthName = monthName;
  }

  private final CardView rootView;

  public final MonthListView list;

  public final LinearLayout month;

  public final TextView monthName;

}
