/*
 * Binds the alert_activity layout: a LinearLayout root holding a ListView of alerts and a
 * dismiss-all button. Both inflate overloads end in bind, which finds both children before the
 * binding is built and throws a NullPointerException naming the first one that is absent.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrazo.event.tasks.todolist.R;

public final class AlertActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView alertContainer;

  @NonNull
  public final Button dismissAll;

  private AlertActivityBinding(@NonNull LinearLayout rootView, @NonNull ListView alertContainer,
      @NonNull Button dismissAll) {
    this.rootView = rootView;
    this.alertContainer = alertContainer;
    this.dismissAll = dismissAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only gives layout parameters, and
    // attaching happens through addView, which fails on a null parent.
    View root = inflater.inflate(R.layout.alert_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // alert_container is checked before dismiss_all, so when both are absent the message names
    // alert_container.
    missingId: {
      id = R.id.alert_container;
      ListView alertContainer = ViewBindings.findChildViewById(rootView, id);
      if (alertContainer == null) {
        break missingId;
      }

      id = R.id.dismiss_all;
      Button dismissAll = ViewBindings.findChildViewById(rootView, id);
      if (dismissAll == null) {
        break missingId;
      }

      // The root is cast without a lookup; a root that is not a LinearLayout fails with a
      // ClassCastException.
      return new AlertActivityBinding((LinearLayout) rootView, alertContainer, dismissAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
