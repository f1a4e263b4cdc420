/*
 * Binds the year fragment layout, whose RelativeLayout root is also exposed as calendarHolder,
 * together with the RecyclerView found beneath it as rlList. bind leaves a labeled block when
 * rlList is missing and reports its resource name in a NullPointerException.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrazo.event.tasks.todolist.R;

public final class FragmentYearBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root itself, not a child; the same object as rootView.
   */
  @NonNull
  public final RelativeLayout calendarHolder;

  @NonNull
  public final RecyclerView rlList;

  private FragmentYearBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout calendarHolder, @NonNull RecyclerView rlList) {
    this.rootView = rootView;
    this.calendarHolder = calendarHolder;
    this.rlList = rlList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_year, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYearBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing child view can be reported below.
    int id;
    missingId: {
      // Cast before any id is recorded, because the descendant search skips the root; a root that
      // is not a RelativeLayout throws ClassCastException here.
      RelativeLayout calendarHolder = (RelativeLayout) rootView;

      id = R.id.rl_list;
      RecyclerView rlList = ViewBindings.findChildViewById(rootView, id);
      if (rlList == null) {
        break missingId;
      }

      return new FragmentYearBinding((RelativeLayout) rootView, calendarHolder, rlList);
    }
    // Only the rl_list lookup can break to this point, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
