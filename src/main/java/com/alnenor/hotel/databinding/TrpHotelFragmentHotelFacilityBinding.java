/*
 * Gives typed access to the hotel facility layout's three RecyclerViews and three TextViews and
 * holds its HotelFacilityViewModel. Static factories inflate
 * R.layout.trp_hotel_fragment_hotel_facility or bind an existing view of it. The overloads without
 * a component use DataBindingUtil.getDefaultComponent(). setViewModel is left to a concrete
 * subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ui.main.hotel.facility.HotelFacilityViewModel;

public abstract class TrpHotelFragmentHotelFacilityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFacilities;

  @NonNull
  public final RecyclerView rvInternet;

  @NonNull
  public final RecyclerView rvRelax;

  @NonNull
  public final TextView tvFacilityInternet;

  @NonNull
  public final TextView tvFacilityRelax;

  @NonNull
  public final TextView tvFacilityTop;

  @Bindable
  protected HotelFacilityViewModel mViewModel;

  /**
   * Views arrive in this parameter order from the subclass; the three RecyclerView parameters
   * share a type, so an order mistake would still compile.
   */
  protected TrpHotelFragmentHotelFacilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvFacilities, RecyclerView rvInternet,
      RecyclerView rvRelax, TextView tvFacilityInternet, TextView tvFacilityRelax,
      TextView tvFacilityTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFacilities = rvFacilities;
    this.rvInternet = rvInternet;
    this.rvRelax = rvRelax;
    this.tvFacilityInternet = tvFacilityInternet;
    this.tvFacilityRelax = tvFacilityRelax;
    this.tvFacilityTop = tvFacilityTop;
  }

  /**
   * The implementation must write mViewModel for getViewModel to return the new value.
   */
  public abstract void setViewModel(@Nullable HotelFacilityViewModel viewModel);

  /**
   * Null until a view model has been set.
   */
  @Nullable
  public HotelFacilityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrpHotelFragmentHotelFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelFragmentHotelFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpHotelFragmentHotelFacilityBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_hotel_facility, root, attachToRoot, component);
  }

  @NonNull
  public static TrpHotelFragmentHotelFacilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelFragmentHotelFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrpHotelFragmentHotelFacilityBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_hotel_facility, null, false, component);
  }

  /**
   * Delegates with the default binding component; the view should be the root of the facility
   * layout.
   */
  public static TrpHotelFragmentHotelFacilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpHotelFragmentHotelFacilityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind picks the binding by layout id, and the result is cast to this type.
    return (TrpHotelFragmentHotelFacilityBinding)bind(component, view, R.layout.trp_hotel_fragment_hotel_facility);
  }
}
