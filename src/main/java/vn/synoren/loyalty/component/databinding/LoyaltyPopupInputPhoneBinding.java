/*
 * Declares the binding holder for the input-phone popup layout. It offers inflate and bind
 * factories tied to that layout, public references to the header, body, phone form field and
 * search button, and a bindable InputPhoneViewModel slot. The constructor takes the views already
 * found by the subclass and keeps them in final fields. How the view model is applied is left to
 * the abstract setter.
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
import vn.synoren.loyalty.component.ui.staff.redeempoint.screen.inputphone.InputPhoneViewModel;

public abstract class LoyaltyPopupInputPhoneBinding extends ViewDataBinding {
    @NonNull
    public static LoyaltyPopupInputPhoneBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoyaltyPopupInputPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the popup layout and returns its binding; the parent is used for layout
        // parameters, and attachment happens only when attachToRoot is true.
        return ViewDataBinding.<LoyaltyPopupInputPhoneBinding>inflateInternal(inflater, R.layout.loyalty_popup_input_phone, root, attachToRoot, component);
    }

    @NonNull
    public static LoyaltyPopupInputPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoyaltyPopupInputPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and the root is not attached.
        return ViewDataBinding.<LoyaltyPopupInputPhoneBinding>inflateInternal(inflater, R.layout.loyalty_popup_input_phone, null, false, component);
    }

    public static LoyaltyPopupInputPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoyaltyPopupInputPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view after checking it against the popup layout id.
        return (LoyaltyPopupInputPhoneBinding)bind(component, view, R.layout.loyalty_popup_input_phone);
    }

    @Nullable
    public InputPhoneViewModel getViewModel() {
        // Null until setViewModel is called.
        return mViewModel;
    }

    /**
     * Subclasses apply the view model to the views and schedule the rebind.
     */
    public abstract void setViewModel(@Nullable InputPhoneViewModel ViewModel);

    /**
     * The four views come from the subclass, already cast from its mapped bindings array, and are
     * stored unchanged.
     */
    protected LoyaltyPopupInputPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout body
        , vn.synoren.apollo.component.button.ApolloButton btnSearch
        , vn.synoren.apollo.component.input.ApolloFormField ffPhone
        , vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader header
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.body = body;
        this.btnSearch = btnSearch;
        this.ffPhone = ffPhone;
        this.header = header;
    }

    /**
     * Public and final, so callers can reach these views directly, while the binding owns their
     * assignment.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout body;
    public final vn.synoren.apollo.component.button.ApolloButton btnSearch;
    public final vn.synoren.apollo.component.input.ApolloFormField ffPhone;
    public final vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader header;
    @Bindable
    protected InputPhoneViewModel mViewModel;
}
