/*
 * Wraps one inflated instance of the R.layout.edit_evet_custom layout and gives typed, final
 * references to sixty-odd of its views, so callers never call findViewById themselves. Callers use
 * either inflate overload, which inflates the layout and passes the root to bind, or call bind
 * directly on a hierarchy they already have. bind looks up every required id in a fixed order and
 * throws on the first one that is missing. Only then does it call the private constructor, so a
 * returned binding always has every field set. The root must be a RelativeLayout, because bind
 * casts it without checking.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrazo.event.tasks.todolist.R;
import com.suke.widget.SwitchButton;

/**
 * Holds a fixed set of view references for one layout root; each instance belongs to exactly one
 * inflated hierarchy and never rebinds to another.
 */
public final class EditEvetCustomBinding implements ViewBinding {
    /**
     * Backs getRoot and is the same object that rootEvent holds, since bind passes the cast root
     * for both constructor arguments.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final View bbbbb;

    @NonNull
    public final View calendarSelectorGroupBackground;

    @NonNull
    public final Spinner calendarsSpinner;

    /**
     * SwitchButton comes from the com.suke.widget library rather than the Android framework; this
     * one is bound to R.id.check_allday2, separate from isAllDay.
     */
    @NonNull
    public final SwitchButton checkAllday2;

    @NonNull
    public final EditText description;

    @NonNull
    public final TextView endDate;

    @NonNull
    public final TextView endTime;

    @NonNull
    public final TextView eventType2;

    @NonNull
    public final RelativeLayout history;

    /**
     * A second SwitchButton, bound to R.id.is_all_day; it and checkAllday2 are distinct views with
     * distinct ids.
     */
    @NonNull
    public final SwitchButton isAllDay;

    @NonNull
    public final ImageView ivNext1;

    @NonNull
    public final ImageView ivNext2;

    @NonNull
    public final ImageView ivNext3;

    @NonNull
    public final ImageView ivaccount;

    @NonNull
    public final ImageView ivendNext2;

    @NonNull
    public final LinearLayout ll2;

    @NonNull
    public final View lnColor2;

    @NonNull
    public final TextView loadingMessage;

    @NonNull
    public final EditText location;

    /**
     * Kept as a LinearLayout, not a plain View, so its child-managing methods are available to
     * callers directly.
     */
    @NonNull
    public final LinearLayout reminderItemsContainer;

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
    public final RelativeLayout rlNote;

    /**
     * Bound to R.id.rl_repeat, not R.id.rlRepeat; the similarly named id belongs to rlRepeat1, so
     * check the id before editing either.
     */
    @NonNull
    public final RelativeLayout rlRepeat;

    /**
     * Bound to R.id.rlRepeat; the trailing 1 only keeps the field name from clashing with
     * rlRepeat.
     */
    @NonNull
    public final RelativeLayout rlRepeat1;

    @NonNull
    public final RelativeLayout rlShowas;

    @NonNull
    public final RelativeLayout rlStart;

    @NonNull
    public final RelativeLayout rlaccount;

    /**
     * Not found by id: bind fills it with the layout root itself, so it is the same object that
     * getRoot returns.
     */
    @NonNull
    public final RelativeLayout rootEvent;

    @NonNull
    public final RelativeLayout rvendDay;

    @NonNull
    public final RelativeLayout rvendRepeat;

    /**
     * Bound to R.id.save_event and typed as TextView, so a listener or text can be set on it
     * without a cast.
     */
    @NonNull
    public final TextView saveEvent;

    @NonNull
    public final TextView startDate;

    @NonNull
    public final TextView startDate6;

    @NonNull
    public final TextView startTime;

    @NonNull
    public final EditText title;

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
    public final TextView tvHideNoti;

    @NonNull
    public final TextView tvRepeat;

    @NonNull
    public final TextView tvRp;

    @NonNull
    public final TextView tvSH;

    @NonNull
    public final TextView tvShowAs;

    @NonNull
    public final TextView tvSt;

    @NonNull
    public final TextView tvendD;

    @NonNull
    public final TextView tvendRepeat;

    @NonNull
    public final TextView tvendRp;

    /**
     * Bound to R.id.url; as an EditText its content is read through getText like title,
     * description and location.
     */
    @NonNull
    public final EditText url;

