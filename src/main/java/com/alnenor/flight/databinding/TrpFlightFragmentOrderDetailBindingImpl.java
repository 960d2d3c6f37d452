/*
 * Keeps the order-detail screen in step with two view models: it caches the layout's views and
 * nested section bindings, tracks changes as bits in a dirty-flag long, and on each pass copies
 * values from the current order into them. Setters and observer callbacks only set bits and
 * request a rebind; executeBindings then takes and clears the bits under the lock and recomputes
 * only the groups those bits touch. It observes the order LiveData and two ObservableBoolean
 * loading flags. Three click listeners report back through numbered source ids that are turned
 * into view-model calls.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightFragmentOrderDetailBindingImpl extends TrpFlightFragmentOrderDetailBinding implements com.alnenor.flight.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nested layouts are listed by parent view index: the root (index 0) holds the toolbar at
        // 8 and the loading view at 16, and view 1 holds the five order sections at 11 to 15. The
        // size 18 matches the view count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"trp_flight_order_detail_toolbar", "trp_flight_loading_view"},
            new int[] {8, 16},
            new int[] {com.alnenor.flight.R.layout.trp_flight_order_detail_toolbar, com.alnenor.flight.R.layout.trp_flight_loading_view});
        sIncludes.setIncludes(1, 
            new String[] {"trp_flight_child_order_info", "trp_flight_child_contact_info", "trp_flight_child_order_insurrance", "trp_flight_child_order_billing", "trp_flight_child_order_payment"},
            new int[] {11, 12, 13, 14, 15},
            new int[] {com.alnenor.flight.R.layout.trp_flight_child_order_info, com.alnenor.flight.R.layout.trp_flight_child_contact_info,
                com.alnenor.flight.R.layout.trp_flight_child_order_insurrance, com.alnenor.flight.R.layout.trp_flight_child_order_billing,
                com.alnenor.flight.R.layout.trp_flight_child_order_payment});
        // View 2 includes the same flight-detail layout twice: index 9 becomes iTicketOne for the
        // outbound leg and index 10 becomes mboundView2 for the inbound leg, told apart later by
        // setIsDepart.
        sIncludes.setIncludes(2, 
            new String[] {"trp_flight_view_flight_detail", "trp_flight_view_flight_detail"},
            new int[] {9, 10},
            new int[] {com.alnenor.flight.R.layout.trp_flight_view_flight_detail, com.alnenor.flight.R.layout.trp_flight_view_flight_detail});
        // tv0 carries no binding marker, so it is located by its resource id and placed at slot
        // 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv0, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Loading overlay included at slot 16; it has no public field and is driven only through
     * setIsLoading with the combined loading value.
     */
    @Nullable
    private final com.alnenor.flight.databinding.TrpFlightLoadingViewBinding mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Second flight-detail section at slot 10, shown only when the order has an inbound leg.
     */
    @Nullable
    private final com.alnenor.flight.databinding.TrpFlightViewFlightDetailBinding mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and returns an 18-slot array of views and nested
     * bindings, indexed as described by sIncludes and sViewsWithIds.
     */
    public TrpFlightFragmentOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private TrpFlightFragmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, matching local field ids 0 to 9 in
        // onFieldChange. Each array slot feeds one base-class field in order, e.g. slot 5 is
        // btnCheckDetailPassenger, slot 8 the toolbar and slot 17 tv0.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[7]
            , (com.alnenor.flight.databinding.TrpFlightChildOrderBillingBinding) bindings[14]
            , (com.alnenor.flight.databinding.TrpFlightChildContactInfoBinding) bindings[12]
            , (com.alnenor.flight.databinding.TrpFlightOrderDetailToolbarBinding) bindings[8]
            , (com.alnenor.flight.databinding.TrpFlightChildOrderInsurranceBinding) bindings[13]
            , (com.alnenor.flight.databinding.TrpFlightChildOrderInfoBinding) bindings[11]
            , (com.alnenor.flight.databinding.TrpFlightChildOrderPaymentBinding) bindings[15]
            , (com.alnenor.flight.databinding.TrpFlightViewFlightDetailBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            );
        // These views were found through their binding-marker tags, which are cleared once mapping
        // is done; tv0 was found by id and has no such tag.
        this.btnCheckDetailPassenger.setTag(null);
        this.btnDeleteOrder.setTag(null);
        this.iTicketTwo.setTag(null);
        this.lvPassengerList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.alnenor.flight.databinding.TrpFlightLoadingViewBinding) bindings[16];
        // Registered as contained like the base-class section fields, so the loading view follows
        // this binding's rebinds and lifecycle owner.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.alnenor.flight.databinding.TrpFlightViewFlightDetailBinding) bindings[10];
        setContainedBinding(this.mboundView2);
        this.rcPendingTask.setTag(null);
        this.tv3.setTag(null);
        // Lets the root view be mapped back to this binding, for example by
        // DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback29 = new com.alnenor.flight.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.alnenor.flight.generated.callback.OnClickListener(this, 3);
        mCallback30 = new com.alnenor.flight.generated.callback.OnClickListener(this, 2);
        // Starts with the full-refresh bit set, so the first pass writes every view and installs
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 12 (0x1000) is set rather than every bit, because every view-writing test in
        // executeBindings includes 0x1000. That single bit therefore forces all groups, including
        // the one-time listener and setIsDepart setup that runs under 0x1000 alone.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Nested bindings keep their own flags, so each is invalidated separately before one
        // rebind is requested for the whole tree.
        iDetailToolbar.invalidateAll();
        iTicketOne.invalidateAll();
        mboundView2.invalidateAll();
        iOrderInfo.invalidateAll();
        iContactInfo.invalidateAll();
        iInsurrance.invalidateAll();
        iBilling.invalidateAll();
        iPayment.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding or any nested one has dirty bits; the checks
            // stop at the first true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (iDetailToolbar.hasPendingBindings()) {
            return true;
        }
        if (iTicketOne.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (iOrderInfo.hasPendingBindings()) {
            return true;
        }
        if (iContactInfo.hasPendingBindings()) {
            return true;
        }
        if (iInsurrance.hasPendingBindings()) {
            return true;
        }
        if (iBilling.hasPendingBindings()) {
            return true;
        }
        if (iPayment.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a generic variable id to the typed setter; an unknown id returns false, and a value
        // of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.toolbarViewModel == variableId) {
            setToolbarViewModel((com.alnenor.flight.ui.main.order.detail.FlightOrderDetailToolbarViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.flight.ui.main.order.detail.FlightOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 10 (0x400) is in the 0x1400 and 0x1f00 tests, so the next pass hands the new model to
     * the toolbar binding and recomputes the combined loading state.
     */
    public void setToolbarViewModel(@Nullable com.alnenor.flight.ui.main.order.detail.FlightOrderDetailToolbarViewModel ToolbarViewModel) {
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.toolbarViewModel);
        super.requestRebind();
    }
    /**
     * Bit 11 (0x800) is in 0x1820, 0x1f00 and 0x1f20, so a new view model causes the order, both
     * loading flags and every order-driven view to be read again.
     */
    public void setViewModel(@Nullable com.alnenor.flight.ui.main.order.detail.FlightOrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to every nested binding so their LiveData observation follows the
        // same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        iDetailToolbar.setLifecycleOwner(lifecycleOwner);
        iTicketOne.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        iOrderInfo.setLifecycleOwner(lifecycleOwner);
        iContactInfo.setLifecycleOwner(lifecycleOwner);
        iInsurrance.setLifecycleOwner(lifecycleOwner);
        iBilling.setLifecycleOwner(lifecycleOwner);
        iPayment.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observable slot that reported the change; each handler sets bit 1 <<
        // id (slot 5 sets 0x20, slot 9 sets 0x200). It returns true only for BR._all, which makes
        // the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIInsurrance((com.alnenor.flight.databinding.TrpFlightChildOrderInsurranceBinding) object, fieldId);
            case 1 :
                return onChangeIBilling((com.alnenor.flight.databinding.TrpFlightChildOrderBillingBinding) object, fieldId);
            case 2 :
                return onChangeIContactInfo((com.alnenor.flight.databinding.TrpFlightChildContactInfoBinding) object, fieldId);
            case 3 :
                return onChangeIPayment((com.alnenor.flight.databinding.TrpFlightChildOrderPaymentBinding) object, fieldId);
            case 4 :
                return onChangeITicketOne((com.alnenor.flight.databinding.TrpFlightViewFlightDetailBinding) object, fieldId);
            case 5 :
                return onChangeViewModelMOrderInfo((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderInfo>) object, fieldId);
            case 6 :
                return onChangeIDetailToolbar((com.alnenor.flight.databinding.TrpFlightOrderDetailToolbarBinding) object, fieldId);
            case 7 :
                return onChangeIOrderInfo((com.alnenor.flight.databinding.TrpFlightChildOrderInfoBinding) object, fieldId);
            case 8 :
                return onChangeToolbarViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIInsurrance(com.alnenor.flight.databinding.TrpFlightChildOrderInsurranceBinding IInsurrance, int fieldId) {
        // Property-specific change ids from the nested section are ignored here; only a
        // whole-object change marks bit 0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIBilling(com.alnenor.flight.databinding.TrpFlightChildOrderBillingBinding IBilling, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIContactInfo(com.alnenor.flight.databinding.TrpFlightChildContactInfoBinding IContactInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIPayment(com.alnenor.flight.databinding.TrpFlightChildOrderPaymentBinding IPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeITicketOne(com.alnenor.flight.databinding.TrpFlightViewFlightDetailBinding ITicketOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the order LiveData emits; bit 5 (0x20) is part of the 0x1820 test, so a new order
     * value refreshes every order-driven view.
     */
    private boolean onChangeViewModelMOrderInfo(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderInfo> ViewModelMOrderInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIDetailToolbar(com.alnenor.flight.databinding.TrpFlightOrderDetailToolbarBinding IDetailToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIOrderInfo(com.alnenor.flight.databinding.TrpFlightChildOrderInfoBinding IOrderInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) lies in 0x1f00, so a change in the toolbar's loading flag recomputes the
     * combined loading value.
     */
    private boolean onChangeToolbarViewModelIsLoading(androidx.databinding.ObservableBoolean ToolbarViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock; changes arriving during this pass set fresh
        // bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false, and when the view model or order is missing they reach
        // the views as those defaults.
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderInfo> viewModelMOrderInfo = null;
        com.alnenor.flight.data.model.api.order.OrderInfo viewModelMOrderInfoGetValue = null;
        int viewModelShowPassenger = 0;
        com.alnenor.flight.data.model.api.Airline iOrderInfoAirLineInbound = null;
        com.alnenor.flight.data.model.api.Airline iTicketOneAirline = null;
        boolean viewModelMOrderInfoGetValueHasInbound = false;
        int viewModelMOrderInfoGetValueHasInboundVisibility = 0;
        com.alnenor.flight.data.model.api.order.OrderTicket iOrderInfoOutbound = null;
        boolean viewModelMOrderInfoGetValueHasInsurrance = false;
        int viewModelMOrderInfoGetValueHasInsurranceVisibility = 0;
        java.util.List<com.alnenor.flight.data.model.api.order.PendingTask> viewModelPendingTasks = null;
        boolean viewModelPendingTasksIsEmpty = false;
        boolean viewModelPendingTasksNotEmpty = false;
        com.alnenor.flight.data.model.api.order.OrderTicket iOrderInfoInbound = null;
        java.util.List<com.alnenor.flight.data.model.api.FlightGuestInfo> viewModelGuests = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        com.alnenor.flight.data.model.api.FlightContactInfo viewModelMOrderInfoGetValueMainContact = null;
        boolean viewModelIsLoadingGet = false;
        boolean toolbarViewModelIsLoadingGet = false;
        // Both models are read once into locals, so one pass works on the same pair even if a
        // setter runs while it executes.
        com.alnenor.flight.ui.main.order.detail.FlightOrderDetailToolbarViewModel toolbarViewModel = mToolbarViewModel;
        com.alnenor.flight.ui.main.order.detail.FlightOrderDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean toolbarViewModelIsLoading = null;
        com.alnenor.flight.data.model.api.order.VATInvoiceInfo viewModelMOrderInfoGetValueVatInvoiceInfo = null;
        boolean viewModelIsLoadingGetBooleanTrueToolbarViewModelIsLoadingGet = false;

        // 0x1f20 covers bits 5 and 8 to 12: the order LiveData, both loading flags, both models
        // and the full-refresh bit.
        if ((dirtyFlags & 0x1f20L) != 0) {


            // 0x1820 is bits 5, 11 and 12, meaning a new order value, a new view model or full
            // refresh. E.g. after setViewModel the flags are 0x800, and 0x800 & 0x1820 is nonzero,
            // so the order is read again.
            if ((dirtyFlags & 0x1820L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mOrderInfo
                    viewModelMOrderInfo = viewModel.mOrderInfo;
                }
                // Re-registers slot 5 on every such pass, so the binding observes whichever
                // LiveData the current model holds; a null value drops the previous observer.
                updateLiveDataRegistration(5, viewModelMOrderInfo);


                if (viewModelMOrderInfo != null) {
                    // read viewModel.mOrderInfo.getValue()
                    viewModelMOrderInfoGetValue = viewModelMOrderInfo.getValue();
                }


                // All order-derived values are read together; if the LiveData holds no value they
                // stay at their defaults.
                if (viewModelMOrderInfoGetValue != null) {
                    // read viewModel.mOrderInfo.getValue().getMainContact()
                    viewModelMOrderInfoGetValueMainContact = viewModelMOrderInfoGetValue.getMainContact();
                    // read viewModel.mOrderInfo.getValue().getOutbound()
                    iOrderInfoOutbound = viewModelMOrderInfoGetValue.getOutbound();
                    // read viewModel.mOrderInfo.getValue().getPendingTasks()
                    viewModelPendingTasks = viewModelMOrderInfoGetValue.getPendingTasks();
                    // read viewModel.mOrderInfo.getValue().getGuests()
                    viewModelGuests = viewModelMOrderInfoGetValue.getGuests();
                    // read viewModel.mOrderInfo.getValue().getVatInvoiceInfo()
                    viewModelMOrderInfoGetValueVatInvoiceInfo = viewModelMOrderInfoGetValue.getVatInvoiceInfo();
                    // read viewModel.mOrderInfo.getValue().showPassenger()
                    viewModelShowPassenger = viewModelMOrderInfoGetValue.showPassenger();
                    // read viewModel.mOrderInfo.getValue().getAirLineInbound()
                    iOrderInfoAirLineInbound = viewModelMOrderInfoGetValue.getAirLineInbound();
                    // read viewModel.mOrderInfo.getValue().getInbound()
                    iOrderInfoInbound = viewModelMOrderInfoGetValue.getInbound();
                    // read viewModel.mOrderInfo.getValue().getAirLine()
                    iTicketOneAirline = viewModelMOrderInfoGetValue.getAirLine();
                    // read viewModel.mOrderInfo.getValue().hasInbound()
                    viewModelMOrderInfoGetValueHasInbound = viewModelMOrderInfoGetValue.hasInbound();
                    // read viewModel.mOrderInfo.getValue().hasInsurrance()
                    viewModelMOrderInfoGetValueHasInsurrance = viewModelMOrderInfoGetValue.hasInsurrance();
                }
                // Records, in the local copy of the flags only, which side of hasInbound (bits 13
                // and 14) and hasInsurrance (bits 17 and 18) was taken.
                if ((dirtyFlags & 0x1820L) != 0) {
                    if(viewModelMOrderInfoGetValueHasInbound) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x1820L) != 0) {
                    if(viewModelMOrderInfoGetValueHasInsurrance) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // A null task list leaves isEmpty false, so notEmpty becomes true; with no order
                // loaded, the pending-task list therefore receives a null list and a visible flag
                // of true.
                if (viewModelPendingTasks != null) {
                    // read viewModel.mOrderInfo.getValue().getPendingTasks().isEmpty()
                    viewModelPendingTasksIsEmpty = viewModelPendingTasks.isEmpty();
                }
                // read viewModel.mOrderInfo.getValue().hasInbound() ? View.VISIBLE : View.GONE
                viewModelMOrderInfoGetValueHasInboundVisibility = ((viewModelMOrderInfoGetValueHasInbound) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.mOrderInfo.getValue().hasInsurrance() ? View.VISIBLE : View.GONE
                viewModelMOrderInfoGetValueHasInsurranceVisibility = ((viewModelMOrderInfoGetValueHasInsurrance) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !viewModel.mOrderInfo.getValue().getPendingTasks().isEmpty()
                viewModelPendingTasksNotEmpty = !viewModelPendingTasksIsEmpty;
            }
            // 0x1f00 is bits 8 to 12, so the view model's loading flag is read again when either
            // model, either loading flag or the full-refresh bit is dirty.
            if ((dirtyFlags & 0x1f00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.getIsLoading();
                }
                // Slot 9 is re-registered on each pass so the observer follows the current view
                // model's ObservableBoolean.
                updateRegistration(9, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                // Bit 16 marks loading and bit 15 not loading in the local flags; only bit 15 is
                // tested below.
                if ((dirtyFlags & 0x1f00L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
        }

        // Runs only when the view model is not loading, because only then does the combined value
        // depend on the toolbar. While the view model is loading, the toolbar's flag is neither
        // read nor re-registered at slot 8.
        if ((dirtyFlags & 0x8000L) != 0) {



                if (toolbarViewModel != null) {
                    // read toolbarViewModel.isLoading
                    toolbarViewModelIsLoading = toolbarViewModel.getIsLoading();
                }
                updateRegistration(8, toolbarViewModelIsLoading);


                if (toolbarViewModelIsLoading != null) {
                    // read toolbarViewModel.isLoading.get()
                    toolbarViewModelIsLoadingGet = toolbarViewModelIsLoading.get();
                }
        }
        // Combined loading value: true if the view model is loading, otherwise the toolbar's flag,
        // i.e. an OR that reads the toolbar side only when needed. E.g. view model false and
        // toolbar true gives true; both false gives false.
        if ((dirtyFlags & 0x1f00L) != 0) {

                // read (viewModel.isLoading.get()) ? (true) : (toolbarViewModel.isLoading.get())
                viewModelIsLoadingGetBooleanTrueToolbarViewModelIsLoadingGet = ((viewModelIsLoadingGet) ? (true) : (toolbarViewModelIsLoadingGet));
        }
        // Setup that runs only on full refresh: the three click listeners and the outbound or
        // inbound role of the two flight-detail sections do not change afterwards.
        if ((dirtyFlags & 0x1000L) != 0) {

                this.btnCheckDetailPassenger.setOnClickListener(mCallback29);
                this.btnDeleteOrder.setOnClickListener(mCallback31);
                this.iPayment.setOnHandleClicked(mCallback30);
                this.iTicketOne.setIsDepart(true);
                this.mboundView2.setIsDepart(false);
        }
        // Pushes the order and its parts into the sections. The int from showPassenger() is used
        // directly as the visibility for the passenger button, list and tv3; with no order it
        // stays 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x1820L) != 0) {

                this.btnCheckDetailPassenger.setVisibility(viewModelShowPassenger);
                this.iBilling.setModel(viewModelMOrderInfoGetValueVatInvoiceInfo);
                this.iContactInfo.setModel(viewModelMOrderInfoGetValueMainContact);
                this.iInsurrance.setModel(viewModelMOrderInfoGetValue);
                this.iInsurrance.getRoot().setVisibility(viewModelMOrderInfoGetValueHasInsurranceVisibility);
                this.iOrderInfo.setModel(viewModelMOrderInfoGetValue);
                this.iPayment.setModel(viewModelMOrderInfoGetValue);
                this.iTicketOne.setAirline(iTicketOneAirline);
                this.iTicketOne.setModel(iOrderInfoOutbound);
                this.lvPassengerList.setVisibility(viewModelShowPassenger);
                // The guest list and task list may be null here when no order value is loaded;
                // both static helpers receive the target view together with that list.
                com.alnenor.flight.data.model.api.order.OrderInfo.showGuest(lvPassengerList, viewModelGuests);
                this.mboundView2.setAirline(iOrderInfoAirLineInbound);
                this.mboundView2.setModel(iOrderInfoInbound);
                this.mboundView2.getRoot().setVisibility(viewModelMOrderInfoGetValueHasInboundVisibility);
                com.alnenor.flight.ui.main.order.adapter.PendingTaskAdapter.setupAdapter(rcPendingTask, viewModelPendingTasks);
                com.alnenor.flight.utils.DataBindingUtils.setVisibility(rcPendingTask, viewModelPendingTasksNotEmpty);
                this.tv3.setVisibility(viewModelShowPassenger);
        }
        // 0x1400 is bits 10 and 12, so the toolbar binding is given its model only when that model
        // is replaced or on full refresh.
        if ((dirtyFlags & 0x1400L) != 0) {

                this.iDetailToolbar.setViewModel(toolbarViewModel);
        }
        if ((dirtyFlags & 0x1f00L) != 0) {

                // The loading overlay shows the combined value computed above, so it reflects
                // loading in either the screen or the toolbar model.
                this.mboundView01.setIsLoading(viewModelIsLoadingGetBooleanTrueToolbarViewModelIsLoadingGet);
        }
        // Nested bindings run their own pending updates after this binding has pushed their
        // variables, so they apply the new values within the same pass.
        executeBindingsOn(iDetailToolbar);
        executeBindingsOn(iTicketOne);
        executeBindingsOn(mboundView2);
        executeBindingsOn(iOrderInfo);
        executeBindingsOn(iContactInfo);
        executeBindingsOn(iInsurrance);
        executeBindingsOn(iBilling);
        executeBindingsOn(iPayment);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.alnenor.flight.ui.main.order.detail.FlightOrderDetailViewModel viewModel = mViewModel;



        // sourceId is the id each listener received in the constructor: 1 is the passenger-detail
        // button, 2 the payment section's handler and 3 the delete button. The model is read once
        // into a local, and a click while no view model is set does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 2 comes from the payment section, which got mCallback30 through
                    // setOnHandleClicked.
                    viewModel.onRePayment();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 3 is the delete-order button's listener.
                    viewModel.deleteBill();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 1 is the passenger-detail button's listener.
                    viewModel.showPassengerDetail();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): iInsurrance
        flag 1 (0x2L): iBilling
        flag 2 (0x4L): iContactInfo
        flag 3 (0x8L): iPayment
        flag 4 (0x10L): iTicketOne
        flag 5 (0x20L): viewModel.mOrderInfo
        flag 6 (0x40L): iDetailToolbar
        flag 7 (0x80L): iOrderInfo
        flag 8 (0x100L): toolbarViewModel.isLoading
        flag 9 (0x200L): viewModel.isLoading
        flag 10 (0x400L): toolbarViewModel
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): !viewModel.mOrderInfo.getValue().hasInbound()
        flag 14 (0x4000L): viewModel.mOrderInfo.getValue().hasInbound()
        flag 15 (0x8000L): !viewModel.isLoading.get()
        flag 16 (0x10000L): viewModel.isLoading.get()
        flag 17 (0x20000L): !viewModel.mOrderInfo.getValue().hasInsurrance()
        flag 18 (0x40000L): viewModel.mOrderInfo.getValue().hasInsurrance()
    flag mapping end*/
}
