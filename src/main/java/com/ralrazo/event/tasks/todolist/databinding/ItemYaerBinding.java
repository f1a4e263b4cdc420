/*
 * Binds the year item layout: a ConstraintLayout root holding a year TextView, a plain View and a
 * YearView. bind resolves them in that order inside a labeled block, so the first missing one ends
 * the block and its id becomes the exception message; only a complete set reaches the constructor.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrazo.event.tasks.todolist.R;
import com.example.icalender.year.YearView;

public final class ItemYaerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtYear;

  @NonNull
  public final View viewTopYear;

  /**
   * Custom view from com.example.icalender.year; the layout must declare that class at
   * R.id.yearView or bind fails on the cast.
   */
  @NonNull
  public final YearView yearView;

  private ItemYaerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView txtYear,
      @NonNull View viewTopYear, @NonNull YearView yearView) {
    this.rootView = rootView;
    this.txtYear = txtYear;
    this.viewTopYear = viewTopYear;
    this.yearView = yearView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYaerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYaerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters here; attachment, if asked for, happens below and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_yaer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYaerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing child view can be reported below.
    int id;
    missingId: {
      id = R.id.txtYear;
      TextView txtYear = ViewBindings.findChildViewById(rootView, id);
      if (txtYear == null) {
        break missingId;
      }

      id = R.id.viewTopYear;
      View viewTopYear = ViewBindings.findChildViewById(rootView, id);
      if (viewTopYear == null) {
        break missingId;
      }

      id = R.id.yearView;
      // Last lookup, so a missing YearView is reported only after txtYear and viewTopYear were
      // found.
      YearView yearView = ViewBindings.findChildViewById(rootView, id);
      if (yearView == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout shows up as
      // ClassCastException after all children were found.
      return new ItemYaerBinding((ConstraintLayout) rootView, txtYear, viewTopYear, yearView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
