/*
 * Wraps the view tree of the fragment_event layout in an object with one final field per widget,
 * so callers reach each control without repeated lookups. Callers either inflate the layout
 * through one of the two inflate methods or pass an already inflated tree to bind. Both inflate
 * paths end in bind, which resolves every id, casts the root to RelativeLayout and hands all
 * references to the private constructor. The first id that cannot be found stops binding with a
 * NullPointerException naming that resource, so a returned instance has every field set.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrazo.event.tasks.todolist.R;
import com.suke.widget.SwitchButton;

/**
 * Immutable holder: every field is final and assigned once in the constructor, while the views
 * themselves remain part of the inflated hierarchy.
 */
public final class FragmentEventBinding implements ViewBinding {
  /**
   * The same object as rootEvent; kept private and exposed through getRoot to meet the ViewBinding
   * contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Both switches are SwitchButton widgets from an external library, so the layout must declare
   * check_allday and check_allday2 with that class, or the typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final SwitchButton checkAllday;

  @NonNull
  public final SwitchButton checkAllday2;

  @NonNull
  public final EditText edtDes;

  @NonNull
  public final EditText edtLocation;

  @NonNull
  public final EditText eventTitle;

  @NonNull
  public final TextView eventType2;

  @NonNull
  public final RelativeLayout history;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivNext2;

  @NonNull
  public final ImageView ivNext3;

  @NonNull
  public final LinearLayout ll2;

  /**
   * Typed as plain View, so the layout may use any widget class for ln_color2 without a cast
   * failure; tv and the view* fields below follow the same rule.
   */
  @NonNull
  public final View lnColor2;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlColor;

  @NonNull
  public final RelativeLayout rlDeleteEvent;

  @NonNull
  public final RelativeLayout rlEdt;

  @NonNull
  public final RelativeLayout rlEnd;

  @NonNull
  public final RelativeLayout rlReminder;

  @NonNull
  public final RelativeLayout rlRepeat;

  @NonNull
  public final RelativeLayout rlStart;

