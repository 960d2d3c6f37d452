/*
 * Declares the binding for the ticket class selection dialog layout. It holds the rdAll
 * RadioButton, the rvItem RecyclerView and the select Button. It declares no bindable variables,
 * so callers use it only to reach these views. The inflate and bind overloads map onto
 * ViewDataBinding with this layout id and use the default component when none is given.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.R;

public abstract class TrpFlightSelectTicketClassDialogBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rdAll;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final Button selectButton;

  /**
   * Stores the views exactly as received, with no checks. The subclass must pass them in this
   * order.
   */
  protected TrpFlightSelectTicketClassDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton rdAll, RecyclerView rvItem, Button selectButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rdAll = rdAll;
    this.rvItem = rvItem;
    this.selectButton = selectButton;
  }

  @NonNull
  public static TrpFlightSelectTicketClassDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component, so any default that was set globally on DataBindingUtil
    // beforehand applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightSelectTicketClassDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater. With attachToRoot false, root only
    // supplies layout params.
    return ViewDataBinding.<TrpFlightSelectTicketClassDialogBinding>inflateInternal(inflater, R.layout.trp_flight_select_ticket_class_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightSelectTicketClassDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightSelectTicketClassDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the dialog content is returned detached and the caller must place it
    // itself.
    return ViewDataBinding.<TrpFlightSelectTicketClassDialogBinding>inflateInternal(inflater, R.layout.trp_flight_select_ticket_class_dialog, null, false, component);
  }

  public static TrpFlightSelectTicketClassDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightSelectTicketClassDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from the ticket class dialog layout.
    return (TrpFlightSelectTicketClassDialogBinding)bind(component, view, R.layout.trp_flight_select_ticket_class_dialog);
  }
}
