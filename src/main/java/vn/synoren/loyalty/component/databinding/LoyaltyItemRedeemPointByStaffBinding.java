/*
 * Binding base for the staff redeem-point item. It exposes the layout's clear-points button,
 * scan-customer-code button, current-points text and use text as final fields, and it keeps the
 * bindable RedeemPointViewByStaffDataStore that a subclass assigns through setDataStore. Every
 * inflate and bind overload ends in inflateInternal or the base bind with the
 * loyalty_item_redeem_point_by_staff layout, and those without a component pass
 * DataBindingUtil.getDefaultComponent(). Callers inflate or bind first and then set the data
 * store.
 */
package vn.synoren.loyalty.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.loyalty.component.R;
import vn.synoren.loyalty.component.ui.staff.redeempoint.view.RedeemPointViewByStaffDataStore;

public abstract class LoyaltyItemRedeemPointByStaffBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnClearPoints;

  @NonNull
  public final ApolloButton btnScanCustomerCode;

  @NonNull
  public final ApolloTextView tvCurrentPoints;

  @NonNull
  public final ApolloTextView tvUseDino;

  /**
   * Written only by the subclass's setDataStore, so getDataStore returns null until a data store
   * is set.
   */
  @Bindable
  protected RedeemPointViewByStaffDataStore mDataStore;

  protected LoyaltyItemRedeemPointByStaffBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnClearPoints, ApolloButton btnScanCustomerCode,
      ApolloTextView tvCurrentPoints, ApolloTextView tvUseDino) {
    // The four view references are stored once here and never reassigned; the local field count
    // passes straight to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearPoints = btnClearPoints;
    this.btnScanCustomerCode = btnScanCustomerCode;
    this.tvCurrentPoints = tvCurrentPoints;
    this.tvUseDino = tvUseDino;
  }

  public abstract void setDataStore(@Nullable RedeemPointViewByStaffDataStore dataStore);

  @Nullable
  public RedeemPointViewByStaffDataStore getDataStore() {
    return mDataStore;
  }

  @NonNull
  public static LoyaltyItemRedeemPointByStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflation runs with a null root and attachToRoot false, so the root comes
    // back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyItemRedeemPointByStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LoyaltyItemRedeemPointByStaffBinding)inflateInternal(inflater, R.layout.loyalty_item_redeem_point_by_staff, null, false, component);
  }

  @NonNull
  public static LoyaltyItemRedeemPointByStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyItemRedeemPointByStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LoyaltyItemRedeemPointByStaffBinding)inflateInternal(inflater, R.layout.loyalty_item_redeem_point_by_staff, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyItemRedeemPointByStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyItemRedeemPointByStaffBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from loyalty_item_redeem_point_by_staff; the result is cast to this
    // type.
    return (LoyaltyItemRedeemPointByStaffBinding)bind(component, view, R.layout.loyalty_item_redeem_point_by_staff);
  }
}
