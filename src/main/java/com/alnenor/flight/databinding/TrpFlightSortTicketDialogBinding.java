/*
 * Exposes the four sort option radio buttons of the ticket sort dialog and the sort view model
 * bound to that layout. inflate builds R.layout.trp_flight_sort_ticket_dialog, and bind wraps a
 * view already built from it. The view model is stored through the abstract setViewModel and read
 * back with getViewModel.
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

/**
 * Binding for trp_flight_sort_ticket_dialog: its views with ids and its variables.
 */
public abstract class TrpFlightSortTicketDialogBinding extends ViewDataBinding {
  /**
   * Sort-by-duration option. All four options are RadioButtons whose checked state is set from the
   * view model during binding.
   */
  @NonNull
  public final android.widget.RadioButton btnDuration;

  @NonNull
  public final android.widget.RadioButton btnRecommend;

  @NonNull
  public final android.widget.RadioButton btnTakeOff;

  @NonNull
  public final android.widget.RadioButton btnToHigh;

  /**
   * Null until a view model is set; the concrete binding reads it on every rebind and on every
   * click.
   */
  @Bindable
  protected com.alnenor.flight.ui.main.selectTicket.dialog.sort.SortTicketViewModel mViewModel;

  /**
   * Radio buttons are passed in field order. All four share a type, so only the order decides
   * which button lands in which field.
   */
  protected TrpFlightSortTicketDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RadioButton btnDuration, android.widget.RadioButton btnRecommend,
      android.widget.RadioButton btnTakeOff, android.widget.RadioButton btnToHigh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDuration = btnDuration;
    this.btnRecommend = btnRecommend;
    this.btnTakeOff = btnTakeOff;
    this.btnToHigh = btnToHigh;
  }

  /**
   * Abstract so the concrete binding can mark the change dirty and rebind after storing the value.
   */
  public abstract void setViewModel(@Nullable com.alnenor.flight.ui.main.selectTicket.dialog.sort.SortTicketViewModel viewModel);

  /**
   * Returns the last stored view model, or null before one is set.
   */
  @Nullable
  public com.alnenor.flight.ui.main.selectTicket.dialog.sort.SortTicketViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the layout is added to root.
   */
  @NonNull
  public static TrpFlightSortTicketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here with this layout's id.
   */
  @NonNull
  @Deprecated
  public static TrpFlightSortTicketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightSortTicketDialogBinding>inflateInternal(inflater, R.layout.trp_flight_sort_ticket_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no parent layout parameters.
   */
  @NonNull
  public static TrpFlightSortTicketDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightSortTicketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrpFlightSortTicketDialogBinding>inflateInternal(inflater, R.layout.trp_flight_sort_ticket_dialog, null, false, component);
  }

  public static TrpFlightSortTicketDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightSortTicketDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared bind result, which is looked up by this layout's id.
    return (TrpFlightSortTicketDialogBinding)bind(component, view, R.layout.trp_flight_sort_ticket_dialog);
  }
}
