/*
 * Declares the binding type for the export-bill layout. It holds the layout's input fields,
 * buttons and title as public final view references, along with the bound
 * OrderExportBillViewModel. The static inflate and bind methods create or attach the layout
 * through ViewDataBinding and cast the result to this type. A concrete subclass supplies
 * setViewModel and the actual binding logic.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.alnenor.flight.ui.main.order.export.bill.OrderExportBillViewModel;
import com.alnenor.flight.view.input.NoChangingBackgroundTextInput;

public abstract class TrpFlightFragmentExportBillBinding extends ViewDataBinding {

    /**
     * This is written by the subclass's setViewModel and returned by getViewModel. It is null
     * until a view model is set.
     */
    @Bindable
    protected OrderExportBillViewModel mViewModel;

    /**
     * The views arrive already located in the layout and are stored once, so these fields never
     * change after construction. _localFieldCount sizes the parent's table of observed fields.
     */
    protected TrpFlightFragmentExportBillBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnConfirm, ImageView btnSearch, TextInputEditText edAddress, TextInputEditText edReceiverEmail, TextInputEditText edTaxCode, TextInputEditText edUnitName, LinearLayout ll0, NoChangingBackgroundTextInput tiAddress, NoChangingBackgroundTextInput tiCompanyName, NoChangingBackgroundTextInput tiEmail, NoChangingBackgroundTextInput tiTaxCode, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnSearch = btnSearch;
        this.edAddress = edAddress;
        this.edReceiverEmail = edReceiverEmail;
        this.edTaxCode = edTaxCode;
        this.edUnitName = edUnitName;
        this.ll0 = ll0;
        this.tiAddress = tiAddress;
        this.tiCompanyName = tiCompanyName;
        this.tiEmail = tiEmail;
        this.tiTaxCode = tiTaxCode;
        this.tvTitle = tvTitle;
    }
    /**
     * Subclasses must store the view model and schedule a rebind so the views pick up its values.
     */
    public abstract void setViewModel(@Nullable OrderExportBillViewModel viewModel);
    @Nullable
    public OrderExportBillViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static TrpFlightFragmentExportBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use the default DataBindingComponent from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrpFlightFragmentExportBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id chooses which binding is created, and the cast expects it to resolve to
        // this type.
        return (TrpFlightFragmentExportBillBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.alnenor.flight.R.layout.trp_flight_fragment_export_bill, root, attachToRoot, component);
    }
    @NonNull
    public static TrpFlightFragmentExportBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrpFlightFragmentExportBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and is not attached, so the caller adds the root
        // view itself.
        return (TrpFlightFragmentExportBillBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.alnenor.flight.R.layout.trp_flight_fragment_export_bill, null, false, component);
    }
    public static TrpFlightFragmentExportBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TrpFlightFragmentExportBillBinding bind(@NonNull View view, @Nullable Object component) {
        // This wraps an already inflated view of this layout instead of inflating a new one.
        return (TrpFlightFragmentExportBillBinding)bind(component, view, com.alnenor.flight.R.layout.trp_flight_fragment_export_bill);
    }

    @NonNull
    public final Button btnConfirm;

    @NonNull
    public final ImageView btnSearch;

    @NonNull
    public final TextInputEditText edAddress;

    @NonNull
    public final TextInputEditText edReceiverEmail;

    @NonNull
    public final TextInputEditText edTaxCode;

    @NonNull
    public final TextInputEditText edUnitName;

    @NonNull
    public final LinearLayout ll0;

    @NonNull
    public final NoChangingBackgroundTextInput tiAddress;

    @NonNull
    public final NoChangingBackgroundTextInput tiCompanyName;

    @NonNull
    public final NoChangingBackgroundTextInput tiEmail;

    @NonNull
    public final NoChangingBackgroundTextInput tiTaxCode;

    @NonNull
    public final TextView tvTitle;
}
