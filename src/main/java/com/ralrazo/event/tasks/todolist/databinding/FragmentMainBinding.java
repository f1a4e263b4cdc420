/*
 * Binds the fragment_main layout: an inflate method creates the tree and passes it to bind, or a
 * caller passes an existing tree to bind directly. bind checks each id in turn, casts the root to
 * RelativeLayout and builds an instance whose final fields hold every widget. The first absent id
 * aborts with a NullPointerException naming it. Each field is typed to match the layout, including
 * a RecyclerView and a FrameLayout, so a class mismatch fails during bind.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrazo.event.tasks.todolist.R;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  /**
   * Not an id lookup: bind stores the root itself here, so it is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlBottom;

  /**
   * Declared as FrameLayout, so the layout must use that class for rlRvSearch, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout rlRvSearch;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final TextView tvMonthBack;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final View viewBottomMain;

  @NonNull
  public final View viewTopMain;

  /**
   * Private and only called from bind after every lookup has succeeded; parameters are positional,
   * so their order must match that call.
   */
  private FragmentMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAdd,
      @NonNull ImageView ivBack, @NonNull ImageView ivSearch, @NonNull RelativeLayout mainLayout,
      @NonNull RelativeLayout rl, @NonNull RelativeLayout rlBottom,
      @NonNull FrameLayout rlRvSearch, @NonNull RecyclerView rvSearch,
      @NonNull TextView tvMonthBack, @NonNull TextView tvSetting, @NonNull TextView tvToday,
      @NonNull View viewBottomMain, @NonNull View viewTopMain) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.mainLayout = mainLayout;
    this.rl = rl;
    this.rlBottom = rlBottom;
    this.rlRvSearch = rlRvSearch;
    this.rvSearch = rvSearch;
    this.tvMonthBack = tvMonthBack;
    this.tvSetting = tvSetting;
    this.tvToday = tvToday;
    this.viewBottomMain = viewBottomMain;
    this.viewTopMain = viewTopMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root, not the parent, comes back for bind. Parent is still
    // passed so the root's layout parameters can be generated.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id left in "id".
    int id;
    // Only the first absent id is reported. If ivBack and tvToday are both missing, binding stops
    // at ivBack.
    missingId: {
      id = R.id.ivAdd;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      // The root is cast directly; a non-RelativeLayout root throws ClassCastException here,
      // before rl is looked up.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rlRvSearch;
      FrameLayout rlRvSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlRvSearch == null) {
        break missingId;
      }

      id = R.id.rvSearch;
      RecyclerView rvSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvSearch == null) {
        break missingId;
      }

      id = R.id.tvMonthBack;
      TextView tvMonthBack = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthBack == null) {
        break missingId;
      }

      id = R.id.tvSetting;
      TextView tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.tvToday;
      TextView tvToday = ViewBindings.findChildViewById(rootView, id);
      if (tvToday == null) {
        break missingId;
      }

      id = R.id.viewBottomMain;
      View viewBottomMain = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomMain == null) {
        break missingId;
      }

      id = R.id.viewTopMain;
      View viewTopMain = ViewBindings.findChildViewById(rootView, id);
      if (viewTopMain == null) {
        break missingId;
      }

      // rootView and mainLayout both receive the root. Many arguments share a type, so an order
      // mismatch would compile and bind the wrong view.
      return new FragmentMainBinding((RelativeLayout) rootView, ivAdd, ivBack, ivSearch, mainLayout,
          rl, rlBottom, rlRvSearch, rvSearch, tvMonthBack, tvSetting, tvToday, viewBottomMain,
          viewTopMain);
    }
    // Reached only through a break; the id still holds the failed lookup, and getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
