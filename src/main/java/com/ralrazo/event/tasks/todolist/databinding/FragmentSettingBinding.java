/*
 * Binds the settings screen layout: inflate produces the RelativeLayout root, and bind resolves
 * each child view into a final field in a fixed order. Every lookup writes its id into a local
 * before searching, so when one comes back null the labeled block is left and that id is turned
 * into a resource name for the exception. A successful bind hands all references to the private
 * constructor, so callers get either a fully populated binding or an exception, never a partial
 * one. mainRoot is not looked up; it is the root itself.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentSettingBinding implements ViewBinding {
  /**
   * Same object as mainRoot; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ccccc;

  /**
   * Widget from the com.suke.widget library, found by R.id.checklist_done_light3; the layout must
   * declare that class at this id or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SwitchButton checklistDoneLight3;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgNext5;

  @NonNull
  public final ImageView imgNext7;

  @NonNull
  public final ImageView imgNext8;

  @NonNull
  public final ImageView imgStartdate;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llSt2;

  /**
   * Not a child: bind assigns the root view itself here, so this field and getRoot() refer to the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout mainRoot;

  @NonNull
  public final RelativeLayout privacyApp;

  @NonNull
  public final RelativeLayout rateApp;

  @NonNull
  public final RelativeLayout rlChecklist3;

  @NonNull
  public final RelativeLayout rlLanguage;

  @NonNull
  public final RelativeLayout rlStartdate;

  @NonNull
  public final RelativeLayout rootSetting;

  @NonNull
  public final RelativeLayout share;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvShareApp;

  @NonNull
  public final TextView tvStartdate;

  @NonNull
  public final TextView tvStartdate1;

  @NonNull
  public final TextView tvTopCheckList;

  @NonNull
  public final View view10;

  @NonNull
  public final View view8;

  @NonNull
  public final View view8cccsscs;

  @NonNull
  public final View viewChecklist;

  @NonNull
  public final View viewStartdate;

  /**
   * Private, so the only way in is bind, which passes a non-null value for every parameter;
   * argument order must match bind's call exactly, because many neighbouring parameters share a
   * type and a swap would still compile.
   */
  private FragmentSettingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ccccc,
      @NonNull SwitchButton checklistDoneLight3, @NonNull ImageView imgBack,
      @NonNull ImageView imgNext5, @NonNull ImageView imgNext7, @NonNull ImageView imgNext8,
      @NonNull ImageView imgStartdate, @NonNull LinearLayout llRoot, @NonNull LinearLayout llSt2,
      @NonNull RelativeLayout mainRoot, @NonNull RelativeLayout privacyApp,
      @NonNull RelativeLayout rateApp, @NonNull RelativeLayout rlChecklist3,
      @NonNull RelativeLayout rlLanguage, @NonNull RelativeLayout rlStartdate,
      @NonNull RelativeLayout rootSetting, @NonNull RelativeLayout share,
      @NonNull RelativeLayout topBar, @NonNull TextView tvBack, @NonNull TextView tvLanguage,
      @NonNull TextView tvPolicy, @NonNull TextView tvRate, @NonNull TextView tvShareApp,
      @NonNull TextView tvStartdate, @NonNull TextView tvStartdate1,
      @NonNull TextView tvTopCheckList, @NonNull View view10, @NonNull View view8,
      @NonNull View view8cccsscs, @NonNull View viewChecklist, @NonNull View viewStartdate) {
    this.rootView = rootView;
    this.ccccc = ccccc;
    this.checklistDoneLight3 = checklistDoneLight3;
    this.imgBack = imgBack;
    this.imgNext5 = imgNext5;
    this.imgNext7 = imgNext7;
    this.imgNext8 = imgNext8;
    this.imgStartdate = imgStartdate;
    this.llRoot = llRoot;
    this.llSt2 = llSt2;
    this.mainRoot = mainRoot;
    this.privacyApp = privacyApp;
    this.rateApp = rateApp;
    this.rlChecklist3 = rlChecklist3;
    this.rlLanguage = rlLanguage;
    this.rlStartdate = rlStartdate;
    this.rootSetting = rootSetting;
    this.share = share;
    this.topBar = topBar;
    this.tvBack = tvBack;
    this.tvLanguage = tvLanguage;
    this.tvPolicy = tvPolicy;
    this.tvRate = tvRate;
    this.tvShareApp = tvShareApp;
    this.tvStartdate = tvStartdate;
    this.tvStartdate1 = tvStartdate1;
    this.tvTopCheckList = tvTopCheckList;
    this.view10 = view10;
    this.view8 = view8;
    this.view8cccsscs = view8cccsscs;
    this.viewChecklist = viewChecklist;
    this.viewStartdate = viewStartdate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root instance on every call.
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent only supplies layout parameters for
    // the root, and attaching happens below.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; attachToParent true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing child view can be reported below.
    int id;
    // Labeled block: any lookup that returns null breaks out, skipping the constructor, and falls
    // through to the error path with id still holding the id that failed. Lookups stop at the
    // first missing view, so only that one is reported even if several are absent.
    missingId: {
      id = R.id.ccccc;
      // findChildViewById searches below the root, and the result is cast to the declared local
      // type; a view of another class with this id fails with ClassCastException rather than
      // reaching the null check.
      ImageView ccccc = ViewBindings.findChildViewById(rootView, id);
      if (ccccc == null) {
        break missingId;
      }

      id = R.id.checklist_done_light3;
      SwitchButton checklistDoneLight3 = ViewBindings.findChildViewById(rootView, id);
      if (checklistDoneLight3 == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_next5;
      ImageView imgNext5 = ViewBindings.findChildViewById(rootView, id);
      if (imgNext5 == null) {
        break missingId;
      }

      id = R.id.img_next7;
      ImageView imgNext7 = ViewBindings.findChildViewById(rootView, id);
      if (imgNext7 == null) {
        break missingId;
      }

      id = R.id.img_next8;
      ImageView imgNext8 = ViewBindings.findChildViewById(rootView, id);
      if (imgNext8 == null) {
        break missingId;
      }

      id = R.id.img_startdate;
      ImageView imgStartdate = ViewBindings.findChildViewById(rootView, id);
      if (imgStartdate == null) {
        break missingId;
      }

      id = R.id.ll_root;
      LinearLayout llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.llSt2;
      LinearLayout llSt2 = ViewBindings.findChildViewById(rootView, id);
      if (llSt2 == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, since the child lookup does not examine the
      // root itself; id is not updated because this step can fail only on the cast.
      RelativeLayout mainRoot = (RelativeLayout) rootView;

      id = R.id.privacy_app;
      RelativeLayout privacyApp = ViewBindings.findChildViewById(rootView, id);
      if (privacyApp == null) {
        break missingId;
      }

      id = R.id.rate_app;
      RelativeLayout rateApp = ViewBindings.findChildViewById(rootView, id);
      if (rateApp == null) {
        break missingId;
      }

      id = R.id.rl_checklist3;
      RelativeLayout rlChecklist3 = ViewBindings.findChildViewById(rootView, id);
      if (rlChecklist3 == null) {
        break missingId;
      }

      id = R.id.rlLanguage;
      RelativeLayout rlLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rlLanguage == null) {
        break missingId;
      }

      id = R.id.rl_startdate;
      RelativeLayout rlStartdate = ViewBindings.findChildViewById(rootView, id);
      if (rlStartdate == null) {
        break missingId;
      }

      id = R.id.root_setting;
      RelativeLayout rootSetting = ViewBindings.findChildViewById(rootView, id);
      if (rootSetting == null) {
        break missingId;
      }

      id = R.id.share;
      RelativeLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.top_bar;
      RelativeLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tvBack;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_language;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tv_policy;
      TextView tvPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicy == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_share_app;
      TextView tvShareApp = ViewBindings.findChildViewById(rootView, id);
      if (tvShareApp == null) {
        break missingId;
      }

      id = R.id.tv_startdate;
      TextView tvStartdate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartdate == null) {
        break missingId;
      }

      id = R.id.tv_startdate1;
      TextView tvStartdate1 = ViewBindings.findChildViewById(rootView, id);
      if (tvStartdate1 == null) {
        break missingId;
      }

      id = R.id.tvTopCheckList;
      TextView tvTopCheckList = ViewBindings.findChildViewById(rootView, id);
      if (tvTopCheckList == null) {
        break missingId;
      }

      id = R.id.view10;
      View view10 = ViewBindings.findChildViewById(rootView, id);
      if (view10 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      id = R.id.view8cccsscs;
      View view8cccsscs = ViewBindings.findChildViewById(rootView, id);
      if (view8cccsscs == null) {
        break missingId;
      }

      id = R.id.viewChecklist;
      View viewChecklist = ViewBindings.findChildViewById(rootView, id);
      if (viewChecklist == null) {
        break missingId;
      }

      id = R.id.view_startdate;
      View viewStartdate = ViewBindings.findChildViewById(rootView, id);
      if (viewStartdate == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so every constructor argument is non-null.
      return new FragmentSettingBinding((RelativeLayout) rootView, ccccc, checklistDoneLight3,
          imgBack, imgNext5, imgNext7, imgNext8, imgStartdate, llRoot, llSt2, mainRoot, privacyApp,
          rateApp, rlChecklist3, rlLanguage, rlStartdate, rootSetting, share, topBar, tvBack,
          tvLanguage, tvPolicy, tvRate, tvShareApp, tvStartdate, tvStartdate1, tvTopCheckList,
          view10, view8, view8cccsscs, viewChecklist, viewStartdate);
    }
    // id is the last value assigned before the break; for example, a missing tv_policy view leaves
    // id at R.id.tv_policy after all earlier lookups passed, and getResourceName renders it as
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
