/*
 * Binds the agenda_item layout, a GridLayout root containing a color chip, a text container with
 * title, when and where text views, and a selected marker image. inflate creates the view and
 * passes it to bind, which finds six child ids in order and returns a binding only when all are
 * found. The content field is the root itself, so content and getRoot refer to the same
 * GridLayout. A missing child ends in a NullPointerException naming the absent resource.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrazo.event.tasks.todolist.R;
import com.example.icalender.ColorChipView;

public final class AgendaItemBinding implements ViewBinding {
  @NonNull
  private final GridLayout rootView;

  @NonNull
  public final ColorChipView agendaItemColor;

  @NonNull
  public final LinearLayout agendaItemTextContainer;

  @NonNull
  public final GridLayout content;

  @NonNull
  public final ImageView selectedMarker;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView when;

  @NonNull
  public final TextView where;

  private AgendaItemBinding(@NonNull GridLayout rootView,
      @NonNull ColorChipView agendaItemColor, @NonNull LinearLayout agendaItemTextContainer,
      @NonNull GridLayout content, @NonNull ImageView selectedMarker, @NonNull TextView title,
      @NonNull TextView when, @NonNull TextView where) {
    this.rootView = rootView;
    this.agendaItemColor = agendaItemColor;
    this.agendaItemTextContainer = agendaItemTextContainer;
    this.content = content;
    this.selectedMarker = selectedMarker;
    this.title = title;
    this.when = when;
    this.where = where;
  }

  @Override
  @NonNull
  public GridLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgendaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgendaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a supplied parent supply layout parameters without
    // adding the view; the addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.agenda_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgendaItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups stop at the first miss; if selected_marker and title are both absent, only
    // selected_marker is reported, since it is checked first.
    missingId: {
      id = R.id.agenda_item_color;
      ColorChipView agendaItemColor = ViewBindings.findChildViewById(rootView, id);
      if (agendaItemColor == null) {
        break missingId;
      }

      id = R.id.agenda_item_text_container;
      LinearLayout agendaItemTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (agendaItemTextContainer == null) {
        break missingId;
      }

      // content is the root cast to GridLayout, with no lookup and no id change. A root of another
      // type fails here with a ClassCastException, unless one of the two earlier lookups already
      // broke out with the missing-view error.
      GridLayout content = (GridLayout) rootView;

      id = R.id.selected_marker;
      ImageView selectedMarker = ViewBindings.findChildViewById(rootView, id);
      if (selectedMarker == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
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

      // Both the root and content arguments are this same GridLayout instance.
      return new AgendaItemBinding((GridLayout) rootView, agendaItemColor, agendaItemTextContainer,
          content, selectedMarker, title, when, where);
    }
    // id still holds the value set just before the failed lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
