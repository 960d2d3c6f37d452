/*
 * Holds the views of the guest detail layout of a flight order and the three values that layout is
 * bound to: a guest record, an age category title and a one-way flag. Callers get an instance from
 * inflate, which builds the view tree from R.layout.trp_flight_order_detail_guest, or from bind,
 * which wraps a view already inflated from that layout. The view fields are fixed at construction.
 * The three bindable values are written through abstract setters and read back by the getters.
 * Views come in value and title pairs, with separate depart and return sets for baggage, meal and
 * seat.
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
 * Binding for trp_flight_order_detail_guest: its views with ids and its variables.
 */
public abstract class TrpFlightOrderDetailGuestBinding extends ViewDataBinding {
  /**
   * Departure baggage value. Like every view field here, it is final and assigned once in the
   * constructor, so a reference a caller keeps stays the same view for the binding's life.
   */
  @NonNull
  public final android.widget.TextView tvDepartBaggage;

  /**
   * Label paired with tvDepartBaggage; each field ending in Title labels the value view with the
   * same stem.
   */
  @NonNull
  public final android.widget.TextView tvDepartBaggageTitle;

  @NonNull
  public final android.widget.TextView tvDepartMeal;

  @NonNull
  public final android.widget.TextView tvDepartMealTitle;

  @NonNull
  public final android.widget.TextView tvDepartSeat;

  @NonNull
  public final android.widget.TextView tvDepartSeatTitle;

  @NonNull
  public final android.widget.TextView tvDob;

  @NonNull
  public final android.widget.TextView tvDobTitle;

  @NonNull
  public final android.widget.TextView tvFFNumber;

  @NonNull
  public final android.widget.TextView tvFFNumberTitle;

  @NonNull
  public final android.widget.TextView tvGender;

  @NonNull
  public final android.widget.TextView tvGenderTitle;

  /**
   * Inbound ticket number value, paired with tvInboundEticketNoTitle; the outbound pair below
   * follows the same pattern.
   */
  @NonNull
  public final android.widget.TextView tvInboundEticketNo;

  @NonNull
  public final android.widget.TextView tvInboundEticketNoTitle;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvNameTitle;

  @NonNull
  public final android.widget.TextView tvNationality;

  @NonNull
  public final android.widget.TextView tvNationalityTitle;

  @NonNull
  public final android.widget.TextView tvOutboundEticketNo;

  @NonNull
  public final android.widget.TextView tvOutboundEticketNoTitle;

  @NonNull
  public final android.widget.TextView tvPassport;

  @NonNull
  public final android.widget.TextView tvPassportCountry;

  @NonNull
  public final android.widget.TextView tvPassportCountryTitle;

  @NonNull
  public final android.widget.TextView tvPassportExpiry;

  @NonNull
  public final android.widget.TextView tvPassportExpiryTitle;

  @NonNull
  public final android.widget.TextView tvPassportTitle;

  @NonNull
  public final android.widget.TextView tvReturnBaggage;

  /**
   * Label paired with tvReturnBaggage; the doubled Baggage in the name is kept as is, and callers
   * must use it exactly.
   */
  @NonNull
  public final android.widget.TextView tvReturnBaggageBaggageTitle;

  @NonNull
  public final android.widget.TextView tvReturnMeal;

  @NonNull
  public final android.widget.TextView tvReturnMealTitle;

  @NonNull
  public final android.widget.TextView tvReturnSeat;

  @NonNull
  public final android.widget.TextView tvReturnSeatTitle;

  /**
   * The one field typed as a plain View rather than a TextView, so only View methods apply to it.
   */
  @NonNull
  public final android.view.View vLine;

  /**
   * Guest record the layout reads; null until a value is stored, and getModel returns it
   * unchanged.
   */
  @Bindable
  protected com.alnenor.flight.data.model.api.FlightGuestInfo mModel;

  /**
   * Title text for the guest's age category; nullable like the other variables.
   */
  @Bindable
  protected java.lang.String mAgeCategoryTitle;

  /**
   * Boxed Boolean, so it has three states: true, false, and null when never set. Code reading it
   * must check for null before unboxing.
   */
  @Bindable
  protected java.lang.Boolean mIsOneWay;

