/*
 * Binds a location dropdown row: a LinearLayout root with a ShapeableImageView icon and two
 * TextViews for the location's name and address. Both inflate overloads lead into bind, which
 * searches below the root in the order icon, address, name and throws a NullPointerException
 * naming the first id not found; otherwise all three reach the private constructor.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrazo.event.tasks.todolist.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class LocationDropdownItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Material ShapeableImageView found by R.id.icon; a plain ImageView at that id would fail the
   * typed assignment in bind.
   */
  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final TextView locationAddress;

  @NonNull
  public final TextView locationName;

  private LocationDropdownItemBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView icon, @NonNull TextView locationAddress,
      @NonNull TextView locationName) {
    this.rootView = rootView;
    this.icon = icon;
    this.locationAddress = locationAddress;
    this.locationName = locationName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the row root is left without parent-derived layout parameters and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.location_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationDropdownItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing child view can be reported below.
    int id;
    missingId: {
      // Lookup order decides which id is reported when several are missing; here icon is checked
      // first.
      id = R.id.icon;
      ShapeableImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.location_address;
      TextView locationAddress = ViewBindings.findChildViewById(rootView, id);
      if (locationAddress == null) {
        break missingId;
      }

      id = R.id.location_name;
      TextView locationName = ViewBindings.findChildViewById(rootView, id);
      if (locationName == null) {
        break missingId;
      }

      return new LocationDropdownItemBinding((LinearLayout) rootView, icon, locationAddress,
          locationName);
    }
    // For example, a row whose layout has icon and location_address but no location_name leaves id
    // at R.id.location_name, and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
