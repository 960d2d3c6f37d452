/*
 * Gives typed access to the views of the pending changed-schedule layout, with a bindable
 * PendingChangedSchedulerViewModel that a concrete subclass sets. Every factory resolves to
 * trp_flight_fragment_order_pending_task_changed. Overloads without a component fall back to the
 * default DataBindingComponent. bind attaches this type to a view that was already inflated.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.order.pending.task.changed.PendingChangedSchedulerViewModel;

public abstract class TrpFlightFragmentOrderPendingTaskChangedBinding extends ViewDataBinding {
    @NonNull
    public final Button btnNext;
    /**
     * A container view held directly; no nested binding is registered for it in the constructor.
     */
    @NonNull
    public final LinearLayout llNewScheduler;
    @NonNull
    public final TextView tvFeeChange;
    @NonNull
    public final TextView tvFeeChangeTitle;
    @NonNull
    public final TextView tvPaymentStatus;
    @NonNull
    public final TextView tvPaymentStatusTitle;
    @NonNull
    public final TextView tvPriceDifference;
    @NonNull
    public final TextView tvPriceDifferenceTitle;
    @NonNull
    public final TextView tvTotalPayment;
    @NonNull
    public final TextView tvTotalPaymentTitle;
    /**
     * Null until setViewModel stores a model; getViewModel returns the same reference.
     */
    @Bindable
    protected PendingChangedSchedulerViewModel mViewModel;

    /**
     * No child bindings are passed in, so the constructor only stores views and forwards the
     * binding component, root and observable slot count to ViewDataBinding.
     */
    protected TrpFlightFragmentOrderPendingTaskChangedBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnNext, LinearLayout llNewScheduler, TextView tvFeeChange,
            TextView tvFeeChangeTitle, TextView tvPaymentStatus, TextView tvPaymentStatusTitle,
            TextView tvPriceDifference, TextView tvPriceDifferenceTitle, TextView tvTotalPayment,
            TextView tvTotalPaymentTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.llNewScheduler = llNewScheduler;
        this.tvFeeChange = tvFeeChange;
        this.tvFeeChangeTitle = tvFeeChangeTitle;
        this.tvPaymentStatus = tvPaymentStatus;
        this.tvPaymentStatusTitle = tvPaymentStatusTitle;
        this.tvPriceDifference = tvPriceDifference;
        this.tvPriceDifferenceTitle = tvPriceDifferenceTitle;
        this.tvTotalPayment = tvTotalPayment;
        this.tvTotalPaymentTitle = tvTotalPaymentTitle;
    }

    /**
     * Abstract so the subclass can mark its own dirty state and request a rebind when the model
     * changes; null is an accepted argument.
     */
    public abstract void setViewModel(@Nullable PendingChangedSchedulerViewModel viewModel);

    @Nullable
    public PendingChangedSchedulerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TrpFlightFragmentOrderPendingTaskChangedBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root the parent supplies layout params, and with attachToRoot true the
        // view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpFlightFragmentOrderPendingTaskChangedBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<TrpFlightFragmentOrderPendingTaskChangedBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_order_pending_task_changed, root, attachToRoot, component);
    }

    @NonNull
    public static TrpFlightFragmentOrderPendingTaskChangedBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Falls back to the default component and inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpFlightFragmentOrderPendingTaskChangedBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false means the root view comes back detached and without parent layout
        // params.
        return ViewDataBinding.<TrpFlightFragmentOrderPendingTaskChangedBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_order_pending_task_changed, null, false, component);
    }

    @NonNull
    public static TrpFlightFragmentOrderPendingTaskChangedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpFlightFragmentOrderPendingTaskChangedBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view of this layout under the given component and casts the result to this type.
        return (TrpFlightFragmentOrderPendingTaskChangedBinding)bind(component, view, R.layout.trp_flight_fragment_order_pending_task_changed);
    }
}
