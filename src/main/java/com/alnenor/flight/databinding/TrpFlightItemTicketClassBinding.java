/*
 * Declares the abstract binding for the trp_flight_item_ticket_class layout, which exposes no view
 * fields and a single bindable ticket class. The inflate and bind factories resolve through
 * ViewDataBinding with R.layout.trp_flight_item_ticket_class; the subclass implements the setter
 * that stores the value and schedules a rebind.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.TicketClass;

public abstract class TrpFlightItemTicketClassBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setTicketClass; getTicketClass returns it and gives null
   * until it is set.
   */
  @Bindable
  protected TicketClass mTicketClass;

  protected TrpFlightItemTicketClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTicketClass(@Nullable TicketClass ticketClass);

  @Nullable
  public TicketClass getTicketClass() {
    return mTicketClass;
  }

  @NonNull
  public static TrpFlightItemTicketClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemTicketClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightItemTicketClassBinding>inflateInternal(inflater, R.layout.trp_flight_item_ticket_class, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightItemTicketClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemTicketClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is returned detached, with a null root and no parent layout parameters.
    return ViewDataBinding.<TrpFlightItemTicketClassBinding>inflateInternal(inflater, R.layout.trp_flight_item_ticket_class, null, false, component);
  }

  public static TrpFlightItemTicketClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightItemTicketClassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (TrpFlightItemTicketClassBinding)bind(component, view, R.layout.trp_flight_item_ticket_class);
  }
}
