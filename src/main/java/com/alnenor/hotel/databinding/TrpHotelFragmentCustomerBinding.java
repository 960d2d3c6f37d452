/*
 * Exposes the views of the customer-details form (three text fields, their input layouts, a scroll
 * view, a hint and a completion button) as final fields, and holds the HotelCustomerViewHolder
 * they display. Every static inflate or bind overload ends in ViewDataBinding's inflateInternal or
 * bind for R.layout.trp_hotel_fragment_customer, using DataBindingUtil's default component unless
 * one is passed. A concrete subclass supplies setViewModel, which is what refreshes the fields
 * from the model.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.alnenor.hotel.R;
import com.alnenor.hotel.ui.main.customer.HotelCustomerViewHolder;

public abstract class TrpHotelFragmentCustomerBinding extends ViewDataBinding {

    @NonNull
    public final Button btnCustomerComplete;

    @NonNull
    public final TextInputEditText edtEmail;

    @NonNull
    public final TextInputEditText edtName;

    @NonNull
    public final TextInputEditText edtPhone;

    @NonNull
    public final TextInputLayout inputCustomerEmail;

    @NonNull
    public final TextInputLayout inputCustomerName;

    @NonNull
    public final TextInputLayout inputCustomerPhone;

    @NonNull
    public final NestedScrollView svCustomer;

    @NonNull
    public final TextView tvCustomerHint;

    @Bindable
    protected HotelCustomerViewHolder mViewModel;

    /**
     * Receives views already located in the inflated tree; _localFieldCount is the number of
     * observable slots the subclass tracks, six in TrpHotelFragmentCustomerBindingImpl.
     */
    protected TrpHotelFragmentCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnCustomerComplete, TextInputEditText edtEmail, TextInputEditText edtName,
        TextInputEditText edtPhone, TextInputLayout inputCustomerEmail,
        TextInputLayout inputCustomerName, TextInputLayout inputCustomerPhone,
        NestedScrollView svCustomer, TextView tvCustomerHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCustomerComplete = btnCustomerComplete;
        this.edtEmail = edtEmail;
        this.edtName = edtName;
        this.edtPhone = edtPhone;
        this.inputCustomerEmail = inputCustomerEmail;
        this.inputCustomerName = inputCustomerName;
        this.inputCustomerPhone = inputCustomerPhone;
        this.svCustomer = svCustomer;
        this.tvCustomerHint = tvCustomerHint;
    }

    /**
     * Implementations store the model, mark bindings dirty and request a rebind; null is accepted
     * and makes the next pass write null text and errors.
     */
    public abstract void setViewModel(@Nullable HotelCustomerViewHolder viewModel);

    @Nullable
    public HotelCustomerViewHolder getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TrpHotelFragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingUtil component; the new views are added to root only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelFragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_fragment_customer, root, attachToRoot, component);
    }

    @NonNull
    public static TrpHotelFragmentCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null root and attachToRoot false, so the caller must add the returned
        // root to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelFragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<TrpHotelFragmentCustomerBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_customer, null, false, component);
    }

    public static TrpHotelFragmentCustomerBinding bind(@NonNull View view) {
        // For a view tree already inflated from trp_hotel_fragment_customer; the cast in the
        // two-argument form throws ClassCastException if binding yields another type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpHotelFragmentCustomerBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (TrpHotelFragmentCustomerBinding)bind(component, view, R.layout.trp_hotel_fragment_customer);
    }
}
