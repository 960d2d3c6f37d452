/*
 * Declares the view references and bindable variables for the trp_flight_item_passenger_new
 * layout, along with the factory methods that inflate that layout or bind to it. The view fields
 * are final and are filled once, in order, by the protected constructor, which only a subclass can
 * call. The bindable fields are read through plain getters but are written only through abstract
 * setters that the subclass must implement. Callers get an instance from inflate or bind and then
 * pass data through setters such as setPassenger and setIsNeedPassport.
 */
package com.alnenor.flight.databinding;

import android.text.InputFilter;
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
import com.alnenor.flight.ui.base.listener.OnActionListener;
import com.alnenor.flight.view.input.NoChangingBackgroundTextInput;

/**
 * The class is abstract because every setter is left to a concrete binding class, so an instance
 * always comes from the factory methods or from a subclass.
 */
public abstract class TrpFlightItemPassengerNewBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and final, so once it is assigned in the constructor it refers to
   * the same view for the binding's lifetime and can safely be kept by callers.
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
  public final NoChangingBackgroundTextInput lnBirthday;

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

  @Bindable
  protected FlightGuestInfo mPassenger;

  /**
   * This is a boxed Boolean whose setter accepts null, so any code that unboxes it must handle the
   * null case.
   */
  @Bindable
  protected Boolean mIsNeedPassport;

  @Bindable
  protected View.OnClickListener mOnClickedListener;

  @Bindable
  protected OnActionListener mOnActionListener;

  @Bindable
  protected View.OnFocusChangeListener mOnFocusListener;

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener;

  /**
   * The two InputFilter fields are held separately, so setting one leaves the other unchanged.
   */
  @Bindable
  protected InputFilter mInputFilter;

  @Bindable
  protected InputFilter mInputFilterCharacterNumber;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable fields the subclass
   * tracks. Each view argument is stored by position into its field, so the argument order must
   * match the field order.
   */
  protected TrpFlightItemPassengerNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, TextInputEditText edtBirthday,
      TextInputEditText edtCountry, TextInputEditText edtExpiredPassport,
      TextInputEditText edtFirstName, TextInputEditText edtLastName,
      TextInputEditText edtNationality, TextInputEditText edtPassport, ImageView icArrow,
      ImageView icType, NoChangingBackgroundTextInput lnBirthday, RadioGroup lnGender,
      RadioButton rbFemale, RadioButton rbMan, LinearLayout rlGender, RelativeLayout rlInfo,
      LinearLayout rlPassenger, NoChangingBackgroundTextInput textInputNationality,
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
   * The setters store nothing at this level, so each getter returns null until a subclass setter
   * has assigned its field.
   */
  public abstract void setPassenger(@Nullable FlightGuestInfo passenger);

  @Nullable
  public FlightGuestInfo getPassenger() {
    return mPassenger;
  }

  public abstract void setIsNeedPassport(@Nullable Boolean isNeedPassport);

  @Nullable
  public Boolean getIsNeedPassport() {
    return mIsNeedPassport;
  }

  public abstract void setOnClickedListener(@Nullable View.OnClickListener onclickedListener);

  @Nullable
  public View.OnClickListener getOnClickedListener() {
    return mOnClickedListener;
  }

  public abstract void setOnActionListener(@Nullable OnActionListener onactionListener);

  @Nullable
  public OnActionListener getOnActionListener() {
    return mOnActionListener;
  }

  public abstract void setOnFocusListener(@Nullable View.OnFocusChangeListener onfocusListener);

  @Nullable
  public View.OnFocusChangeListener getOnFocusListener() {
    return mOnFocusListener;
  }

  public abstract void setOnCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener onCheckedChangeListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getOnCheckedChangeListener() {
    return mOnCheckedChangeListener;
  }

  public abstract void setInputFilter(@Nullable InputFilter inputFilter);

  @Nullable
  public InputFilter getInputFilter() {
    return mInputFilter;
  }

  public abstract void setInputFilterCharacterNumber(
      @Nullable InputFilter inputFilterCharacterNumber);

  @Nullable
  public InputFilter getInputFilterCharacterNumber() {
    return mInputFilterCharacterNumber;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one was registered with
   * setDefaultComponent.
   */
  @NonNull
  public static TrpFlightItemPassengerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; when it is false, root only
   * supplies layout parameters. The layout id is fixed, so the result always matches
   * trp_flight_item_passenger_new.
   */
  @NonNull
  @Deprecated
  public static TrpFlightItemPassengerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightItemPassengerNewBinding>inflateInternal(inflater, R.layout.trp_flight_item_passenger_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent supplies layout parameters for the
   * root view.
   */
  @NonNull
  public static TrpFlightItemPassengerNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemPassengerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrpFlightItemPassengerNewBinding>inflateInternal(inflater, R.layout.trp_flight_item_passenger_new, null, false, component);
  }

  /**
   * view must be the root of an inflated trp_flight_item_passenger_new layout, and the binding
   * found for it is cast to this type.
   */
  public static TrpFlightItemPassengerNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads that take an explicit component do the actual work, and each
   * non-deprecated form delegates to one of them.
   */
  @Deprecated
  public static TrpFlightItemPassengerNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TrpFlightItemPassengerNewBinding)bind(component, view, R.layout.trp_flight_item_passenger_new);
  }
}
