/*
 * Describes the snack-bar layout as a binding that holds its ConstraintLayout container and
 * message TextView, with no bindable variables. All inflate overloads reach inflateInternal with
 * R.layout.trp_hotel_snack_bar, and bind attaches to a view tree already inflated from it.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.R;

/**
 * Both view fields are final and set once in the constructor.
 */
public abstract class TrpHotelSnackBarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemSingleText;

  @NonNull
  public final TextView tvMessage;

  protected TrpHotelSnackBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItemSingleText, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemSingleText = clItemSingleText;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static TrpHotelSnackBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent, which is null unless one was installed globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelSnackBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: with a parent and true, the inflated view is
    // added to that parent.
    return (TrpHotelSnackBarBinding)ViewDataBinding.<TrpHotelSnackBarBinding>inflateInternal(inflater, R.layout.trp_hotel_snack_bar, root, attachToRoot, component);
  }

  @NonNull
  public static TrpHotelSnackBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelSnackBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root view comes back detached.
    return (TrpHotelSnackBarBinding)ViewDataBinding.<TrpHotelSnackBarBinding>inflateInternal(inflater, R.layout.trp_hotel_snack_bar, null, false, component);
  }

  public static TrpHotelSnackBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpHotelSnackBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from trp_hotel_snack_bar.
    return (TrpHotelSnackBarBinding)bind(component, view, R.layout.trp_hotel_snack_bar);
  }
}