  /**
   * Takes the binding component, the root view and the count of observed local fields, then one
   * view per field in the same order as the fields. Almost every parameter is a TextView, so
   * swapped arguments would still compile and put the wrong view in a field.
   */
  protected TrpFlightOrderDetailGuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvDepartBaggage,
      android.widget.TextView tvDepartBaggageTitle,
      android.widget.TextView tvDepartMeal,
      android.widget.TextView tvDepartMealTitle,
      android.widget.TextView tvDepartSeat,
      android.widget.TextView tvDepartSeatTitle,
      android.widget.TextView tvDob,
      android.widget.TextView tvDobTitle,
      android.widget.TextView tvFFNumber,
      android.widget.TextView tvFFNumberTitle,
      android.widget.TextView tvGender,
      android.widget.TextView tvGenderTitle,
      android.widget.TextView tvInboundEticketNo,
      android.widget.TextView tvInboundEticketNoTitle,
      android.widget.TextView tvName,
      android.widget.TextView tvNameTitle,
      android.widget.TextView tvNationality,
      android.widget.TextView tvNationalityTitle,
      android.widget.TextView tvOutboundEticketNo,
      android.widget.TextView tvOutboundEticketNoTitle,
      android.widget.TextView tvPassport,
      android.widget.TextView tvPassportCountry,
      android.widget.TextView tvPassportCountryTitle,
      android.widget.TextView tvPassportExpiry,
      android.widget.TextView tvPassportExpiryTitle,
      android.widget.TextView tvPassportTitle,
      android.widget.TextView tvReturnBaggage,
      android.widget.TextView tvReturnBaggageBaggageTitle,
      android.widget.TextView tvReturnMeal,
      android.widget.TextView tvReturnMealTitle,
      android.widget.TextView tvReturnSeat,
      android.widget.TextView tvReturnSeatTitle,
      android.view.View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDepartBaggage = tvDepartBaggage;
    this.tvDepartBaggageTitle = tvDepartBaggageTitle;
    this.tvDepartMeal = tvDepartMeal;
    this.tvDepartMealTitle = tvDepartMealTitle;
    this.tvDepartSeat = tvDepartSeat;
    this.tvDepartSeatTitle = tvDepartSeatTitle;
    this.tvDob = tvDob;
    this.tvDobTitle = tvDobTitle;
    this.tvFFNumber = tvFFNumber;
    this.tvFFNumberTitle = tvFFNumberTitle;
    this.tvGender = tvGender;
    this.tvGenderTitle = tvGenderTitle;
    this.tvInboundEticketNo = tvInboundEticketNo;
    this.tvInboundEticketNoTitle = tvInboundEticketNoTitle;
    this.tvName = tvName;
    this.tvNameTitle = tvNameTitle;
    this.tvNationality = tvNationality;
    this.tvNationalityTitle = tvNationalityTitle;
    this.tvOutboundEticketNo = tvOutboundEticketNo;
    this.tvOutboundEticketNoTitle = tvOutboundEticketNoTitle;
    this.tvPassport = tvPassport;
    this.tvPassportCountry = tvPassportCountry;
    this.tvPassportCountryTitle = tvPassportCountryTitle;
    this.tvPassportExpiry = tvPassportExpiry;
    this.tvPassportExpiryTitle = tvPassportExpiryTitle;
    this.tvPassportTitle = tvPassportTitle;
    this.tvReturnBaggage = tvReturnBaggage;
    this.tvReturnBaggageBaggageTitle = tvReturnBaggageBaggageTitle;
    this.tvReturnMeal = tvReturnMeal;
    this.tvReturnMealTitle = tvReturnMealTitle;
    this.tvReturnSeat = tvReturnSeat;
    this.tvReturnSeatTitle = tvReturnSeatTitle;
    this.vLine = vLine;
  }

  /**
   * Abstract, so the concrete binding decides how a stored guest record reaches the views.
   */
  public abstract void setModel(@Nullable com.alnenor.flight.data.model.api.FlightGuestInfo model);

  /**
   * Returns the last stored record, or null before any is set.
   */
  @Nullable
  public com.alnenor.flight.data.model.api.FlightGuestInfo getModel() {
    return mModel;
  }

  public abstract void setAgeCategoryTitle(@Nullable java.lang.String ageCategoryTitle);

  @Nullable
  public java.lang.String getAgeCategoryTitle() {
    return mAgeCategoryTitle;
  }

  /**
   * Accepts null, which leaves the one-way flag unset rather than false.
   */
  public abstract void setIsOneWay(@Nullable java.lang.Boolean isOneWay);

  @Nullable
  public java.lang.Boolean getIsOneWay() {
    return mIsOneWay;
  }

  /**
   * Uses the default binding component. With attachToRoot true the layout is added to root; with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static TrpFlightOrderDetailGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here, passing this layout's id so inflateInternal returns this
   * binding type.
   */
  @NonNull
  @Deprecated
  public static TrpFlightOrderDetailGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightOrderDetailGuestBinding>inflateInternal(inflater, R.layout.trp_flight_order_detail_guest, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static TrpFlightOrderDetailGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightOrderDetailGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrpFlightOrderDetailGuestBinding>inflateInternal(inflater, R.layout.trp_flight_order_detail_guest, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static TrpFlightOrderDetailGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightOrderDetailGuestBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the shared bind call, which is looked up by this layout's id.
    return (TrpFlightOrderDetailGuestBinding)bind(component, view, R.layout.trp_flight_order_detail_guest);
  }
}
