/*
 * Declares the layout-bound holder for the redeem-point skeleton item. It exposes inflate and bind
 * entry points for that layout and a bindable RedeemPointViewDataStore slot. The concrete setter
 * is left to a subclass.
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

public abstract class LoyaltyItemRedeemPointSkeletonBinding extends ViewDataBinding {
    @NonNull
    public static LoyaltyItemRedeemPointSkeletonBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; the four-argument overload does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoyaltyItemRedeemPointSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the skeleton layout and returns the binding object tied to its root view. The
        // parent is used for layout parameters and attached only when attachToRoot is true.
        return ViewDataBinding.<LoyaltyItemRedeemPointSkeletonBinding>inflateInternal(inflater, R.layout.loyalty_item_redeem_point_skeleton, root, attachToRoot, component);
    }

    @NonNull
    public static LoyaltyItemRedeemPointSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoyaltyItemRedeemPointSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and no attachment, so the caller adds the returned root view
        // itself.
        return ViewDataBinding.<LoyaltyItemRedeemPointSkeletonBinding>inflateInternal(inflater, R.layout.loyalty_item_redeem_point_skeleton, null, false, component);
    }

    public static LoyaltyItemRedeemPointSkeletonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoyaltyItemRedeemPointSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, checking it against the skeleton layout id before the
        // cast.
        return (LoyaltyItemRedeemPointSkeletonBinding)bind(component, view, R.layout.loyalty_item_redeem_point_skeleton);
    }

    @Nullable
    public vn.synoren.loyalty.component.ui.consumer.redeempoint.view.RedeemPointViewDataStore getDataStore() {
        return mDataStore;
    }

    /**
     * Subclasses decide whether storing the data store also schedules a rebind.
     */
    public abstract void setDataStore(@Nullable vn.synoren.loyalty.component.ui.consumer.redeempoint.view.RedeemPointViewDataStore DataStore);

    protected LoyaltyItemRedeemPointSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Bindable
    protected vn.synoren.loyalty.component.ui.consumer.redeempoint.view.RedeemPointViewDataStore mDataStore;
}
