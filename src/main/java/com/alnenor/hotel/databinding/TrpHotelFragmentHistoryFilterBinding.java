/*
 * Holds typed references to the views of the hotel history filter layout and to the
 * HotelHistoryFilterViewModel they display. The inflate and bind overloads without a component
 * pass DataBindingUtil's default component on to the overloads that take one. Those call
 * ViewDataBinding's inflateInternal or bind with the trp_hotel_fragment_history_filter layout id.
 * The view fields are final and fixed once the constructor runs, while mViewModel is replaced
 * through setViewModel.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.alnenor.hotel.R;
import com.alnenor.hotel.ui.main.history.filter.HotelHistoryFilterViewModel;
import com.alnenor.hotel.view.flexbox.FlexboxLayout;

/**
 * Abstract because the subclass supplies setViewModel and the code that copies view-model values
 * into these views; this class holds the references and the factories.
 */
public abstract class TrpHotelFragmentHistoryFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final EditText edBookingDate;

  @NonNull
  public final EditText edCheckInDate;

  @NonNull
  public final FlexboxLayout flStatusLayout;

  @NonNull
  public final TextInputLayout layoutBookingDate;

  @NonNull
  public final TextInputLayout layoutCheckInDate;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvCheckInDate;

  @NonNull
  public final TextView tvCheckInToDate;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvFail;

  @NonNull
  public final TextView tvHolding;

  @NonNull
  public final TextView tvRefunded;

  @NonNull
  public final TextView tvStatusHint;

  @NonNull
  public final TextView tvSuccess;

  @NonNull
  public final TextView tvTimeHint;

  @NonNull
  public final TextView tvWaiting;

  @NonNull
  public final View vBookingRange;

  @NonNull
  public final View vCheckInRange;

  @Bindable
  protected HotelHistoryFilterViewModel mViewModel;

  /**
   * Each view argument is stored once in a final field; _localFieldCount tells the base class how
   * many observer slots to keep, and the subclass passes 11, one per LiveData it watches.
   */
  protected TrpHotelFragmentHistoryFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnApply, EditText edBookingDate, EditText edCheckInDate,
      FlexboxLayout flStatusLayout, TextInputLayout layoutBookingDate,
      TextInputLayout layoutCheckInDate, TextView tvAll, TextView tvCheckInDate,
      TextView tvCheckInToDate, TextView tvDone, TextView tvFail, TextView tvHolding,
      TextView tvRefunded, TextView tvStatusHint, TextView tvSuccess, TextView tvTimeHint,
      TextView tvWaiting, View vBookingRange, View vCheckInRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.edBookingDate = edBookingDate;
    this.edCheckInDate = edCheckInDate;
    this.flStatusLayout = flStatusLayout;
    this.layoutBookingDate = layoutBookingDate;
    this.layoutCheckInDate = layoutCheckInDate;
    this.tvAll = tvAll;
    this.tvCheckInDate = tvCheckInDate;
    this.tvCheckInToDate = tvCheckInToDate;
    this.tvDone = tvDone;
    this.tvFail = tvFail;
    this.tvHolding = tvHolding;
    this.tvRefunded = tvRefunded;
    this.tvStatusHint = tvStatusHint;
    this.tvSuccess = tvSuccess;
    this.tvTimeHint = tvTimeHint;
    this.tvWaiting = tvWaiting;
    this.vBookingRange = vBookingRange;
    this.vCheckInRange = vCheckInRange;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so the views change on
   * the next binding pass rather than during this call; null is accepted.
   */
  public abstract void setViewModel(@Nullable HotelHistoryFilterViewModel viewModel);

  @Nullable
  public HotelHistoryFilterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a non-null root and attachToRoot false, LayoutInflater uses root only for layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static TrpHotelFragmentHistoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelFragmentHistoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpHotelFragmentHistoryFilterBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_history_filter, root, attachToRoot, component);
  }

  @NonNull
  public static TrpHotelFragmentHistoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelFragmentHistoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated root has no parent and gets no layout parameters
    // from one.
    return ViewDataBinding.<TrpHotelFragmentHistoryFilterBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_history_filter, null, false, component);
  }

  public static TrpHotelFragmentHistoryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Meant for a view already inflated from trp_hotel_fragment_history_filter; the base bind call
   * takes that layout id and the result is cast to this type.
   */
  @Deprecated
  public static TrpHotelFragmentHistoryFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TrpHotelFragmentHistoryFilterBinding)bind(component, view, R.layout.trp_hotel_fragment_history_filter);
  }
}
