/*
 * Binding base for the consumer redeem-point item. It exposes the layout's clear-points button and
 * its current-points, no-points and use texts as final fields, and it keeps the bindable
 * RedeemPointViewDataStore that a subclass assigns through setDataStore. Every inflate and bind
 * overload ends in inflateInternal or the base bind with the loyalty_item_redeem_point layout,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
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

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.loyalty.component.R;
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.RedeemPointViewDataStore;

public abstract class LoyaltyItemRedeemPointBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnClearPoints;

  @NonNull
  public final ApolloTextView tvCurrentPoints;

  @NonNull
  public final ApolloTextView tvNoPoints;

  @NonNull
  public final ApolloTextView tvUseDino;

  /**
   * Written only by the subclass's setDataStore, so getDataStore returns null until a data store
   * is set.
   */
  @Bindable
  protected RedeemPointViewDataStore mDataStore;

  protected LoyaltyItemRedeemPointBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnClearPoints, ApolloTextView tvCurrentPoints,
      ApolloTextView tvNoPoints, ApolloTextView tvUseDino) {
    // The view references are stored once here and never reassigned; the local field count goes to
    // the base class unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearPoints = btnClearPoints;
    this.tvCurrentPoints = tvCurrentPoints;
    this.tvNoPoints = tvNoPoints;
    this.tvUseDino = tvUseDino;
  }

  public abstract void setDataStore(@Nullable RedeemPointViewDataStore dataStore);

  @Nullable
  public RedeemPointViewDataStore getDataStore() {
    return mDataStore;
  }

  @NonNull
  public static LoyaltyItemRedeemPointBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated with a null root and attachToRoot false, so it comes
    // back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyItemRedeemPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LoyaltyItemRedeemPointBinding)inflateInternal(inflater, R.layout.loyalty_item_redeem_point, null, false, component);
  }

  @NonNull
  public static LoyaltyItemRedeemPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyItemRedeemPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LoyaltyItemRedeemPointBinding)inflateInternal(inflater, R.layout.loyalty_item_redeem_point, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyItemRedeemPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyItemRedeemPointBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from loyalty_item_redeem_point; the result is cast to this type.
    return (LoyaltyItemRedeemPointBinding)bind(component, view, R.layout.loyalty_item_redeem_point);
  }
}
