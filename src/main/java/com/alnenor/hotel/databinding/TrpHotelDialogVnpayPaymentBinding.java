/*
 * Holds typed references to the views of the trp_hotel_dialog_vnpay_payment layout: a WebView and
 * the binding of an included progress layout. It also carries a bindable loading flag. Every
 * static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with that layout
 * id. The concrete subclass supplies setLoading and the work of pushing the flag into the views.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.R;

public abstract class TrpHotelDialogVnpayPaymentBinding extends ViewDataBinding {
    @NonNull
    public final TrpHotelLinearProgressSearchBinding progressLayout;

    @NonNull
    public final WebView webView;

    /**
     * Read back by getLoading and written by the subclass's setLoading; being a boxed Boolean, it
     * can hold null as well as true or false.
     */
    @Bindable
    protected Boolean mLoading;

    protected TrpHotelDialogVnpayPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TrpHotelLinearProgressSearchBinding progressLayout, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressLayout = progressLayout;
        // Links the included layout's binding to this one as a contained child; it comes after the
        // assignment because it takes the stored field.
        setContainedBinding(this.progressLayout);
        this.webView = webView;
    }

    public abstract void setLoading(@Nullable Boolean loading);

    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    @NonNull
    public static TrpHotelDialogVnpayPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the four-argument overload, marked @Deprecated,
        // lets a caller pass its own component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelDialogVnpayPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TrpHotelDialogVnpayPaymentBinding>inflateInternal(inflater, R.layout.trp_hotel_dialog_vnpay_payment, root, attachToRoot, component);
    }

    @NonNull
    public static TrpHotelDialogVnpayPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent passed, the root view is inflated detached and gets no parent layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelDialogVnpayPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<TrpHotelDialogVnpayPaymentBinding>inflateInternal(inflater, R.layout.trp_hotel_dialog_vnpay_payment, null, false, component);
    }

    @NonNull
    public static TrpHotelDialogVnpayPaymentBinding bind(@NonNull View view) {
        // The view must be the root of a trp_hotel_dialog_vnpay_payment layout for the cast in the
        // overload below to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelDialogVnpayPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        return (TrpHotelDialogVnpayPaymentBinding)bind(component, view, R.layout.trp_hotel_dialog_vnpay_payment);
    }
}
