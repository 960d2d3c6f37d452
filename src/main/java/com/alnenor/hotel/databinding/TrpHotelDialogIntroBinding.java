/*
 * Gives typed access to the four views of the trp_hotel_dialog_intro layout, a Button, a View and
 * two TextViews, through public final fields. Static inflate and bind overloads produce the
 * concrete binding through the ViewDataBinding runtime. No bindable variables are declared, so the
 * class only offers typed access to views that callers fill themselves.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.R;

public abstract class TrpHotelDialogIntroBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPositive;

  /**
   * Held as a plain View, so only the generic View API is available on it.
   */
  @NonNull
  public final View divide;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * View arguments must follow this order; the two TextView parameters are adjacent and would
   * compile if swapped.
   */
  protected TrpHotelDialogIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPositive, View divide, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPositive = btnPositive;
    this.divide = divide;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default binding component so that registered adapters apply.
   */
  @NonNull
  public static TrpHotelDialogIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static TrpHotelDialogIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpHotelDialogIntroBinding>inflateInternal(inflater, R.layout.trp_hotel_dialog_intro, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent-derived layout parameters are applied.
   */
  @NonNull
  public static TrpHotelDialogIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrpHotelDialogIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrpHotelDialogIntroBinding>inflateInternal(inflater, R.layout.trp_hotel_dialog_intro, null, false, component);
  }

  /**
   * Expects a view inflated from this same layout, because the lookup is keyed by its layout
   * resource.
   */
  public static TrpHotelDialogIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpHotelDialogIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general ViewDataBinding result to this class.
    return (TrpHotelDialogIntroBinding)bind(component, view, R.layout.trp_hotel_dialog_intro);
  }
}
