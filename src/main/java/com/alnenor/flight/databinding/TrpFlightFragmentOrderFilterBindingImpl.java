/*
 * Binds an order-filter screen to its filter view model and keeps it in step with that model's
 * LiveData fields. Each change sets one bit in a shared dirty-flag mask, and a later
 * executeBindings pass reads only the values whose bits are set and pushes them into the views.
 * The pass also passes the view model's current status values to four included selectable rows.
 * Clicks on those rows come back through numbered callbacks, and clicks on the other buttons and
 * text edits in the order-code field go to the view model through two small cached adapter
 * classes. setViewModel and setLifecycleOwner must be called for the bound values to appear, and
 * for LiveData observation to follow the owner's lifecycle.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

/**
 * Besides binding values, it receives the four status-row clicks through _internalCallbackOnClick,
 * where the numeric source id picks the status LiveData to read.
 */
public class TrpFlightFragmentOrderFilterBindingImpl extends TrpFlightFragmentOrderFilterBinding implements com.alnenor.flight.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included row layouts inside the chip group, so that mapBindings can create a
     * child binding for each of them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to their slots in the bindings array, so
     * mapBindings can still find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots match the bindings array used below: indices 0 to 12 hold bound views and
        // includes, and 13 to 19 hold the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // Slot 1, the chip group, contains four copies of the same selectable row layout, placed
        // in slots 9, 10, 11 and 12 of the bindings array.
        sIncludes.setIncludes(1, 
            new String[] {"trp_flight_item_order_selectable", "trp_flight_item_order_selectable", "trp_flight_item_order_selectable", "trp_flight_item_order_selectable"},
            new int[] {9, 10, 11, 12},
            new int[] {com.alnenor.flight.R.layout.trp_flight_item_order_selectable,
                com.alnenor.flight.R.layout.trp_flight_item_order_selectable,
                com.alnenor.flight.R.layout.trp_flight_item_order_selectable,
                com.alnenor.flight.R.layout.trp_flight_item_order_selectable});
        // Slots 13 to 19 continue straight after the last include slot, 12, so no two views share
        // an index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alnenor.flight.R.id.tvStatus, 13);
        sViewsWithIds.put(com.alnenor.flight.R.id.vLine0, 14);
        sViewsWithIds.put(com.alnenor.flight.R.id.vLine1, 15);
        sViewsWithIds.put(com.alnenor.flight.R.id.tiOrderCode, 16);
        sViewsWithIds.put(com.alnenor.flight.R.id.vLine2, 17);
        sViewsWithIds.put(com.alnenor.flight.R.id.tvTime, 18);
        sViewsWithIds.put(com.alnenor.flight.R.id.vLine3, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    private com.alnenor.flight.databinding.TrpFlightFragmentOrderFilterBindingImpl.SearchTextWatcherImpl mViewModelOnBookIDUpdatedComAlnenorFlightUtilsTextWatcherSearchTextWatcher;

    /**
     * Public entry point: it maps the inflated hierarchy into a twenty-slot array and passes it to
     * the private constructor, which does the casting and wiring.
     */
    public TrpFlightFragmentOrderFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private TrpFlightFragmentOrderFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 10 is the number of observable slots this binding tracks, localFieldId 0 to
        // 9 in onFieldChange. The casts pick fixed indices from the mapped array, so the slot
        // numbers in sIncludes and sViewsWithIds must stay in line with them.
        super(bindingComponent, root, 10
            , (com.alnenor.flight.databinding.TrpFlightItemOrderSelectableBinding) bindings[12]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.alnenor.flight.databinding.TrpFlightItemOrderSelectableBinding) bindings[10]
            , (com.alnenor.flight.databinding.TrpFlightItemOrderSelectableBinding) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (com.alnenor.flight.databinding.TrpFlightItemOrderSelectableBinding) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.chip.ChipGroup) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            );
        // Clears the tags the layout used to locate each bound view, now that the views are held
        // in fields.
        this.btnApply.setTag(null);
        this.btnClearDate.setTag(null);
        this.btnCustomer.setTag(null);
        this.btnCustomerOptions.setTag(null);
        this.btnTimeDepart.setTag(null);
        this.edOrderCode.setTag(null);
        this.groupPaymentStatus.setTag(null);
        // Slot 0 is the root LinearLayout. It has no public field and is only kept so its tag can
        // be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvArrivalDate.setTag(null);
        // Links the root view to this binding, so the binding can be looked up again from the
        // root.
        setRootTag(root);
        // listeners
        mCallback19 = new com.alnenor.flight.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.alnenor.flight.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.alnenor.flight.generated.callback.OnClickListener(this, 4);
        mCallback18 = new com.alnenor.flight.generated.callback.OnClickListener(this, 2);
        // Forces the first pass to run every section, including the one-time listener and drawable
        // setup under bit 0x800.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding, both here and in the four included rows, and schedules a
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any bits pending before this are dropped, but no update
                // is lost, because every section mask in executeBindings includes 0x800.
                mDirtyFlags = 0x800L;
        }
        // The included rows keep their own dirty state, so each must be invalidated separately;
        // otherwise their own bindings would not be redone.
        btnWaitingPayment.invalidateAll();
        btnHolding.invalidateAll();
        btnSuccess.invalidateAll();
        btnAll.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any of the four included rows still has work queued. It
     * checks its own mask first, under the same lock that guards writes to it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnWaitingPayment.hasPendingBindings()) {
            return true;
        }
        if (btnHolding.hasPendingBindings()) {
            return true;
        }
        if (btnSuccess.hasPendingBindings()) {
            return true;
        }
        if (btnAll.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the viewModel variable is accepted. For any other id it returns false and changes
     * nothing, which tells the caller that this layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.flight.ui.main.order.dialog.filter.OrderFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, even null, and marks bit 0x400, which is part of every section
     * mask. This makes the next pass re-read every LiveData field and re-register observers on the
     * new model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.alnenor.flight.ui.main.order.dialog.filter.OrderFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells anyone observing this binding that its viewModel property changed, and then
        // schedules a rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner down to each included row, so their LiveData bindings follow the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        btnWaitingPayment.setLifecycleOwner(lifecycleOwner);
        btnHolding.setLifecycleOwner(lifecycleOwner);
        btnSuccess.setLifecycleOwner(lifecycleOwner);
        btnAll.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called with the slot number of the observed object that changed. Slots 0, 3, 6 and 7 are the
     * included rows, and 1, 2, 4, 5, 8 and 9 are the LiveData fields registered in
     * executeBindings. Returning true tells the caller that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot order is not alphabetical or grouped: it follows the updateLiveDataRegistration
        // indices used in executeBindings, so each case must match the index used there.
        switch (localFieldId) {
            case 0 :
                return onChangeBtnWaitingPayment((com.alnenor.flight.databinding.TrpFlightItemOrderSelectableBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMCustomerOptions((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMFilter((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderFilter>) object, fieldId);
            case 3 :
                return onChangeBtnHolding((com.alnenor.flight.databinding.TrpFlightItemOrderSelectableBinding) object, fieldId);
            case 4 :
                return onChangeViewModelMHoldingSelectable((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderStatusSelectable>) object, fieldId);
            case 5 :
                return onChangeViewModelMSuccessSelectable((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderStatusSelectable>) object, fieldId);
            case 6 :
                return onChangeBtnSuccess((com.alnenor.flight.databinding.TrpFlightItemOrderSelectableBinding) object, fieldId);
            case 7 :
                return onChangeBtnAll((com.alnenor.flight.databinding.TrpFlightItemOrderSelectableBinding) object, fieldId);
            case 8 :
                return onChangeViewModelMWaitingPaymentSelectable((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderStatusSelectable>) object, fieldId);
            case 9 :
                return onChangeViewModelMAllSelectable((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderStatusSelectable>) object, fieldId);
        }
        // An unknown slot sets no bit and returns false, so no rebind is requested.
        return false;
    }
    /**
     * Sets bit 0x1 only when the whole row changed (BR._all), and ignores finer property ids. No
     * section mask in executeBindings tests this bit, so it only marks this binding as pending;
     * the row itself is rebound by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeBtnWaitingPayment(com.alnenor.flight.databinding.TrpFlightItemOrderSelectableBinding BtnWaitingPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is customer options. The 0xc02 masks in executeBindings react to it, so the icon of
     * the options button is redrawn from the new value.
     */
    private boolean onChangeViewModelMCustomerOptions(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMCustomerOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is the whole filter object. Under mask 0xc04 all four filter-driven texts are
     * refreshed together, even if only one of them changed.
     */
    private boolean onChangeViewModelMFilter(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderFilter> ViewModelMFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is the holding row. Like the other row bits, it is not tested by any section mask.
     */
    private boolean onChangeBtnHolding(com.alnenor.flight.databinding.TrpFlightItemOrderSelectableBinding BtnHolding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is the holding status. Mask 0xc10 re-reads it and passes it to the holding row.
     */
    private boolean onChangeViewModelMHoldingSelectable(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderStatusSelectable> ViewModelMHoldingSelectable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is the success status, handled by mask 0xc20.
     */
    private boolean onChangeViewModelMSuccessSelectable(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderStatusSelectable> ViewModelMSuccessSelectable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is the success row, with the same pending-only effect as the other row bits.
     */
    private boolean onChangeBtnSuccess(com.alnenor.flight.databinding.TrpFlightItemOrderSelectableBinding BtnSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is the all row.
     */
    private boolean onChangeBtnAll(com.alnenor.flight.databinding.TrpFlightItemOrderSelectableBinding BtnAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is the waiting-payment status. Mask 0xd00 = 0x800 | 0x400 | 0x100 re-reads it.
     */
    private boolean onChangeViewModelMWaitingPaymentSelectable(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderStatusSelectable> ViewModelMWaitingPaymentSelectable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is the all status. Mask 0xe00 = 0x800 | 0x400 | 0x200 re-reads it.
     */
    private boolean onChangeViewModelMAllSelectable(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderStatusSelectable> ViewModelMAllSelectable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it reads only the values whose dirty bits are set, re-registers their
     * observers, then applies them to views in a second group of checks with the same masks. For
     * example, if only the filter changed, dirtyFlags is 0x4: 0xf36 & 0x4 is nonzero, the 0xc04
     * section reads the four filter strings, and only the four setText calls run. The final lines
     * always let the included rows run their own pending bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and clears it under the lock. A change that arrives during
        // this pass sets a fresh bit and leads to another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderStatusSelectable> viewModelMSuccessSelectable = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMCustomerOptions = null;
        com.alnenor.flight.data.model.api.order.OrderFilter viewModelMFilterValue = null;
        com.alnenor.flight.data.model.api.order.OrderStatusSelectable viewModelMSuccessSelectableValue = null;
        com.alnenor.flight.utils.text.watcher.SearchTextWatcher viewModelOnBookIDUpdatedComAlnenorFlightUtilsTextWatcherSearchTextWatcher = null;
        com.alnenor.flight.data.model.api.order.OrderStatusSelectable viewModelMAllSelectableValue = null;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderStatusSelectable> viewModelMWaitingPaymentSelectable = null;
        // The field is read once into a local, so the whole pass works on one view model even if
        // setViewModel is called on another thread meanwhile.
        com.alnenor.flight.ui.main.order.dialog.filter.OrderFilterViewModel viewModel = mViewModel;
        java.lang.String orderFilterGetCustomerName = null;
        java.lang.String orderFilterGetBookingIdToString = null;
        com.alnenor.flight.data.model.api.order.OrderStatusSelectable viewModelMWaitingPaymentSelectableValue = null;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderFilter> viewModelMFilter = null;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderStatusSelectable> viewModelMAllSelectable = null;
        com.alnenor.flight.data.model.api.order.OrderStatusSelectable viewModelMHoldingSelectableValue = null;
        int viewModelCustomerOptions = 0;
        java.lang.String orderFilterGetDepartureFromDate = null;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderStatusSelectable> viewModelMHoldingSelectable = null;
        java.lang.String orderFilterGetDepartureToDate = null;
        java.lang.Long orderFilterGetBookingId = null;

        // 0xf36 is the OR of every bit that a read section below tests. If only row bits such as
        // 0x1 or 0x80 are set, all reads are skipped and the locals stay null or 0.
        if ((dirtyFlags & 0xf36L) != 0) {


            if ((dirtyFlags & 0xc02L) != 0) {

                    // With a null view model, the LiveData local stays null. The registration
                    // below then drops any old observer for slot 1, and the value falls back to 0.
                    if (viewModel != null) {
                        // read viewModel.mCustomerOptions
                        viewModelMCustomerOptions = viewModel.mCustomerOptions;
                    }
                    // Slot 1 here must match case 1 in onFieldChange. Registering again on each
                    // pass lets the observer follow a replaced view model or LiveData instance.
                    updateLiveDataRegistration(1, viewModelMCustomerOptions);


                    // safeUnbox turns a null Integer into 0, so an empty customer-options value
                    // still passes a valid int to the drawable setter.
                    if (viewModelMCustomerOptions != null) {
                        // read viewModel.mCustomerOptions.getValue()
                        viewModelCustomerOptions = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMCustomerOptions.getValue());
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mFilter
                    viewModelMFilter = viewModel.mFilter;
                }
                updateLiveDataRegistration(2, viewModelMFilter);


                // A null filter value leaves all four strings null, which clears the texts they
                // feed instead of leaving old text behind.
                if (viewModelMFilter != null) {
                    // read viewModel.mFilter.getValue()
                    viewModelMFilterValue = viewModelMFilter.getValue();
                }


                if (viewModelMFilterValue != null) {
                    // read viewModel.mFilter.getValue().getDepartureFromDate()
                    orderFilterGetDepartureFromDate = viewModelMFilterValue.getDepartureFromDate();
                    // read viewModel.mFilter.getValue().getDepartureToDate()
                    orderFilterGetDepartureToDate = viewModelMFilterValue.getDepartureToDate();
                    // read viewModel.mFilter.getValue().getCustomerName()
                    orderFilterGetCustomerName = viewModelMFilterValue.getCustomerName();
                    // read viewModel.mFilter.getValue().getBookingId()
                    orderFilterGetBookingId = viewModelMFilterValue.getBookingId();
                }


                // The booking id is a Long. It is turned into its decimal text, for example 12345L
                // becomes "12345", and a null id gives null text for the order-code field.
                if (orderFilterGetBookingId != null) {
                    // read viewModel.mFilter.getValue().getBookingId().toString()
                    orderFilterGetBookingIdToString = orderFilterGetBookingId.toString();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mHoldingSelectable
                    viewModelMHoldingSelectable = viewModel.mHoldingSelectable;
                }
                // Slot 4 matches case 4 in onFieldChange, the holding status.
                updateLiveDataRegistration(4, viewModelMHoldingSelectable);


                if (viewModelMHoldingSelectable != null) {
                    // read viewModel.mHoldingSelectable.getValue()
                    viewModelMHoldingSelectableValue = viewModelMHoldingSelectable.getValue();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mSuccessSelectable
                    viewModelMSuccessSelectable = viewModel.mSuccessSelectable;
                }
                // Slot 5 matches case 5, the success status.
                updateLiveDataRegistration(5, viewModelMSuccessSelectable);


                if (viewModelMSuccessSelectable != null) {
                    // read viewModel.mSuccessSelectable.getValue()
                    viewModelMSuccessSelectableValue = viewModelMSuccessSelectable.getValue();
                }
            }
            if ((dirtyFlags & 0xd00L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mWaitingPaymentSelectable
                    viewModelMWaitingPaymentSelectable = viewModel.mWaitingPaymentSelectable;
                }
                // Slot 8 matches case 8, the waiting-payment status.
                updateLiveDataRegistration(8, viewModelMWaitingPaymentSelectable);


                if (viewModelMWaitingPaymentSelectable != null) {
                    // read viewModel.mWaitingPaymentSelectable.getValue()
                    viewModelMWaitingPaymentSelectableValue = viewModelMWaitingPaymentSelectable.getValue();
                }
            }
            // Only a new view model or a full invalidation (0x800 | 0x400) requires new listeners.
            // Value changes alone keep the ones already attached.
            if ((dirtyFlags & 0xc00L) != 0) {



                    // The cached watcher instance is reused, and only its target view model
                    // changes, so the object attached to the order-code field stays the same
                    // across rebinds.
                    if (viewModel != null) {
                        // reuse the cached watcher that forwards to viewModel.onBookIDUpdated
                        mViewModelOnBookIDUpdatedComAlnenorFlightUtilsTextWatcherSearchTextWatcher = mViewModelOnBookIDUpdatedComAlnenorFlightUtilsTextWatcherSearchTextWatcher == null ? new SearchTextWatcherImpl() : mViewModelOnBookIDUpdatedComAlnenorFlightUtilsTextWatcherSearchTextWatcher;
                        // setValue returns null when given a null view model. Both null checks
                        // here skip that case, so the local stays null and the field gets a null
                        // watcher.
                        viewModelOnBookIDUpdatedComAlnenorFlightUtilsTextWatcherSearchTextWatcher = mViewModelOnBookIDUpdatedComAlnenorFlightUtilsTextWatcherSearchTextWatcher.setValue(viewModel);
                    }


                    if (viewModel != null) {
                        // reuse the cached listener that forwards to viewModel.onClick
                        mViewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener == null ? new OnClickListenerImpl() : mViewModelOnClickAndroidViewViewOnClickListener;
                        // The same single click listener instance is shared by six views;
                        // viewModel.onClick receives the clicked view and can tell them apart from
                        // it.
                        viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mAllSelectable
                    viewModelMAllSelectable = viewModel.mAllSelectable;
                }
                // Slot 9 matches case 9, the all status.
                updateLiveDataRegistration(9, viewModelMAllSelectable);


                if (viewModelMAllSelectable != null) {
                    // read viewModel.mAllSelectable.getValue()
                    viewModelMAllSelectableValue = viewModelMAllSelectable.getValue();
                }
            }
        }
        // Runs only on a full invalidation, which happens at construction and on invalidateAll. It
        // attaches the fixed row callbacks and start/left calendar icons that do not depend on the
        // view model.
        if ((dirtyFlags & 0x800L) != 0) {

            // Pairs each row with the callback whose source id selects its LiveData in
            // _internalCallbackOnClick: 4 is all, 2 is holding, 3 is success and 1 is waiting
            // payment.
            this.btnAll.setOnClick(mCallback20);
            this.btnHolding.setOnClick(mCallback18);
            this.btnSuccess.setOnClick(mCallback19);
            // The same drawable is set as both start and left, so the icon appears on the leading
            // side in both layout directions.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.btnTimeDepart, androidx.appcompat.content.res.AppCompatResources.getDrawable(btnTimeDepart.getContext(), R.drawable.trp_flight_ic_calender));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.btnTimeDepart, androidx.appcompat.content.res.AppCompatResources.getDrawable(btnTimeDepart.getContext(), R.drawable.trp_flight_ic_calender));
            this.btnWaitingPayment.setOnClick(mCallback17);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvArrivalDate, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvArrivalDate.getContext(), R.drawable.trp_flight_ic_calender_back));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvArrivalDate, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvArrivalDate.getContext(), R.drawable.trp_flight_ic_calender_back));
        }
        // Passes the latest all status to its row. If the view model or value is null, null is
        // passed.
        if ((dirtyFlags & 0xe00L) != 0) {

            this.btnAll.setModel(viewModelMAllSelectableValue);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // When the view model is null this passes null, which detaches any earlier listener.
            this.btnApply.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.btnClearDate.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.btnCustomer.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.btnCustomerOptions.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.btnTimeDepart.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // Passes the view through a project helper together with the watcher, which may be
            // null.
            com.alnenor.flight.utils.DataBindingUtils.onTextChangeListener(this.edOrderCode, viewModelOnBookIDUpdatedComAlnenorFlightUtilsTextWatcherSearchTextWatcher);
            this.tvArrivalDate.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        // Depends on bit 0x4 together with 0x800 and 0x400, so the texts refresh when the filter
        // value, the view model, or everything changes.
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCustomer, orderFilterGetCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTimeDepart, orderFilterGetDepartureFromDate);
            // Setting this text can also trigger the watcher attached above, depending on how the
            // helper and the watcher react to programmatic edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edOrderCode, orderFilterGetBookingIdToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArrivalDate, orderFilterGetDepartureToDate);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The int from the customer-options LiveData, 0 when null, picks the drawable the
            // helper shows on the options button.
            com.alnenor.flight.utils.DataBindingUtils.onSetDrawableVector(this.btnCustomerOptions, viewModelCustomerOptions);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.btnHolding.setModel(viewModelMHoldingSelectableValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.btnSuccess.setModel(viewModelMSuccessSelectableValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.btnWaitingPayment.setModel(viewModelMWaitingPaymentSelectableValue);
        }
        // Always runs, whatever bits were set, so each included row applies its own queued
        // changes, including the models set just above, in this same pass.
        executeBindingsOn(btnWaitingPayment);
        executeBindingsOn(btnHolding);
        executeBindingsOn(btnSuccess);
        executeBindingsOn(btnAll);
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Source id 1, for the waiting-payment row.
     */
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Source id 4, for the all row.
     */
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Source id 2, for the holding row.
     */
    private final android.view.View.OnClickListener mCallback18;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handles a status-row click at the time it happens. It reads the view model and the
        // matching status LiveData then, not at bind time, and passes the current value to
        // onStatusClicked. Nothing happens if the view model or its LiveData is null, but a null
        // value inside a LiveData is still passed on.
        switch(sourceId) {
            // Source id 1, the waiting-payment row.
            case 1: {
                // localize variables for thread safety
                // viewModel != null, then viewModel.mWaitingPaymentSelectable != null
                boolean viewModelMWaitingPaymentSelectableJavaLangObjectNull = false;
                // viewModel.mWaitingPaymentSelectable
                androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderStatusSelectable> viewModelMWaitingPaymentSelectable = null;
                // viewModel.mWaitingPaymentSelectable.getValue()
                com.alnenor.flight.data.model.api.order.OrderStatusSelectable viewModelMWaitingPaymentSelectableValue = null;
                // viewModel
                com.alnenor.flight.ui.main.order.dialog.filter.OrderFilterViewModel viewModel = mViewModel;

                // The same boolean is reused for both null checks in this case, first for the view
                // model and then for its LiveData.
                viewModelMWaitingPaymentSelectableJavaLangObjectNull = (viewModel) != (null);
                if (viewModelMWaitingPaymentSelectableJavaLangObjectNull) {


                    viewModelMWaitingPaymentSelectable = viewModel.mWaitingPaymentSelectable;

                    viewModelMWaitingPaymentSelectableJavaLangObjectNull = (viewModelMWaitingPaymentSelectable) != (null);
                    if (viewModelMWaitingPaymentSelectableJavaLangObjectNull) {


                        viewModelMWaitingPaymentSelectableValue = viewModelMWaitingPaymentSelectable.getValue();

                        viewModel.onStatusClicked(callbackArg_0, viewModelMWaitingPaymentSelectableValue);
                    }
                }
                break;
            }
            // Source id 4, the all row. Cases are not in numeric order, but each id is matched
            // exactly, so order has no effect.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.mAllSelectable
                androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderStatusSelectable> viewModelMAllSelectable = null;
                // viewModel.mAllSelectable != null
                boolean viewModelMAllSelectableJavaLangObjectNull = false;
                // viewModel.mAllSelectable.getValue()
                com.alnenor.flight.data.model.api.order.OrderStatusSelectable viewModelMAllSelectableValue = null;
                // viewModel
                com.alnenor.flight.ui.main.order.dialog.filter.OrderFilterViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelMAllSelectable = viewModel.mAllSelectable;

                    viewModelMAllSelectableJavaLangObjectNull = (viewModelMAllSelectable) != (null);
                    if (viewModelMAllSelectableJavaLangObjectNull) {


                        viewModelMAllSelectableValue = viewModelMAllSelectable.getValue();

                        viewModel.onStatusClicked(callbackArg_0, viewModelMAllSelectableValue);
                    }
                }
                break;
            }
            // Source id 3, the success row.
            case 3: {
                // localize variables for thread safety
                // viewModel.mSuccessSelectable != null
                boolean viewModelMSuccessSelectableJavaLangObjectNull = false;
                // viewModel
                com.alnenor.flight.ui.main.order.dialog.filter.OrderFilterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.mSuccessSelectable.getValue()
                com.alnenor.flight.data.model.api.order.OrderStatusSelectable viewModelMSuccessSelectableValue = null;
                // viewModel.mSuccessSelectable
                androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderStatusSelectable> viewModelMSuccessSelectable = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelMSuccessSelectable = viewModel.mSuccessSelectable;

                    viewModelMSuccessSelectableJavaLangObjectNull = (viewModelMSuccessSelectable) != (null);
                    if (viewModelMSuccessSelectableJavaLangObjectNull) {


                        viewModelMSuccessSelectableValue = viewModelMSuccessSelectable.getValue();

                        viewModel.onStatusClicked(callbackArg_0, viewModelMSuccessSelectableValue);
                    }
                }
                break;
            }
            // Source id 2, the holding row.
            case 2: {
                // localize variables for thread safety
                // viewModel.mHoldingSelectable != null
                boolean viewModelMHoldingSelectableJavaLangObjectNull = false;
                // viewModel
                com.alnenor.flight.ui.main.order.dialog.filter.OrderFilterViewModel viewModel = mViewModel;
                // viewModel.mHoldingSelectable.getValue()
                com.alnenor.flight.data.model.api.order.OrderStatusSelectable viewModelMHoldingSelectableValue = null;
                // viewModel.mHoldingSelectable
                androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderStatusSelectable> viewModelMHoldingSelectable = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelMHoldingSelectable = viewModel.mHoldingSelectable;

                    viewModelMHoldingSelectableJavaLangObjectNull = (viewModelMHoldingSelectable) != (null);
                    if (viewModelMHoldingSelectableJavaLangObjectNull) {


                        viewModelMHoldingSelectableValue = viewModelMHoldingSelectable.getValue();

                        viewModel.onStatusClicked(callbackArg_0, viewModelMHoldingSelectableValue);
                    }
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that clicks are passed to. It is replaced on each rebind through
         * setValue.
         */
        private com.alnenor.flight.ui.main.order.dialog.filter.OrderFilterViewModel value;
        /**
         * Returns itself only when the target is non-null; a null target yields null, which
         * executeBindings then hands to the views as the listener.
         */
        public OnClickListenerImpl setValue(com.alnenor.flight.ui.main.order.dialog.filter.OrderFilterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /**
     * Turns text changes from the order-code field into onBookIDUpdated calls on the view model.
     * The text arrives as a String through textWasChanged, whose caller lies in SearchTextWatcher.
     */
    public static class SearchTextWatcherImpl extends com.alnenor.flight.utils.text.watcher.SearchTextWatcher{
        private com.alnenor.flight.ui.main.order.dialog.filter.OrderFilterViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue: it returns null for a null view model, so
         * no watcher points at a missing model.
         */
        public SearchTextWatcherImpl setValue(com.alnenor.flight.ui.main.order.dialog.filter.OrderFilterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void textWasChanged(java.lang.String arg0) {
            this.value.onBookIDUpdated(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
