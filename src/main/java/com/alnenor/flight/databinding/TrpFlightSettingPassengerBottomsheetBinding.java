/*
 * Exposes the views of the passenger count bottom sheet: plus and minus image buttons for adults,
 * children and infants, a text view for each of those three, and a select button. Instances come
 * from inflate, which builds R.layout.trp_flight_setting_passenger_bottomsheet, or from bind,
 * which wraps a view already built from it. No bindable variables are declared. Any wiring of
 * these controls is done by whoever holds the view fields.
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
 * Binding for trp_flight_setting_passenger_bottomsheet: its views with ids and its variables.
 */
public abstract class TrpFlightSettingPassengerBottomsheetBinding extends ViewDataBinding {
  /**
   * Adults decrement button. The plus and minus ImageViews come as one pair per passenger type,
   * alongside tvAdults, tvChild and tvInfants.
   */
  @NonNull
  public final android.widget.ImageView btnAdultsMinus;

  @NonNull
  public final android.widget.ImageView btnAdultsPlus;

  @NonNull
  public final android.widget.ImageView btnChildMinus;

  @NonNull
  public final android.widget.ImageView btnChildPlus;

  @NonNull
  public final android.widget.ImageView btnInfantMinus;

  @NonNull
  public final android.widget.ImageView btnInfantPlus;

  /**
   * The only Button in this layout; the other clickable controls are ImageViews.
   */
  @NonNull
  public final android.widget.Button selectButton;

  /**
   * Text view for the adults row; tvChild and tvInfants cover the other two types.
   */
  @NonNull
  public final android.widget.TextView tvAdults;

  @NonNull
  public final android.widget.TextView tvChild;

  @NonNull
  public final android.widget.TextView tvInfants;

  /**
   * View arguments arrive in field order. Six of them share the ImageView type, so swapped
   * arguments would compile and land in the wrong fields.
   */
  protected TrpFlightSettingPassengerBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView btnAdultsMinus,
      android.widget.ImageView btnAdultsPlus,
      android.widget.ImageView btnChildMinus,
      android.widget.ImageView btnChildPlus,
      android.widget.ImageView btnInfantMinus,
      android.widget.ImageView btnInfantPlus,
      android.widget.Button selectButton,
      android.widget.TextView tvAdults,
      android.widget.TextView tvChild,
      android.widget.TextView tvInfants) {
    // The superclass gets the component, the root and the observed field count before the view
    // fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdultsMinus = btnAdultsMinus;
    this.btnAdultsPlus = btnAdultsPlus;
    this.btnChildMinus = btnChildMinus;
    this.btnChildPlus = btnChildPlus;
    this.btnInfantMinus = btnInfantMinus;
    this.btnInfantPlus = btnInfantPlus;
    this.selectButton = selectButton;
    this.tvAdults = tvAdults;
    this.tvChild = tvChild;
    this.tvInfants = tvInfants;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated layout is added
   * to root or root only supplies layout parameters.
   */
  @NonNull
  public static TrpFlightSettingPassengerBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here with this layout's id, so inflateInternal returns this
   * binding type.
   */
  @NonNull
  @Deprecated
  public static TrpFlightSettingPassengerBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightSettingPassengerBottomsheetBinding>inflateInternal(inflater, R.layout.trp_flight_setting_passenger_bottomsheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no parent layout parameters.
   */
  @NonNull
  public static TrpFlightSettingPassengerBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightSettingPassengerBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrpFlightSettingPassengerBottomsheetBinding>inflateInternal(inflater, R.layout.trp_flight_setting_passenger_bottomsheet, null, false, component);
  }

  /**
   * For a view already inflated from this layout, with the default component.
   */
  public static TrpFlightSettingPassengerBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightSettingPassengerBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared bind result, which is looked up by this layout's id.
    return (TrpFlightSettingPassengerBottomsheetBinding)bind(component, view, R.layout.trp_flight_setting_passenger_bottomsheet);
  }
}
