/*
 * Binds the bubble_event layout: a LinearLayout root holding an event title, reminder and repeat
 * icons, and time and where text views. The bubbleLayout field is the root itself, so bind only
 * looks up the five children and builds the binding once all are present. inflate always ends in
 * bind, optionally adding the view to a parent first. A missing child ends in a
 * NullPointerException whose message names its resource.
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

public final class BubbleEventBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bubbleLayout;

  @NonNull
  public final TextView eventTitle;

  @NonNull
  public final ImageView reminderIcon;

  @NonNull
  public final ImageView repeatIcon;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView where;

  private BubbleEventBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bubbleLayout, @NonNull TextView eventTitle,
      @NonNull ImageView reminderIcon, @NonNull ImageView repeatIcon, @NonNull TextView time,
      @NonNull TextView where) {
    this.rootView = rootView;
    this.bubbleLayout = bubbleLayout;
    this.eventTitle = eventTitle;
    this.reminderIcon = reminderIcon;
    this.repeatIcon = repeatIcon;
    this.time = time;
    this.where = where;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BubbleEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BubbleEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a parent only shapes layout parameters; attaching is
    // done by addView below, which fails on a null parent.
    View root = inflater.inflate(R.layout.bubble_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BubbleEventBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first missing id stops the process; if reminder_icon and time are both absent, the
    // message names reminder_icon.
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout fails with a
      // ClassCastException before any child id is checked.
      LinearLayout bubbleLayout = (LinearLayout) rootView;

      id = R.id.event_title;
      TextView eventTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventTitle == null) {
        break missingId;
      }

      id = R.id.reminder_icon;
      ImageView reminderIcon = ViewBindings.findChildViewById(rootView, id);
      if (reminderIcon == null) {
        break missingId;
      }

      id = R.id.repeat_icon;
      ImageView repeatIcon = ViewBindings.findChildViewById(rootView, id);
      if (repeatIcon == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.where;
      TextView where = ViewBindings.findChildViewById(rootView, id);
      if (where == null) {
        break missingId;
      }

      // bubbleLayout and the root argument are the same LinearLayout instance.
      return new BubbleEventBinding((LinearLayout) rootView, bubbleLayout, eventTitle, reminderIcon,
          repeatIcon, time, where);
    }
    // Reached only by a break, and each break follows right after id is set, so the message names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
