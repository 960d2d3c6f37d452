/*
 * Typed handle for the VAT company list item layout. It holds final references to four text views
 * and a single VATInvoiceInfo variable named model. setModel is abstract so that a concrete
 * subclass supplies the store-and-rebind step, and getModel returns the last value stored. The
 * static inflate and bind methods create or attach to the layout and return the binding.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.order.VATInvoiceInfo;

public abstract class TrpFlightItemVatCompanyBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvCode;
    @NonNull
    public final TextView tvCompanyName;
    @NonNull
    public final TextView tvProfile;

    protected TrpFlightItemVatCompanyBinding(Object _bindingComponent, 
        View _root, int _localFieldCount, TextView tvAddress, TextView tvCode,
        TextView tvCompanyName, TextView tvProfile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddress = tvAddress;
        this.tvCode = tvCode;
        this.tvCompanyName = tvCompanyName;
        this.tvProfile = tvProfile;
    }

    /**
     * May be null; holds whatever the last setModel call passed.
     */
    @Bindable
    protected VATInvoiceInfo mModel;

    public abstract void setModel(@Nullable VATInvoiceInfo model);

    @Nullable
    public VATInvoiceInfo getModel() {
        return mModel;
    }

    @NonNull
    @Deprecated
    public static TrpFlightItemVatCompanyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // attachToParent true adds the root to parent; component supplies custom binding adapters
        // and may be null.
        return ViewDataBinding.<TrpFlightItemVatCompanyBinding>inflateInternal(inflater, R.layout.trp_flight_item_vat_company, parent, attachToParent, component);
    }

    @NonNull
    public static TrpFlightItemVatCompanyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses DataBindingUtil's default component, which is null unless one was registered.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpFlightItemVatCompanyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root stays detached and parent layout params are not
        // applied.
        return ViewDataBinding.<TrpFlightItemVatCompanyBinding>inflateInternal(inflater, R.layout.trp_flight_item_vat_company, null, false, component);
    }

    @NonNull
    public static TrpFlightItemVatCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one.
     */
    public static TrpFlightItemVatCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpFlightItemVatCompanyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns a general ViewDataBinding chosen by the
        // layout id.
        return (TrpFlightItemVatCompanyBinding)bind(component, view, R.layout.trp_flight_item_vat_company);
    }
}
