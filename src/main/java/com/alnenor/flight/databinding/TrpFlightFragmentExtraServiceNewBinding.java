/*
 * Holds the view references and the view-model slot for the extra-service layout, plus static
 * factories that inflate or attach that layout and return it as this type. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.trp_flight_fragment_extra_service_new, and
 * the overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * getViewModel only reads mViewModel; assigning it is left to the subclass's setViewModel.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.extraServiceNewDesign.TrpFlightExtraServiceViewModel;

public abstract class TrpFlightFragmentExtraServiceNewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnBuyLuggage;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final View dividedHeader;

  @NonNull
  public final ImageView iv0;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final TrpFlightLayoutBookingStepBinding layoutStep;

  @NonNull
  public final RecyclerView rcData;

  @Bindable
  protected TrpFlightExtraServiceViewModel mViewModel;

  protected TrpFlightFragmentExtraServiceNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout btnBuyLuggage, Button btnNext, View dividedHeader,
      ImageView iv0, ImageView iv1, ImageView iv2, ImageView iv4,
      TrpFlightLayoutBookingStepBinding layoutStep, RecyclerView rcData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuyLuggage = btnBuyLuggage;
    this.btnNext = btnNext;
    this.dividedHeader = dividedHeader;
    this.iv0 = iv0;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv4 = iv4;
    this.layoutStep = layoutStep;
    // Registers the included booking-step binding as a child of this binding, so it is handled
    // together with the parent rather than on its own.
    setContainedBinding(this.layoutStep);
    this.rcData = rcData;
  }

  public abstract void setViewModel(@Nullable TrpFlightExtraServiceViewModel viewModel);

  @Nullable
  public TrpFlightExtraServiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrpFlightFragmentExtraServiceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentExtraServiceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it; with true, the view is added to root.
    return ViewDataBinding.<TrpFlightFragmentExtraServiceNewBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_extra_service_new, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightFragmentExtraServiceNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentExtraServiceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<TrpFlightFragmentExtraServiceNewBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_extra_service_new, null, false, component);
  }

  @NonNull
  public static TrpFlightFragmentExtraServiceNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentExtraServiceNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this same layout.
    return (TrpFlightFragmentExtraServiceNewBinding)bind(component, view, R.layout.trp_flight_fragment_extra_service_new);
  }
}
