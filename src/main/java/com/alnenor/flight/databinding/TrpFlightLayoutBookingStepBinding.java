/*
 * Holds the eleven id-bearing views of the trp_flight_layout_booking_step layout and two bindable
 * variables, a click listener and a step number. The views are three step buttons, two dividers,
 * and paired step and description text views. Subclasses implement setOnClick and setStep, and the
 * getters return what those setters stored. The static factories inflate or bind the layout,
 * passing DataBindingUtil's default component when none is given.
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
 * Binding for trp_flight_layout_booking_step: its views with ids and its variables.
 */
public abstract class TrpFlightLayoutBookingStepBinding extends ViewDataBinding {
  /**
   * The three buttons are typed as plain View, so only View methods such as setOnClickListener are
   * available on them without a cast.
   */
  @NonNull
  public final android.view.View btnBookingConfirm;

  @NonNull
  public final android.view.View btnBookingInfo;

  @NonNull
  public final android.view.View btnBookingService;

  @NonNull
  public final android.view.View dividerCenter;

  @NonNull
  public final android.view.View dividerLeft;

  @NonNull
  public final android.widget.TextView tvDescStepFour;

  @NonNull
  public final android.widget.TextView tvDescStepOne;

  @NonNull
  public final android.widget.TextView tvDescStepTwo;

  @NonNull
  public final android.widget.TextView tvStepFour;

  @NonNull
  public final android.widget.TextView tvStepOne;

  @NonNull
  public final android.widget.TextView tvStepTwo;

  /**
   * A single View.OnClickListener variable, stored by the subclass's setOnClick.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  /**
   * A boxed Integer, so null is possible and is distinct from step 0.
   */
  @Bindable
  protected java.lang.Integer mStep;

  /**
   * The views arrive in alphabetical order by name. Several share the type View or TextView, so a
   * subclass that swaps two of them still compiles but wires the wrong view to the field.
   */
  protected TrpFlightLayoutBookingStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View btnBookingConfirm,
      android.view.View btnBookingInfo,
      android.view.View btnBookingService,
      android.view.View dividerCenter,
      android.view.View dividerLeft,
      android.widget.TextView tvDescStepFour,
      android.widget.TextView tvDescStepOne,
      android.widget.TextView tvDescStepTwo,
      android.widget.TextView tvStepFour,
      android.widget.TextView tvStepOne,
      android.widget.TextView tvStepTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookingConfirm = btnBookingConfirm;
    this.btnBookingInfo = btnBookingInfo;
    this.btnBookingService = btnBookingService;
    this.dividerCenter = dividerCenter;
    this.dividerLeft = dividerLeft;
    this.tvDescStepFour = tvDescStepFour;
    this.tvDescStepOne = tvDescStepOne;
    this.tvDescStepTwo = tvDescStepTwo;
    this.tvStepFour = tvStepFour;
    this.tvStepOne = tvStepOne;
    this.tvStepTwo = tvStepTwo;
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setStep(@Nullable java.lang.Integer step);

  @Nullable
  public java.lang.Integer getStep() {
    return mStep;
  }

  @NonNull
  public static TrpFlightLayoutBookingStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightLayoutBookingStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<TrpFlightLayoutBookingStepBinding>inflateInternal(inflater, R.layout.trp_flight_layout_booking_step, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightLayoutBookingStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightLayoutBookingStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<TrpFlightLayoutBookingStepBinding>inflateInternal(inflater, R.layout.trp_flight_layout_booking_step, null, false, component);
  }

  public static TrpFlightLayoutBookingStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightLayoutBookingStepBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for the view, and the result is cast to this type.
    return (TrpFlightLayoutBookingStepBinding)bind(component, view, R.layout.trp_flight_layout_booking_step);
  }
}
