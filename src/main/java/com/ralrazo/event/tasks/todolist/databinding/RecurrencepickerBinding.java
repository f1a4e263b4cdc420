/*
 * Binds the recurrencepicker layout, a LinearLayout root containing eighteen required child views:
 * a done Button, EditTexts, Spinners, TextViews, grouping LinearLayouts, a RadioGroup with two
 * RadioButtons, a SwitchCompat, and two LinearLayoutWithMaxWidth containers. Either inflate
 * overload creates the tree and passes it to bind. bind looks up every child by ID in a fixed
 * order and passes them all, with the cast root, to the private constructor. If any child is
 * absent, bind throws a NullPointerException naming the first ID that was not found, and the rest
 * are not examined. All fields are final and public except the root.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrazo.event.tasks.todolist.R;
import com.example.icalender.recurrencepicker.LinearLayoutWithMaxWidth;

public final class RecurrencepickerBinding implements ViewBinding {
  /**
   * Returns the LinearLayout that bind cast from its argument, the same object that inflate
   * produced or that the caller passed in.
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecurrencepickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecurrencepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent so that the root gets layout parameters, but left unattached by the
    // inflater. The optional addView below needs a non-null parent whenever attachToParent is
    // true.
    View view = inflater.inflate(R.layout.recurrencepicker, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static RecurrencepickerBinding bind(@NonNull View rootView) {

    int id;
    // Each step stores the ID before it searches, so a break leaves id set to the failed one. For
    // example, if freqSpinner is missing, done through endSpinner have already been found, and the
    // message names freqSpinner.
    missingId: {
      id = R.id.done;
      // Each lookup is generic and assigns to the declared type. A view whose ID matches but whose
      // class differs throws ClassCastException at that line, not the missing-ID error.
      Button done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }
      id = R.id.endCount;
      EditText endCount = ViewBindings.findChildViewById(rootView, id);
      if (endCount == null) {
        break missingId;
      }
      id = R.id.endDate;
      TextView endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }
      id = R.id.endGroup;
      LinearLayout endGroup = ViewBindings.findChildViewById(rootView, id);
      if (endGroup == null) {
        break missingId;
      }
      id = R.id.endSpinner;
      Spinner endSpinner = ViewBindings.findChildViewById(rootView, id);
      if (endSpinner == null) {
        break missingId;
      }
      // freqSpinner and endSpinner are both Spinners but are looked up under separate IDs, so the
      // layout must declare both.
      id = R.id.freqSpinner;
      Spinner freqSpinner = ViewBindings.findChildViewById(rootView, id);
      if (freqSpinner == null) {
        break missingId;
      }
      id = R.id.interval;
      EditText interval = ViewBindings.findChildViewById(rootView, id);
      if (interval == null) {
        break missingId;
      }
      id = R.id.intervalGroup;
      LinearLayout intervalGroup = ViewBindings.findChildViewById(rootView, id);
      if (intervalGroup == null) {
        break missingId;
      }
      id = R.id.intervalPostText;
      TextView intervalPostText = ViewBindings.findChildViewById(rootView, id);
      if (intervalPostText == null) {
        break missingId;
      }
      id = R.id.intervalPreText;
      TextView intervalPreText = ViewBindings.findChildViewById(rootView, id);
      if (intervalPreText == null) {
        break missingId;
      }
      // The RadioGroup and the two RadioButtons below are found independently, by their own IDs.
      // bind does not check that the buttons sit inside this group.
      id = R.id.monthGroup;
      RadioGroup monthGroup = ViewBindings.findChildViewById(rootView, id);
      if (monthGroup == null) {
        break missingId;
      }
      id = R.id.options;
      LinearLayout options = ViewBindings.findChildViewById(rootView, id);
      if (options == null) {
        break missingId;
      }
      id = R.id.postEndCount;
      TextView postEndCount = ViewBindings.findChildViewById(rootView, id);
      if (postEndCount == null) {
        break missingId;
      }
      id = R.id.repeatMonthlyByNthDayOfMonth;
      RadioButton repeatMonthlyByNthDayOfMonth = ViewBindings.findChildViewById(rootView, id);
      if (repeatMonthlyByNthDayOfMonth == null) {
        break missingId;
      }
      id = R.id.repeatMonthlyByNthDayOfTheWeek;
      RadioButton repeatMonthlyByNthDayOfTheWeek = ViewBindings.findChildViewById(rootView, id);
      if (repeatMonthlyByNthDayOfTheWeek == null) {
        break missingId;
      }
      // This child is typed as the AndroidX SwitchCompat, so the layout must use that class or a
      // subclass of it for this ID.
      id = R.id.repeat_switch;
      SwitchCompat repeatSwitch = ViewBindings.findChildViewById(rootView, id);
      if (repeatSwitch == null) {
        break missingId;
      }
      // weekGroup and weekGroup2 must both be of the custom LinearLayoutWithMaxWidth type. A plain
      // LinearLayout with either ID would fail the cast at assignment.
      id = R.id.weekGroup;
      LinearLayoutWithMaxWidth weekGroup = ViewBindings.findChildViewById(rootView, id);
      if (weekGroup == null) {
        break missingId;
      }
      id = R.id.weekGroup2;
      LinearLayoutWithMaxWidth weekGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (weekGroup2 == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens only after all eighteen lookups succeed. A root of
      // the wrong type is therefore reported as ClassCastException only when no child is missing.
      return new RecurrencepickerBinding((LinearLayout) rootView, done, endCount, endDate, endGroup,
          endSpinner, freqSpinner, interval, intervalGroup, intervalPostText, intervalPreText,
          monthGroup, options, postEndCount, repeatMonthlyByNthDayOfMonth, repeatMonthlyByNthDayOfTheWeek,
          repeatSwitch, weekGroup, weekGroup2);
    }
    // Reached only by a break, never after a successful return. It turns the remembered ID into
    // its qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The parameter order must match the argument order in bind exactly. Several neighbouring
   * parameters share a type, for example endCount and interval are both EditText, and a swapped
   * pair would still compile.
   */
  private RecurrencepickerBinding(@NonNull LinearLayout rootView, @NonNull Button done,
      @NonNull EditText endCount, @NonNull TextView endDate, @NonNull LinearLayout endGroup,
      @NonNull Spinner endSpinner, @NonNull Spinner freqSpinner, @NonNull EditText interval,
      @NonNull LinearLayout intervalGroup, @NonNull TextView intervalPostText,
      @NonNull TextView intervalPreText, @NonNull RadioGroup monthGroup,
      @NonNull LinearLayout options, @NonNull TextView postEndCount,
      @NonNull RadioButton repeatMonthlyByNthDayOfMonth,
      @NonNull RadioButton repeatMonthlyByNthDayOfTheWeek, @NonNull SwitchCompat repeatSwitch,
      @NonNull LinearLayoutWithMaxWidth weekGroup,
      @NonNull LinearLayoutWithMaxWidth weekGroup2) {
    this.rootView = rootView;
    this.done = done;
    this.endCount = endCount;
    this.endDate = endDate;
    this.endGroup = endGroup;
    this.endSpinner = endSpinner;
    this.freqSpinner = freqSpinner;
    this.interval = interval;
    this.intervalGroup = intervalGroup;
    this.intervalPostText = intervalPostText;
    this.intervalPreText = intervalPreText;
    this.monthGroup = monthGroup;
    this.options = options;
    this.postEndCount = postEndCount;
    this.repeatMonthlyByNthDayOfMonth = repeatMonthlyByNthDayOfMonth;
    this.repeatMonthlyByNthDayOfTheWeek = repeatMonthlyByNthDayOfTheWeek;
    this.repeatSwitch = repeatSwitch;
    this.weekGroup = weekGroup;
    this.weekGroup2 = weekGroup2;
  }

  /**
   * Returned by getRoot(). It is kept private, unlike the child fields.
   */
  private final LinearLayout rootView;

  
  public final Button done;

  
  public final EditText endCount;

  
  public final TextView endDate;

  
  public final LinearLayout endGroup;

  
  public final Spinner endSpinner;

  
  public final Spinner freqSpinner;

  
  public final EditText interval;

  
  public final LinearLayout intervalGroup;

  
  public final TextView intervalPostText;

  
  public final TextView intervalPreText;

  
  /**
   * Holds only the RadioGroup found by monthGroup's ID. The two RadioButton fields below come from
   * separate lookups.
   */
  public final RadioGroup monthGroup;

  
  public final LinearLayout options;

  
  public final TextView postEndCount;

  
  public final RadioButton repeatMonthlyByNthDayOfMonth;

  
  public final RadioButton repeatMonthlyByNthDayOfTheWeek;

  
  public final SwitchCompat repeatSwitch;

  
  public final LinearLayoutWithMaxWidth weekGroup;

  
  public final LinearLayoutWithMaxWidth weekGroup2;
}
