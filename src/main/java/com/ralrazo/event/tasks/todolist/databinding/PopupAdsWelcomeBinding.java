/*
 * Binds the popup_ads_welcome layout. No children are bound; only the RelativeLayout root is held.
 * The inflate overloads create the tree and forward it to bind, which null-checks the root and
 * casts it.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralrazo.event.tasks.todolist.R;

public final class PopupAdsWelcomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private PopupAdsWelcomeBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupAdsWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAdsWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent for layout parameters and is added only when attachToParent
    // is true. In that case parent must not be null.
    View root = inflater.inflate(R.layout.popup_ads_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAdsWelcomeBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException named "rootView", since the annotation does
    // not enforce non-null arguments.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than RelativeLayout throws ClassCastException here.
    return new PopupAdsWelcomeBinding((RelativeLayout) rootView);
  }
}
