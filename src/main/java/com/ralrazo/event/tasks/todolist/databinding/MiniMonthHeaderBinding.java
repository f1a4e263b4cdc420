/*
 * Gives typed access to the mini_month_header layout, whose root is a LinearLayout holding eight
 * required TextViews: d0Label through d6Label, then wkLabel. The two inflate overloads build the
 * layout and forward its root to bind. bind checks the children in the order d0 through d6, then
 * wk, and stops at the first one missing, throwing a NullPointerException that names it. The
 * private constructor stores the results in final fields. Both rootView and the public root field
 * end up holding the same LinearLayout object.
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

public final class MiniMonthHeaderBinding implements ViewBinding {
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniMonthHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiniMonthHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent so that it gets fitting layout parameters, but it is
    // attached only through the explicit addView below. When attachToParent is true, parent must
    // not be null.
    View view = inflater.inflate(R.layout.mini_month_header, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static MiniMonthHeaderBinding bind(@NonNull View rootView) {

    int id;
    // Each lookup overwrites id before it searches, so after a break the variable names exactly
    // the child that was not found. Later children are never examined.
    missingId: {
      id = R.id.d0_label;
      TextView d0Label = ViewBindings.findChildViewById(rootView, id);
      if (d0Label == null) {
        break missingId;
      }
      id = R.id.d1_label;
      TextView d1Label = ViewBindings.findChildViewById(rootView, id);
      if (d1Label == null) {
        break missingId;
      }
      id = R.id.d2_label;
      TextView d2Label = ViewBindings.findChildViewById(rootView, id);
      if (d2Label == null) {
        break missingId;
      }
      id = R.id.d3_label;
      TextView d3Label = ViewBindings.findChildViewById(rootView, id);
      if (d3Label == null) {
        break missingId;
      }
      id = R.id.d4_label;
      TextView d4Label = ViewBindings.findChildViewById(rootView, id);
      if (d4Label == null) {
        break missingId;
      }
      id = R.id.d5_label;
      TextView d5Label = ViewBindings.findChildViewById(rootView, id);
      if (d5Label == null) {
        break missingId;
      }
      id = R.id.d6_label;
      TextView d6Label = ViewBindings.findChildViewById(rootView, id);
      if (d6Label == null) {
        break missingId;
      }
      // The cast comes before the wk_label lookup. A root that is not a LinearLayout therefore
      // fails with ClassCastException even if wk_label is missing, and the missing-ID message is
      // never reached in that case.
      LinearLayout root = (LinearLayout) rootView;
      id = R.id.wk_label;
      TextView wkLabel = ViewBindings.findChildViewById(rootView, id);
      if (wkLabel == null) {
        break missingId;
      }

      // The same cast root is passed twice, once as rootView and once as root. getRoot() and the
      // public root field therefore return the identical object.
      return new MiniMonthHeaderBinding(root, d0Label, d1Label, d2Label,
          d3Label, d4Label, d5Label, d6Label, root, wkLabel);
    }
    // Reached only through a break. The resource name of the last ID tried goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private MiniMonthHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView d0Label,
      @NonNull TextView d1Label, @NonNull TextView d2Label, @NonNull TextView d3Label,
      @NonNull TextView d4Label, @NonNull TextView d5Label, @NonNull TextView d6Label,
      @NonNull LinearLayout root, @NonNull TextView wkLabel) {
    this.rootView = rootView;
    this.d0Label = d0Label;
    this.d1Label = d1Label;
    this.d2Label = d2Label;
    this.d3Label = d3Label;
    this.d4Label = d4Label;
    this.d5Label = d5Label;
    this.d6Label = d6Label;
    this.root = root;
    this.wkLabel = wkLabel;
  }

  private final LinearLayout rootView;

  public final TextView d0Label;

  public final TextView d1Label;

  public final TextView d2Label;

  public final TextView d3Label;

  public final TextView d4Label;

  public final TextView d5Label;

  public final TextView d6Label;

  /**
   * Holds the same object as rootView. It is exposed publicly so that callers can reach the root
   * without calling getRoot().
   */
  public final LinearLayout root;

  public final TextView wkLabel;

}
