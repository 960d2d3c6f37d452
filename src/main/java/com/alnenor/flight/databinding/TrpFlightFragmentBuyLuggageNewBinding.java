/*
 * Abstract binding for the buy-luggage layout that exposes the next button, the departure and
 * return title-package includes, and the bindable TrpFlightBuyLuggageViewModel. The static inflate
 * and bind factories all resolve to R.layout.trp_flight_fragment_buy_luggage_new, using either the
 * default DataBindingComponent or one passed in. Subclasses supply setViewModel.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.extraServiceNewDesign.luggage.TrpFlightBuyLuggageViewModel;

public abstract class TrpFlightFragmentBuyLuggageNewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final TrpFlightViewTitlePackageBinding iDepart;

  @NonNull
  public final TrpFlightViewTitlePackageBinding iReturn;

  @Bindable
  protected TrpFlightBuyLuggageViewModel mViewModel;

  protected TrpFlightFragmentBuyLuggageNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, TrpFlightViewTitlePackageBinding iDepart,
      TrpFlightViewTitlePackageBinding iReturn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.iDepart = iDepart;
    // Both includes are registered as contained bindings so they are tracked as children of this
    // binding.
    setContainedBinding(this.iDepart);
    this.iReturn = iReturn;
    setContainedBinding(this.iReturn);
  }

  public abstract void setViewModel(@Nullable TrpFlightBuyLuggageViewModel viewModel);

  @Nullable
  public TrpFlightBuyLuggageViewModel getViewModel() {
    // Returns the last stored view model, which is null until one is set.
    return mViewModel;
  }

  @NonNull
  public static TrpFlightFragmentBuyLuggageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall through to the deprecated ones, using DataBindingUtil's
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentBuyLuggageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightFragmentBuyLuggageNewBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_buy_luggage_new, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightFragmentBuyLuggageNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentBuyLuggageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is left unattached for the caller
    // to add.
    return ViewDataBinding.<TrpFlightFragmentBuyLuggageNewBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_buy_luggage_new, null, false, component);
  }

  public static TrpFlightFragmentBuyLuggageNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightFragmentBuyLuggageNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of trp_flight_fragment_buy_luggage_new; the result is
    // cast to this type.
    return (TrpFlightFragmentBuyLuggageNewBinding)bind(component, view, R.layout.trp_flight_fragment_buy_luggage_new);
  }
}
