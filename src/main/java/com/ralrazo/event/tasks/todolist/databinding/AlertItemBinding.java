/*
 * Binds the alert_item layout: a LinearLayout row with a color square, an event title, a repeat
 * icon, and when and where text views. bind finds the five children in order and builds the
 * binding only when all exist. inflate creates the row, optionally adds it to a parent, and always
 * passes it through bind.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrazo.event.tasks.todolist.R;

public final class AlertItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View colorSquare;

  @NonNull
  public final TextView eventTitle;

  @NonNull
  public final ImageView repeatIcon;

  @NonNull
  public final TextView when;

  @NonNull
  public final TextView where;

  private AlertItemBinding(@NonNull LinearLayout rootView, @NonNull View colorSquare,
      @NonNull TextView eventTitle, @NonNull ImageView repeatIcon, @NonNull TextView when,
      @NonNull TextView where) {
    this.rootView = rootView;
    this.colorSquare = colorSquare;
    this.eventTitle = eventTitle;
    this.repeatIcon = repeatIcon;
    this.when = when;
    this.where = where;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater only borrows layout parameters from a parent; the
    // explicit addView does any attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.alert_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups stop at the first miss; with repeat_icon and where both absent, repeat_icon is
    // reported because it is checked earlier.
    missingId: {
      id = R.id.color_square;
      View colorSquare = ViewBindings.findChildViewById(rootView, id);
      if (colorSquare == null) {
        break missingId;
      }

      id = R.id.event_title;
      TextView eventTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventTitle == null) {
        break missingId;
      }

      id = R.id.repeat_icon;
      ImageView repeatIcon = ViewBindings.findChildViewById(rootView, id);
      if (repeatIcon == null) {
        break missingId;
      }

      id = R.id.when;
      TextView when = ViewBindings.findChildViewById(rootView, id);
      if (when == null) {
        break missingId;
      }

      id = R.id.where;
      TextView where = ViewBindings.findChildViewById(rootView, id);
      if (where == null) {
        break missingId;
      }

      // The root is cast rather than found, so a root that is not a LinearLayout fails here with a
      // ClassCastException after all five lookups succeed.
      return new AlertItemBinding((LinearLayout) rootView, colorSquare, eventTitle, repeatIcon,
          when, where);
    }
    // Each break follows right after id is set, so this names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
