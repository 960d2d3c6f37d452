/*
 * Abstract binding for a third-party payment success layout: it holds the
 * ThirdPartyPaymentSuccessViewModel variable and offers static inflate and bind helpers that all
 * resolve to R.layout.trp_flight_fragment_third_party_payment_success.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.payment.thirdParty.ThirdPartyPaymentSuccessViewModel;

public abstract class TrpFlightFragmentThirdPartyPaymentSuccessBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ThirdPartyPaymentSuccessViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass will register.
     */
    protected TrpFlightFragmentThirdPartyPaymentSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    /**
     * The subclass stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ThirdPartyPaymentSuccessViewModel ViewModel);
    @Nullable
    public ThirdPartyPaymentSuccessViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is
     * added to root.
     */
    @NonNull
    public static TrpFlightFragmentThirdPartyPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrpFlightFragmentThirdPartyPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding attached to it.
        return androidx.databinding.ViewDataBinding.<TrpFlightFragmentThirdPartyPaymentSuccessBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_third_party_payment_success, root, attachToRoot, component);
    }
    @NonNull
    public static TrpFlightFragmentThirdPartyPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrpFlightFragmentThirdPartyPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the view.
        return androidx.databinding.ViewDataBinding.<TrpFlightFragmentThirdPartyPaymentSuccessBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_third_party_payment_success, null, false, component);
    }
    @NonNull
    public static TrpFlightFragmentThirdPartyPaymentSuccessBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrpFlightFragmentThirdPartyPaymentSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view that was already inflated; the view must come from this
        // layout for the cast to hold.
        return (TrpFlightFragmentThirdPartyPaymentSuccessBinding)bind(component, view, R.layout.trp_flight_fragment_third_party_payment_success);
    }
}
