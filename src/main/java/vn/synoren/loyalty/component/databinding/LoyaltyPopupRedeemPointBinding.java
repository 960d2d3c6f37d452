/*
 * Declares the binding holder for the consumer redeem-point popup layout. It provides inflate and
 * bind factories for that layout, public final references to nine of its views, and a bindable
 * LoyaltyRedeemPointViewModel slot. The subclass maps the views and passes them into the
 * constructor. How the view model updates them depends on the abstract setter.
 */
package vn.synoren.loyalty.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.loyalty.component.R;
import vn.synoren.loyalty.component.ui.consumer.redeempoint.popup.LoyaltyRedeemPointViewModel;

public abstract class LoyaltyPopupRedeemPointBinding extends ViewDataBinding {
    @NonNull
    public static LoyaltyPopupRedeemPointBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoyaltyPopupRedeemPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the redeem-point popup layout. The given parent supplies layout parameters and
        // receives the root only when attachToRoot is true.
        return ViewDataBinding.<LoyaltyPopupRedeemPointBinding>inflateInternal(inflater, R.layout.loyalty_popup_redeem_point, root, attachToRoot, component);
    }

    @NonNull
    public static LoyaltyPopupRedeemPointBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoyaltyPopupRedeemPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment; the caller places the returned root.
        return ViewDataBinding.<LoyaltyPopupRedeemPointBinding>inflateInternal(inflater, R.layout.loyalty_popup_redeem_point, null, false, component);
    }

    public static LoyaltyPopupRedeemPointBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoyaltyPopupRedeemPointBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, checking that it came from the redeem-point popup layout
        // before the cast.
        return (LoyaltyPopupRedeemPointBinding)bind(component, view, R.layout.loyalty_popup_redeem_point);
    }

    @Nullable
    public LoyaltyRedeemPointViewModel getViewModel() {
        // Returns the view model last passed to setViewModel, or null before that.
        return mViewModel;
    }

    /**
     * The subclass sets the field and decides which dirty flags and rebind requests follow.
     */
    public abstract void setViewModel(@Nullable LoyaltyRedeemPointViewModel ViewModel);

    /**
     * Views arrive already resolved and cast by the subclass from its bindings array; the order of
     * the parameters fixes which view lands in which field.
     */
    protected LoyaltyPopupRedeemPointBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout body
        , vn.synoren.apollo.component.button.ApolloButton btnConfirm
        , vn.synoren.apollo.component.common.ApolloDividerView dvFooter
        , vn.synoren.apollo.component.input.ApolloFormField ffPoint
        , vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader header
        , LinearLayout lyPoints
        , vn.synoren.apollo.component.common.ApolloTextView tvCurrentPoints
        , vn.synoren.apollo.component.common.ApolloTextView tvCurrentPointsLabel
        , vn.synoren.apollo.component.common.ApolloTextView tvExchangeRate
        ) {
        // The local field count is passed on so the superclass can size its table of observed
        // values.
        super(_bindingComponent, _root, _localFieldCount);
        this.body = body;
        this.btnConfirm = btnConfirm;
        this.dvFooter = dvFooter;
        this.ffPoint = ffPoint;
        this.header = header;
        this.lyPoints = lyPoints;
        this.tvCurrentPoints = tvCurrentPoints;
        this.tvCurrentPointsLabel = tvCurrentPointsLabel;
        this.tvExchangeRate = tvExchangeRate;
    }

    /**
     * Each view field is public and final: callers may use the views but cannot replace them after
     * construction.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout body;
    @NonNull
    public final vn.synoren.apollo.component.button.ApolloButton btnConfirm;
    @NonNull
    public final vn.synoren.apollo.component.common.ApolloDividerView dvFooter;
    @NonNull
    public final vn.synoren.apollo.component.input.ApolloFormField ffPoint;
    @NonNull
    public final vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader header;
    /**
     * The points row is a plain LinearLayout, unlike the component-library views around it.
     */
    @NonNull
    public final LinearLayout lyPoints;
    @NonNull
    public final vn.synoren.apollo.component.common.ApolloTextView tvCurrentPoints;
    @NonNull
    public final vn.synoren.apollo.component.common.ApolloTextView tvCurrentPointsLabel;
    @NonNull
    public final vn.synoren.apollo.component.common.ApolloTextView tvExchangeRate;
    @Bindable
    protected LoyaltyRedeemPointViewModel mViewModel;
}
