/*
 * Gives typed access to the popup_sale_up_pro layout: a RelativeLayout root that must contain two
 * ImageViews and an inner RelativeLayout. The inflate overloads build the tree and pass it to
 * bind. bind looks up popup_sale_pro_ic_pro, popup_sale_pro_ic_sale and popup_sale_pro_root in
 * that order, then calls the private constructor. If one of them is absent, bind throws a
 * NullPointerException naming the first ID not found.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrazo.event.tasks.todolist.R;

public final class PopupSaleUpProBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView popupSaleProIcPro;

  @NonNull
  public final ImageView popupSaleProIcSale;

  /**
   * Filled by its own ID lookup in bind, separately from the root that bind receives. It may
   * therefore hold a different object from the one getRoot() returns.
   */
  @NonNull
  public final RelativeLayout popupSaleProRoot;

  private PopupSaleUpProBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView popupSaleProIcPro, @NonNull ImageView popupSaleProIcSale,
      @NonNull RelativeLayout popupSaleProRoot) {
    this.rootView = rootView;
    this.popupSaleProIcPro = popupSaleProIcPro;
    this.popupSaleProIcSale = popupSaleProIcSale;
    this.popupSaleProRoot = popupSaleProRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSaleUpProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSaleUpProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent so that the root gets layout parameters, but not attached by the
    // inflater. Attaching happens only through addView below, and that requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.popup_sale_up_pro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSaleUpProBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first one missing, reports its resource name.
    int id;
    missingId: {
      id = R.id.popup_sale_pro_ic_pro;
      ImageView popupSaleProIcPro = ViewBindings.findChildViewById(rootView, id);
      if (popupSaleProIcPro == null) {
        break missingId;
      }

      id = R.id.popup_sale_pro_ic_sale;
      ImageView popupSaleProIcSale = ViewBindings.findChildViewById(rootView, id);
      if (popupSaleProIcSale == null) {
        break missingId;
      }

      id = R.id.popup_sale_pro_root;
      // The lookup result is assigned to RelativeLayout. A view with this ID of another class
      // would throw ClassCastException here rather than take the missing-ID path.
      RelativeLayout popupSaleProRoot = ViewBindings.findChildViewById(rootView, id);
      if (popupSaleProRoot == null) {
        break missingId;
      }

      // The received root is cast to RelativeLayout, so roots of any other type fail with
      // ClassCastException.
      return new PopupSaleUpProBinding((RelativeLayout) rootView, popupSaleProIcPro, popupSaleProIcSale,
          popupSaleProRoot);
    }
    // Reached only after a break. The qualified resource name of the failed ID forms the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
