/*
 * Declares the typed holder for the passenger item layout. It has final fields for the layout's
 * widgets and three bindable variables: the passenger, a radio-button listener and a passport
 * flag. A subclass implements the setters for those variables, and the getters here only return
 * what those setters stored. The static inflate and bind helpers go through ViewDataBinding with
 * layout trp_flight_item_pasenger and the default binding component, so callers receive the
 * concrete binding while only naming this type.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.view.input.NoChangingBackgroundTextInput;

/**
 * Subclasses must supply every widget through the constructor and implement the three setters;
 * nothing in this class decides what gets redrawn.
 */
public abstract class TrpFlightItemPasengerBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so it keeps referring
   * to the same widget for the whole life of this binding.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextInputEditText edtBirthday;

  @NonNull
  public final TextInputEditText edtCountry;

  @NonNull
  public final TextInputEditText edtExpiredPassport;

  @NonNull
  public final TextInputEditText edtFirstName;

  @NonNull
  public final TextInputEditText edtLastName;

  @NonNull
  public final TextInputEditText edtNationality;

  @NonNull
  public final TextInputEditText edtPassport;

  @NonNull
  public final ImageView icArrow;

  @NonNull
  public final ImageView icType;

  @NonNull
  public final LinearLayout lnBirthday;

  @NonNull
  public final RadioGroup lnGender;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMan;

  @NonNull
  public final LinearLayout rlGender;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final LinearLayout rlPassenger;

  @NonNull
  public final NoChangingBackgroundTextInput textInputNationality;

  @NonNull
  public final NoChangingBackgroundTextInput tiBirthday;

  @NonNull
  public final NoChangingBackgroundTextInput tiCountry;

  @NonNull
  public final NoChangingBackgroundTextInput tiFirstName;

  @NonNull
  public final NoChangingBackgroundTextInput tiLastName;

  @NonNull
  public final NoChangingBackgroundTextInput tiPassport;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final LinearLayout vExpiredDate;

  @NonNull
  public final LinearLayout vHeader;

  @NonNull
  public final LinearLayout vNationality;

  /**
   * Current passenger model; the subclass setter writes it and the binding pass reads it to fill
   * the widgets, while getPassenger returns it as is, null included.
   */
  @Bindable
  protected FlightGuestInfo mPassenger;

  /**
   * Listener meant for the gender radio buttons, kept here so callers can read it back through the
   * getter.
   */
  @Bindable
  protected CompoundButton.OnCheckedChangeListener mOnRadioCheckedChangeListener;

  /**
   * Boxed flag, so it can hold null as well as true or false; getIsNeedPassport returns it
   * unchanged.
   */
  @Bindable
  protected Boolean mIsNeedPassport;

  /**
   * The view arguments arrive in the same order as the fields and are stored one to one;
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected TrpFlightItemPasengerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextInputEditText edtBirthday, TextInputEditText edtCountry,
      TextInputEditText edtExpiredPassport, TextInputEditText edtFirstName,
      TextInputEditText edtLastName, TextInputEditText edtNationality,
      TextInputEditText edtPassport, ImageView icArrow, ImageView icType, LinearLayout lnBirthday,
      RadioGroup lnGender, RadioButton rbFemale, RadioButton rbMan, LinearLayout rlGender,
      RelativeLayout rlInfo, LinearLayout rlPassenger,
      NoChangingBackgroundTextInput textInputNationality, NoChangingBackgroundTextInput tiBirthday,
      NoChangingBackgroundTextInput tiCountry, NoChangingBackgroundTextInput tiFirstName,
      NoChangingBackgroundTextInput tiLastName, NoChangingBackgroundTextInput tiPassport,
      TextView tvBirthday, TextView tvName, LinearLayout vExpiredDate, LinearLayout vHeader,
      LinearLayout vNationality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.edtBirthday = edtBirthday;
    this.edtCountry = edtCountry;
    this.edtExpiredPassport = edtExpiredPassport;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.edtNationality = edtNationality;
    this.edtPassport = edtPassport;
    this.icArrow = icArrow;
    this.icType = icType;
    this.lnBirthday = lnBirthday;
    this.lnGender = lnGender;
    this.rbFemale = rbFemale;
    this.rbMan = rbMan;
    this.rlGender = rlGender;
    this.rlInfo = rlInfo;
    this.rlPassenger = rlPassenger;
    this.textInputNationality = textInputNationality;
    this.tiBirthday = tiBirthday;
    this.tiCountry = tiCountry;
    this.tiFirstName = tiFirstName;
    this.tiLastName = tiLastName;
    this.tiPassport = tiPassport;
    this.tvBirthday = tvBirthday;
    this.tvName = tvName;
    this.vExpiredDate = vExpiredDate;
    this.vHeader = vHeader;
    this.vNationality = vNationality;
  }

  /**
   * The subclass implementation decides whether setting a passenger marks views dirty and
   * schedules a rebind.
   */
  public abstract void setPassenger(@Nullable FlightGuestInfo passenger);

  @Nullable
  public FlightGuestInfo getPassenger() {
    return mPassenger;
  }

  public abstract void setOnRadioCheckedChangeListener(
      @Nullable CompoundButton.OnCheckedChangeListener onRadioCheckedChangeListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getOnRadioCheckedChangeListener() {
    return mOnRadioCheckedChangeListener;
  }

  public abstract void setIsNeedPassport(@Nullable Boolean isNeedPassport);

  @Nullable
  public Boolean getIsNeedPassport() {
    return mIsNeedPassport;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root, and a non-null root also supplies layout parameters.
   */
  @NonNull
  public static TrpFlightItemPasengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemPasengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding in one step, typed to this class
    // by the explicit type argument.
    return ViewDataBinding.<TrpFlightItemPasengerBinding>inflateInternal(inflater, R.layout.trp_flight_item_pasenger, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightItemPasengerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemPasengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrpFlightItemPasengerBinding>inflateInternal(inflater, R.layout.trp_flight_item_pasenger, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static TrpFlightItemPasengerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightItemPasengerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view; the result is cast
    // to this class.
    return (TrpFlightItemPasengerBinding)bind(component, view, R.layout.trp_flight_item_pasenger);
  }
}
