/*
 * Gives typed access to the views of the edit_event_all layout, so callers can use fields instead
 * of looking views up by id themselves. Control runs one way: either inflate overload builds the
 * view tree and hands its root to bind, and bind looks up every required child by id, in a fixed
 * order, before calling the private constructor. The constructor only stores each view in a final
 * field. Once bind returns, every field is non-null and stays tied to that one tree. If any id is
 * absent, no binding is created and bind throws a NullPointerException naming the first id it
 * could not find.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrazo.event.tasks.todolist.R;
import com.example.ex.chips.RecipientEditTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds one final reference per looked-up view plus the root. Instances come only from bind,
 * because the constructor is private, so a binding always describes a complete tree. Implementing
 * ViewBinding lets generic code reach the tree through getRoot.
 */
public final class EditEventAllBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout. getRoot returns it. The id lookups search below
   * it, and it needs no id of its own.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * ConstraintLayout Group helper found at add_attendees_group. Changing a Group's visibility
   * applies to every view the layout lists as a member of it, so callers can show or hide several
   * widgets with one call.
   */
  @NonNull
  public final Group addAttendeesGroup;

  @NonNull
  public final TextInputLayout addAttendeesRow;

  /**
   * The only field whose type comes from the com.example.ex.chips package. The layout must declare
   * exactly this class, or a subclass, at the attendees id, or the typed assignment in bind fails.
   */
  @NonNull
  public final RecipientEditTextView attendees;

  @NonNull
  public final ImageView attendeesIcon;

  /**
   * One of three Spinner fields, together with calendarsSpinner and visibility. Adapters and
   * selection handling are left to the caller.
   */
  @NonNull
  public final Spinner availability;

  @NonNull
  public final ImageView availabilityIcon;

  @NonNull
  public final Group calendarGroup;

  @NonNull
  public final Group calendarSelectorGroup;

  /**
   * Typed as plain View, so any widget placed at calendar_selector_group_background satisfies
   * bind.
   */
  @NonNull
  public final View calendarSelectorGroupBackground;

  @NonNull
  public final ImageView calendarSelectorGroupIcon;

  @NonNull
  public final TextView calendarTextview;

  @NonNull
  public final TextView calendarTextviewSecondary;

  @NonNull
  public final Spinner calendarsSpinner;

  @NonNull
  public final ImageButton changeColorNewEvent;

  @NonNull
  public final EditText description;

  @NonNull
  public final ImageView descriptionIcon;

  @NonNull
  public final TextInputLayout descriptionRow;

  /**
   * A ConstraintLayout found by id inside the root, not the root itself. The root is always the
   * LinearLayout held in rootView.
   */
  @NonNull
  public final ConstraintLayout editEventAll;

  @NonNull
  public final Button endDate;

  @NonNull
  public final TextView endDateHomeTz;

  @NonNull
  public final Button endTime;

  @NonNull
  public final TextView endTimeHomeTz;

  @NonNull
  public final LinearLayout fromRowHomeTz;

  @NonNull
  public final ImageView imageView;

  /**
   * SwitchCompat from appcompat, not the framework Switch. The layout must declare the appcompat
   * class at is_all_day for the typed assignment to succeed.
   */
  @NonNull
  public final SwitchCompat isAllDay;

  @NonNull
  public final TextView isAllDayLabel;

  /**
   * AutoCompleteTextView, so callers can attach a suggestions adapter to the location field.
   */
  @NonNull
  public final AutoCompleteTextView location;

  @NonNull
  public final TextView organizer;

  @NonNull
  public final TextView organizerLabel;

  @NonNull
  public final LinearLayout organizerRow;

  @NonNull
  public final Button reminderAdd;

  @NonNull
  public final ImageView reminderIcon;

  @NonNull
  public final LinearLayout reminderItemsContainer;

  @NonNull
  public final Group responseGroup;

  @NonNull
  public final TextView responseLabel;

  @NonNull
  public final RadioButton responseMaybe;

  @NonNull
  public final RadioButton responseNo;

  @NonNull
  public final LinearLayout responseRow;

  /**
   * RadioGroup found by id on its own. responseYes, responseNo and responseMaybe are looked up
   * separately from the root, and bind does not check that they sit inside this group.
   */
  @NonNull
  public final RadioGroup responseValue;

  @NonNull
  public final RadioButton responseYes;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final Button rrule;

  @NonNull
  public final ImageView rruleIcon;

  /**
   * Typed as TextView, not Button, so any TextView subclass at save_event passes. tvCancel is
   * typed the same way.
   */
  @NonNull
  public final TextView saveEvent;

  @NonNull
  public final Button startDate;

  @NonNull
  public final TextView startDateHomeTz;

  @NonNull
  public final Button startTime;

  @NonNull
  public final TextView startTimeHomeTz;

  @NonNull
  public final Button timezoneButton;

  @NonNull
  public final Group timezoneButtonRow;

  @NonNull
  public final ImageView timezoneIcon;

  @NonNull
  public final TextView timezoneTextView;

  @NonNull
  public final LinearLayout timezoneTextviewRow;

  /**
   * The editable title uses Material TextInputEditText. titleEdit is a different view, a plain
   * TextView found at title_edit.
   */
  @NonNull
  public final TextInputEditText title;

  @NonNull
  public final TextView titleEdit;

  @NonNull
  public final LinearLayout toRowHomeTz;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final EditText url;

  @NonNull
  public final ImageView urlIcon;

  @NonNull
  public final TextInputLayout urlRow;

  /**
   * view through view7 are typed as plain View. bind accepts any widget at these ids and only
   * requires that each one exists.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  /**
   * Second of the Spinner fields, found at the visibility id and typed like availability.
   */
  @NonNull
  public final Spinner visibility;

  @NonNull
  public final ImageView visibilityIcon;

  @NonNull
  public final TextView when;

  @NonNull
  public final TextView whenLabel;

  @NonNull
  public final LinearLayout whenRow;

  @NonNull
  public final ImageView whereIcon;

  @NonNull
  public final TextInputLayout whereRow;

  /**
   * Private, so bind is the only caller. Parameter order must match the argument list at the end
   * of bind exactly. Many parameters share a type, such as the eight View parameters and the
   * TextView ones, so swapping two of them would still compile but would store the wrong view in a
   * field.
   */
  private EditEventAllBinding(@NonNull LinearLayout rootView, @NonNull Group addAttendeesGroup,
      @NonNull TextInputLayout addAttendeesRow, @NonNull RecipientEditTextView attendees,
      @NonNull ImageView attendeesIcon, @NonNull Spinner availability,
      @NonNull ImageView availabilityIcon, @NonNull Group calendarGroup,
      @NonNull Group calendarSelectorGroup, @NonNull View calendarSelectorGroupBackground,
      @NonNull ImageView calendarSelectorGroupIcon, @NonNull TextView calendarTextview,
      @NonNull TextView calendarTextviewSecondary, @NonNull Spinner calendarsSpinner,
      @NonNull ImageButton changeColorNewEvent, @NonNull EditText description,
      @NonNull ImageView descriptionIcon, @NonNull TextInputLayout descriptionRow,
      @NonNull ConstraintLayout editEventAll, @NonNull Button endDate,
      @NonNull TextView endDateHomeTz, @NonNull Button endTime, @NonNull TextView endTimeHomeTz,
      @NonNull LinearLayout fromRowHomeTz, @NonNull ImageView imageView,
      @NonNull SwitchCompat isAllDay, @NonNull TextView isAllDayLabel,
      @NonNull AutoCompleteTextView location, @NonNull TextView organizer,
      @NonNull TextView organizerLabel, @NonNull LinearLayout organizerRow,
      @NonNull Button reminderAdd, @NonNull ImageView reminderIcon,
      @NonNull LinearLayout reminderItemsContainer, @NonNull Group responseGroup,
      @NonNull TextView responseLabel, @NonNull RadioButton responseMaybe,
      @NonNull RadioButton responseNo, @NonNull LinearLayout responseRow,
      @NonNull RadioGroup responseValue, @NonNull RadioButton responseYes,
      @NonNull RelativeLayout rl, @NonNull Button rrule, @NonNull ImageView rruleIcon,
      @NonNull TextView saveEvent, @NonNull Button startDate, @NonNull TextView startDateHomeTz,
      @NonNull Button startTime, @NonNull TextView startTimeHomeTz, @NonNull Button timezoneButton,
      @NonNull Group timezoneButtonRow, @NonNull ImageView timezoneIcon,
      @NonNull TextView timezoneTextView, @NonNull LinearLayout timezoneTextviewRow,
      @NonNull TextInputEditText title, @NonNull TextView titleEdit,
      @NonNull LinearLayout toRowHomeTz, @NonNull TextView tvCancel, @NonNull EditText url,
      @NonNull ImageView urlIcon, @NonNull TextInputLayout urlRow, @NonNull View view,
      @NonNull View view1, @NonNull View view2, @NonNull View view3, @NonNull View view4,
      @NonNull View view5, @NonNull View view6, @NonNull View view7, @NonNull Spinner visibility,
      @NonNull ImageView visibilityIcon, @NonNull TextView when, @NonNull TextView whenLabel,
      @NonNull LinearLayout whenRow, @NonNull ImageView whereIcon,
      @NonNull TextInputLayout whereRow) {
    // Plain assignments with no null checks. Non-null values are guaranteed only because bind
    // breaks out before construction whenever a lookup returns null.
    this.rootView = rootView;
    this.addAttendeesGroup = addAttendeesGroup;
    this.addAttendeesRow = addAttendeesRow;
    this.attendees = attendees;
    this.attendeesIcon = attendeesIcon;
    this.availability = availability;
    this.availabilityIcon = availabilityIcon;
    this.calendarGroup = calendarGroup;
    this.calendarSelectorGroup = calendarSelectorGroup;
    this.calendarSelectorGroupBackground = calendarSelectorGroupBackground;
    this.calendarSelectorGroupIcon = calendarSelectorGroupIcon;
    this.calendarTextview = calendarTextview;
    this.calendarTextviewSecondary = calendarTextviewSecondary;
    this.calendarsSpinner = calendarsSpinner;
    this.changeColorNewEvent = changeColorNewEvent;
    this.description = description;
    this.descriptionIcon = descriptionIcon;
    this.descriptionRow = descriptionRow;
    this.editEventAll = editEventAll;
    this.endDate = endDate;
    this.endDateHomeTz = endDateHomeTz;
    this.endTime = endTime;
    this.endTimeHomeTz = endTimeHomeTz;
    this.fromRowHomeTz = fromRowHomeTz;
    this.imageView = imageView;
    this.isAllDay = isAllDay;
    this.isAllDayLabel = isAllDayLabel;
    this.location = location;
    this.organizer = organizer;
    this.organizerLabel = organizerLabel;
    this.organizerRow = organizerRow;
    this.reminderAdd = reminderAdd;
    this.reminderIcon = reminderIcon;
    this.reminderItemsContainer = reminderItemsContainer;
    this.responseGroup = responseGroup;
    this.responseLabel = responseLabel;
    this.responseMaybe = responseMaybe;
    this.responseNo = responseNo;
    this.responseRow = responseRow;
    this.responseValue = responseValue;
    this.responseYes = responseYes;
    this.rl = rl;
    this.rrule = rrule;
    this.rruleIcon = rruleIcon;
    this.saveEvent = saveEvent;
    this.startDate = startDate;
    this.startDateHomeTz = startDateHomeTz;
    this.startTime = startTime;
    this.startTimeHomeTz = startTimeHomeTz;
    this.timezoneButton = timezoneButton;
    this.timezoneButtonRow = timezoneButtonRow;
    this.timezoneIcon = timezoneIcon;
    this.timezoneTextView = timezoneTextView;
    this.timezoneTextviewRow = timezoneTextviewRow;
    this.title = title;
    this.titleEdit = titleEdit;
    this.toRowHomeTz = toRowHomeTz;
    this.tvCancel = tvCancel;
    this.url = url;
    this.urlIcon = urlIcon;
    this.urlRow = urlRow;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.visibility = visibility;
    this.visibilityIcon = visibilityIcon;
    this.when = when;
    this.whenLabel = whenLabel;
    this.whenRow = whenRow;
    this.whereIcon = whereIcon;
    this.whereRow = whereRow;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout. Callers can use layout-specific
   * methods without a cast, for example when passing the root to setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that passes a null parent and false. The tree is built unattached and is
   * not placed into any container.
   */
  @NonNull
  public static EditEventAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds. When attachToParent is true, parent must be
   * non-null, because it is dereferenced directly on the next lines. When attachToParent is false,
   * parent may be null.
   */
  @NonNull
  public static EditEventAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, even when attaching is wanted. With attach set to true,
    // LayoutInflater returns the parent instead of the inflated root, and bind needs the root. A
    // non-null parent still lets the inflater build layout params for the root, and the explicit
    // addView below then performs the attach.
    View root = inflater.inflate(R.layout.edit_event_all, parent, false);
    if (attachToParent) {
      // Runs before bind. If bind then throws for a missing id, the root has already been added to
      // parent.
      parent.addView(root);
    }
    // Binding the freshly inflated root means the ids always resolve against the edit_event_all
    // tree, not some other tree that the parent might contain.
    return bind(root);
  }

  /**
   * Works on any view tree, including one inflated elsewhere. For each required id it records the
   * id, looks up the child and stops at the first null. Example: if a tree lacks calendar_group,
   * the six lookups before it succeed, the seventh fails, and the exception names calendar_group
   * even if later ids are missing too. Only one missing id is ever reported per call.
   */
  @NonNull
  public static EditEventAllBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the most recently tried id is still in scope after a
    // break. The failure message is built from it.
    int id;
    // Labeled block used as a single exit for every failed lookup. Each break jumps straight past
    // the block to the exception code. Success returns from inside the block, so the code after it
    // runs only when a view was missing.
    missingId: {
      id = R.id.add_attendees_group;
      // findChildViewById is generic over the result type. The cast to Group is checked at this
      // assignment, so a view of the wrong class at this id throws ClassCastException here rather
      // than being reported as missing.
      Group addAttendeesGroup = ViewBindings.findChildViewById(rootView, id);
      if (addAttendeesGroup == null) {
        break missingId;
      }

      // Every block from here on repeats the same three steps, assign id, look up, break on null.
      // A new required view needs its own block, a field, a constructor parameter and a matching
      // argument in the call at the end.
      id = R.id.add_attendees_row;
      TextInputLayout addAttendeesRow = ViewBindings.findChildViewById(rootView, id);
      if (addAttendeesRow == null) {
        break missingId;
      }

      id = R.id.attendees;
      RecipientEditTextView attendees = ViewBindings.findChildViewById(rootView, id);
      if (attendees == null) {
        break missingId;
      }

      id = R.id.attendees_icon;
      ImageView attendeesIcon = ViewBindings.findChildViewById(rootView, id);
      if (attendeesIcon == null) {
        break missingId;
      }

      id = R.id.availability;
      Spinner availability = ViewBindings.findChildViewById(rootView, id);
      if (availability == null) {
        break missingId;
      }

      id = R.id.availability_icon;
      ImageView availabilityIcon = ViewBindings.findChildViewById(rootView, id);
      if (availabilityIcon == null) {
        break missingId;
      }

      id = R.id.calendar_group;
      Group calendarGroup = ViewBindings.findChildViewById(rootView, id);
      if (calendarGroup == null) {
        break missingId;
      }

      id = R.id.calendar_selector_group;
      Group calendarSelectorGroup = ViewBindings.findChildViewById(rootView, id);
      if (calendarSelectorGroup == null) {
        break missingId;
      }

      id = R.id.calendar_selector_group_background;
      View calendarSelectorGroupBackground = ViewBindings.findChildViewById(rootView, id);
      if (calendarSelectorGroupBackground == null) {
        break missingId;
      }

      id = R.id.calendar_selector_group_icon;
      ImageView calendarSelectorGroupIcon = ViewBindings.findChildViewById(rootView, id);
      if (calendarSelectorGroupIcon == null) {
        break missingId;
      }

      id = R.id.calendar_textview;
      TextView calendarTextview = ViewBindings.findChildViewById(rootView, id);
      if (calendarTextview == null) {
        break missingId;
      }

      id = R.id.calendar_textview_secondary;
      TextView calendarTextviewSecondary = ViewBindings.findChildViewById(rootView, id);
      if (calendarTextviewSecondary == null) {
        break missingId;
      }

      id = R.id.calendars_spinner;
      Spinner calendarsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (calendarsSpinner == null) {
        break missingId;
      }

      id = R.id.change_color_new_event;
      ImageButton changeColorNewEvent = ViewBindings.findChildViewById(rootView, id);
      if (changeColorNewEvent == null) {
        break missingId;
      }

      id = R.id.description;
      EditText description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.description_icon;
      ImageView descriptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (descriptionIcon == null) {
        break missingId;
      }

      id = R.id.description_row;
      TextInputLayout descriptionRow = ViewBindings.findChildViewById(rootView, id);
      if (descriptionRow == null) {
        break missingId;
      }

      // The nested ConstraintLayout is looked up like any leaf view. If it were missing, lookups
      // for the ids placed before it in this sequence would still have succeeded, and the error
      // would name edit_event_all.
      id = R.id.edit_event_all;
      ConstraintLayout editEventAll = ViewBindings.findChildViewById(rootView, id);
      if (editEventAll == null) {
        break missingId;
      }

      id = R.id.end_date;
      Button endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.end_date_home_tz;
      TextView endDateHomeTz = ViewBindings.findChildViewById(rootView, id);
      if (endDateHomeTz == null) {
        break missingId;
      }

      id = R.id.end_time;
      Button endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.end_time_home_tz;
      TextView endTimeHomeTz = ViewBindings.findChildViewById(rootView, id);
      if (endTimeHomeTz == null) {
        break missingId;
      }

      id = R.id.from_row_home_tz;
      LinearLayout fromRowHomeTz = ViewBindings.findChildViewById(rootView, id);
      if (fromRowHomeTz == null) {
        break missingId;
      }

      // This id is spelled imageView in camelCase, unlike the snake_case ids around it. Renaming
      // it in the layout requires changing this R.id reference.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.is_all_day;
      SwitchCompat isAllDay = ViewBindings.findChildViewById(rootView, id);
      if (isAllDay == null) {
        break missingId;
      }

      id = R.id.is_all_day_label;
      TextView isAllDayLabel = ViewBindings.findChildViewById(rootView, id);
      if (isAllDayLabel == null) {
        break missingId;
      }

      id = R.id.location;
      AutoCompleteTextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.organizer;
      TextView organizer = ViewBindings.findChildViewById(rootView, id);
      if (organizer == null) {
        break missingId;
      }

      id = R.id.organizer_label;
      TextView organizerLabel = ViewBindings.findChildViewById(rootView, id);
      if (organizerLabel == null) {
        break missingId;
      }

      id = R.id.organizer_row;
      LinearLayout organizerRow = ViewBindings.findChildViewById(rootView, id);
      if (organizerRow == null) {
        break missingId;
      }

      id = R.id.reminder_add;
      Button reminderAdd = ViewBindings.findChildViewById(rootView, id);
      if (reminderAdd == null) {
        break missingId;
      }

      id = R.id.reminder_icon;
      ImageView reminderIcon = ViewBindings.findChildViewById(rootView, id);
      if (reminderIcon == null) {
        break missingId;
      }

      id = R.id.reminder_items_container;
      LinearLayout reminderItemsContainer = ViewBindings.findChildViewById(rootView, id);
      if (reminderItemsContainer == null) {
        break missingId;
      }

      id = R.id.response_group;
      Group responseGroup = ViewBindings.findChildViewById(rootView, id);
      if (responseGroup == null) {
        break missingId;
      }

      id = R.id.response_label;
      TextView responseLabel = ViewBindings.findChildViewById(rootView, id);
      if (responseLabel == null) {
        break missingId;
      }

      // The three response buttons are each required individually. Removing any one of them from
      // the layout makes bind fail even though responseValue is still present.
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

      id = R.id.response_row;
      LinearLayout responseRow = ViewBindings.findChildViewById(rootView, id);
      if (responseRow == null) {
        break missingId;
      }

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

      // rl is checked only for being present and of the declared RelativeLayout type, the same way
      // as the other lookups.
      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.rrule;
      Button rrule = ViewBindings.findChildViewById(rootView, id);
      if (rrule == null) {
        break missingId;
      }

      id = R.id.rrule_icon;
      ImageView rruleIcon = ViewBindings.findChildViewById(rootView, id);
      if (rruleIcon == null) {
        break missingId;
      }

      id = R.id.save_event;
      TextView saveEvent = ViewBindings.findChildViewById(rootView, id);
      if (saveEvent == null) {
        break missingId;
      }

      id = R.id.start_date;
      Button startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.start_date_home_tz;
      TextView startDateHomeTz = ViewBindings.findChildViewById(rootView, id);
      if (startDateHomeTz == null) {
        break missingId;
      }

      id = R.id.start_time;
      Button startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.start_time_home_tz;
      TextView startTimeHomeTz = ViewBindings.findChildViewById(rootView, id);
      if (startTimeHomeTz == null) {
        break missingId;
      }

      id = R.id.timezone_button;
      Button timezoneButton = ViewBindings.findChildViewById(rootView, id);
      if (timezoneButton == null) {
        break missingId;
      }

      id = R.id.timezone_button_row;
      Group timezoneButtonRow = ViewBindings.findChildViewById(rootView, id);
      if (timezoneButtonRow == null) {
        break missingId;
      }

      id = R.id.timezone_icon;
      ImageView timezoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (timezoneIcon == null) {
        break missingId;
      }

      // The resource name timezone_textView mixes case, while the nearby timezone_textview_row
      // does not. The two are distinct ids and must be kept apart.
      id = R.id.timezone_textView;
      TextView timezoneTextView = ViewBindings.findChildViewById(rootView, id);
      if (timezoneTextView == null) {
        break missingId;
      }

      id = R.id.timezone_textview_row;
      LinearLayout timezoneTextviewRow = ViewBindings.findChildViewById(rootView, id);
      if (timezoneTextviewRow == null) {
        break missingId;
      }

      id = R.id.title;
      TextInputEditText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_edit;
      TextView titleEdit = ViewBindings.findChildViewById(rootView, id);
      if (titleEdit == null) {
        break missingId;
      }

      id = R.id.to_row_home_tz;
      LinearLayout toRowHomeTz = ViewBindings.findChildViewById(rootView, id);
      if (toRowHomeTz == null) {
        break missingId;
      }

      // Another camelCase id, tvCancel. Like imageView, it must match the layout spelling exactly.
      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.url;
      EditText url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      id = R.id.url_icon;
      ImageView urlIcon = ViewBindings.findChildViewById(rootView, id);
      if (urlIcon == null) {
        break missingId;
      }

      id = R.id.url_row;
      TextInputLayout urlRow = ViewBindings.findChildViewById(rootView, id);
      if (urlRow == null) {
        break missingId;
      }

      // Lookups for view through view7 can only fail by absence, never by type, because the target
      // type is plain View.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.visibility;
      Spinner visibility = ViewBindings.findChildViewById(rootView, id);
      if (visibility == null) {
        break missingId;
      }

      id = R.id.visibility_icon;
      ImageView visibilityIcon = ViewBindings.findChildViewById(rootView, id);
      if (visibilityIcon == null) {
        break missingId;
      }

      id = R.id.when;
      TextView when = ViewBindings.findChildViewById(rootView, id);
      if (when == null) {
        break missingId;
      }

      id = R.id.when_label;
      TextView whenLabel = ViewBindings.findChildViewById(rootView, id);
      if (whenLabel == null) {
        break missingId;
      }

      id = R.id.when_row;
      LinearLayout whenRow = ViewBindings.findChildViewById(rootView, id);
      if (whenRow == null) {
        break missingId;
      }

      id = R.id.where_icon;
      ImageView whereIcon = ViewBindings.findChildViewById(rootView, id);
      if (whereIcon == null) {
        break missingId;
      }

      // Last required id. Reaching the return below proves all required ids were found in this
      // tree.
      id = R.id.where_row;
      TextInputLayout whereRow = ViewBindings.findChildViewById(rootView, id);
      if (whereRow == null) {
        break missingId;
      }

      // The LinearLayout cast of the root happens only after every lookup has succeeded. A missing
      // child is therefore reported before a wrong root type, which would instead throw
      // ClassCastException. The arguments follow the constructor's parameter order one for one.
      return new EditEventAllBinding((LinearLayout) rootView, addAttendeesGroup, addAttendeesRow,
          attendees, attendeesIcon, availability, availabilityIcon, calendarGroup,
          calendarSelectorGroup, calendarSelectorGroupBackground, calendarSelectorGroupIcon,
          calendarTextview, calendarTextviewSecondary, calendarsSpinner, changeColorNewEvent,
          description, descriptionIcon, descriptionRow, editEventAll, endDate, endDateHomeTz,
          endTime, endTimeHomeTz, fromRowHomeTz, imageView, isAllDay, isAllDayLabel, location,
          organizer, organizerLabel, organizerRow, reminderAdd, reminderIcon,
          reminderItemsContainer, responseGroup, responseLabel, responseMaybe, responseNo,
          responseRow, responseValue, responseYes, rl, rrule, rruleIcon, saveEvent, startDate,
          startDateHomeTz, startTime, startTimeHomeTz, timezoneButton, timezoneButtonRow,
          timezoneIcon, timezoneTextView, timezoneTextviewRow, title, titleEdit, toRowHomeTz,
          tvCancel, url, urlIcon, urlRow, view, view1, view2, view3, view4, view5, view6, view7,
          visibility, visibilityIcon, when, whenLabel, whenRow, whereIcon, whereRow);
    }
    // Reached only through a break, with id still holding the identifier whose lookup returned
    // null. getResourceName turns it into the package:type/entry form, such as a name ending in
    // id/calendar_group, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, not as a null binding. Callers never
    // receive a partly filled binding and cannot check for one either.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
