/*
 * Declares the binding for the order detail toolbar layout. It holds five button TextViews and the
 * bound toolbar view model, and it offers static factories that inflate or bind that layout. Every
 * inflate and bind overload funnels into ViewDataBinding.inflateInternal or bind with the same
 * layout resource, and uses the default binding component when none is given. The subclass must
 * implement setViewModel so that assigning a model also schedules a rebind.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.order.detail.FlightOrderDetailToolbarViewModel;

public abstract class TrpFlightOrderDetailToolbarBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnToolAddBag;

  @NonNull
  public final TextView btnToolChangeTimeFlight;

  @NonNull
  public final TextView btnToolDivideBooking;

  @NonNull
  public final TextView btnToolPayment;

  @NonNull
  public final TextView btnToolVoidTicket;

  @Bindable
  protected FlightOrderDetailToolbarViewModel mViewModel;

  /**
   * Stores the views the subclass has already located, with no checks. The subclass must pass them
   * in exactly this parameter order, or each field will hold the wrong button.
   */
  protected TrpFlightOrderDetailToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnToolAddBag, TextView btnToolChangeTimeFlight,
      TextView btnToolDivideBooking, TextView btnToolPayment, TextView btnToolVoidTicket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToolAddBag = btnToolAddBag;
    this.btnToolChangeTimeFlight = btnToolChangeTimeFlight;
    this.btnToolDivideBooking = btnToolDivideBooking;
    this.btnToolPayment = btnToolPayment;
    this.btnToolVoidTicket = btnToolVoidTicket;
  }

  public abstract void setViewModel(@Nullable FlightOrderDetailToolbarViewModel viewModel);

  @Nullable
  public FlightOrderDetailToolbarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrpFlightOrderDetailToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component, so any default that was set globally on DataBindingUtil
    // beforehand applies to this inflation too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightOrderDetailToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater. With attachToRoot false, root only
    // supplies layout params and the tree is returned unattached.
    return ViewDataBinding.<TrpFlightOrderDetailToolbarBinding>inflateInternal(inflater, R.layout.trp_flight_order_detail_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightOrderDetailToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightOrderDetailToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and gets no layout params from
    // a parent.
    return ViewDataBinding.<TrpFlightOrderDetailToolbarBinding>inflateInternal(inflater, R.layout.trp_flight_order_detail_toolbar, null, false, component);
  }

  public static TrpFlightOrderDetailToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightOrderDetailToolbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from the toolbar layout, since the layout id
    // decides which binding class is created.
    return (TrpFlightOrderDetailToolbarBinding)bind(component, view, R.layout.trp_flight_order_detail_toolbar);
  }
}
