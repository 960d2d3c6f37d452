/*
 * Declares the binding for the repayment booking layout, with one public final field for each view
 * that has an id, set once in the constructor. It holds a RepaymentViewModel variable whose setter
 * subclasses must supply. Its static inflate and bind factories all resolve to
 * R.layout.trp_flight_fragment_re_payment_booking and return an instance of this type.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.order.payment.RepaymentViewModel;

public abstract class TrpFlightFragmentRePaymentBookingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPayment;

  @NonNull
  public final CheckBox cbTermRead;

  /**
   * The included ticet-detail layout exposed as its own binding rather than as a view.
   */
  @NonNull
  public final TrpFlightViewFlightDetailBinding iTicketOne;

  @NonNull
  public final RecyclerView rvPaymentMethod;

  @NonNull
  public final TextView tvFinalPrice;

  @NonNull
  public final TextView tvPaymentFeeHint;

  @NonNull
  public final TextView tvPaymentTotalHint;

  @NonNull
  public final TextView tvTerm;

  @NonNull
  public final TextView tvTitleTotalPrice;

  @NonNull
  public final LinearLayout vPayment;

  @NonNull
  public final LinearLayout vTicketDetails;

  /**
   * Set by the subclass in setViewModel and returned by getViewModel. It is null until a view
   * model has been set.
   */
  @Bindable
  protected RepaymentViewModel mViewModel;

  /**
   * _localFieldCount is passed to the superclass as the number of observed fields the subclass
   * registers, and each view argument must already come from the layout's mapped bindings.
   */
  protected TrpFlightFragmentRePaymentBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPayment, CheckBox cbTermRead,
      TrpFlightViewFlightDetailBinding iTicketOne, RecyclerView rvPaymentMethod,
      TextView tvFinalPrice, TextView tvPaymentFeeHint, TextView tvPaymentTotalHint,
      TextView tvTerm, TextView tvTitleTotalPrice, LinearLayout vPayment,
      LinearLayout vTicketDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayment = btnPayment;
    this.cbTermRead = cbTermRead;
    this.iTicketOne = iTicketOne;
    // Marks the ticket-detail binding as contained, so it is tied to this binding's lifecycle and
    // execution.
    setContainedBinding(this.iTicketOne);
    this.rvPaymentMethod = rvPaymentMethod;
    this.tvFinalPrice = tvFinalPrice;
    this.tvPaymentFeeHint = tvPaymentFeeHint;
    this.tvPaymentTotalHint = tvPaymentTotalHint;
    this.tvTerm = tvTerm;
    this.tvTitleTotalPrice = tvTitleTotalPrice;
    this.vPayment = vPayment;
    this.vTicketDetails = vTicketDetails;
  }

  /**
   * The subclass stores the view model and schedules a rebind of the dependent views.
   */
  public abstract void setViewModel(@Nullable RepaymentViewModel viewModel);

  @Nullable
  public RepaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrpFlightFragmentRePaymentBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and passes the same parent and attach choice to the
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentRePaymentBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout into the given parent, attaching it only when attachToRoot is
    // true, and returns the typed binding.
    return ViewDataBinding.<TrpFlightFragmentRePaymentBookingBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_re_payment_booking, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightFragmentRePaymentBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentRePaymentBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<TrpFlightFragmentRePaymentBookingBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_re_payment_booking, null, false, component);
  }

  public static TrpFlightFragmentRePaymentBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightFragmentRePaymentBookingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view against the fixed layout id and casts the result to this
    // type.
    return (TrpFlightFragmentRePaymentBookingBinding)bind(component, view, R.layout.trp_flight_fragment_re_payment_booking);
  }
}
