/*
 * Binds the order-divide-completed layout to an OrderDivideCompletedViewModel. The view model's
 * order LiveData fills the passenger list, order code, seat title, PNR fields and booking date,
 * and its ObservableBoolean drives an included loading view. Changes are recorded as bits in
 * mDirtyFlags: 0x1 for the order LiveData, 0x2 for the loading flag, 0x4 for a new view model and
 * 0x8 for a full refresh. executeBindings takes and clears those bits under a lock, then redraws
 * only the views whose mask matches. The two buttons' listeners route taps by numeric id into
 * _internalCallbackOnClick, which calls back into the view model.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.BR;

/**
 * Implements the callback Listener so that both button listeners built in the constructor report
 * their taps to this object.
 */
public class TrpFlightFragmentOrderDivideCompletedBindingImpl extends TrpFlightFragmentOrderDivideCompletedBinding implements com.alnenor.flight.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen binding slots in all: slot 0 is the root, and the root includes the loading view
        // layout, whose binding lands in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"trp_flight_loading_view"},
            new int[] {10},
            new int[] {com.alnenor.flight.R.layout.trp_flight_loading_view});
        // These four ids have no binding expressions; mapping them to slots 11 to 14 lets
        // mapBindings still place them in the array passed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alnenor.flight.R.id.tv0, 11);
        sViewsWithIds.put(com.alnenor.flight.R.id.tv1, 12);
        sViewsWithIds.put(com.alnenor.flight.R.id.tv2, 13);
        sViewsWithIds.put(com.alnenor.flight.R.id.tv5, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The included loading view's binding. Invalidation, pending checks, lifecycle owner and
     * execution are all forwarded to it, so it refreshes together with this binding.
     */
    @Nullable
    private final com.alnenor.flight.databinding.TrpFlightLoadingViewBinding mboundView01;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Built once in the constructor and only attached to the buttons when the full-refresh bit 0x8
     * is processed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public TrpFlightFragmentOrderDivideCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns a 15-element array, indexed by the
        // slot numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TrpFlightFragmentOrderDivideCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding watches: slot 0 for the order
        // LiveData and slot 1 for the loading flag. onFieldChange switches on these same numbers.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views, once each view has been
        // stored in its field.
        this.btnOrderDetail.setTag(null);
        this.btnOrderList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.alnenor.flight.databinding.TrpFlightLoadingViewBinding) bindings[10];
        // Links the included loading-view binding to this one as its container.
        setContainedBinding(this.mboundView01);
        this.rcData.setTag(null);
        this.tv2V.setTag(null);
        this.tv3.setTag(null);
        this.tv3V.setTag(null);
        this.tv4.setTag(null);
        this.tv4V.setTag(null);
        this.tv5V.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.alnenor.flight.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.alnenor.flight.generated.callback.OnClickListener(this, 1);
        // Runs last, after both listeners exist, so the first binding pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is enough because 0x8 falls inside every mask used
                // in executeBindings (0xd, 0xe and 0xf), so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding counts as pending if any of its own bits are set or if the included
            // loading binding still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted. Any other id returns false, and a value of
        // the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.flight.ui.main.order.toolbar.divide.completed.OrderDivideCompletedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alnenor.flight.ui.main.order.toolbar.divide.completed.OrderDivideCompletedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside both 0xd and 0xe, so the next pass re-reads and re-registers
            // both the order LiveData and the loading flag from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included binding so that its LiveData observation follows
        // the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration(0, ...) or
        // updateRegistration(1, ...) in executeBindings. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMOrderInfo((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMOrderInfo(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderInfo> ViewModelMOrderInfo, int fieldId) {
        // Only a whole-value change (BR._all) marks the order bit. Returning true reports that the
        // binding has become dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Same as the order case, but it sets 0x2, which is read only by the 0xe mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderInfo> viewModelMOrderInfo = null;
        com.alnenor.flight.data.model.api.order.OrderInfo viewModelMOrderInfoGetValue = null;
        java.lang.Integer viewModelMOrderInfoGetValueSeatCodeTitle = null;
        boolean viewModelHasInboundLiveDataHasInbound = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        java.lang.String viewModelMOrderInfoGetValueOrderCode = null;
        com.alnenor.flight.ui.main.order.toolbar.divide.completed.OrderDivideCompletedViewModel viewModel = mViewModel;
        int viewModelMOrderInfoGetValueSeatCodeTitleJavaLangObjectNull1 = 0;
        int viewModelHasInboundLiveDataHasInboundViewVISIBLEViewGONE = 0;
        java.lang.String viewModelMOrderInfoGetValueBookedDateWithComma = null;
        java.util.List<com.alnenor.flight.data.model.api.FlightGuestInfo> viewModelMOrderInfoGetValueGuests = null;

        // 0xf means any of the four bits is set; with none set, every value keeps its default.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers the order LiveData (0x1), a new view model (0x4) and a full refresh
            // (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mOrderInfo
                        viewModelMOrderInfo = viewModel.mOrderInfo;
                    }
                    // Re-registers slot 0 on each such pass, so observation follows the current
                    // view model's LiveData; when the view model is null, null is registered.
                    updateLiveDataRegistration(0, viewModelMOrderInfo);


                    if (viewModelMOrderInfo != null) {
                        // read viewModel.mOrderInfo.getValue()
                        viewModelMOrderInfoGetValue = viewModelMOrderInfo.getValue();
                    }


                    // With no order, the seat title stays null and safeUnbox turns it into 0,
                    // hasInbound stays false and so the inbound views become GONE, and the text
                    // values and guest list stay null.
                    if (viewModelMOrderInfoGetValue != null) {
                        // read viewModel.mOrderInfo.getValue().getSeatCodeTitle()
                        viewModelMOrderInfoGetValueSeatCodeTitle = viewModelMOrderInfoGetValue.getSeatCodeTitle();
                        // read viewModel.mOrderInfo.getValue().getOrderCode()
                        viewModelMOrderInfoGetValueOrderCode = viewModelMOrderInfoGetValue.getOrderCode();
                        // read viewModel.mOrderInfo.getValue().getGuests()
                        viewModelMOrderInfoGetValueGuests = viewModelMOrderInfoGetValue.getGuests();
                        // read viewModel.mOrderInfo.getValue().getBookedDateWithComma()
                        viewModelMOrderInfoGetValueBookedDateWithComma = viewModelMOrderInfoGetValue.getBookedDateWithComma();
                        // read viewModel.mOrderInfo.getValue().hasInbound()
                        viewModelHasInboundLiveDataHasInbound = viewModelMOrderInfoGetValue.hasInbound();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelHasInboundLiveDataHasInbound) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.mOrderInfo.getValue().getSeatCodeTitle()
                    viewModelMOrderInfoGetValueSeatCodeTitleJavaLangObjectNull1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMOrderInfoGetValueSeatCodeTitle);
                    // read viewModel.mOrderInfo.getValue().hasInbound()
                    viewModelHasInboundLiveDataHasInboundViewVISIBLEViewGONE = ((viewModelHasInboundLiveDataHasInbound) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0xe covers the loading flag (0x2), a new view model (0x4) and a full refresh (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.getIsLoading();
                }
                updateRegistration(1, viewModelIsLoading);


                // If the flag object is missing, false is passed on to the loading view.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners never change, so they are attached only on a full refresh.
            this.btnOrderDetail.setOnClickListener(mCallback1);
            this.btnOrderList.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView01.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives a null guest list when no order is loaded.
            com.alnenor.flight.ui.main.order.adapter.PassengerAdapter.setupAdapter(this.rcData, viewModelMOrderInfoGetValueGuests);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2V, viewModelMOrderInfoGetValueOrderCode);
            // The seat title is an int, so it goes through the int overload of setText, which
            // looks it up as a string resource id.
            this.tv3.setText(viewModelMOrderInfoGetValueSeatCodeTitleJavaLangObjectNull1);
            // The same static helper fills tv3V here and tv4V below from the same order; the two
            // calls differ only in the boolean argument.
            com.alnenor.flight.data.model.api.order.OrderInfo.getOutboundPnrCodeValid(this.tv3V, viewModelMOrderInfoGetValue, true);
            // tv4 and tv4V are shown only when the order reports an inbound leg.
            this.tv4.setVisibility(viewModelHasInboundLiveDataHasInboundViewVISIBLEViewGONE);
            this.tv4V.setVisibility(viewModelHasInboundLiveDataHasInboundViewVISIBLEViewGONE);
            com.alnenor.flight.data.model.api.order.OrderInfo.getOutboundPnrCodeValid(this.tv4V, viewModelMOrderInfoGetValue, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv5V, viewModelMOrderInfoGetValueBookedDateWithComma);
        }
        // The included loading binding runs in the same pass, after this binding's own views have
        // been updated.
        executeBindingsOn(mboundView01);
    }
       // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
        // viewModel.mOrderInfo
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderInfo> viewModelMOrderInfo = null;
        // viewModel
        com.alnenor.flight.ui.main.order.toolbar.divide.completed.OrderDivideCompletedViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel.checkOrderInfo(viewModel.mOrderInfo.getValue())
        com.alnenor.flight.data.model.api.order.OrderInfo viewModelMOrderInfoGetValue = null;
        // viewModel.mOrderInfo != null
        boolean viewModelMOrderInfoJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;


        // sourceId 1 comes from mCallback1 (btnOrderDetail) and 2 from mCallback2 (btnOrderList).
        // The view model is read at tap time, and a tap does nothing when it is null.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {


                    // viewModel.mOrderInfo
                    viewModelMOrderInfo = viewModel.mOrderInfo;

                    // viewModel.mOrderInfo != null
                    viewModelMOrderInfoJavaLangObjectNull = (viewModelMOrderInfo) != (null);
                    // Only the LiveData itself is null-checked; checkOrderInfo still runs when the
                    // LiveData holds no value, and it then gets null.
                    if (viewModelMOrderInfoJavaLangObjectNull) {



                        // viewModel.mOrderInfo.getValue()
                        viewModelMOrderInfoGetValue = viewModelMOrderInfo.getValue();
                        // viewModel.checkOrderInfo(viewModel.mOrderInfo.getValue())
                        viewModel.checkOrderInfo(viewModelMOrderInfoGetValue);
                    }
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                // checkListOrder takes no arguments, so only the view model itself needs to be
                // present.
                if (viewModelJavaLangObjectNull1) {



                    // viewModel.checkListOrder()
                    viewModel.checkListOrder();
                }
                break;
            }
        }
    }

    }
