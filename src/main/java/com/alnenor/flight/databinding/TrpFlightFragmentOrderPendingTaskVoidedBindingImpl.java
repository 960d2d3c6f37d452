/*
 * Binds a pending-task screen to a PendingVoidedTicketViewModel: it shows a refund title, three
 * refund prices, a loading overlay and the outbound and inbound flight legs of an order. Changes
 * come in through setViewModel or onFieldChange; each ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings later takes a snapshot of those bits and clears them, then reads only
 * the values whose bits are set. It derives extra bits for the two-way and which-leg cases and
 * updates only the views those bits cover. Bits 0x4, 0x8, 0x10, 0x20 and 0x40 stand for order
 * info, loading, pending task, view model and a full refresh. Four included child bindings are
 * invalidated, given the lifecycle owner and executed along with this one.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.order.pending.task.voided.PendingVoidedTicketViewModel;

/**
 * Holds the views not exposed by the base class and the dirty-flag state that decides which of the
 * view model's values are read and which views are touched on each rebind pass.
 */
public class TrpFlightFragmentOrderPendingTaskVoidedBindingImpl extends TrpFlightFragmentOrderPendingTaskVoidedBinding  {

    /**
     * Layout include table for mapBindings, sized for 29 binding slots; each include records its
     * host slot, layout name, target slot and layout resource.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no extra views are looked up by id; only the tagged views and the included layouts
     * fill the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 slots: 0 to 24 are plain views and 25 to 28 hold the four included child bindings,
        // which are the indexes the constructor casts.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The root container (slot 0) hosts the loading overlay, whose binding lands in slot 28.
        sIncludes.setIncludes(0, 
            new String[] {"trp_flight_loading_view"},
            new int[] {28},
            new int[] {R.layout.trp_flight_loading_view});
        // Slot 1 hosts the pending-information child, stored in slot 25 and fed the pending task
        // in executeBindings.
        sIncludes.setIncludes(1, 
            new String[] {"trp_flight_child_order_pending_information"},
            new int[] {25},
            new int[] {R.layout.trp_flight_child_order_pending_information});
        // Slot 2 includes the same airline layout twice: slot 26 becomes iTicket0 (outbound
        // airline) and slot 27 becomes iTicket10 (inbound airline).
        sIncludes.setIncludes(2, 
            new String[] {"trp_flight_airline_view_normal", "trp_flight_airline_view_normal"},
            new int[] {26, 27},
            new int[] {R.layout.trp_flight_airline_view_normal,
                R.layout.trp_flight_airline_view_normal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Loading overlay child binding; its isLoading value is pushed from the view model's
     * ObservableBoolean.
     */
    @NonNull
    private final com.alnenor.flight.databinding.TrpFlightLoadingViewBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Pending-information child binding; it receives the current PendingTask as its model on each
     * pending-task change.
     */
    @NonNull
    private final com.alnenor.flight.databinding.TrpFlightChildOrderPendingInformationBinding mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * mboundView21 to mboundView24 show the refund type title, refund fee, refund amount and
     * amount refunded to customer, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Container whose visibility follows the "two-way and all legs" flag, the same flag that
     * drives iv0 and iv10.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Visible only for a two-way order.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;

