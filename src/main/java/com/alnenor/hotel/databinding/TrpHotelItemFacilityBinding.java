/*
 * Exposes the three views of the trp_hotel_item_facility layout, a ConstraintLayout, an ImageView
 * and a TextView, as public final fields, with no bindable variables. Static inflate and bind
 * methods create an instance for that layout. The overloads without a component argument pass
 * DataBindingUtil's default component on to ViewDataBinding.inflateInternal or bind. Nothing here
 * sets the icon or title content, so callers fill them through the fields.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.R;

public abstract class TrpHotelItemFacilityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFacility;

  @NonNull
  public final ImageView ivFacilityIcon;

  @NonNull
  public final TextView tvFacilityTitle;

  /**
   * Stores each view once in a final field. The caller must pass the views in this order to match
   * the layout.
   */
  protected TrpHotelItemFacilityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFacility, ImageView ivFacilityIcon, TextView tvFacilityTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFacility = clFacility;
    this.ivFacilityIcon = ivFacilityIcon;
    this.tvFacilityTitle = tvFacilityTitle;
  }

  @NonNull
  public static TrpHotelItemFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrpHotelItemFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpHotelItemFacilityBinding>inflateInternal(inflater, R.layout.trp_hotel_item_facility, root, attachToRoot, component);
  }

  @NonNull
  public static TrpHotelItemFacilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrpHotelItemFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no layout parameters from a
    // parent.
    return ViewDataBinding.<TrpHotelItemFacilityBinding>inflateInternal(inflater, R.layout.trp_hotel_item_facility, null, false, component);
  }

  public static TrpHotelItemFacilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpHotelItemFacilityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from trp_hotel_item_facility.
    return (TrpHotelItemFacilityBinding)bind(component, view, R.layout.trp_hotel_item_facility);
  }
}
