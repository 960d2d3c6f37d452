/*
 * Gives typed entry points for the redeem-point skeleton popup layout. The static inflate and bind
 * factories all resolve R.layout.loyalty_popup_redeem_point_skeleton through ViewDataBinding. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads that take one, so both paths share one inflation route. The class exposes no view
 * fields and no variables; the concrete subclass supplies the binding behaviour.
 */
package vn.synoren.loyalty.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.loyalty.component.R;

public abstract class LoyaltyPopupRedeemPointSkeletonBinding extends ViewDataBinding {

  protected LoyaltyPopupRedeemPointSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LoyaltyPopupRedeemPointSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyPopupRedeemPointSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyPopupRedeemPointSkeletonBinding>inflateInternal(inflater, R.layout.loyalty_popup_redeem_point_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyPopupRedeemPointSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyPopupRedeemPointSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false leaves the inflated root detached, so the caller has to add
    // it to a view group itself.
    return ViewDataBinding.<LoyaltyPopupRedeemPointSkeletonBinding>inflateInternal(inflater, R.layout.loyalty_popup_redeem_point_skeleton, null, false, component);
  }

  public static LoyaltyPopupRedeemPointSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyPopupRedeemPointSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout instead of inflating a new one, then
    // casts the result to this type.
    return (LoyaltyPopupRedeemPointSkeletonBinding)bind(component, view, R.layout.loyalty_popup_redeem_point_skeleton);
  }
}