    @NonNull
    public final View view1;

    @NonNull
    public final View view11;

    @NonNull
    public final View view12;

    @NonNull
    public final View view15;

    @NonNull
    public final View view8;

    @NonNull
    public final View viewColor;

    @NonNull
    public final View viewColor1;

    @NonNull
    public final View viewColor2;

    @NonNull
    public final View viewColor3;

    /**
     * Private, so bind is the only way to create an instance; the parameter order must match the
     * argument list in bind exactly, because many parameters share a type and a swap would still
     * compile.
     */
    private EditEvetCustomBinding(@NonNull RelativeLayout rootView, @NonNull View bbbbb,
            @NonNull View calendarSelectorGroupBackground, @NonNull Spinner calendarsSpinner,
            @NonNull SwitchButton checkAllday2, @NonNull EditText description, @NonNull TextView endDate,
            @NonNull TextView endTime, @NonNull TextView eventType2, @NonNull RelativeLayout history,
            @NonNull SwitchButton isAllDay, @NonNull ImageView ivNext1, @NonNull ImageView ivNext2,
            @NonNull ImageView ivNext3, @NonNull ImageView ivaccount, @NonNull ImageView ivendNext2,
            @NonNull LinearLayout ll2, @NonNull View lnColor2, @NonNull TextView loadingMessage,
            @NonNull EditText location, @NonNull LinearLayout reminderItemsContainer, @NonNull RelativeLayout rl,
            @NonNull RelativeLayout rlColor, @NonNull RelativeLayout rlDeleteEvent, @NonNull RelativeLayout rlEdt,
            @NonNull RelativeLayout rlEnd, @NonNull RelativeLayout rlNote, @NonNull RelativeLayout rlRepeat,
            @NonNull RelativeLayout rlRepeat1, @NonNull RelativeLayout rlShowas, @NonNull RelativeLayout rlStart,
            @NonNull RelativeLayout rlaccount, @NonNull RelativeLayout rootEvent, @NonNull RelativeLayout rvendDay,
            @NonNull RelativeLayout rvendRepeat, @NonNull TextView saveEvent, @NonNull TextView startDate,
            @NonNull TextView startDate6, @NonNull TextView startTime, @NonNull EditText title,
            @NonNull TextView titleEdit, @NonNull View tv, @NonNull TextView tvCancel, @NonNull TextView tvDelete,
            @NonNull TextView tvEnd, @NonNull TextView tvHideNoti, @NonNull TextView tvRepeat, @NonNull TextView tvRp,
            @NonNull TextView tvSH, @NonNull TextView tvShowAs, @NonNull TextView tvSt, @NonNull TextView tvendD,
            @NonNull TextView tvendRepeat, @NonNull TextView tvendRp, @NonNull EditText url, @NonNull View view1,
            @NonNull View view11, @NonNull View view12, @NonNull View view15, @NonNull View view8,
            @NonNull View viewColor, @NonNull View viewColor1, @NonNull View viewColor2, @NonNull View viewColor3) {
        // Each argument is stored as received; nothing here checks for null, which relies on bind
        // having checked every lookup first.
        this.rootView = rootView;
        this.bbbbb = bbbbb;
        this.calendarSelectorGroupBackground = calendarSelectorGroupBackground;
        this.calendarsSpinner = calendarsSpinner;
        this.checkAllday2 = checkAllday2;
        this.description = description;
        this.endDate = endDate;
        this.endTime = endTime;
        this.eventType2 = eventType2;
        this.history = history;
        this.isAllDay = isAllDay;
        this.ivNext1 = ivNext1;
        this.ivNext2 = ivNext2;
        this.ivNext3 = ivNext3;
        this.ivaccount = ivaccount;
        this.ivendNext2 = ivendNext2;
        this.ll2 = ll2;
        this.lnColor2 = lnColor2;
        this.loadingMessage = loadingMessage;
        this.location = location;
        this.reminderItemsContainer = reminderItemsContainer;
        this.rl = rl;
        this.rlColor = rlColor;
        this.rlDeleteEvent = rlDeleteEvent;
        this.rlEdt = rlEdt;
        this.rlEnd = rlEnd;
        this.rlNote = rlNote;
        this.rlRepeat = rlRepeat;
        this.rlRepeat1 = rlRepeat1;
        this.rlShowas = rlShowas;
        this.rlStart = rlStart;
        this.rlaccount = rlaccount;
        this.rootEvent = rootEvent;
        this.rvendDay = rvendDay;
        this.rvendRepeat = rvendRepeat;
        this.saveEvent = saveEvent;
        this.startDate = startDate;
        this.startDate6 = startDate6;
        this.startTime = startTime;
        this.title = title;
        this.titleEdit = titleEdit;
        this.tv = tv;
        this.tvCancel = tvCancel;
        this.tvDelete = tvDelete;
        this.tvEnd = tvEnd;
        this.tvHideNoti = tvHideNoti;
        this.tvRepeat = tvRepeat;
        this.tvRp = tvRp;
        this.tvSH = tvSH;
        this.tvShowAs = tvShowAs;
        this.tvSt = tvSt;
        this.tvendD = tvendD;
        this.tvendRepeat = tvendRepeat;
        this.tvendRp = tvendRp;
        this.url = url;
        this.view1 = view1;
        this.view11 = view11;
        this.view12 = view12;
        this.view15 = view15;
        this.view8 = view8;
        this.viewColor = viewColor;
        this.viewColor1 = viewColor1;
        this.viewColor2 = viewColor2;
        this.viewColor3 = viewColor3;
    }

