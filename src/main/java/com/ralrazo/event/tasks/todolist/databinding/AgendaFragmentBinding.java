/*
 * Binds the agenda_fragment layout: a LinearLayout root holding a search area, an event info
 * frame, the agenda event list and a sticky header list. Both inflate overloads end in bind, which
 * looks up eight child ids in order and builds the binding only once all are present. One missing
 * view stops the process with a NullPointerException that names its resource. The llRoot field is
 * not looked up; it is the root itself, so llRoot and getRoot return the same object.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrazo.event.tasks.todolist.R;
import com.example.icalender.StickyHeaderListView;
import com.example.icalender.agenda.AgendaListView;

public final class AgendaFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout agendaEventInfo;

  @NonNull
  public final AgendaListView agendaEventsList;

  @NonNull
  public final StickyHeaderListView agendaStickyHeaderList;

  @NonNull
  public final EditText editResult;

  @NonNull
  public final ImageView ic;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RelativeLayout searchRee;

  @NonNull
  public final TextView tvCancelSearch;

  private AgendaFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout agendaEventInfo, @NonNull AgendaListView agendaEventsList,
      @NonNull StickyHeaderListView agendaStickyHeaderList, @NonNull EditText editResult,
      @NonNull ImageView ic, @NonNull LinearLayout llRoot, @NonNull RelativeLayout rlSearch,
      @NonNull RelativeLayout searchRee, @NonNull TextView tvCancelSearch) {
    this.rootView = rootView;
    this.agendaEventInfo = agendaEventInfo;
    this.agendaEventsList = agendaEventsList;
    this.agendaStickyHeaderList = agendaStickyHeaderList;
    this.editResult = editResult;
    this.ic = ic;
    this.llRoot = llRoot;
    this.rlSearch = rlSearch;
    this.searchRee = searchRee;
    this.tvCancelSearch = tvCancelSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgendaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgendaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view; a non-null parent then only lends
    // layout parameters, and attaching is left to the addView below.
    View root = inflater.inflate(R.layout.agenda_fragment, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and a null parent then fails here with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgendaFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first missing id wins; for example, with edit_result and ic both absent, the message
    // names edit_result and the later lookups never run.
    missingId: {
      id = R.id.agenda_event_info;
      FrameLayout agendaEventInfo = ViewBindings.findChildViewById(rootView, id);
      if (agendaEventInfo == null) {
        break missingId;
      }

      id = R.id.agenda_events_list;
      AgendaListView agendaEventsList = ViewBindings.findChildViewById(rootView, id);
      if (agendaEventsList == null) {
        break missingId;
      }

      id = R.id.agenda_sticky_header_list;
      // findChildViewById returns its result typed as the declared variable, so a view with this
      // id but of another class fails here with a ClassCastException instead of returning null.
      StickyHeaderListView agendaStickyHeaderList = ViewBindings.findChildViewById(rootView, id);
      if (agendaStickyHeaderList == null) {
        break missingId;
      }

      id = R.id.edit_result;
      EditText editResult = ViewBindings.findChildViewById(rootView, id);
      if (editResult == null) {
        break missingId;
      }

      id = R.id.ic;
      ImageView ic = ViewBindings.findChildViewById(rootView, id);
      if (ic == null) {
        break missingId;
      }

      // llRoot is taken from the root itself, with no lookup and no id change, so it can never
      // trigger the missing-view path.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.rlSearch;
      RelativeLayout rlSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.search_ree;
      RelativeLayout searchRee = ViewBindings.findChildViewById(rootView, id);
      if (searchRee == null) {
        break missingId;
      }

      id = R.id.tvCancelSearch;
      TextView tvCancelSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelSearch == null) {
        break missingId;
      }

      return new AgendaFragmentBinding((LinearLayout) rootView, agendaEventInfo, agendaEventsList,
          agendaStickyHeaderList, editResult, ic, llRoot, rlSearch, searchRee, tvCancelSearch);
    }
    // Only reached through a break, and each break follows right after id is set, so id is exactly
    // the view that was absent; getResourceName turns it into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
