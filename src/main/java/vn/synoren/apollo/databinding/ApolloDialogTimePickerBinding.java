/*
 * Typed view holder for the apollo_dialog_time_picker layout, covering the confirm button, header,
 * divider, lock view, a TimePicker, and text views for the title and the chosen time. Its fields
 * are final and set once in the constructor, and it has no bindable variables, so it carries no
 * state beyond these references. The static inflate and bind methods hand creation to
 * ViewDataBinding with R.layout.apollo_dialog_time_picker, and fall back to the default binding
 * component when none is given.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.common.ApolloLockView;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class ApolloDialogTimePickerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final ConstraintLayout dateHeader;

  @NonNull
  public final View divider;

  @NonNull
  public final ApolloLockView lockView;

  @NonNull
  public final TimePicker timeView;

  @NonNull
  public final ApolloTextView tvSelectedTime;

  @NonNull
  public final ApolloTextView tvTitle;

  protected ApolloDialogTimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnConfirm, ConstraintLayout dateHeader, View divider,
      ApolloLockView lockView, TimePicker timeView, ApolloTextView tvSelectedTime,
      ApolloTextView tvTitle) {
    // The superclass sets up the root and the observable-field bookkeeping before the view fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.dateHeader = dateHeader;
    this.divider = divider;
    this.lockView = lockView;
    // timeView is the platform TimePicker; the chosen time has to be read from that widget,
    // because this class stores no hour or minute of its own.
    this.timeView = timeView;
    this.tvSelectedTime = tvSelectedTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ApolloDialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static ApolloDialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as the two-argument overload below and differs only in the parent
    // and the attach flag.
    return ViewDataBinding.<ApolloDialogTimePickerBinding>inflateInternal(inflater, R.layout.apollo_dialog_time_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloDialogTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static ApolloDialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApolloDialogTimePickerBinding>inflateInternal(inflater, R.layout.apollo_dialog_time_picker, null, false, component);
  }

  @NonNull
  public static ApolloDialogTimePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static ApolloDialogTimePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through ViewDataBinding's static bind with this layout id and casts the result to this
    // binding type.
    return (ApolloDialogTimePickerBinding)bind(component, view, R.layout.apollo_dialog_time_picker);
  }
}
