/*
 * Declares the abstract base of the binding for the trp_flight_fragment_customer layout. It holds
 * the search EditText and the divider view, stores the OrderCustomerViewModel and leaves
 * setViewModel to the subclass. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, using the default
 * DataBindingComponent unless one is passed.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.ui.main.order.dialog.customer.OrderCustomerViewModel;

public abstract class TrpFlightFragmentCustomerBinding extends ViewDataBinding {

    @NonNull
    public final EditText edSearch;
    @NonNull
    public final View vLine;

    @Bindable
    protected OrderCustomerViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass uses; the two views are kept
     * as final fields for the binding's whole life.
     */
    protected TrpFlightFragmentCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edSearch, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edSearch = edSearch;
        this.vLine = vLine;
    }

    public abstract void setViewModel(@Nullable OrderCustomerViewModel viewModel);

    /**
     * Returns whatever setViewModel last stored, or null before it has been called.
     */
    @Nullable
    public OrderCustomerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TrpFlightFragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component; when attachToRoot is true,
        // the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as an Object.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static TrpFlightFragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TrpFlightFragmentCustomerBinding) ViewDataBinding.inflateInternal(inflater, com.alnenor.flight.R.layout.trp_flight_fragment_customer, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TrpFlightFragmentCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as an Object.
     *
     * @deprecated use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @NonNull
    public static TrpFlightFragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a parent itself.
        return (TrpFlightFragmentCustomerBinding) ViewDataBinding.inflateInternal(inflater, com.alnenor.flight.R.layout.trp_flight_fragment_customer, null, false, bindingComponent);
    }

    @NonNull
    public static TrpFlightFragmentCustomerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as an Object.
     *
     * @deprecated use {@link #bind(View)} instead.
     */
    @Deprecated
    @NonNull
    public static TrpFlightFragmentCustomerBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Binds a view already inflated from trp_flight_fragment_customer and casts the result to
        // this type.
        return (TrpFlightFragmentCustomerBinding)bind(bindingComponent, view, com.alnenor.flight.R.layout.trp_flight_fragment_customer);
    }
}
