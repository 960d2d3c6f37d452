/*
 * Holds typed references to the views of the payment-completed layout and its
 * HotelPaymentCompletedViewModel, with static inflate and bind factories for
 * R.layout.trp_hotel_fragment_payment_completed. TrpHotelFragmentPaymentCompletedBindingImpl
 * supplies the views and implements setViewModel, which stores the model and requests a rebind.
 * The overloads without a component add the default one and delegate to the deprecated forms.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ui.main.payment.finish.HotelPaymentCompletedViewModel;

public abstract class TrpHotelFragmentPaymentCompletedBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGoHome;

  @NonNull
  public final TextView btnReviewOrder;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvStatusMessage;

  @NonNull
  public final TextView tvStatusTitle;

  /**
   * Assigned by the subclass's setViewModel and null until then; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected HotelPaymentCompletedViewModel mViewModel;

  /**
   * _localFieldCount sizes the observed-field table in ViewDataBinding; the subclass passes 1, for
   * the status LiveData.
   */
  protected TrpHotelFragmentPaymentCompletedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnGoHome, TextView btnReviewOrder, ImageView ivStatus,
      TextView tvStatusMessage, TextView tvStatusTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoHome = btnGoHome;
    this.btnReviewOrder = btnReviewOrder;
    this.ivStatus = ivStatus;
    this.tvStatusMessage = tvStatusMessage;
    this.tvStatusTitle = tvStatusTitle;
  }

  public abstract void setViewModel(@Nullable HotelPaymentCompletedViewModel viewModel);

  @Nullable
  public HotelPaymentCompletedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrpHotelFragmentPaymentCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All root-aware inflation ends here, with the completed layout id passed to inflateInternal.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static TrpHotelFragmentPaymentCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpHotelFragmentPaymentCompletedBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_payment_completed, root, attachToRoot, component);
  }

  @NonNull
  public static TrpHotelFragmentPaymentCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static TrpHotelFragmentPaymentCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to a null parent and attachToRoot false.
    return ViewDataBinding.<TrpHotelFragmentPaymentCompletedBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_payment_completed, null, false, component);
  }

  public static TrpHotelFragmentPaymentCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only for a view inflated from R.layout.trp_hotel_fragment_payment_completed.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static TrpHotelFragmentPaymentCompletedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TrpHotelFragmentPaymentCompletedBinding)bind(component, view, R.layout.trp_hotel_fragment_payment_completed);
  }
}
