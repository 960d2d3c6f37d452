/*
 * Gives typed entry points for the seat ancillary block layout. Each inflate overload either
 * inflates the layout itself or forwards to a sibling with the default binding component. Each
 * bind overload wraps a view that is already inflated. Both paths go through ViewDataBinding,
 * which builds the concrete binding for the layout id and returns it as this type.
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
 * Binding for trp_flight_ancillary_block_seat_view: its views with ids and its variables.
 */
public abstract class TrpFlightAncillaryBlockSeatViewBinding extends ViewDataBinding {
  /**
   * Subclasses pass the number of observable slots they watch, and the base class sizes its
   * listener table from that count.
   */
  protected TrpFlightAncillaryBlockSeatViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TrpFlightAncillaryBlockSeatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the globally configured DataBindingComponent, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightAncillaryBlockSeatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightAncillaryBlockSeatViewBinding>inflateInternal(inflater, R.layout.trp_flight_ancillary_block_seat_view, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightAncillaryBlockSeatViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightAncillaryBlockSeatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so no parent layout params are applied and the
    // caller must add the root view itself.
    return ViewDataBinding.<TrpFlightAncillaryBlockSeatViewBinding>inflateInternal(inflater, R.layout.trp_flight_ancillary_block_seat_view, null, false, component);
  }

  public static TrpFlightAncillaryBlockSeatViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightAncillaryBlockSeatViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of this layout.
    return (TrpFlightAncillaryBlockSeatViewBinding)bind(component, view, R.layout.trp_flight_ancillary_block_seat_view);
  }
}
