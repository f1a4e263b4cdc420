/*
 * Binds the quick_response_item layout, whose root is a lone TextView. The inflate overloads
 * create it and hand it to bind. bind null-checks the view, casts it once and stores it as both
 * the private root and the public text1, so both refer to the same view.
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

public final class QuickResponseItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private QuickResponseItemBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickResponseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickResponseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters during inflation, while attachment is left to the explicit
    // addView. A true attachToParent with a null parent would fail on that call.
    View view = inflater.inflate(R.layout.quick_response_item, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static QuickResponseItemBinding bind(@NonNull View rootView) {
    // Without this check a null argument would fail later at the cast. This way it fails
    // immediately with the name "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The TextView bound as text1 is the root view itself. No child lookup happens, and a
    // non-TextView root throws ClassCastException.
    TextView text1 = (TextView) rootView;

    return new QuickResponseItemBinding((TextView) rootView, text1);
  }
}