    /**
     * Public entry: mapBindings walks the root view tree and fills a 29-slot array by tag and
     * include table, then the private constructor casts each slot.
     */
    public TrpFlightFragmentOrderPendingTaskVoidedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls every view out of the mapped array, wires the children, and ends by scheduling a full
     * first bind.
     */
    private TrpFlightFragmentOrderPendingTaskVoidedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed on matches the five local field ids (0 to 4) that onFieldChange dispatches
        // on; the remaining arguments hand the airline children, icons and text views to the base
        // class in its field order.
        super(bindingComponent, root, 5
            , (com.alnenor.flight.databinding.TrpFlightAirlineViewNormalBinding) bindings[26]
            , (com.alnenor.flight.databinding.TrpFlightAirlineViewNormalBinding) bindings[27]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it, so the
        // view's tag is free again after binding.
        this.iv0.setTag(null);
        this.iv1.setTag(null);
        this.iv10.setTag(null);
        this.iv11.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.alnenor.flight.databinding.TrpFlightLoadingViewBinding) bindings[28];
        // Registering the included binding as contained links it to this parent, which lets
        // invalidateAll, hasPendingBindings and executeBindingsOn treat it as part of this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.alnenor.flight.databinding.TrpFlightChildOrderPendingInformationBinding) bindings[25];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tv0.setTag(null);
        this.tv1.setTag(null);
        this.tv10.setTag(null);
        this.tv11.setTag(null);
        this.tv12.setTag(null);
        this.tv13.setTag(null);
        this.tv14.setTag(null);
        this.tv15.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        // Tags the root with this binding so the binding can later be found again from the view.
        setRootTag(root);
        // Runs last, after every field is assigned, because the rebind it schedules reads all of
        // these views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough because it is part of every mask
                // checked in executeBindings, so every value is reread and every view group is
                // updated.
                mDirtyFlags = 0x40L;
        }
        mboundView11.invalidateAll();
        iTicket0.invalidateAll();
        iTicket10.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that executeBindings and the change handlers use, so a bit
            // set on another thread is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (iTicket0.hasPendingBindings()) {
            return true;
        }
        if (iTicket10.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PendingVoidedTicketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PendingVoidedTicketViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner so its own LiveData-backed expressions are observed with
        // the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        iTicket0.setLifecycleOwner(lifecycleOwner);
        iTicket10.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeITicket0((com.alnenor.flight.databinding.TrpFlightAirlineViewNormalBinding) object, fieldId);
            case 1 :
                return onChangeITicket10((com.alnenor.flight.databinding.TrpFlightAirlineViewNormalBinding) object, fieldId);
            case 2 :
                return onChangeViewModelMOrderInfo((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderInfo>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelMPendingTask((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.PendingTask>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, a change of the whole object, ORs its own bit (0x1,
     * 0x2, 0x4, 0x8, 0x10 in order of id) under the lock and returns true so a rebind is
     * requested; any other field id is ignored.
     */
    private boolean onChangeITicket0(com.alnenor.flight.databinding.TrpFlightAirlineViewNormalBinding iTicket0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeITicket10(com.alnenor.flight.databinding.TrpFlightAirlineViewNormalBinding iTicket10, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMOrderInfo(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderInfo> mOrderInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean isLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPendingTask(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.PendingTask> mPendingTask, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them atomically, so a change that arrives while this pass runs
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PendingVoidedTicketViewModel viewModel = mViewModel;
        // Every local starts as null, false or 0; when a group is skipped or the view model or a
        // value is null, these defaults are what reach the views, so a null view model blanks
        // every text and hides the leg views.
        java.lang.Double viewModelMPendingTaskRefundFee = null;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderInfo> viewModelMOrderInfo = null;
        java.lang.Double viewModelMPendingTaskRefundAmount = null;
        com.alnenor.flight.data.model.api.order.PendingTask viewModelMPendingTaskGetValue = null;
        java.lang.Double viewModelMPendingTaskAmountRefundToCustomer = null;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.PendingTask> viewModelMPendingTask = null;
        java.lang.Boolean viewModelMOrderInfoGetValueIsTwoWay = null;
        boolean viewModelMOrderInfoGetValueIsTwoWay1Int0 = false;
        double viewModelMPendingTaskRefundFeeDouble = 0.0;
        double viewModelMPendingTaskRefundAmountDouble = 0.0;
        double ViewModelMPendingTaskAmountRefundToCustomerDouble = 0.0;
        boolean viewModelMPendingTaskIsOutbound = false;
        boolean viewModelMPendingTaskIsInbound = false;
        boolean viewModelMPendingTaskIsAll = false;
        boolean viewModelMPendingTaskIsInboundMCbPendingTaskIsAll1Int0MCbPendingTaskIsOutboundView = false;
        int viewModelMPendingTaskIsOutboundViewVISIBLEViewGONE = 0;
        int viewModelMPendingTaskIsInboundViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        int viewModelMPendingTaskRefundTypeTitle = 0;
        com.alnenor.flight.data.model.api.order.OrderInfo viewModelMOrderInfoGetValue = null;
        com.alnenor.flight.data.model.api.order.OrderTicket viewModelMOrderInfoGetValueOutbound = null;
        com.alnenor.flight.data.model.api.order.OrderTicket viewModelMOrderInfoGetValueInbound = null;
        com.alnenor.flight.data.model.api.TicketClass viewModelMOrderInfoGetValueTicketClass = null;
        com.alnenor.flight.data.model.api.TicketClass viewModelMOrderInfoGetValueTicketClassInBound = null;
        com.alnenor.flight.data.model.api.Airline viewModelMOrderInfoGetValueAirLineInbound = null;
        com.alnenor.flight.data.model.api.Airline viewModelMOrderInfoGetValueAirLine = null;
        java.lang.String viewModelMOrderInfoGetValueOutboundFlightTimeWithExtendDate = null;
        java.lang.String viewModelMOrderInfoGetValueOutboundToAirport = null;
        java.lang.String viewModelMOrderInfoGetValueOutboundFlightCode = null;
        java.lang.String viewModelMOrderInfoGetValueOutboundDepartDateTimeWithWeekday = null;
        java.lang.String viewModelMOrderInfoGetValueOutboundFromAirport = null;
        java.lang.String viewModelMOrderInfoGetValueInboundDomainDepartDateTime = null;
        java.lang.String viewModelMOrderInfoGetValueInboundDomainFromAirport = null;
        java.lang.String viewModelMOrderInfoGetValueInboundDomainToAirport = null;
        java.lang.String viewModelMOrderInfoGetValueInboundDomainFlightTime = null;
        java.lang.String viewModelMOrderInfoGetValueInboundDomainFlightCode = null;
        java.lang.String viewModelMOrderInfoGetValueTicketClassInBoundVname = null;
        java.lang.String viewModelMOrderInfoGetValueTicketClassVname = null;

        // 0x7c covers order info, loading, pending task, view model and full refresh, meaning
        // everything except the two airline-children bits.
        if (((dirtyFlags & 0x7cL) != 0)) {


                // 0x74 (order info, pending task, view model, full refresh): the order info is
                // needed here, and not just on order changes, because the inbound visibility below
                // mixes isTwoWay with pending-task flags.
                if (((dirtyFlags & 0x74L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.mOrderInfo
                            viewModelMOrderInfo = viewModel.mOrderInfo;
                        }
                        // Observes the current mOrderInfo under local id 2, replacing whatever was
                        // observed before; with a null view model nothing is observed.
                        updateLiveDataRegistration(2, viewModelMOrderInfo);


                        if (viewModelMOrderInfo != null) {
                            // read viewModel.mOrderInfo.getValue()
                            viewModelMOrderInfoGetValue = viewModelMOrderInfo.getValue();
                        }


                        // 0x64 (order info, view model, full refresh): only then are the airline,
                        // class and leg strings read, since the views they feed depend on the
                        // order alone.
                        if (((dirtyFlags & 0x64L) != 0)) {


                                if (viewModelMOrderInfoGetValue != null) {
                                    // read viewModel.mOrderInfo.getValue().outbound
                                    viewModelMOrderInfoGetValueOutbound = viewModelMOrderInfoGetValue.getOutbound();
                                    // read viewModel.mOrderInfo.getValue().ticketClassInBound
                                    viewModelMOrderInfoGetValueTicketClassInBound = viewModelMOrderInfoGetValue.getTicketClassInBound();
                                    // read viewModel.mOrderInfo.getValue().airLineInbound
                                    viewModelMOrderInfoGetValueAirLineInbound = viewModelMOrderInfoGetValue.getAirLineInbound();
                                    // read viewModel.mOrderInfo.getValue().inbound
                                    viewModelMOrderInfoGetValueInbound = viewModelMOrderInfoGetValue.getInbound();
                                    // read viewModel.mOrderInfo.getValue().airLine
                                    viewModelMOrderInfoGetValueAirLine = viewModelMOrderInfoGetValue.getAirLine();
                                    // read viewModel.mOrderInfo.getValue().ticketClass
                                    viewModelMOrderInfoGetValueTicketClass = viewModelMOrderInfoGetValue.getTicketClass();
                                }


                                if (viewModelMOrderInfoGetValueOutbound != null) {
                                    // read viewModel.mOrderInfo.getValue().outbound.flightTimeWithExtendDate()
                                    viewModelMOrderInfoGetValueOutboundFlightTimeWithExtendDate = viewModelMOrderInfoGetValueOutbound.flightTimeWithExtendDate();
                                    // read viewModel.mOrderInfo.getValue().outbound.toAirport
                                    viewModelMOrderInfoGetValueOutboundToAirport = viewModelMOrderInfoGetValueOutbound.getToAirport();
                                    // read viewModel.mOrderInfo.getValue().outbound.flightCode
                                    viewModelMOrderInfoGetValueOutboundFlightCode = viewModelMOrderInfoGetValueOutbound.getFlightCode();
                                    // read viewModel.mOrderInfo.getValue().outbound.getDepartDateTimeWithWeekday()
                                    viewModelMOrderInfoGetValueOutboundDepartDateTimeWithWeekday = viewModelMOrderInfoGetValueOutbound.getDepartDateTimeWithWeekday();
                                    // read viewModel.mOrderInfo.getValue().outbound.fromAirport
                                    viewModelMOrderInfoGetValueOutboundFromAirport = viewModelMOrderInfoGetValueOutbound.getFromAirport();
                                }
                                if (viewModelMOrderInfoGetValueTicketClassInBound != null) {
                                    // read viewModel.mOrderInfo.getValue().ticketClassInBound.getVname()
                                    viewModelMOrderInfoGetValueTicketClassInBoundVname = viewModelMOrderInfoGetValueTicketClassInBound.getVname();
                                }
                                if (viewModelMOrderInfoGetValueInbound != null) {
                                    // read viewModel.mOrderInfo.getValue().inbound.getDepartDateTimeWithWeekday()
                                    viewModelMOrderInfoGetValueInboundDomainDepartDateTime = viewModelMOrderInfoGetValueInbound.getDepartDateTimeWithWeekday();
                                    // read viewModel.mOrderInfo.getValue().inbound.fromAirport
                                    viewModelMOrderInfoGetValueInboundDomainFromAirport = viewModelMOrderInfoGetValueInbound.getFromAirport();
                                    // read viewModel.mOrderInfo.getValue().inbound.toAirport
                                    viewModelMOrderInfoGetValueInboundDomainToAirport = viewModelMOrderInfoGetValueInbound.getToAirport();
                                    // read viewModel.mOrderInfo.getValue().inbound.flightTimeWithExtendDate()
                                    viewModelMOrderInfoGetValueInboundDomainFlightTime = viewModelMOrderInfoGetValueInbound.flightTimeWithExtendDate();
                                    // read viewModel.mOrderInfo.getValue().inbound.flightCode
                                    viewModelMOrderInfoGetValueInboundDomainFlightCode = viewModelMOrderInfoGetValueInbound.getFlightCode();
                                }
                                if (viewModelMOrderInfoGetValueTicketClass != null) {
                                    // read viewModel.mOrderInfo.getValue().ticketClass.getVname()
                                    viewModelMOrderInfoGetValueTicketClassVname = viewModelMOrderInfoGetValueTicketClass.getVname();
                                }
                        }


                        if (viewModelMOrderInfoGetValue != null) {
                            // read viewModel.mOrderInfo.getValue().isTwoWay
                            viewModelMOrderInfoGetValueIsTwoWay = viewModelMOrderInfoGetValue.isTwoWay;
                        }


                        // read viewModel.mOrderInfo.getValue().isTwoWay == true
                        viewModelMOrderInfoGetValueIsTwoWay1Int0 = ViewDataBinding.safeUnbox(viewModelMOrderInfoGetValueIsTwoWay);
                    // Derived bits record the two-way decision for later steps: 0x400 and 0x10000
                    // when two-way, 0x200 and 0x8000 when one-way. Only 0x400 and 0x10000 are
                    // tested afterwards.
                    if((dirtyFlags & 0x74L) != 0) {
                        if(viewModelMOrderInfoGetValueIsTwoWay1Int0) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x8000L;
                        }
                    }
                }
                // 0x68 (loading, view model, full refresh) limits the loading read to changes that
                // can affect it.
                if (((dirtyFlags & 0x68L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.getIsLoading();
                        }
                        // Observes the ObservableBoolean under local id 3 so toggling it calls
                        // onFieldChange and sets bit 0x8.
                        updateRegistration(3, viewModelIsLoading);


                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading.get()
                            viewModelIsLoadingGet = viewModelIsLoading.get();
                        }
                }
                // 0x70 (pending task, view model, full refresh): the pending task drives the
                // refund texts, prices and outbound views.
                if (((dirtyFlags & 0x70L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.mPendingTask
                            viewModelMPendingTask = viewModel.mPendingTask;
                        }
                        // Observes mPendingTask under local id 4, so a posted value sets bit 0x10.
                        updateLiveDataRegistration(4, viewModelMPendingTask);


                        if (viewModelMPendingTask != null) {
                            // read viewModel.mPendingTask.getValue()
                            viewModelMPendingTaskGetValue = viewModelMPendingTask.getValue();
                        }


                        if (viewModelMPendingTaskGetValue != null) {
                            // read viewModel.mPendingTask.getValue().getRefundAmount()
                            viewModelMPendingTaskRefundAmount = viewModelMPendingTaskGetValue.getRefundAmount();
                            // read viewModel.mPendingTask.getValue().isAll()
                            viewModelMPendingTaskIsAll = viewModelMPendingTaskGetValue.isAll();
                            // read viewModel.mPendingTask.getValue().getAmountRefundToCustomer()
                            viewModelMPendingTaskAmountRefundToCustomer = viewModelMPendingTaskGetValue.getAmountRefundToCustomer();
                            // read viewModel.mPendingTask.getValue().refundTypeTitle()
                            viewModelMPendingTaskRefundTypeTitle = viewModelMPendingTaskGetValue.refundTypeTitle();
                            // read viewModel.mPendingTask.getValue().getRefundFee()
                            viewModelMPendingTaskRefundFee = viewModelMPendingTaskGetValue.getRefundFee();
                        }
                    // 0x400 is set only for a two-way order, so the inbound branch bits 0x100 and
                    // 0x80 are set only then; 0x80 (not all legs) later allows isInbound to be
                    // read.
                    if((dirtyFlags & 0x400L) != 0) {
                        if(viewModelMPendingTaskIsAll) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    // 0x2000 (not all legs) later allows isOutbound to be read; 0x4000 marks the
                    // all-legs case, where outbound is forced true.
                    if((dirtyFlags & 0x70L) != 0) {
                        if(viewModelMPendingTaskIsAll) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read viewModel.mPendingTask.getValue().getRefundAmount() != null ? viewModel.mPendingTask.getValue().getRefundAmount() : 0d
                        viewModelMPendingTaskRefundAmountDouble = ViewDataBinding.safeUnbox(viewModelMPendingTaskRefundAmount);
                        // read viewModel.mPendingTask.getValue().getAmountRefundToCustomer() != null ? viewModel.mPendingTask.getValue().getAmountRefundToCustomer() : 0d
                        ViewModelMPendingTaskAmountRefundToCustomerDouble = ViewDataBinding.safeUnbox(viewModelMPendingTaskAmountRefundToCustomer);
                        // read viewModel.mPendingTask.getValue().getRefundFee() != null ? viewModel.mPendingTask.getValue().getRefundFee() : 0d
                        viewModelMPendingTaskRefundFeeDouble = ViewDataBinding.safeUnbox(viewModelMPendingTaskRefundFee);
                }
        }
        // Runs when the order is two-way (bit 0x400 or 0x10000). It covers the case where only the
        // order info changed: then 0x70 is clear, the pending-task block above was skipped and
        // isAll would still be false. Here it is reread.
        if (((dirtyFlags & 0x10400L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.mPendingTask
                    viewModelMPendingTask = viewModel.mPendingTask;
                }
                // Registering id 4 again keeps the observer on the current mPendingTask even when
                // the pending-task group above did not run.
                updateLiveDataRegistration(4, viewModelMPendingTask);


                if (viewModelMPendingTask != null) {
                    // read viewModel.mPendingTask.getValue()
                    viewModelMPendingTaskGetValue = viewModelMPendingTask.getValue();
                }


                if (viewModelMPendingTaskGetValue != null) {
                    // read viewModel.mPendingTask.getValue().isAll()
                    viewModelMPendingTaskIsAll = viewModelMPendingTaskGetValue.isAll();
                }
            // Repeats the inbound and outbound branch choice with the isAll just read, so the bits
            // used below match the current pending task.
            if((dirtyFlags & 0x400L) != 0) {
                if(viewModelMPendingTaskIsAll) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x70L) != 0) {
                if(viewModelMPendingTaskIsAll) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        // iv0, iv10 and mboundView3 share one flag that is true only when the order is two-way and
        // the task covers all legs; otherwise it stays false from its default.
        if (((dirtyFlags & 0x74L) != 0) && viewModelMOrderInfoGetValueIsTwoWay1Int0) {
                // read viewModel.mOrderInfo.getValue().isTwoWay == true ? viewModel.mPendingTask.getValue().isAll() : false
                viewModelMPendingTaskIsInboundMCbPendingTaskIsAll1Int0MCbPendingTaskIsOutboundView = viewModelMPendingTaskIsAll;
        }
        // isOutbound is asked of the task only when it does not cover all legs (0x2000); in the
        // all-legs case it is set to true just below instead.
        if (((dirtyFlags & 0x2000L) != 0) && viewModelMPendingTaskGetValue != null) {
                // read viewModel.mPendingTask.getValue().isOutbound()
                viewModelMPendingTaskIsOutbound = viewModelMPendingTaskGetValue.isOutbound();
        }
        if (((dirtyFlags & 0x80L) != 0) && viewModelMPendingTaskGetValue != null) {
                // read viewModel.mPendingTask.getValue().isInbound()
                viewModelMPendingTaskIsInbound = viewModelMPendingTaskGetValue.isInbound();
        }
        // With a two-way order and isAll true, inbound counts as shown no matter what isInbound()
        // returned.
        if (((dirtyFlags & 0x400L) != 0)) {

                // read viewModel.mPendingTask.getValue().isAll() ? true : viewModel.mPendingTask.getValue().isInbound()
                if(viewModelMPendingTaskIsAll) {
                    viewModelMPendingTaskIsInbound = true;
                }
        }
        else {
                // Without bit 0x400 (one-way order, or no order-related change) inbound is reset
                // to false.
                viewModelMPendingTaskIsInbound = false;
        }
        // Outbound is shown when the task covers all legs or is outbound. Example: isAll false and
        // isOutbound() false gives GONE for the outbound airline card and hides iv1 and tv0 to
        // tv5.
        if (((dirtyFlags & 0x70L) != 0)) {

                // read viewModel.mPendingTask.getValue().isAll() ? true : viewModel.mPendingTask.getValue().isOutbound()
                if(viewModelMPendingTaskIsAll) {
                    viewModelMPendingTaskIsOutbound = true;
                }
            // Bits 0x40000 and 0x20000 only record the outcome; nothing below tests them.
            if((dirtyFlags & 0x70L) != 0) {
                if(viewModelMPendingTaskIsOutbound) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // read viewModel.mPendingTask.getValue().isOutbound() ? View.VISIBLE : View.GONE
                viewModelMPendingTaskIsOutboundViewVISIBLEViewGONE = ((viewModelMPendingTaskIsOutbound) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        else {
                // Outbound views are written only under 0x70, so this false never reaches a view.
                viewModelMPendingTaskIsOutbound = false;
        }
        if (((dirtyFlags & 0x74L) != 0)) {

                // inbound parts are only shown for a two-way order
                if(!viewModelMOrderInfoGetValueIsTwoWay1Int0) {
                    viewModelMPendingTaskIsInbound = false;
                }
            // Final inbound choice, for example: two-way, isAll false, isInbound() true gives
            // VISIBLE for the inbound airline card and tv10 to tv15, while iv0, iv10 and
            // mboundView3 stay hidden because isAll is false. A one-way order always ends with
            // GONE.
            if((dirtyFlags & 0x74L) != 0) {
                if(viewModelMPendingTaskIsInbound) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read viewModel.mPendingTask.getValue().isInbound() ? View.VISIBLE : View.GONE
                viewModelMPendingTaskIsInboundViewVISIBLEViewGONE = ((viewModelMPendingTaskIsInbound) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        else {
                viewModelMPendingTaskIsInbound = false;
        }

        // Pending-task group: the outbound card and its fields, the child information model, the
        // refund title and the three prices.
        if ((dirtyFlags & 0x70L) != 0) {

            this.iTicket0.getRoot().setVisibility(viewModelMPendingTaskIsOutboundViewVISIBLEViewGONE);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.iv1, viewModelMPendingTaskIsOutbound);
            this.mboundView11.setModel(viewModelMPendingTaskGetValue);
            // refundTypeTitle is a string resource id; 0 stands for no title and clears the text
            // instead of passing 0 to setText, which would fail to resolve as a resource.
            if (viewModelMPendingTaskRefundTypeTitle != 0) {
                this.mboundView21.setText(viewModelMPendingTaskRefundTypeTitle);
            }
            else {
                this.mboundView21.setText(null);
            }
            com.alnenor.flight.utils.DataBindingUtils.setPrice(this.mboundView22, viewModelMPendingTaskRefundFeeDouble);
            com.alnenor.flight.utils.DataBindingUtils.setPrice(this.mboundView23, viewModelMPendingTaskRefundAmountDouble);
            com.alnenor.flight.utils.DataBindingUtils.setPrice(this.mboundView24, ViewModelMPendingTaskAmountRefundToCustomerDouble);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.tv0, viewModelMPendingTaskIsOutbound);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.tv1, viewModelMPendingTaskIsOutbound);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.tv2, viewModelMPendingTaskIsOutbound);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.tv3, viewModelMPendingTaskIsOutbound);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.tv4, viewModelMPendingTaskIsOutbound);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.tv5, viewModelMPendingTaskIsOutbound);
        }
        // Order group: airline children, the two-way marker and the airport, date, time, flight
        // code and class texts for both legs. tv3 and tv13 go through setTextHtml, so their
        // flight-time strings are shown as HTML.
        if ((dirtyFlags & 0x64L) != 0) {

            this.iTicket0.setAirline(viewModelMOrderInfoGetValueAirLine);
            this.iTicket10.setAirline(viewModelMOrderInfoGetValueAirLineInbound);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.mboundView4, viewModelMOrderInfoGetValueIsTwoWay1Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv0, viewModelMOrderInfoGetValueOutboundFromAirport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, viewModelMOrderInfoGetValueOutboundToAirport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv10, viewModelMOrderInfoGetValueInboundDomainToAirport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv11, viewModelMOrderInfoGetValueInboundDomainFromAirport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv12, viewModelMOrderInfoGetValueInboundDomainDepartDateTime);
            com.alnenor.flight.utils.DataBindingUtils.setTextHtml(this.tv13, viewModelMOrderInfoGetValueInboundDomainFlightTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv14, viewModelMOrderInfoGetValueInboundDomainFlightCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv15, viewModelMOrderInfoGetValueTicketClassInBoundVname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, viewModelMOrderInfoGetValueOutboundDepartDateTimeWithWeekday);
            com.alnenor.flight.utils.DataBindingUtils.setTextHtml(this.tv3, viewModelMOrderInfoGetValueOutboundFlightTimeWithExtendDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, viewModelMOrderInfoGetValueOutboundFlightCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv5, viewModelMOrderInfoGetValueTicketClassVname);
        }
        // Inbound visibility is written here and not in the order group, because it also depends
        // on the pending task (mask 0x74 includes 0x10).
        if ((dirtyFlags & 0x74L) != 0) {

            this.iTicket10.getRoot().setVisibility(viewModelMPendingTaskIsInboundViewVISIBLEViewGONE);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.iv0, viewModelMPendingTaskIsInboundMCbPendingTaskIsAll1Int0MCbPendingTaskIsOutboundView);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.iv10, viewModelMPendingTaskIsInboundMCbPendingTaskIsAll1Int0MCbPendingTaskIsOutboundView);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.iv11, viewModelMPendingTaskIsInbound);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.mboundView3, viewModelMPendingTaskIsInboundMCbPendingTaskIsAll1Int0MCbPendingTaskIsOutboundView);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.tv10, viewModelMPendingTaskIsInbound);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.tv11, viewModelMPendingTaskIsInbound);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.tv12, viewModelMPendingTaskIsInbound);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.tv13, viewModelMPendingTaskIsInbound);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.tv14, viewModelMPendingTaskIsInbound);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.tv15, viewModelMPendingTaskIsInbound);
        }
        // Loading overlay visibility follows only the loading flag.
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView01.setIsLoading(viewModelIsLoadingGet);
        }
        // Children run after this binding has pushed their inputs (setModel, setAirline,
        // setIsLoading), so they apply the new values in the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(iTicket0);
        executeBindingsOn(iTicket10);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