    /**
     * Fulfils the ViewBinding contract by returning the RelativeLayout root, which callers pass to
     * setContentView or attach to a parent.
     */
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent: it delegates with a null parent and no attach, so the
     * root's layout parameters from the XML are not applied until some parent adds it.
     */
    @NonNull
    public static EditEvetCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When parent is given, LayoutInflater uses it to build the root's layout parameters even
     * though attachment is done separately below.
     */
    @NonNull
    public static EditEvetCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout root itself; with true
        // it would return parent instead, and bind would then search the wrong view.
        View root = inflater.inflate(R.layout.edit_evet_custom, parent, false);
        // Attachment is done by hand so the parent can still receive the view; if attachToParent
        // is true and parent is null, the addView call throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Delegates to bind, so views inflated here go through the same required-view checks as a
        // hierarchy bound directly.
        return bind(root);
    }

    @NonNull
    public static EditEvetCustomBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the first missing view can be reported after the block.
        int id;
        // A break out of this labelled block skips the constructor call and lands on the error
        // path below, with id still holding the id that failed.
        missingId: {
            // Lookups run in this fixed order, which decides what gets reported: if both
            // R.id.description and R.id.url are absent, the error names description, because it is
            // checked first.
            id = R.id.bbbbb;
            // ViewBindings.findChildViewById searches below rootView, which is why the root itself
            // is never looked up this way and is taken by a cast for rootEvent.
            View bbbbb = ViewBindings.findChildViewById(rootView, id);
            if (bbbbb == null) {
                break missingId;
            }

            id = R.id.calendar_selector_group_background;
            View calendarSelectorGroupBackground = ViewBindings.findChildViewById(rootView, id);
            if (calendarSelectorGroupBackground == null) {
                break missingId;
            }

            id = R.id.calendars_spinner;
            // The generic return type is inferred from the variable, so a view that exists under
            // this id but is not a Spinner fails with ClassCastException, not through the
            // missing-id path.
            Spinner calendarsSpinner = ViewBindings.findChildViewById(rootView, id);
            if (calendarsSpinner == null) {
                break missingId;
            }

            id = R.id.check_allday2;
            // The same typed lookup applies to the third-party SwitchButton; the XML must declare
            // that class, or a subclass, under this id.
            SwitchButton checkAllday2 = ViewBindings.findChildViewById(rootView, id);
            if (checkAllday2 == null) {
                break missingId;
            }

            id = R.id.description;
            EditText description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.end_date;
            TextView endDate = ViewBindings.findChildViewById(rootView, id);
            if (endDate == null) {
                break missingId;
            }

            id = R.id.end_time;
            TextView endTime = ViewBindings.findChildViewById(rootView, id);
            if (endTime == null) {
                break missingId;
            }

            id = R.id.event_type2;
            TextView eventType2 = ViewBindings.findChildViewById(rootView, id);
            if (eventType2 == null) {
                break missingId;
            }

            id = R.id.history;
            // A RelativeLayout lookup; replacing that element in the XML with another layout type
            // would break here at runtime, not at compile time.
            RelativeLayout history = ViewBindings.findChildViewById(rootView, id);
            if (history == null) {
                break missingId;
            }

            id = R.id.is_all_day;
            SwitchButton isAllDay = ViewBindings.findChildViewById(rootView, id);
            if (isAllDay == null) {
                break missingId;
            }

            id = R.id.ivNext1;
            ImageView ivNext1 = ViewBindings.findChildViewById(rootView, id);
            if (ivNext1 == null) {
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

            id = R.id.ivaccount;
            ImageView ivaccount = ViewBindings.findChildViewById(rootView, id);
            if (ivaccount == null) {
                break missingId;
            }

            id = R.id.ivendNext2;
            ImageView ivendNext2 = ViewBindings.findChildViewById(rootView, id);
            if (ivendNext2 == null) {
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

            id = R.id.loading_message;
            TextView loadingMessage = ViewBindings.findChildViewById(rootView, id);
            if (loadingMessage == null) {
                break missingId;
            }

            id = R.id.location;
            EditText location = ViewBindings.findChildViewById(rootView, id);
            if (location == null) {
                break missingId;
            }

            id = R.id.reminder_items_container;
            // Looked up as LinearLayout, matching the field type; the declared types of the field,
            // the constructor parameter and this variable must all agree.
            LinearLayout reminderItemsContainer = ViewBindings.findChildViewById(rootView, id);
            if (reminderItemsContainer == null) {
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

            id = R.id.rlNote;
            RelativeLayout rlNote = ViewBindings.findChildViewById(rootView, id);
            if (rlNote == null) {
                break missingId;
            }

            // This lookup uses the underscore id R.id.rl_repeat and feeds rlRepeat; the camel-case
            // id R.id.rlRepeat is looked up next and feeds rlRepeat1.
            id = R.id.rl_repeat;
            RelativeLayout rlRepeat = ViewBindings.findChildViewById(rootView, id);
            if (rlRepeat == null) {
                break missingId;
            }

            id = R.id.rlRepeat;
            RelativeLayout rlRepeat1 = ViewBindings.findChildViewById(rootView, id);
            if (rlRepeat1 == null) {
                break missingId;
            }

            id = R.id.rlShowas;
            RelativeLayout rlShowas = ViewBindings.findChildViewById(rootView, id);
            if (rlShowas == null) {
                break missingId;
            }

            id = R.id.rlStart;
            RelativeLayout rlStart = ViewBindings.findChildViewById(rootView, id);
            if (rlStart == null) {
                break missingId;
            }

            id = R.id.rlaccount;
            RelativeLayout rlaccount = ViewBindings.findChildViewById(rootView, id);
            if (rlaccount == null) {
                break missingId;
            }

            // No null check is needed because rootView is @NonNull, but the cast throws
            // ClassCastException if the root is not a RelativeLayout, and that happens only after
            // the earlier lookups pass.
            RelativeLayout rootEvent = (RelativeLayout) rootView;

            id = R.id.rvendDay;
            // Lookups resume after the cast; a missing R.id.rvendDay is still reported through the
            // same labelled break and resource-name message.
            RelativeLayout rvendDay = ViewBindings.findChildViewById(rootView, id);
            if (rvendDay == null) {
                break missingId;
            }

            id = R.id.rvendRepeat;
            RelativeLayout rvendRepeat = ViewBindings.findChildViewById(rootView, id);
            if (rvendRepeat == null) {
                break missingId;
            }

            id = R.id.save_event;
            TextView saveEvent = ViewBindings.findChildViewById(rootView, id);
            if (saveEvent == null) {
                break missingId;
            }

            id = R.id.start_date;
            TextView startDate = ViewBindings.findChildViewById(rootView, id);
            if (startDate == null) {
                break missingId;
            }

            id = R.id.start_date6;
            TextView startDate6 = ViewBindings.findChildViewById(rootView, id);
            if (startDate6 == null) {
                break missingId;
            }

            id = R.id.start_time;
            TextView startTime = ViewBindings.findChildViewById(rootView, id);
            if (startTime == null) {
                break missingId;
            }

            id = R.id.title;
            // Bound to R.id.title, the id whose failure would be reported as the entry name title
            // in the exception message.
            EditText title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.title_edit;
            // Bound to R.id.title_edit, a TextView distinct from the EditText held in title.
            TextView titleEdit = ViewBindings.findChildViewById(rootView, id);
            if (titleEdit == null) {
                break missingId;
            }

            id = R.id.tv;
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

            id = R.id.tv_hide_noti;
            TextView tvHideNoti = ViewBindings.findChildViewById(rootView, id);
            if (tvHideNoti == null) {
                break missingId;
            }

            id = R.id.tvRepeat;
            TextView tvRepeat = ViewBindings.findChildViewById(rootView, id);
            if (tvRepeat == null) {
                break missingId;
            }

            id = R.id.tvRp;
            TextView tvRp = ViewBindings.findChildViewById(rootView, id);
            if (tvRp == null) {
                break missingId;
            }

            id = R.id.tvSH;
            TextView tvSH = ViewBindings.findChildViewById(rootView, id);
            if (tvSH == null) {
                break missingId;
            }

            id = R.id.tvShowAs;
            TextView tvShowAs = ViewBindings.findChildViewById(rootView, id);
            if (tvShowAs == null) {
                break missingId;
            }

            id = R.id.tvSt;
            TextView tvSt = ViewBindings.findChildViewById(rootView, id);
            if (tvSt == null) {
                break missingId;
            }

            id = R.id.tvendD;
            TextView tvendD = ViewBindings.findChildViewById(rootView, id);
            if (tvendD == null) {
                break missingId;
            }

            id = R.id.tvendRepeat;
            TextView tvendRepeat = ViewBindings.findChildViewById(rootView, id);
            if (tvendRepeat == null) {
                break missingId;
            }

            id = R.id.tvendRp;
            TextView tvendRp = ViewBindings.findChildViewById(rootView, id);
            if (tvendRp == null) {
                break missingId;
            }

            id = R.id.url;
            // Another EditText lookup; like title, description and location, a view of a different
            // class under this id fails on the cast, not on the null check.
            EditText url = ViewBindings.findChildViewById(rootView, id);
            if (url == null) {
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

            id = R.id.view15;
            View view15 = ViewBindings.findChildViewById(rootView, id);
            if (view15 == null) {
                break missingId;
            }

            id = R.id.view8;
            View view8 = ViewBindings.findChildViewById(rootView, id);
            if (view8 == null) {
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
            // The last required lookup; the binding is built only once this and every earlier
            // check has passed, so no partly filled instance ever escapes.
            View viewColor3 = ViewBindings.findChildViewById(rootView, id);
            if (viewColor3 == null) {
                break missingId;
            }

            // Argument order mirrors the constructor's parameter list; the cast root is passed
            // twice, once as rootView and once as rootEvent.
            return new EditEvetCustomBinding((RelativeLayout) rootView, bbbbb, calendarSelectorGroupBackground,
                    calendarsSpinner, checkAllday2, description, endDate, endTime, eventType2, history, isAllDay,
                    ivNext1, ivNext2, ivNext3, ivaccount, ivendNext2, ll2, lnColor2, loadingMessage, location,
                    reminderItemsContainer, rl, rlColor, rlDeleteEvent, rlEdt, rlEnd, rlNote, rlRepeat, rlRepeat1,
                    rlShowas, rlStart, rlaccount, rootEvent, rvendDay, rvendRepeat, saveEvent, startDate, startDate6,
                    startTime, title, titleEdit, tv, tvCancel, tvDelete, tvEnd, tvHideNoti, tvRepeat, tvRp, tvSH,
                    tvShowAs, tvSt, tvendD, tvendRepeat, tvendRp, url, view1, view11, view12, view15, view8, viewColor,
                    viewColor1, viewColor2, viewColor3);
        }
        // Reached only by a break, so id holds the first id whose lookup returned null;
        // getResourceName turns it into the package:type/entry form, such as a name ending in
        // id/url when R.id.url is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view is reported as a NullPointerException carrying the resource name, and
        // no binding is returned, so callers never see a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
