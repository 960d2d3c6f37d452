/*
 * Declares the binding for the trp_hotel_fragment_cancellation_policy layout; it exposes no view
 * fields and carries only a bindable HotelCancellationPolicyViewModel. Callers get an instance
 * through the static inflate or bind methods, each of which resolves to ViewDataBinding with this
 * layout id. They then hand the view model to the abstract setViewModel that the subclass
 * implements.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ui.main.history.cancellation_policy.HotelCancellationPolicyViewModel;

public abstract class TrpHotelFragmentCancellationPolicyBinding extends ViewDataBinding {
    /**
     * Read back by getViewModel; the subclass's setViewModel stores into it, and it stays null
     * until then.
     */
    @Bindable
    protected HotelCancellationPolicyViewModel mViewModel;

    /**
     * Only the component, root and local field count are forwarded; with no views to store there
     * is nothing else to assign.
     */
    protected TrpHotelFragmentCancellationPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable HotelCancellationPolicyViewModel viewModel);

    @Nullable
    public HotelCancellationPolicyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TrpHotelFragmentCancellationPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; a caller with its own DataBindingComponent uses
        // the @Deprecated overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelFragmentCancellationPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TrpHotelFragmentCancellationPolicyBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_cancellation_policy, root, attachToRoot, component);
    }

    @NonNull
    public static TrpHotelFragmentCancellationPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is detached and gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelFragmentCancellationPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<TrpHotelFragmentCancellationPolicyBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_cancellation_policy, null, false, component);
    }

    @NonNull
    public static TrpHotelFragmentCancellationPolicyBinding bind(@NonNull View view) {
        // The view must be the root of this layout for the cast in the overload below to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelFragmentCancellationPolicyBinding bind(@NonNull View view, @Nullable Object component) {
        return (TrpHotelFragmentCancellationPolicyBinding)bind(component, view, R.layout.trp_hotel_fragment_cancellation_policy);
    }
}
