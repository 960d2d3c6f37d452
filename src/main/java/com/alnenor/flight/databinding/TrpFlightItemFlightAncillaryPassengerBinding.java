/*
 * Declares the view handles and the bindable PassengerPagerViewModel for a passenger row in the
 * ancillary pager. The row has a clear button, six text views and a divider view. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to their deprecated variants,
 * which call ViewDataBinding with R.layout.trp_flight_item_flight_ancillary_passenger. Storing the
 * view model and refreshing the views are left to the concrete subclass through setViewModel.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.ancillary.page.PassengerPagerViewModel;

public abstract class TrpFlightItemFlightAncillaryPassengerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final TextView tvAgeCategory;

  @NonNull
  public final TextView tvDishCount;

  @NonNull
  public final TextView tvDishCountValue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalAmountValue;

  @NonNull
  public final View vLine;

  /**
   * Read by getViewModel; it is null until a value is stored.
   */
  @Bindable
  protected PassengerPagerViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register.
   * The views go into final fields and cannot be replaced.
   */
  protected TrpFlightItemFlightAncillaryPassengerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClear, TextView tvAgeCategory, TextView tvDishCount,
      TextView tvDishCountValue, TextView tvName, TextView tvTotalAmount,
      TextView tvTotalAmountValue, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.tvAgeCategory = tvAgeCategory;
    this.tvDishCount = tvDishCount;
    this.tvDishCountValue = tvDishCountValue;
    this.tvName = tvName;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmountValue = tvTotalAmountValue;
    this.vLine = vLine;
  }

  public abstract void setViewModel(@Nullable PassengerPagerViewModel viewModel);

  @Nullable
  public PassengerPagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrpFlightItemFlightAncillaryPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. A null root leaves it
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemFlightAncillaryPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightItemFlightAncillaryPassengerBinding>inflateInternal(inflater, R.layout.trp_flight_item_flight_ancillary_passenger, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightItemFlightAncillaryPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemFlightAncillaryPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, so its root layout params are not resolved
    // against a parent.
    return ViewDataBinding.<TrpFlightItemFlightAncillaryPassengerBinding>inflateInternal(inflater, R.layout.trp_flight_item_flight_ancillary_passenger, null, false, component);
  }

  @NonNull
  public static TrpFlightItemFlightAncillaryPassengerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemFlightAncillaryPassengerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the binding created for this layout id is of this type.
    return (TrpFlightItemFlightAncillaryPassengerBinding)bind(component, view, R.layout.trp_flight_item_flight_ancillary_passenger);
  }
}
