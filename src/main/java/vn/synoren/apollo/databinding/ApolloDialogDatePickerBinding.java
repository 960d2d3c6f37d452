/*
 * Binding class for the apollo_dialog_date_picker layout, giving typed access to its confirm
 * button, CalendarView, header, divider, lock view, and the title and selected-date text views. It
 * declares no bindable variables, so it only exposes views. The abstract class is completed
 * through the data binding mapper, and every static entry point resolves to
 * R.layout.apollo_dialog_date_picker. The inflate overloads create the view tree, while bind wraps
 * a tree that already exists.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.common.ApolloLockView;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class ApolloDialogDatePickerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ConstraintLayout dateHeader;

  @NonNull
  public final View divider;

  @NonNull
  public final ApolloLockView lockView;

  @NonNull
  public final ApolloTextView tvSelectedDate;

  @NonNull
  public final ApolloTextView tvTitle;

  protected ApolloDialogDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnConfirm, CalendarView calendarView, ConstraintLayout dateHeader, View divider,
      ApolloLockView lockView, ApolloTextView tvSelectedDate, ApolloTextView tvTitle) {
    // Assigns all seven view fields once; the parameter order has to match the subclass that calls
    // this constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.calendarView = calendarView;
    this.dateHeader = dateHeader;
    this.divider = divider;
    this.lockView = lockView;
    this.tvSelectedDate = tvSelectedDate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ApolloDialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root, and the binding still refers to the
    // inflated layout; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static ApolloDialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloDialogDatePickerBinding>inflateInternal(inflater, R.layout.apollo_dialog_date_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloDialogDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; it ends in the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static ApolloDialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApolloDialogDatePickerBinding>inflateInternal(inflater, R.layout.apollo_dialog_date_picker, null, false, component);
  }

  @NonNull
  public static ApolloDialogDatePickerBinding bind(@NonNull View view) {
    // Relies on the default component in the same way as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static ApolloDialogDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ApolloDialogDatePickerBinding)bind(component, view, R.layout.apollo_dialog_date_picker);
  }
}
