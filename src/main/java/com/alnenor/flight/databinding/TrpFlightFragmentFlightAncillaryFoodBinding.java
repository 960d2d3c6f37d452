/*
 * Declares the view references and the view-model slot for the in-flight food layout, including a
 * WrapContentViewPager for passengers and a RecyclerView. Static factories inflate
 * R.layout.trp_flight_fragment_flight_ancillary_food or bind an existing view to it. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones. The concrete subclass must implement setViewModel; getViewModel simply returns
 * mViewModel.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.ancillary.food.FlightAncillaryFoodViewModel;
import com.alnenor.flight.view.viewpager.WrapContentViewPager;

public abstract class TrpFlightFragmentFlightAncillaryFoodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final ImageView btnRight;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final RecyclerView rcData;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final TextView tvTitlePayment;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final WrapContentViewPager vpPassenger;

  @Bindable
  protected FlightAncillaryFoodViewModel mViewModel;

  protected TrpFlightFragmentFlightAncillaryFoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnLeft, ImageView btnRight, Button btnUpdate,
      RecyclerView rcData, TextView tvMenu, TextView tvTitlePayment, TextView tvTotalPrice,
      WrapContentViewPager vpPassenger) {
    // Unlike the extra-service binding, this layout registers no contained binding, so only the
    // plain view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.btnUpdate = btnUpdate;
    this.rcData = rcData;
    this.tvMenu = tvMenu;
    this.tvTitlePayment = tvTitlePayment;
    this.tvTotalPrice = tvTotalPrice;
    this.vpPassenger = vpPassenger;
  }

  /**
   * Left abstract because the subclass decides how storing the view model marks the layout for a
   * rebind.
   */
  public abstract void setViewModel(@Nullable FlightAncillaryFoodViewModel viewModel);

  @Nullable
  public FlightAncillaryFoodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrpFlightFragmentFlightAncillaryFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentFlightAncillaryFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to root.
    return ViewDataBinding.<TrpFlightFragmentFlightAncillaryFoodBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_flight_ancillary_food, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightFragmentFlightAncillaryFoodBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Fills in the default component and defers to the two-argument overload, which inflates with
    // no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentFlightAncillaryFoodBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the view is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<TrpFlightFragmentFlightAncillaryFoodBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_flight_ancillary_food, null, false, component);
  }

  @NonNull
  public static TrpFlightFragmentFlightAncillaryFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentFlightAncillaryFoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this same food layout.
    return (TrpFlightFragmentFlightAncillaryFoodBinding)bind(component, view, R.layout.trp_flight_fragment_flight_ancillary_food);
  }
}
