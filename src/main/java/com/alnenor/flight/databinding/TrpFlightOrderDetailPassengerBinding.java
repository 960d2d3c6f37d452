/*
 * Declares the binding for the trp_flight_order_detail_passenger layout, holding a close button, a
 * RecyclerView, a title TextView and a bindable view model. Every static inflate and bind method
 * ends in ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 * A subclass supplies setViewModel and the bindings.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.order.detail.passenger.TrpFlightPassengerViewModel;

public abstract class TrpFlightOrderDetailPassengerBinding extends ViewDataBinding {
    public final ImageView btnClose;
    public final RecyclerView rcData;
    public final TextView tvTitle;
    /**
     * Only the subclass's setViewModel writes this field, so getViewModel returns null until a
     * view model is set.
     */
    @Bindable
    protected TrpFlightPassengerViewModel mViewModel;

    protected TrpFlightOrderDetailPassengerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView btnClose
        , RecyclerView rcData
        , TextView tvTitle
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.rcData = rcData;
        this.tvTitle = tvTitle;
    }
    public abstract void setViewModel(@Nullable TrpFlightPassengerViewModel viewModel);
    @Nullable
    public TrpFlightPassengerViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static TrpFlightOrderDetailPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and, when attachToRoot is true, becomes the parent of
        // the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrpFlightOrderDetailPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TrpFlightOrderDetailPassengerBinding>inflateInternal(inflater, R.layout.trp_flight_order_detail_passenger, root, attachToRoot, component);
    }
    @NonNull
    public static TrpFlightOrderDetailPassengerBinding inflate(@NonNull LayoutInflater inflater) {
        // The view is inflated with no parent and is not attached to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrpFlightOrderDetailPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TrpFlightOrderDetailPassengerBinding>inflateInternal(inflater, R.layout.trp_flight_order_detail_passenger, null, false, component);
    }
    @NonNull
    public static TrpFlightOrderDetailPassengerBinding bind(@NonNull View view) {
        // view must be the root of a view inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrpFlightOrderDetailPassengerBinding bind(@NonNull View view, @Nullable Object component) {
        return (TrpFlightOrderDetailPassengerBinding)bind(component, view, R.layout.trp_flight_order_detail_passenger);
    }
}
