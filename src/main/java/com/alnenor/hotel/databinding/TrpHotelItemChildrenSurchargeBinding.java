/*
 * Gives typed access to the trp_hotel_item_children_surcharge layout: one public hint text view
 * plus two bindable values, an age string and a charge amount. Static inflate and bind methods
 * create instances for that layout through ViewDataBinding.inflateInternal or bind. The overloads
 * without a component argument use DataBindingUtil's default component. The setters are abstract:
 * the subclass stores each value, marks it changed and schedules a rebind, while the getters here
 * return what was stored.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.R;

public abstract class TrpHotelItemChildrenSurchargeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHotelChildrenSurchargeHint;

  /**
   * Null until setAge runs; getAge returns it unchanged.
   */
  @Bindable
  protected String mAge;

  /**
   * Boxed, so an unset charge stays null and distinct from 0.0; how null is shown depends on the
   * subclass bindings.
   */
  @Bindable
  protected Double mCharge;

  protected TrpHotelItemChildrenSurchargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvHotelChildrenSurchargeHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHotelChildrenSurchargeHint = tvHotelChildrenSurchargeHint;
  }

  public abstract void setAge(@Nullable String age);

  @Nullable
  public String getAge() {
    return mAge;
  }

  public abstract void setCharge(@Nullable Double charge);

  @Nullable
  public Double getCharge() {
    return mCharge;
  }

  @NonNull
  public static TrpHotelItemChildrenSurchargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrpHotelItemChildrenSurchargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpHotelItemChildrenSurchargeBinding>inflateInternal(inflater, R.layout.trp_hotel_item_children_surcharge, root, attachToRoot, component);
  }

  @NonNull
  public static TrpHotelItemChildrenSurchargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrpHotelItemChildrenSurchargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no layout parameters from
    // a parent.
    return ViewDataBinding.<TrpHotelItemChildrenSurchargeBinding>inflateInternal(inflater, R.layout.trp_hotel_item_children_surcharge, null, false, component);
  }

  public static TrpHotelItemChildrenSurchargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpHotelItemChildrenSurchargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from trp_hotel_item_children_surcharge.
    return (TrpHotelItemChildrenSurchargeBinding)bind(component, view, R.layout.trp_hotel_item_children_surcharge);
  }
}
