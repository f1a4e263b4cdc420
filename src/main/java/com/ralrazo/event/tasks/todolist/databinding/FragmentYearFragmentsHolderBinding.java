/*
 * Holds the inflated year-fragments holder layout, a FrameLayout root with no bound children;
 * inflate passes through bind, which rejects null and casts.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralrazo.event.tasks.todolist.R;

public final class FragmentYearFragmentsHolderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentYearFragmentsHolderBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYearFragmentsHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYearFragmentsHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so attachment happens once, below, and only on request; a true
    // flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_year_fragments_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYearFragmentsHolderBinding bind(@NonNull View rootView) {
    // Explicit check, since the annotation alone does not stop a null at runtime; the message
    // names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentYearFragmentsHolderBinding((FrameLayout) rootView);
  }
}
