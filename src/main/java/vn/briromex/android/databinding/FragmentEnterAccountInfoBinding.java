/*
 * Holds typed references to the ten views of the fragment_enter_account_info layout, plus the view
 * model bound to it. The static inflate and bind methods are the entry points. The overloads
 * without a component pass DataBindingUtil's default component and then call the overload that
 * takes one. Each overload ends in ViewDataBinding.inflateInternal or bind with this layout id.
 * The view fields are assigned once in the constructor. Setting the model and keeping the views in
 * step with it is left to the subclass through the abstract setViewModel.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.EditTextBody1;
import vn.briromex.android.ichecklibs.view.TextBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.TextBody1;
import vn.briromex.android.screen.user.wall.removeaccount.viewmodel.EnterAccountInfoViewModel;

public abstract class FragmentEnterAccountInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnKeyboardPassword;

  @NonNull
  public final View divider4;

  @NonNull
  public final EditTextBody1 edtPassword;

  @NonNull
  public final EditTextBody1 edtPhoneNumber;

  @NonNull
  public final EditTextBody1 edtReason;

  @NonNull
  public final AppCompatImageView imgHideOrShowPassword;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final TextBarlowSemiBold tvBtnContinue;

  @NonNull
  public final TextBody1 tvPassword;

  @NonNull
  public final TextBody1 tvPhoneNumber;

  @Bindable
  protected EnterAccountInfoViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass will register.
   * The implementing class passes 3, one per LiveData it watches.
   */
  protected FragmentEnterAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnKeyboardPassword, View divider4, EditTextBody1 edtPassword,
      EditTextBody1 edtPhoneNumber, EditTextBody1 edtReason, AppCompatImageView imgHideOrShowPassword,
      LinearLayoutCompat linearLayout, TextBarlowSemiBold tvBtnContinue, TextBody1 tvPassword,
      TextBody1 tvPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnKeyboardPassword = btnKeyboardPassword;
    this.divider4 = divider4;
    this.edtPassword = edtPassword;
    this.edtPhoneNumber = edtPhoneNumber;
    this.edtReason = edtReason;
    this.imgHideOrShowPassword = imgHideOrShowPassword;
    this.linearLayout = linearLayout;
    this.tvBtnContinue = tvBtnContinue;
    this.tvPassword = tvPassword;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind, so the views do
   * not change until that rebind runs.
   */
  public abstract void setViewModel(EnterAccountInfoViewModel viewModel);

  public EnterAccountInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEnterAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false mean the inflated view is not attached to anything; the
    // caller must add getRoot() to a parent itself.
    return ViewDataBinding.<FragmentEnterAccountInfoBinding>inflateInternal(inflater, R.layout.fragment_enter_account_info, null, false, component);
  }

  @NonNull
  public static FragmentEnterAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be non-null so the inflated layout has a parent to join.
    return ViewDataBinding.<FragmentEnterAccountInfoBinding>inflateInternal(inflater, R.layout.fragment_enter_account_info, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, instead of inflating a new one.
   */
  public static FragmentEnterAccountInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterAccountInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type; the layout id passed selects which binding the
    // base class builds.
    return (FragmentEnterAccountInfoBinding)bind(component, view, R.layout.fragment_enter_account_info);
  }
}
