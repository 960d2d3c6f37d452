/*
 * Gives typed access to the three TextInputLayout fields of the trp_hotel_layout_input_customer
 * layout: inputCustomerName, inputCustomerPhone and inputCustomerEmail. No bindable variable is
 * declared, so callers work with these views directly. Static factories either inflate the layout
 * or wrap a view that already exists. Each factory reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id, and the overloads without a component argument
 * supply DataBindingUtil's default one.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnenor.hotel.R;
import com.google.android.material.textfield.TextInputLayout;

public abstract class TrpHotelLayoutInputCustomerBinding extends ViewDataBinding {

    @NonNull
    public final TextInputLayout inputCustomerEmail;

    @NonNull
    public final TextInputLayout inputCustomerName;

    @NonNull
    public final TextInputLayout inputCustomerPhone;

    /**
     * Stores the views the subclass found, after the base class has been initialised with the
     * local field count. The fields are final, so they never change after construction.
     */
    protected TrpHotelLayoutInputCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextInputLayout inputCustomerEmail
        , TextInputLayout inputCustomerName
        , TextInputLayout inputCustomerPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputCustomerEmail = inputCustomerEmail;
        this.inputCustomerName = inputCustomerName;
        this.inputCustomerPhone = inputCustomerPhone;
    }

    @NonNull
    public static TrpHotelLayoutInputCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelLayoutInputCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout under root and attaches it only when attachToRoot is true.
        return (TrpHotelLayoutInputCustomerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_layout_input_customer, root, attachToRoot, component);
    }

    @NonNull
    public static TrpHotelLayoutInputCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent by way of the component overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelLayoutInputCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return a detached view with no parent layout
        // params. The caller must add it to a container itself.
        return (TrpHotelLayoutInputCustomerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_layout_input_customer, null, false, component);
    }

    public static TrpHotelLayoutInputCustomerBinding bind(@NonNull View view) {
        // Wraps an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpHotelLayoutInputCustomerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from trp_hotel_layout_input_customer.
        // The component may be null.
        return (TrpHotelLayoutInputCustomerBinding)bind(component, view, R.layout.trp_hotel_layout_input_customer);
    }
}