  /**
   * Not looked up by id: bind assigns the root itself here, so this is the same instance getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout rootEvent;

  @NonNull
  public final TextView saveEvent;

  @NonNull
  public final TextView titleEdit;

  @NonNull
  public final View tv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvEndDay;

  @NonNull
  public final TextView tvEndsTime;

  @NonNull
  public final TextView tvHideNoti;

  @NonNull
  public final TextView tvReminder;

  @NonNull
  public final TextView tvRepeat;

  @NonNull
  public final TextView tvRm;

  @NonNull
  public final TextView tvRp;

  @NonNull
  public final TextView tvSt;

  @NonNull
  public final TextView tvStartsDay;

  @NonNull
  public final TextView tvStartsTime;

  @NonNull
  public final View view1;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewColor;

  @NonNull
  public final View viewColor1;

  @NonNull
  public final View viewColor2;

  @NonNull
  public final View viewColor3;

  /**
   * Private, so bind is the only way to build an instance; it stores the arguments without checks
   * because bind has already rejected every null lookup.
   */
  private FragmentEventBinding(@NonNull RelativeLayout rootView,
      @NonNull SwitchButton checkAllday, @NonNull SwitchButton checkAllday2,
      @NonNull EditText edtDes, @NonNull EditText edtLocation, @NonNull EditText eventTitle,
      @NonNull TextView eventType2, @NonNull RelativeLayout history, @NonNull ImageView ivNext,
      @NonNull ImageView ivNext2, @NonNull ImageView ivNext3, @NonNull LinearLayout ll2,
      @NonNull View lnColor2, @NonNull RelativeLayout rl, @NonNull RelativeLayout rlColor,
      @NonNull RelativeLayout rlDeleteEvent, @NonNull RelativeLayout rlEdt,
      @NonNull RelativeLayout rlEnd, @NonNull RelativeLayout rlReminder,
      @NonNull RelativeLayout rlRepeat, @NonNull RelativeLayout rlStart,
      @NonNull RelativeLayout rootEvent, @NonNull TextView saveEvent, @NonNull TextView titleEdit,
      @NonNull View tv, @NonNull TextView tvCancel, @NonNull TextView tvDelete,
      @NonNull TextView tvEnd, @NonNull TextView tvEndDay, @NonNull TextView tvEndsTime,
      @NonNull TextView tvHideNoti, @NonNull TextView tvReminder, @NonNull TextView tvRepeat,
      @NonNull TextView tvRm, @NonNull TextView tvRp, @NonNull TextView tvSt,
      @NonNull TextView tvStartsDay, @NonNull TextView tvStartsTime, @NonNull View view1,
      @NonNull View view11, @NonNull View view12, @NonNull View view13, @NonNull View view14,
      @NonNull View view15, @NonNull View view2, @NonNull View viewColor,
      @NonNull View viewColor1, @NonNull View viewColor2, @NonNull View viewColor3) {
    this.rootView = rootView;
    this.checkAllday = checkAllday;
    this.checkAllday2 = checkAllday2;
    this.edtDes = edtDes;
    this.edtLocation = edtLocation;
    this.eventTitle = eventTitle;
    this.eventType2 = eventType2;
    this.history = history;
    this.ivNext = ivNext;
    this.ivNext2 = ivNext2;
    this.ivNext3 = ivNext3;
    this.ll2 = ll2;
    this.lnColor2 = lnColor2;
    this.rl = rl;
    this.rlColor = rlColor;
    this.rlDeleteEvent = rlDeleteEvent;
    this.rlEdt = rlEdt;
    this.rlEnd = rlEnd;
    this.rlReminder = rlReminder;
    this.rlRepeat = rlRepeat;
    this.rlStart = rlStart;
    this.rootEvent = rootEvent;
    this.saveEvent = saveEvent;
    this.titleEdit = titleEdit;
    this.tv = tv;
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvEnd = tvEnd;
    this.tvEndDay = tvEndDay;
    this.tvEndsTime = tvEndsTime;
    this.tvHideNoti = tvHideNoti;
    this.tvReminder = tvReminder;
    this.tvRepeat = tvRepeat;
    this.tvRm = tvRm;
    this.tvRp = tvRp;
    this.tvSt = tvSt;
    this.tvStartsDay = tvStartsDay;
    this.tvStartsTime = tvStartsTime;
    this.view1 = view1;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view2 = view2;
    this.viewColor = viewColor;
    this.viewColor1 = viewColor1;
    this.viewColor2 = viewColor2;
    this.viewColor3 = viewColor3;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout, so callers get the root
   * without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes have nothing to generate LayoutParams from,
    // and the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and attaches by hand afterwards, because
    // LayoutInflater.inflate with true would return the parent rather than the layout root, and
    // bind needs the root. Passing parent still lets the root's layout parameters be generated
    // from it.
    View root = inflater.inflate(R.layout.fragment_event, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, as long as its root is a RelativeLayout and it
   * contains every id looked up below.
   */
  @NonNull
  public static FragmentEventBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id left in "id".
    int id;
    // Lookups run in the order written, so only the first absent id is reported. For example, if
    // edt_des and tvRm are both absent, binding stops at edt_des and the message names edt_des.
    missingId: {
      id = R.id.check_allday;
      // findChildViewById searches the children of rootView, not rootView itself, and its generic
      // result is cast to the declared type on assignment. An id that refers to a different widget
      // class therefore throws ClassCastException instead of breaking out.
      SwitchButton checkAllday = ViewBindings.findChildViewById(rootView, id);
      if (checkAllday == null) {
        break missingId;
      }

      id = R.id.check_allday2;
      SwitchButton checkAllday2 = ViewBindings.findChildViewById(rootView, id);
      if (checkAllday2 == null) {
        break missingId;
      }

      id = R.id.edt_des;
      EditText edtDes = ViewBindings.findChildViewById(rootView, id);
      if (edtDes == null) {
        break missingId;
      }

      id = R.id.edt_location;
      EditText edtLocation = ViewBindings.findChildViewById(rootView, id);
      if (edtLocation == null) {
        break missingId;
      }

      id = R.id.event_title;
      EditText eventTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventTitle == null) {
        break missingId;
      }

      id = R.id.event_type2;
      TextView eventType2 = ViewBindings.findChildViewById(rootView, id);
      if (eventType2 == null) {
        break missingId;
      }

      id = R.id.history;
      RelativeLayout history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.ivNext;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.ivNext2;
      ImageView ivNext2 = ViewBindings.findChildViewById(rootView, id);
      if (ivNext2 == null) {
        break missingId;
      }

      id = R.id.ivNext3;
      ImageView ivNext3 = ViewBindings.findChildViewById(rootView, id);
      if (ivNext3 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ln_color2;
      View lnColor2 = ViewBindings.findChildViewById(rootView, id);
      if (lnColor2 == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.rlColor;
      RelativeLayout rlColor = ViewBindings.findChildViewById(rootView, id);
      if (rlColor == null) {
        break missingId;
      }

      id = R.id.rlDeleteEvent;
      RelativeLayout rlDeleteEvent = ViewBindings.findChildViewById(rootView, id);
      if (rlDeleteEvent == null) {
        break missingId;
      }

      id = R.id.rlEdt;
      RelativeLayout rlEdt = ViewBindings.findChildViewById(rootView, id);
      if (rlEdt == null) {
        break missingId;
      }

      id = R.id.rlEnd;
      RelativeLayout rlEnd = ViewBindings.findChildViewById(rootView, id);
      if (rlEnd == null) {
        break missingId;
      }

      id = R.id.rlReminder;
      RelativeLayout rlReminder = ViewBindings.findChildViewById(rootView, id);
      if (rlReminder == null) {
        break missingId;
      }

      id = R.id.rlRepeat;
      RelativeLayout rlRepeat = ViewBindings.findChildViewById(rootView, id);
      if (rlRepeat == null) {
        break missingId;
      }

      id = R.id.rlStart;
      RelativeLayout rlStart = ViewBindings.findChildViewById(rootView, id);
      if (rlStart == null) {
        break missingId;
      }

      // The root is taken directly rather than by id. A root that is not a RelativeLayout throws
      // ClassCastException here, before the remaining lookups run.
      RelativeLayout rootEvent = (RelativeLayout) rootView;

      id = R.id.save_event;
      TextView saveEvent = ViewBindings.findChildViewById(rootView, id);
      if (saveEvent == null) {
        break missingId;
      }

      id = R.id.title_edit;
      TextView titleEdit = ViewBindings.findChildViewById(rootView, id);
      if (titleEdit == null) {
        break missingId;
      }

      id = R.id.tv;
      // Stored as View, so no particular widget class is required for this id.
      View tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvEndDay;
      TextView tvEndDay = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDay == null) {
        break missingId;
      }

      id = R.id.tvEndsTime;
      TextView tvEndsTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndsTime == null) {
        break missingId;
      }

      id = R.id.tv_hide_noti;
      TextView tvHideNoti = ViewBindings.findChildViewById(rootView, id);
      if (tvHideNoti == null) {
        break missingId;
      }

      id = R.id.tvReminder;
      TextView tvReminder = ViewBindings.findChildViewById(rootView, id);
      if (tvReminder == null) {
        break missingId;
      }

      id = R.id.tvRepeat;
      TextView tvRepeat = ViewBindings.findChildViewById(rootView, id);
      if (tvRepeat == null) {
        break missingId;
      }

      id = R.id.tvRm;
      TextView tvRm = ViewBindings.findChildViewById(rootView, id);
      if (tvRm == null) {
        break missingId;
      }

      id = R.id.tvRp;
      TextView tvRp = ViewBindings.findChildViewById(rootView, id);
      if (tvRp == null) {
        break missingId;
      }

      id = R.id.tvSt;
      TextView tvSt = ViewBindings.findChildViewById(rootView, id);
      if (tvSt == null) {
        break missingId;
      }

      id = R.id.tvStartsDay;
      TextView tvStartsDay = ViewBindings.findChildViewById(rootView, id);
      if (tvStartsDay == null) {
        break missingId;
      }

      id = R.id.tvStartsTime;
      TextView tvStartsTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartsTime == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      id = R.id.view12;
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      id = R.id.view13;
      View view13 = ViewBindings.findChildViewById(rootView, id);
      if (view13 == null) {
        break missingId;
      }

      id = R.id.view14;
      View view14 = ViewBindings.findChildViewById(rootView, id);
      if (view14 == null) {
        break missingId;
      }

      id = R.id.view15;
      View view15 = ViewBindings.findChildViewById(rootView, id);
      if (view15 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.viewColor;
      View viewColor = ViewBindings.findChildViewById(rootView, id);
      if (viewColor == null) {
        break missingId;
      }

      id = R.id.viewColor1;
      View viewColor1 = ViewBindings.findChildViewById(rootView, id);
      if (viewColor1 == null) {
        break missingId;
      }

      id = R.id.viewColor2;
      View viewColor2 = ViewBindings.findChildViewById(rootView, id);
      if (viewColor2 == null) {
        break missingId;
      }

      id = R.id.viewColor3;
      View viewColor3 = ViewBindings.findChildViewById(rootView, id);
      if (viewColor3 == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly. Many neighbours share
      // a type, so a swap would still compile and bind the wrong widget. rootView and rootEvent
      // both receive the root.
      return new FragmentEventBinding((RelativeLayout) rootView, checkAllday, checkAllday2, edtDes,
          edtLocation, eventTitle, eventType2, history, ivNext, ivNext2, ivNext3, ll2, lnColor2, rl,
          rlColor, rlDeleteEvent, rlEdt, rlEnd, rlReminder, rlRepeat, rlStart, rootEvent, saveEvent,
          titleEdit, tv, tvCancel, tvDelete, tvEnd, tvEndDay, tvEndsTime, tvHideNoti, tvReminder,
          tvRepeat, tvRm, tvRp, tvSt, tvStartsDay, tvStartsTime, view1, view11, view12, view13,
          view14, view15, view2, viewColor, viewColor1, viewColor2, viewColor3);
    }
    // Reached only through a break. getResourceName turns the numeric id into the resource's full
    // name, in the package:id/entry form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised at bind time, so a layout that lacks an id fails at once instead of
    // when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
