/*
 * Declares the abstract binding for the pending-request information layout. It holds eight
 * TextView references, four labels and their four value views, plus a bindable PendingTask model.
 * The static inflate and bind factories all resolve
 * R.layout.trp_flight_child_order_pending_information through ViewDataBinding. The matching
 * concrete subclass passes in the views and implements setModel.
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
import com.alnenor.flight.data.model.api.order.PendingTask;

public abstract class TrpFlightChildOrderPendingInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDateRequest;

  @NonNull
  public final TextView tvDateRequestValue;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderNumberValue;

  @NonNull
  public final TextView tvStatusRequest;

  @NonNull
  public final TextView tvStatusRequestValue;

  @NonNull
  public final TextView tvTypeRequest;

  @NonNull
  public final TextView tvTypeRequestValue;

  /**
   * Written only by the subclass's setModel; getModel returns whatever was set last, and null
   * before any call.
   */
  @Bindable
  protected PendingTask mModel;

  /**
   * The subclass passes in views taken from its mapped binding array, and this constructor stores
   * them unchanged. The parameters must stay in the same order as the subclass's casts.
   */
  protected TrpFlightChildOrderPendingInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDateRequest, TextView tvDateRequestValue,
      TextView tvOrderNumber, TextView tvOrderNumberValue, TextView tvStatusRequest,
      TextView tvStatusRequestValue, TextView tvTypeRequest, TextView tvTypeRequestValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDateRequest = tvDateRequest;
    this.tvDateRequestValue = tvDateRequestValue;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderNumberValue = tvOrderNumberValue;
    this.tvStatusRequest = tvStatusRequest;
    this.tvStatusRequestValue = tvStatusRequestValue;
    this.tvTypeRequest = tvTypeRequest;
    this.tvTypeRequestValue = tvTypeRequestValue;
  }

  public abstract void setModel(@Nullable PendingTask Model);

  @Nullable
  public PendingTask getModel() {
    return mModel;
  }

  @NonNull
  public static TrpFlightChildOrderPendingInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers of this overload never have to
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightChildOrderPendingInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns its binding. The cast holds because the
    // layout id is fixed to this binding's layout.
    return (TrpFlightChildOrderPendingInformationBinding)ViewDataBinding.<TrpFlightChildOrderPendingInformationBinding>inflateInternal(inflater, R.layout.trp_flight_child_order_pending_information, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TrpFlightChildOrderPendingInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightChildOrderPendingInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy.
    return (TrpFlightChildOrderPendingInformationBinding)ViewDataBinding.<TrpFlightChildOrderPendingInformationBinding>inflateInternal(inflater, R.layout.trp_flight_child_order_pending_information, null, false, bindingComponent);
  }

  public static TrpFlightChildOrderPendingInformationBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, again using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightChildOrderPendingInformationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells ViewDataBinding which binding class to build for the view.
    return (TrpFlightChildOrderPendingInformationBinding)bind(bindingComponent, view, R.layout.trp_flight_child_order_pending_information);
  }
}
