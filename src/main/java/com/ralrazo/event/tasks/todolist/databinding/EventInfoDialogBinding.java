/*
 * Gives typed, non-null access to the views of the event_info_dialog layout. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up each required child by
 * ID, wraps the description and url views in ExpandableTextviewBinding objects, and only then
 * calls the private constructor, so a returned instance has every public field set. All fields are
 * final and set once, so the binding describes the tree as it stood when bind ran.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrazo.event.tasks.todolist.R;
import com.example.icalender.event.AttendeesView;

public final class EventInfoDialogBinding implements ViewBinding {
  /**
   * Root of the bound tree, cast to FrameLayout in bind; callers reach it only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout calendarContainer;

  @NonNull
  public final TextView calendarLabel;

  @NonNull
  public final TextView calendarName;

  @NonNull
  public final ImageButton changeColor;

  @NonNull
  public final ImageButton delete;

  /**
   * Not a view but a nested binding over the view found under R.id.description; its button and
   * text are reached through its expandCollapse and expandableText fields, and the view itself
   * through description.getRoot().
   */
  @NonNull
  public final ExpandableTextviewBinding description;

  @NonNull
  public final ImageButton edit;

  @NonNull
  public final Button emailAttendeesButton;

  @NonNull
  public final LinearLayout emailAttendeesContainer;

  @NonNull
  public final LinearLayout eventInfoButtonsContainer;

  @NonNull
  public final TextView eventInfoErrorMsg;

  @NonNull
  public final LinearLayout eventInfoHeadline;

  @NonNull
  public final RelativeLayout eventInfoLoadingMsg;

  @NonNull
  public final ProgressBar eventInfoProgressBar;

  @NonNull
  public final ScrollView eventInfoScrollView;

  @NonNull
  public final Button launchCustomAppButton;

  @NonNull
  public final LinearLayout launchCustomAppContainer;

  /**
   * Custom AttendeesView type; bind checks only that a view with this ID exists and can be
   * assigned to this type.
   */
  @NonNull
  public final AttendeesView longAttendeeList;

  @NonNull
  public final TextView organizer;

  @NonNull
  public final LinearLayout organizerContainer;

  @NonNull
  public final TextView organizerLabel;

  @NonNull
  public final Button reminderAdd;

  @NonNull
  public final LinearLayout reminderItemsContainer;

  @NonNull
  public final LinearLayout remindersRow;

  @NonNull
  public final LinearLayout responseContainer;

  @NonNull
  public final TextView responseLabel;

  @NonNull
  public final RadioButton responseMaybe;

  @NonNull
  public final RadioButton responseNo;

  /**
   * The group and its three buttons are each looked up by their own ID, so callers hold direct
   * references to both the group and every button.
   */
  @NonNull
  public final RadioGroup responseValue;

  @NonNull
  public final RadioButton responseYes;

  @NonNull
  public final TextView title;

  /**
   * Same nested-binding shape as description, built from the view under R.id.url.
   */
  @NonNull
  public final ExpandableTextviewBinding url;

  @NonNull
  public final TextView whenDatetime;

  @NonNull
  public final TextView whenRepeat;

  @NonNull
  public final TextView where;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor stores the references as given and checks nothing itself.
   */
  private EventInfoDialogBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout calendarContainer, @NonNull TextView calendarLabel,
      @NonNull TextView calendarName, @NonNull ImageButton changeColor,
      @NonNull ImageButton delete, @NonNull ExpandableTextviewBinding description,
      @NonNull ImageButton edit, @NonNull Button emailAttendeesButton,
      @NonNull LinearLayout emailAttendeesContainer,
      @NonNull LinearLayout eventInfoButtonsContainer, @NonNull TextView eventInfoErrorMsg,
      @NonNull LinearLayout eventInfoHeadline, @NonNull RelativeLayout eventInfoLoadingMsg,
      @NonNull ProgressBar eventInfoProgressBar, @NonNull ScrollView eventInfoScrollView,
      @NonNull Button launchCustomAppButton, @NonNull LinearLayout launchCustomAppContainer,
      @NonNull AttendeesView longAttendeeList, @NonNull TextView organizer,
      @NonNull LinearLayout organizerContainer, @NonNull TextView organizerLabel,
      @NonNull Button reminderAdd, @NonNull LinearLayout reminderItemsContainer,
      @NonNull LinearLayout remindersRow, @NonNull LinearLayout responseContainer,
      @NonNull TextView responseLabel, @NonNull RadioButton responseMaybe,
      @NonNull RadioButton responseNo, @NonNull RadioGroup responseValue,
      @NonNull RadioButton responseYes, @NonNull TextView title, @NonNull ExpandableTextviewBinding url,
      @NonNull TextView whenDatetime, @NonNull TextView whenRepeat, @NonNull TextView where) {
    this.rootView = rootView;
    this.calendarContainer = calendarContainer;
    this.calendarLabel = calendarLabel;
    this.calendarName = calendarName;
    this.changeColor = changeColor;
    this.delete = delete;
    this.description = description;
    this.edit = edit;
    this.emailAttendeesButton = emailAttendeesButton;
    this.emailAttendeesContainer = emailAttendeesContainer;
    this.eventInfoButtonsContainer = eventInfoButtonsContainer;
    this.eventInfoErrorMsg = eventInfoErrorMsg;
    this.eventInfoHeadline = eventInfoHeadline;
    this.eventInfoLoadingMsg = eventInfoLoadingMsg;
    this.eventInfoProgressBar = eventInfoProgressBar;
    this.eventInfoScrollView = eventInfoScrollView;
    this.launchCustomAppButton = launchCustomAppButton;
    this.launchCustomAppContainer = launchCustomAppContainer;
    this.longAttendeeList = longAttendeeList;
    this.organizer = organizer;
    this.organizerContainer = organizerContainer;
    this.organizerLabel = organizerLabel;
    this.reminderAdd = reminderAdd;
    this.reminderItemsContainer = reminderItemsContainer;
    this.remindersRow = remindersRow;
    this.responseContainer = responseContainer;
    this.responseLabel = responseLabel;
    this.responseMaybe = responseMaybe;
    this.responseNo = responseNo;
    this.responseValue = responseValue;
    this.responseYes = responseYes;
    this.title = title;
    this.url = url;
    this.whenDatetime = whenDatetime;
    this.whenRepeat = whenRepeat;
    this.where = where;
  }

  /**
   * Returns the same FrameLayout that was passed to bind, typed as FrameLayout so callers need no
   * cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching; because no parent is
   * given, the layout_* attributes on the root produce no LayoutParams until the caller adds the
   * view somewhere.
   */
  @NonNull
  public static EventInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because addView is then
   * called on it.
   */
  @NonNull
  public static EventInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted, so parent only supplies
    // LayoutParams and the returned view is the layout's own root rather than the parent, which
    // bind needs as its FrameLayout.
    View root = inflater.inflate(R.layout.event_info_dialog, parent, false);
    // Attaching is done here by hand after inflation, leaving root as the view that bind receives.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated tree of this layout, not only one made by inflate; the root must
   * be a FrameLayout, but that is checked only by the cast at the very end.
   */
  @NonNull
  public static EventInfoDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each step writes the ID into id before searching, so a break leaves id holding exactly the
    // ID that failed, and the code after the block turns that ID into its name.
    missingId: {
      id = R.id.calendar_container;
      // A view that has the right ID but the wrong class fails the implicit cast with
      // ClassCastException instead of being reported as missing.
      LinearLayout calendarContainer = ViewBindings.findChildViewById(rootView, id);
      if (calendarContainer == null) {
        break missingId;
      }

      id = R.id.calendar_label;
      TextView calendarLabel = ViewBindings.findChildViewById(rootView, id);
      if (calendarLabel == null) {
        break missingId;
      }

      id = R.id.calendar_name;
      TextView calendarName = ViewBindings.findChildViewById(rootView, id);
      if (calendarName == null) {
        break missingId;
      }

      id = R.id.change_color;
      ImageButton changeColor = ViewBindings.findChildViewById(rootView, id);
      if (changeColor == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      // Looked up as a plain View because its binding type, not the widget type, is what gets
      // stored.
      id = R.id.description;
      View description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }
      // ExpandableTextviewBinding.bind runs at once and throws its own exception if
      // expand_collapse or expandable_text is absent, so a nested failure names the inner ID, not
      // description; it also casts the found view to ExpandableTextView.
      ExpandableTextviewBinding binding_description = ExpandableTextviewBinding.bind(description);

      id = R.id.edit;
      ImageButton edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.email_attendees_button;
      Button emailAttendeesButton = ViewBindings.findChildViewById(rootView, id);
      if (emailAttendeesButton == null) {
        break missingId;
      }

      id = R.id.email_attendees_container;
      LinearLayout emailAttendeesContainer = ViewBindings.findChildViewById(rootView, id);
      if (emailAttendeesContainer == null) {
        break missingId;
      }

      id = R.id.event_info_buttons_container;
      LinearLayout eventInfoButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (eventInfoButtonsContainer == null) {
        break missingId;
      }

      id = R.id.event_info_error_msg;
      TextView eventInfoErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (eventInfoErrorMsg == null) {
        break missingId;
      }

      id = R.id.event_info_headline;
      LinearLayout eventInfoHeadline = ViewBindings.findChildViewById(rootView, id);
      if (eventInfoHeadline == null) {
        break missingId;
      }

      id = R.id.event_info_loading_msg;
      RelativeLayout eventInfoLoadingMsg = ViewBindings.findChildViewById(rootView, id);
      if (eventInfoLoadingMsg == null) {
        break missingId;
      }

      id = R.id.event_info_progress_bar;
      ProgressBar eventInfoProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (eventInfoProgressBar == null) {
        break missingId;
      }

      id = R.id.event_info_scroll_view;
      ScrollView eventInfoScrollView = ViewBindings.findChildViewById(rootView, id);
      if (eventInfoScrollView == null) {
        break missingId;
      }

      id = R.id.launch_custom_app_button;
      Button launchCustomAppButton = ViewBindings.findChildViewById(rootView, id);
      if (launchCustomAppButton == null) {
        break missingId;
      }

      id = R.id.launch_custom_app_container;
      LinearLayout launchCustomAppContainer = ViewBindings.findChildViewById(rootView, id);
      if (launchCustomAppContainer == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of ID name, so when several views are missing, only the
      // one earliest in that order is reported; for example, with both title and where absent the
      // message names title.
      id = R.id.long_attendee_list;
      AttendeesView longAttendeeList = ViewBindings.findChildViewById(rootView, id);
      if (longAttendeeList == null) {
        break missingId;
      }

      id = R.id.organizer;
      TextView organizer = ViewBindings.findChildViewById(rootView, id);
      if (organizer == null) {
        break missingId;
      }

      id = R.id.organizer_container;
      LinearLayout organizerContainer = ViewBindings.findChildViewById(rootView, id);
      if (organizerContainer == null) {
        break missingId;
      }

      id = R.id.organizer_label;
      TextView organizerLabel = ViewBindings.findChildViewById(rootView, id);
      if (organizerLabel == null) {
        break missingId;
      }

      id = R.id.reminder_add;
      Button reminderAdd = ViewBindings.findChildViewById(rootView, id);
      if (reminderAdd == null) {
        break missingId;
      }

      id = R.id.reminder_items_container;
      LinearLayout reminderItemsContainer = ViewBindings.findChildViewById(rootView, id);
      if (reminderItemsContainer == null) {
        break missingId;
      }

      id = R.id.reminders_row;
      LinearLayout remindersRow = ViewBindings.findChildViewById(rootView, id);
      if (remindersRow == null) {
        break missingId;
      }

      id = R.id.response_container;
      LinearLayout responseContainer = ViewBindings.findChildViewById(rootView, id);
      if (responseContainer == null) {
        break missingId;
      }

      id = R.id.response_label;
      TextView responseLabel = ViewBindings.findChildViewById(rootView, id);
      if (responseLabel == null) {
        break missingId;
      }

      id = R.id.response_maybe;
      RadioButton responseMaybe = ViewBindings.findChildViewById(rootView, id);
      if (responseMaybe == null) {
        break missingId;
      }

      id = R.id.response_no;
      RadioButton responseNo = ViewBindings.findChildViewById(rootView, id);
      if (responseNo == null) {
        break missingId;
      }

      // response_value comes after response_no and before response_yes only because of that
      // alphabetical order; nothing here checks that the buttons sit inside the group.
      id = R.id.response_value;
      RadioGroup responseValue = ViewBindings.findChildViewById(rootView, id);
      if (responseValue == null) {
        break missingId;
      }

      id = R.id.response_yes;
      RadioButton responseYes = ViewBindings.findChildViewById(rootView, id);
      if (responseYes == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.url;
      View url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }
      // Same nested binding as for description; an error inside it surfaces before when_datetime,
      // when_repeat or where are checked.
      ExpandableTextviewBinding binding_url = ExpandableTextviewBinding.bind(url);

      id = R.id.when_datetime;
      TextView whenDatetime = ViewBindings.findChildViewById(rootView, id);
      if (whenDatetime == null) {
        break missingId;
      }

      id = R.id.when_repeat;
      TextView whenRepeat = ViewBindings.findChildViewById(rootView, id);
      if (whenRepeat == null) {
        break missingId;
      }

      id = R.id.where;
      TextView where = ViewBindings.findChildViewById(rootView, id);
      if (where == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups have succeeded, so a root that is not a
      // FrameLayout shows up as ClassCastException only when every child exists.
      return new EventInfoDialogBinding((FrameLayout) rootView, calendarContainer, calendarLabel,
          calendarName, changeColor, delete, binding_description, edit, emailAttendeesButton,
          emailAttendeesContainer, eventInfoButtonsContainer, eventInfoErrorMsg, eventInfoHeadline,
          eventInfoLoadingMsg, eventInfoProgressBar, eventInfoScrollView, launchCustomAppButton,
          launchCustomAppContainer, longAttendeeList, organizer, organizerContainer, organizerLabel,
          reminderAdd, reminderItemsContainer, remindersRow, responseContainer, responseLabel,
          responseMaybe, responseNo, responseValue, responseYes, title, binding_url, whenDatetime,
          whenRepeat, where);
    }
    // getResourceName gives the full name in package:type/entry form, so a missing calendar_label
    // is reported with a name ending in id/calendar_label instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means no caller ever gets a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
