/*
 * Wraps the recurrencepicker_end_text layout, whose root is itself a single TextView. The inflate
 * overloads create that view and hand it to bind. bind null-checks it and casts it once, then
 * stores the same object both as the private root and as the public spinnerItem field. No child
 * lookup takes place.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralrazo.event.tasks.todolist.R;

public final class RecurrencepickerEndTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView spinnerItem;

  private RecurrencepickerEndTextBinding(@NonNull TextView rootView, @NonNull TextView spinnerItem) {
    this.rootView = rootView;
    this.spinnerItem = spinnerItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecurrencepickerEndTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecurrencepickerEndTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view takes layout parameters from parent without being attached by the inflater. It is
    // added only when attachToParent is true, which requires parent to be non-null.
    View view = inflater.inflate(R.layout.recurrencepicker_end_text, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static RecurrencepickerEndTextBinding bind(@NonNull View rootView) {
    // Guards against a null argument, which the annotation alone does not prevent, by throwing a
    // NullPointerException named "rootView" before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // spinnerItem is the root view itself, not a child. A root that is not a TextView throws
    // ClassCastException on this cast.
    TextView spinnerItem = (TextView) rootView;

    // The constructor receives the same TextView twice, so getRoot() and spinnerItem always return
    // one object.
    return new RecurrencepickerEndTextBinding((TextView) rootView, spinnerItem);
  }
}
