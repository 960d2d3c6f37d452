/*
 * Gives typed access to the views of the trp_hotel_dialog_bottom_sheet_pick_age layout through
 * public final fields, and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout resource, and both bind overloads end in ViewDataBinding.bind. Callers
 * therefore obtain the concrete subclass from the data binding runtime rather than by constructing
 * it. No bindable variables are declared, so the binding holds views only.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.R;
import com.alnenor.hotel.view.wheel.WheelPicker;

/**
 * Abstract so that the runtime can return the concrete subclass, which supplies the dirty-flag
 * bookkeeping.
 */
public abstract class TrpHotelDialogBottomSheetPickAgeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnHotelApply;

  /**
   * Root container of the layout; the concrete constructor fills it from mapping slot 0.
   */
  @NonNull
  public final ConstraintLayout clBottomSheet;

  @NonNull
  public final ConstraintLayout clHotelQuantity;

  @NonNull
  public final WheelPicker wheelPicker;

  /**
   * The view arguments must arrive in exactly this order. Two ConstraintLayout parameters sit side
   * by side, so swapping them would still compile but would bind the wrong view.
   */
  protected TrpHotelDialogBottomSheetPickAgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnHotelApply, ConstraintLayout clBottomSheet,
      ConstraintLayout clHotelQuantity, WheelPicker wheelPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHotelApply = btnHotelApply;
    this.clBottomSheet = clBottomSheet;
    this.clHotelQuantity = clHotelQuantity;
    this.wheelPicker = wheelPicker;
  }

  /**
   * Uses the default binding component, so any custom adapters registered through DataBindingUtil
   * apply.
   */
  @NonNull
  public static TrpHotelDialogBottomSheetPickAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
   * layout parameters.
   */
  @Deprecated
  @NonNull
  public static TrpHotelDialogBottomSheetPickAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpHotelDialogBottomSheetPickAgeBinding>inflateInternal(inflater, R.layout.trp_hotel_dialog_bottom_sheet_pick_age, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout root gets no parent-derived layout parameters until the
   * caller attaches it somewhere.
   */
  @NonNull
  public static TrpHotelDialogBottomSheetPickAgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrpHotelDialogBottomSheetPickAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrpHotelDialogBottomSheetPickAgeBinding>inflateInternal(inflater, R.layout.trp_hotel_dialog_bottom_sheet_pick_age, null, false, component);
  }

  /**
   * Expects a view that was inflated from this same layout, because the lookup is keyed by its
   * layout resource.
   */
  public static TrpHotelDialogBottomSheetPickAgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpHotelDialogBottomSheetPickAgeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime returns the general ViewDataBinding type, so the result is narrowed to this
    // class.
    return (TrpHotelDialogBottomSheetPickAgeBinding)bind(component, view, R.layout.trp_hotel_dialog_bottom_sheet_pick_age);
  }
}
