/*
 * Binds the fragment_month layout, which holds a FrameLayout, a DayPickerView and an included
 * header bound through MiniMonthHeaderBinding. Either inflate method creates the tree and calls
 * bind. bind resolves the three children in order and fails with a NullPointerException naming the
 * first absent id.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrazo.event.tasks.todolist.R;
import com.example.icalender.simplemonth.DayPickerView;

public final class FragmentMonthBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout container;

  /**
   * A nested binding rather than a view: bind wraps the day_names view in MiniMonthHeaderBinding,
   * so the header's widgets are reached through this object.
   */
  @NonNull
  public final MiniMonthHeaderBinding dayNames;

  @NonNull
  public final DayPickerView pickerView;

  private FragmentMonthBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout container,
      @NonNull MiniMonthHeaderBinding dayNames, @NonNull DayPickerView pickerView) {
    this.rootView = rootView;
    this.container = container;
    this.dayNames = dayNames;
    this.pickerView = pickerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind receives the layout root; attachment is done by hand, and it
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonthBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.day_names;
      View dayNames = ViewBindings.findChildViewById(rootView, id);
      if (dayNames == null) {
        break missingId;
      }
      // The header is bound before pickerView is looked up, so if MiniMonthHeaderBinding.bind
      // throws, it does so before pickerView is checked.
      MiniMonthHeaderBinding binding_dayNames = MiniMonthHeaderBinding.bind(dayNames);

      id = R.id.pickerView;
      DayPickerView pickerView = ViewBindings.findChildViewById(rootView, id);
      if (pickerView == null) {
        break missingId;
      }

      return new FragmentMonthBinding((RelativeLayout) rootView, container, binding_dayNames,
          pickerView);
    }
    // Reached only through a break, with the id of the failed lookup still held for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
