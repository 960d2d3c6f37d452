package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;
import com.alnenor.flight.ui.datePicker.DatePickerViewModel;
import com.alnenor.flight.view.calendar.CalendarPickerView;

/**
 * Binds the date picker screen to a DatePickerViewModel. It holds the calendar, the depart and
 * return date texts, the bottom bar with the apply button, and the included toolbar.
 */
public abstract class TrpFlightDatePickerBinding extends ViewDataBinding {

  @Bindable
  protected DatePickerViewModel mViewModel;

  public final Button btnApply;

  public final CalendarPickerView calendar;

  /**
   * This is the binding of an included layout rather than a view. The constructor registers it as
   * a contained binding of this one.
   */
  @NonNull
  public final TrpFlightBaseToolbarBinding toolbar;

  public final TextView tvDepartDate;

  public final TextView tvReturnDate;

  public final TextView tvTitleDepartDate;

  public final TextView tvTitleReturnDate;

  public final LinearLayout vBottom;

  @NonNull
  public final View vBottomLine;

  @NonNull
  public final ConstraintLayout vDate;

  protected TrpFlightDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply, CalendarPickerView calendar, TrpFlightBaseToolbarBinding toolbar,
      TextView tvDepartDate, TextView tvReturnDate, TextView tvTitleDepartDate,
      TextView tvTitleReturnDate, LinearLayout vBottom, View vBottomLine,
      ConstraintLayout vDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.calendar = calendar;
    this.toolbar = toolbar;
    // This must follow the assignment above, because it registers the field's current value.
    setContainedBinding(this.toolbar);
    this.tvDepartDate = tvDepartDate;
    this.tvReturnDate = tvReturnDate;
    this.tvTitleDepartDate = tvTitleDepartDate;
    this.tvTitleReturnDate = tvTitleReturnDate;
    this.vBottom = vBottom;
    this.vBottomLine = vBottomLine;
    this.vDate = vDate;
  }

  /**
   * Returns the last model passed to setViewModel, or null before any call.
   */
  public DatePickerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(DatePickerViewModel viewModel);

  /**
   * Inflates the view hierarchy specified by the hosted layout, and
   * sets internal fields for easy access to pieces of the UI.
   *
   * @param inflater The layout inflater used to inflate the Android
   * view hierarchy.
   * @param container The parent view that the inflated view hierarchy
   * will be attached to. If false is passed for the
   * attachToParent parameter of the inflater call, then this view
   * parameter will still be used to create an instance of the layout
   * binding.
   * @param attachToParent True if the inflated view should be attached
   * to the parent view rather than just returned by the inflater.
   */
  @NonNull
  public static TrpFlightDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view hierarchy specified by the hosted layout, and
   * sets internal fields for easy access to pieces of the UI.
   *
   * @param inflater The layout inflater used to inflate the Android
   * view hierarchy.
   * @param container The parent view that the inflated view hierarchy
   * will be attached to. If false is passed for the
   * attachToParent parameter of the inflater call, then this view
   * parameter will still be used to create an instance of the layout
   * binding.
   * @param attachToParent True if the inflated view should be attached
   * to the parent view rather than just returned by the inflater.
   */
  @Deprecated
  @NonNull
  public static TrpFlightDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object bindingComponent
  ) {
    // The cast throws ClassCastException if trp_flight_date_picker is bound to another binding
    // class.
    return (TrpFlightDatePickerBinding)inflateInternal(inflater, R.layout.trp_flight_date_picker, container, attachToParent, bindingComponent);
  }

  /**
   * Inflates the view hierarchy specified by the hosted layout, and
   * sets internal fields for easy access to pieces of the UI.
   *
   * @param inflater The layout inflater used to inflate the Android
   * view hierarchy.
   */
  @NonNull
  public static TrpFlightDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view hierarchy specified by the hosted layout, and
   * sets internal fields for easy access to pieces of the UI.
   *
   * @param inflater The layout inflater used to inflate the Android
   * view hierarchy.
   */
  @Deprecated
  @NonNull
  public static TrpFlightDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root is neither attached nor given layout params resolved against a
    // container.
    return (TrpFlightDatePickerBinding)inflateInternal(inflater, R.layout.trp_flight_date_picker, null, false, bindingComponent);
  }

  /**
   * Bind a view hierarchy specified by the hosted layout, layout that
   * was used to generate DataBindingUtil. Set internal view fields
   * for easy access to pieces of the UI.
   *
   * @param root The root view to which the binding will be linked.
   */
  @NonNull
  public static TrpFlightDatePickerBinding bind(@NonNull View root) {
    // root must be the root view inflated from trp_flight_date_picker.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind a view hierarchy specified by the hosted layout, layout that
   * was used to generate DataBindingUtil. Set internal view fields
   * for easy access to pieces of the UI.
   *
   * @param root The root view to which the binding will be linked.
   */
  @Deprecated
  @NonNull
  public static TrpFlightDatePickerBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // The cast fails if root was bound to a different layout's binding.
    return (TrpFlightDatePickerBinding)bind(bindingComponent, root, R.layout.trp_flight_date_picker);
  }
}
