/*
 * Typed handle for the third step's layout: six public views (five text inputs and a header), a
 * bindable view model reference, and static factories that inflate or bind that layout. The
 * constructor stores the views exactly as passed. setViewModel is abstract, so how the view model
 * reaches these fields is decided in a subclass. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent to the deprecated ones.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBody2;
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormal;
import vn.briromex.android.screen.user.contributeproductv2.IckContributeProductV2ViewModel;

public abstract class FragmentIckContributeProductStep3Binding extends ViewDataBinding {
  @NonNull
  public final EdittextNormal edtAddress;

  @NonNull
  public final EdittextNormal edtEnterpriseName;

  @NonNull
  public final EdittextNormal edtPhoneNumber;

  @NonNull
  public final EdittextNormal edtProductName;

  @NonNull
  public final EdittextNormal edtTaxCode;

  @NonNull
  public final TextBody2 tvHeader;

  /**
   * Null until a subclass's setViewModel stores a value. getViewModel returns whatever is stored,
   * unchanged.
   */
  @Bindable
  protected IckContributeProductV2ViewModel mViewModel;

  /**
   * Views arrive in this order: address, enterprise name, phone number, product name, tax code,
   * header. Swapping two of the five same-typed inputs would still compile but would attach fields
   * to the wrong views.
   */
  protected FragmentIckContributeProductStep3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EdittextNormal edtAddress, EdittextNormal edtEnterpriseName,
      EdittextNormal edtPhoneNumber, EdittextNormal edtProductName, EdittextNormal edtTaxCode,
      TextBody2 tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtAddress = edtAddress;
    this.edtEnterpriseName = edtEnterpriseName;
    this.edtPhoneNumber = edtPhoneNumber;
    this.edtProductName = edtProductName;
    this.edtTaxCode = edtTaxCode;
    this.tvHeader = tvHeader;
  }

  public abstract void setViewModel(@Nullable IckContributeProductV2ViewModel viewModel);

  @Nullable
  public IckContributeProductV2ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Unless attachToRoot is true, root only supplies layout parameters. The layout inflated is
   * fragment_ick_contribute_product_step3.
   */
  @NonNull
  public static FragmentIckContributeProductStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIckContributeProductStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIckContributeProductStep3Binding>inflateInternal(inflater, R.layout.fragment_ick_contribute_product_step3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIckContributeProductStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIckContributeProductStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIckContributeProductStep3Binding>inflateInternal(inflater, R.layout.fragment_ick_contribute_product_step3, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_ick_contribute_product_step3 instead of inflating
   * a new one.
   */
  public static FragmentIckContributeProductStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIckContributeProductStep3Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentIckContributeProductStep3Binding)bind(component, view, R.layout.fragment_ick_contribute_product_step3);
  }
}
