/*
 * Shows an outbound and an inbound leg of a flight schedule change through two copies of the same
 * included child layout, and forwards their clicks to the view model. Setting the view model or a
 * change in its mOrderInfo LiveData sets a bit in mDirtyFlags and requests a rebind;
 * executeBindings then snapshots the flags, reads the order once and pushes airline, date, ticket
 * and support values into both children. invalidateAll sets the bit for one-time setup, so the leg
 * direction and click listeners are assigned on the first pass after construction. Clicks arrive
 * in _internalCallbackOnClick with the id given to each listener.
 */
package com.alnenor.flight.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.BR;

public class TrpFlightFragmentOrderSchedulerBookingBindingImpl extends TrpFlightFragmentOrderSchedulerBookingBinding implements com.alnenor.flight.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts: the container at slot 1 holds two copies of the same child
     * layout, bound into slots 2 and 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five slots: 0 root scroll view, 1 container, 2 and 3 the included children, 4 the tv0
        // text view; this count must match the 5 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"trp_flight_child_order_change_time_way", "trp_flight_child_order_change_time_way"},
            new int[] {2, 3},
            new int[] {com.alnenor.flight.R.layout.trp_flight_child_order_change_time_way,
                com.alnenor.flight.R.layout.trp_flight_child_order_change_time_way});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alnenor.flight.R.id.tv0, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.alnenor.flight.databinding.TrpFlightChildOrderChangeTimeWayBinding mboundView11;
    @NonNull
    private final com.alnenor.flight.databinding.TrpFlightChildOrderChangeTimeWayBinding mboundView12;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    /**
     * Starts with all bits set and is reset to 0x4 by invalidateAll at the end of the constructor;
     * bit 0x1 marks an order change, 0x2 a new view model, 0x4 full setup.
     */
    private long mDirtyFlags = -1L;

    public TrpFlightFragmentOrderSchedulerBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TrpFlightFragmentOrderSchedulerBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, the mOrderInfo LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.alnenor.flight.databinding.TrpFlightChildOrderChangeTimeWayBinding) bindings[2];
        // Links each included child binding to this one as its container.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.alnenor.flight.databinding.TrpFlightChildOrderChangeTimeWayBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        // listeners
        mCallback65 = new com.alnenor.flight.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.alnenor.flight.generated.callback.OnClickListener(this, 2);
        // Ensures the first executeBindings pass runs both update blocks, so the children get
        // their direction flags and listeners even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only bit 0x4 remains, yet since 0x4 & 0x7 is 4 the
                // order block runs too, and 0x4 & 0x4 also runs the setup block.
                mDirtyFlags = 4L;
        }
        // Children are invalidated as well, so a full refresh reaches the included layouts.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts, since executeBindings pushes values into them.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.flight.ui.main.order.toolbar.scheduler.OrderChangeSchedulerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alnenor.flight.ui.main.order.toolbar.scheduler.OrderChangeSchedulerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone is enough: executeBindings tests 0x7, so a new view model re-reads the
            // order LiveData and re-registers its observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to both children so their own LiveData observation follows the same
        // lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the mOrderInfo LiveData registered through
            // updateLiveDataRegistration(0, ...).
            case 0 :
                return onChangeViewModelMOrderInfo((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMOrderInfo(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderInfo> ViewModelMOrderInfo, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true to request a rebind;
        // any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during binding sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMOrderInfoOutboundDepartDateOutboundStr = null;
        com.alnenor.flight.data.model.api.Airline viewModelMOrderInfoOutboundAirLine = null;
        com.alnenor.flight.ui.main.order.toolbar.scheduler.OrderChangeSchedulerViewModel viewModel = mViewModel;
        boolean viewModelMOrderInfoOutboundIsOutboundSupportChangeItinerary = false;
        com.alnenor.flight.data.model.api.order.OrderTicket viewModelMOrderInfoInboundOutbound = null;
        java.lang.String viewModelMOrderInfoInboundDepartDateInboundStr = null;
        boolean viewModelMOrderInfoInboundIsInboundSupportChangeItinerary = false;
        java.lang.Boolean viewModelMOrderInfoInboundIsNotNull = null;
        com.alnenor.flight.data.model.api.order.OrderInfo viewModelMOrderInfoValue = null;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderInfo> viewModelMOrderInfo = null;
        com.alnenor.flight.data.model.api.order.OrderTicket viewModelMOrderInfoInboundInbound = null;
        com.alnenor.flight.data.model.api.Airline viewModelMOrderInfoInboundAirLineInbound = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mOrderInfo
                    viewModelMOrderInfo = viewModel.mOrderInfo;
                }
            // Re-points observation of local field 0 to the current LiveData; when the view model
            // is null this passes null and stops observing the previous one.
            updateLiveDataRegistration(0, viewModelMOrderInfo);


                if (viewModelMOrderInfo != null) {
                    // read viewModel.mOrderInfo.getValue()
                    viewModelMOrderInfoValue = viewModelMOrderInfo.getValue();
                }


            // If the LiveData holds no order, every derived value keeps its default of null or
            // false and the children are cleared.
            if (viewModelMOrderInfoValue != null) {
                // read viewModel.mOrderInfo.getValue().getDepartDateOutboundStr()
                viewModelMOrderInfoOutboundDepartDateOutboundStr = viewModelMOrderInfoValue.getDepartDateOutboundStr();
                // read viewModel.mOrderInfo.getValue().isOutboundSupportChangeItinerary()
                viewModelMOrderInfoOutboundIsOutboundSupportChangeItinerary = viewModelMOrderInfoValue.isOutboundSupportChangeItinerary();
                // read viewModel.mOrderInfo.getValue().getOutbound()
                viewModelMOrderInfoInboundOutbound = viewModelMOrderInfoValue.getOutbound();
                // read viewModel.mOrderInfo.getValue().getInbound()
                viewModelMOrderInfoInboundInbound = viewModelMOrderInfoValue.getInbound();
                // read viewModel.mOrderInfo.getValue().getAirLine()
                viewModelMOrderInfoOutboundAirLine = viewModelMOrderInfoValue.getAirLine();
                // read viewModel.mOrderInfo.getValue().getDepartDateInboundStr()
                viewModelMOrderInfoInboundDepartDateInboundStr = viewModelMOrderInfoValue.getDepartDateInboundStr();
                // read viewModel.mOrderInfo.getValue().isInboundSupportChangeItinerary()
                viewModelMOrderInfoInboundIsInboundSupportChangeItinerary = viewModelMOrderInfoValue.isInboundSupportChangeItinerary();
                // read viewModel.mOrderInfo.getValue().getAirLineInbound()
                viewModelMOrderInfoInboundAirLineInbound = viewModelMOrderInfoValue.getAirLineInbound();
            }
            // read (viewModel.mOrderInfo.getValue().getInbound()) != (null)
            viewModelMOrderInfoInboundIsNotNull = (viewModelMOrderInfoInboundInbound) != (null);
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // The first child gets the outbound leg and the second the inbound leg, each with its
            // own airline, date string, ticket and support flag.
            this.mboundView11.setAirline(viewModelMOrderInfoOutboundAirLine);
            this.mboundView11.setDepartDate(viewModelMOrderInfoOutboundDepartDateOutboundStr);
            this.mboundView11.setIsSupport(viewModelMOrderInfoOutboundIsOutboundSupportChangeItinerary);
            this.mboundView11.setTicket(viewModelMOrderInfoInboundOutbound);
            this.mboundView12.setAirline(viewModelMOrderInfoInboundAirLineInbound);
            this.mboundView12.setDepartDate(viewModelMOrderInfoInboundDepartDateInboundStr);
            // hasInbound is true only when the order has an inbound ticket; with no order, inbound
            // stays null and the comparison yields false.
            this.mboundView12.setHasInbound(androidx.databinding.ViewDataBinding.safeUnbox(viewModelMOrderInfoInboundIsNotNull));
            this.mboundView12.setIsSupport(viewModelMOrderInfoInboundIsInboundSupportChangeItinerary);
            this.mboundView12.setTicket(viewModelMOrderInfoInboundInbound);
        }
        // Bit 0x4 is set only by invalidateAll, so direction flags and listeners are assigned once
        // per full invalidation, not on each order change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView11.setIsDepart(true);
            this.mboundView11.setOnClickedListener(mCallback65);
            this.mboundView12.setIsDepart(false);
            this.mboundView12.setOnClickedListener(mCallback66);
        }
        // Runs the children's pending bindings in this same pass so their views update together
        // with this one.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    /**
     * mViewModel is read once into a local, so one click uses one reference; a click while no view
     * model is set does nothing, and ids other than 1 and 2 are ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.alnenor.flight.ui.main.order.toolbar.scheduler.OrderChangeSchedulerViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Listener id 1 belongs to the first, outbound child.
                    viewModel.onChangeOutboundClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Listener id 2 belongs to the second, inbound child.
                    viewModel.onChangeInboundClicked();
                }
                break;
            }
        }
    }
}
