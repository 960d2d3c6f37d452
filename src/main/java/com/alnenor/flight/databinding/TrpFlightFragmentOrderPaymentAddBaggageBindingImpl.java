/*
 * Binds the baggage-purchase payment screen to an OrderPaymentChangePackageViewModel. It watches
 * the view model's LiveData and ObservableBoolean fields and pushes the values into the views,
 * into two included passenger-luggage layouts and into a loading overlay: prices, passengers,
 * airlines, payment methods, the selected method's fee and the loading state. Each change goes
 * through onFieldChange, which sets one bit in mDirtyFlags. executeBindings then takes a snapshot
 * of those bits and refreshes only the views whose masks overlap them. setViewModel and
 * invalidateAll set bits that every mask contains, so they force a full refresh, while taps,
 * checkbox changes and list selections are sent back to methods on the current view model.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.Airline;
import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.api.order.OrderTicket;
import com.alnenor.flight.data.model.api.payment.PaymentMethod;
import com.alnenor.flight.data.model.api.payment.promo.PromoCheckData;
import com.alnenor.flight.ui.main.order.adapter.PaymentMethodAdapter;
import com.alnenor.flight.ui.main.order.toolbar.add_package.payment.OrderPaymentChangePackageViewModel;
import com.alnenor.flight.utils.DataBindingUtils;

import java.util.List;

public class TrpFlightFragmentOrderPaymentAddBaggageBindingImpl extends TrpFlightFragmentOrderPaymentAddBaggageBinding implements com.alnenor.flight.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has one entry per binding slot, 17 in all, matching the count given to
        // mapBindings. Slot 0, the root, includes the loading view into slot 12. Slot 1 includes
        // the same passenger-luggage layout twice, into slots 10 and 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"trp_flight_loading_view"},
            new int[] {12},
            new int[] {R.layout.trp_flight_loading_view});
        sIncludes.setIncludes(1, 
            new String[] {"trp_flight_child_order_add_luggage_passenger", "trp_flight_child_order_add_luggage_passenger"},
            new int[] {10, 11},
            new int[] {R.layout.trp_flight_child_order_add_luggage_passenger,
                R.layout.trp_flight_child_order_add_luggage_passenger});
        // These views have ids but no bound expressions. They fill slots 13 to 16 so the
        // superclass can expose them, and executeBindings never touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 13);
        sViewsWithIds.put(R.id.tvPaymentMethodFeeTotalTitle, 14);
        sViewsWithIds.put(R.id.tvPaymentTotalHint, 15);
        sViewsWithIds.put(R.id.vFooterDivider, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included loading overlay, taken from slot 12. Only its isLoading value is set
     * here, from the view model's isLoading field.
     */
    @NonNull
    private final com.alnenor.flight.databinding.TrpFlightLoadingViewBinding mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Listener adapters are created lazily on the first bind and then reused through setValue, so
     * the views keep getting the same listener object across rebinds.
     */
    private OnItemSelectListenerImpl mViewModelOnBankSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener;
    private OnItemSelectListenerImpl1 mViewModelOnPaymentMethodSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener;
    private OnCheckedChangeListenerImpl mViewModelOnTermCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener;

    /**
     * mapBindings walks the root view and places each view or included binding into a 17-slot
     * array, using the include and id tables above.
     */
    public TrpFlightFragmentOrderPaymentAddBaggageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 is the number of observation slots, ids 0 to 11, that onFieldChange handles. Each
     * array index is cast to a fixed view type, so a layout that moved a view to another slot
     * would throw ClassCastException here.
     */
    private TrpFlightFragmentOrderPaymentAddBaggageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.Button) bindings[9]
            , (android.widget.CheckBox) bindings[7]
            , (com.alnenor.flight.databinding.TrpFlightChildOrderAddLuggagePassengerBinding) bindings[10]
            , (com.alnenor.flight.databinding.TrpFlightChildOrderAddLuggagePassengerBinding) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[16]
            );
        // The binding tags on the mapped views are cleared. setRootTag then ties the root view to
        // this binding, so the binding can be looked up from the view.
        this.btnPayment.setTag(null);
        this.cbTermRead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.alnenor.flight.databinding.TrpFlightLoadingViewBinding) bindings[12];
        // Registers the loading-view binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rcData.setTag(null);
        this.tvPaymentMethodFee.setTag(null);
        this.tvPaymentMethodFeeHint.setTag(null);
        this.tvPaymentMethodFeeTitle.setTag(null);
        this.tvPaymentMethodFeeTotal.setTag(null);
        this.tvTerm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.alnenor.flight.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field and the click callback exist, so the first executeBindings
        // pass can set up every view and listener.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2000 instead of OR-ing into them. Every mask in executeBindings
     * contains 0x2000, so the next pass refreshes everything, including the one-time setup guarded
     * by 0x2000 alone. The included bindings are invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        iDepartPassengerLuggage.invalidateAll();
        iReturnPassengerLuggage.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any of its three included bindings still has unapplied
     * changes. The own flags are read under the same lock that executeBindings uses to clear them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (iDepartPassengerLuggage.hasPendingBindings()) {
            return true;
        }
        if (iReturnPassengerLuggage.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and any other id returns false. A value of the wrong type
     * throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.flight.ui.main.order.toolbar.add_package.payment.OrderPaymentChangePackageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1000 is in every view-model mask (0x3xxx). The next pass therefore rereads every value
     * and moves each observer registration to the new model's objects. notifyPropertyChanged tells
     * anyone observing this binding that the viewModel property changed.
     */
    @Override
    public void setViewModel(@Nullable com.alnenor.flight.ui.main.order.toolbar.add_package.payment.OrderPaymentChangePackageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included bindings, so their LiveData observers follow the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        iDepartPassengerLuggage.setLifecycleOwner(lifecycleOwner);
        iReturnPassengerLuggage.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number used by updateLiveDataRegistration or updateRegistration in
     * executeBindings. Each handler sets bit 1 shifted left by that slot, so slot 9 (mTotalPrice)
     * sets 0x200. Unknown slots return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMInboundPrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeViewModelMReturnGuest((androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.FlightGuestInfo>>) object, fieldId);
            case 2 :
                return onChangeViewModelMOrderInfo((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderInfo>) object, fieldId);
            case 3 :
                return onChangeViewModelMPaymentMethod((androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.payment.PaymentMethod>>) object, fieldId);
            case 4 :
                return onChangeViewModelMPaymentMethodSelected((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.payment.PaymentMethod>) object, fieldId);
            case 5 :
                return onChangeViewModelMDepartGuest((androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.FlightGuestInfo>>) object, fieldId);
            case 6 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelMCurrentPromotion((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.payment.promo.PromoCheckData>) object, fieldId);
            case 8 :
                return onChangeIReturnPassengerLuggage((com.alnenor.flight.databinding.TrpFlightChildOrderAddLuggagePassengerBinding) object, fieldId);
            case 9 :
                return onChangeViewModelMTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 10 :
                return onChangeViewModelMOutboundPrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 11 :
                return onChangeIDepartPassengerLuggage((com.alnenor.flight.databinding.TrpFlightChildOrderAddLuggagePassengerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the notice a LiveData or whole observable sends. Any other field id
     * returns false and leaves the flags alone. The handlers below follow the same rule.
     */
    private boolean onChangeViewModelMInboundPrice(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelMInboundPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMReturnGuest(androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.FlightGuestInfo>> ViewModelMReturnGuest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMOrderInfo(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderInfo> ViewModelMOrderInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPaymentMethod(androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.payment.PaymentMethod>> ViewModelMPaymentMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPaymentMethodSelected(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.payment.PaymentMethod> ViewModelMPaymentMethodSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDepartGuest(androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.FlightGuestInfo>> ViewModelMDepartGuest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * isLoading is an ObservableBoolean, not LiveData. It still maps to a single bit, 0x40, in the
     * same way.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCurrentPromotion(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.payment.promo.PromoCheckData> ViewModelMCurrentPromotion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x100 and 0x800, from the included bindings, are in no mask of executeBindings. A
     * change inside a child therefore triggers a rebind that rereads nothing from the view model
     * and only reaches the executeBindingsOn calls at the end.
     */
    private boolean onChangeIReturnPassengerLuggage(com.alnenor.flight.databinding.TrpFlightChildOrderAddLuggagePassengerBinding IReturnPassengerLuggage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelMTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMOutboundPrice(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelMOutboundPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIDepartPassengerLuggage(com.alnenor.flight.databinding.TrpFlightChildOrderAddLuggagePassengerBinding IDepartPassengerLuggage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it computes every value whose mask overlaps the snapshot,
     * registering observers as it goes. Then it applies those values to the views and to the child
     * bindings, and finally runs the children's own pending bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and resets them under the lock. A change that arrives during this
            // pass sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Keeps one local copy so the whole pass reads from a single view model instance, even if
        // setViewModel runs meanwhile.
        OrderPaymentChangePackageViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model or a LiveData is null:
        // null text and lists, false flags and prices of 0.0.
        java.lang.Double viewModelMInboundPriceGetValue = null;
        java.lang.Double viewModelMOutboundPriceGetValue = null;
        List<FlightGuestInfo> viewModelMReturnGuestGetValue = null;
        List<FlightGuestInfo> viewModelMDepartGuestGetValue = null;
        List<PaymentMethod> viewModelMPaymentMethodGetValue = null;
        PaymentMethod viewModelMPaymentMethodSelectedGetValue = null;
        Airline orderInfoAirLine = null;
        Airline orderInfoAirLineInbound = null;
        String departAirportCode = null;
        String returnAirportCode = null;
        String viewModelMPaymentMethodSelectedGetValueName = null;
        String confirmPaymentMethodTitle = null;
        String tvTermText = null;
        boolean viewModelIsLoadingGet = false;
        boolean paymentMethodSelected = false;
        boolean viewModelMPaymentMethodSelectedGetValueHasPaymentFee = false;
        int paymentFeeVisibility = 0;
        double feeWithPromotion = 0.0;
        double viewModelTotalPrice = 0.0;
        double totalWithPaymentFee = 0.0;
        OnCheckedChangeListenerImpl viewModelOnTermCheckedChanged = null;
        OnItemSelectListenerImpl viewModelOnBankSelected = null;
        OnItemSelectListenerImpl1 viewModelOnPaymentMethodSelected = null;

        // 0x36ff combines data bits 0x1 to 0x80, 0x200 and 0x400 with 0x1000 and 0x2000. It leaves
        // out the child bits 0x100 and 0x800, so a change only inside a child skips this whole
        // reading phase.
        if (((dirtyFlags & 0x36ffL) != 0)) {


            // Each block's mask is its own source bit plus 0x1000 and 0x2000. For example, 0x3001
            // is inbound price (0x1) plus view-model change plus full invalidation.
            if ((dirtyFlags & 0x3001L) != 0) {
                    MutableLiveData<java.lang.Double> viewModelMInboundPrice = null;
                    if (viewModel != null) {
                        // read viewModel.mInboundPrice
                        viewModelMInboundPrice = viewModel.mInboundPrice;
                    }
                    // Passes the current LiveData, null included, so slot 0 always tracks
                    // whichever inbound-price LiveData this view model holds.
                    updateLiveDataRegistration(0, viewModelMInboundPrice);


                    if (viewModelMInboundPrice != null) {
                        // read viewModel.mInboundPrice.getValue()
                        viewModelMInboundPriceGetValue = viewModelMInboundPrice.getValue();
                    }
            }
            // Runs only on a new view model or a full invalidation. policy() is a plain call that
            // is not observed, so new policy text appears only after setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0x3000L) != 0) {
                    String viewModelPolicy = null;
                    // The listener is built only inside this non-null branch. With no view model
                    // it stays null, and null is what reaches the checkbox.
                    if (viewModel != null) {
                        // read viewModel.policy()
                        viewModelPolicy = viewModel.policy();
                        // read viewModel::onTermCheckedChanged
                        viewModelOnTermCheckedChanged = ((mViewModelOnTermCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mViewModelOnTermCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mViewModelOnTermCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(viewModel);
                    }
                    // read tvTerm.getResources().getString(R.string.trp_flight_title_policy, viewModel.policy())
                    tvTermText = tvTerm.getResources().getString(R.string.trp_flight_title_policy, viewModelPolicy);
            }
            // Return-leg passengers go to slot 1, bit 0x2, and are applied to the return child at
            // 598.
            if ((dirtyFlags & 0x3002L) != 0) {
                    MutableLiveData<List<FlightGuestInfo>> viewModelMReturnGuest = null;
                    if (viewModel != null) {
                        // read viewModel.mReturnGuest
                        viewModelMReturnGuest = viewModel.mReturnGuest;
                    }
                    updateLiveDataRegistration(1, viewModelMReturnGuest);


                    if (viewModelMReturnGuest != null) {
                        // read viewModel.mReturnGuest.getValue()
                        viewModelMReturnGuestGetValue = viewModelMReturnGuest.getValue();
                    }
            }
            // Every step in the order-info chain is null-checked. A missing order, or an order
            // with a null inbound ticket, leaves the airline or airport code null for that child
            // instead of throwing.
            if ((dirtyFlags & 0x3004L) != 0) {
                    MutableLiveData<OrderInfo> viewModelMOrderInfo = null;
                    OrderInfo orderInfoGetValue = null;
                    OrderTicket outbound = null;
                    OrderTicket inbound = null;
                    if (viewModel != null) {
                        // read viewModel.mOrderInfo
                        viewModelMOrderInfo = viewModel.mOrderInfo;
                    }
                    updateLiveDataRegistration(2, viewModelMOrderInfo);


                    if (viewModelMOrderInfo != null) {
                        // read viewModel.mOrderInfo.getValue()
                        orderInfoGetValue = viewModelMOrderInfo.getValue();
                    }


                    if (orderInfoGetValue != null) {
                        // read viewModel.mOrderInfo.getValue().getOutbound()
                        outbound = orderInfoGetValue.getOutbound();
                        // read viewModel.mOrderInfo.getValue().getAirLineInbound()
                        orderInfoAirLineInbound = orderInfoGetValue.getAirLineInbound();
                        // read viewModel.mOrderInfo.getValue().getInbound()
                        inbound = orderInfoGetValue.getInbound();
                        // read viewModel.mOrderInfo.getValue().getAirLine()
                        orderInfoAirLine = orderInfoGetValue.getAirLine();
                    }


                    if (outbound != null) {
                        // read viewModel.mOrderInfo.getValue().getOutbound().getFlightAirportCode()
                        departAirportCode = outbound.getFlightAirportCode();
                    }
                    if (inbound != null) {
                        // read viewModel.mOrderInfo.getValue().getInbound().getFlightAirportCode()
                        returnAirportCode = inbound.getFlightAirportCode();
                    }
            }
            // The mask 0x3208 includes the total-price bit 0x200 even though this block reads no
            // total. The adapter setup at 610 uses the same mask and also receives
            // viewModelTotalPrice, so a change in the total rebuilds the adapter.
            if ((dirtyFlags & 0x3208L) != 0) {
                    MutableLiveData<List<PaymentMethod>> viewModelMPaymentMethod = null;
                    if (viewModel != null) {
                        // read viewModel.mPaymentMethod
                        viewModelMPaymentMethod = viewModel.mPaymentMethod;
                        // read viewModel::onBankSelected
                        viewModelOnBankSelected = ((mViewModelOnBankSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener == null) ? (mViewModelOnBankSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener = new OnItemSelectListenerImpl()) : mViewModelOnBankSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener).setValue(viewModel);
                        // read viewModel::onPaymentMethodSelected
                        viewModelOnPaymentMethodSelected = ((mViewModelOnPaymentMethodSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener == null) ? (mViewModelOnPaymentMethodSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener = new OnItemSelectListenerImpl1()) : mViewModelOnPaymentMethodSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener).setValue(viewModel);
                    }
                    updateLiveDataRegistration(3, viewModelMPaymentMethod);


                    if (viewModelMPaymentMethod != null) {
                        // read viewModel.mPaymentMethod.getValue()
                        viewModelMPaymentMethodGetValue = viewModelMPaymentMethod.getValue();
                    }
            }
            // The fee depends on three sources: the selected method (0x10), the current promotion
            // (0x80) and, through the mask, the total (0x200). Both LiveData are registered
            // together, so a change in either one recomputes the fee.
            if ((dirtyFlags & 0x3290L) != 0) {
                    MutableLiveData<PaymentMethod> viewModelMPaymentMethodSelected = null;
                    MutableLiveData<PromoCheckData> viewModelMCurrentPromotion = null;
                    PromoCheckData viewModelMCurrentPromotionGetValue = null;
                    if (viewModel != null) {
                        // read viewModel.mPaymentMethodSelected
                        viewModelMPaymentMethodSelected = viewModel.mPaymentMethodSelected;
                        // read viewModel.mCurrentPromotion
                        viewModelMCurrentPromotion = viewModel.mCurrentPromotion;
                    }
                    updateLiveDataRegistration(4, viewModelMPaymentMethodSelected);
                    updateLiveDataRegistration(7, viewModelMCurrentPromotion);


                    if (viewModelMPaymentMethodSelected != null) {
                        // read viewModel.mPaymentMethodSelected.getValue()
                        viewModelMPaymentMethodSelectedGetValue = viewModelMPaymentMethodSelected.getValue();
                    }
                    if (viewModelMCurrentPromotion != null) {
                        // read viewModel.mCurrentPromotion.getValue()
                        viewModelMCurrentPromotionGetValue = viewModelMCurrentPromotion.getValue();
                    }

                    // The name, title and selected flag depend only on the selected method, so a
                    // promotion or total change alone skips this part.
                    if ((dirtyFlags & 0x3010L) != 0) {

                            if (viewModelMPaymentMethodSelectedGetValue != null) {
                                // read viewModel.mPaymentMethodSelected.getValue().getName()
                                viewModelMPaymentMethodSelectedGetValueName = viewModelMPaymentMethodSelectedGetValue.getName();
                                // read viewModel.mPaymentMethodSelected.getValue().getConfirmPaymentMethodTitle(getRoot().getContext())
                                confirmPaymentMethodTitle = viewModelMPaymentMethodSelectedGetValue.getConfirmPaymentMethodTitle(getRoot().getContext());
                            }
                            // read viewModel.mPaymentMethodSelected.getValue() != null
                            paymentMethodSelected = viewModelMPaymentMethodSelectedGetValue != null;
                        // Records the branch only in the local flag copy, 0x20000 for selected and
                        // 0x10000 for not selected. The block at 549 reads it back, and it is
                        // never written to mDirtyFlags.
                        if ((dirtyFlags & 0x3010L) != 0) {
                            if (paymentMethodSelected) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }
                    }

                    // With no selected method the fee stays 0.0. Otherwise the method prices its
                    // fee against the current promotion, which may itself be null.
                    if (viewModelMPaymentMethodSelectedGetValue != null) {
                        // read viewModel.mPaymentMethodSelected.getValue().getFeeWithPromotion(viewModel.mCurrentPromotion.getValue())
                        feeWithPromotion = viewModelMPaymentMethodSelectedGetValue.getFeeWithPromotion(viewModelMCurrentPromotionGetValue);
                    }
            }
            // Departing-leg passengers go to slot 5, bit 0x20, and are applied to the depart child
            // at 590.
            if ((dirtyFlags & 0x3020L) != 0) {
                    MutableLiveData<List<FlightGuestInfo>> viewModelMDepartGuest = null;
                    if (viewModel != null) {
                        // read viewModel.mDepartGuest
                        viewModelMDepartGuest = viewModel.mDepartGuest;
                    }
                    updateLiveDataRegistration(5, viewModelMDepartGuest);


                    if (viewModelMDepartGuest != null) {
                        // read viewModel.mDepartGuest.getValue()
                        viewModelMDepartGuestGetValue = viewModelMDepartGuest.getValue();
                    }
            }
            // Registered with updateRegistration because isLoading is an ObservableBoolean rather
            // than LiveData.
            if ((dirtyFlags & 0x3040L) != 0) {
                    ObservableBoolean viewModelIsLoading = null;
                    if (viewModel != null) {
                        // read viewModel.getIsLoading()
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    updateRegistration(6, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
            // 0x3298 is the union of both consumers of the total: the adapter (0x3208) and the
            // total with fee (0x3290). safeUnbox turns a null total into 0.0.
            if ((dirtyFlags & 0x3298L) != 0) {
                    MutableLiveData<java.lang.Double> viewModelMTotalPrice = null;
                    java.lang.Double viewModelMTotalPriceGetValue = null;
                    if (viewModel != null) {
                        // read viewModel.mTotalPrice
                        viewModelMTotalPrice = viewModel.mTotalPrice;
                    }
                    updateLiveDataRegistration(9, viewModelMTotalPrice);


                    if (viewModelMTotalPrice != null) {
                        // read viewModel.mTotalPrice.getValue()
                        viewModelMTotalPriceGetValue = viewModelMTotalPrice.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mTotalPrice.getValue())
                viewModelTotalPrice = ViewDataBinding.safeUnbox(viewModelMTotalPriceGetValue);

                // Example: a total of 100.0 and a fee of 5.0 give 105.0. With no method selected
                // the fee is 0.0, so the shown total equals the plain total. Boxing and then
                // unboxing the sum does not change its value.
                if ((dirtyFlags & 0x3290L) != 0) {
                        // read safeUnbox(viewModel.mTotalPrice.getValue()) + viewModel.mPaymentMethodSelected.getValue().getFeeWithPromotion(viewModel.mCurrentPromotion.getValue())
                        totalWithPaymentFee = ViewDataBinding.safeUnbox(java.lang.Double.valueOf(viewModelTotalPrice + feeWithPromotion));
                }
            }
            // Outbound price goes to slot 10, bit 0x400, and is applied to the depart child at
            // 594.
            if ((dirtyFlags & 0x3400L) != 0) {
                    MutableLiveData<java.lang.Double> viewModelMOutboundPrice = null;
                    if (viewModel != null) {
                        // read viewModel.mOutboundPrice
                        viewModelMOutboundPrice = viewModel.mOutboundPrice;
                    }
                    updateLiveDataRegistration(10, viewModelMOutboundPrice);


                    if (viewModelMOutboundPrice != null) {
                        // read viewModel.mOutboundPrice.getValue()
                        viewModelOutboundPriceGetValueAssign:
                        viewModelMOutboundPriceGetValue = viewModelMOutboundPrice.getValue();
                    }
            }
        }

        // hasPaymentFee is called only on the selected branch, so it is never called on a null
        // method.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (viewModelMPaymentMethodSelectedGetValue != null) {
                    // read viewModel.mPaymentMethodSelected.getValue().hasPaymentFee()
                    viewModelMPaymentMethodSelectedGetValueHasPaymentFee = viewModelMPaymentMethodSelectedGetValue.hasPaymentFee();
                }
        }
        // Example: a selected method whose hasPaymentFee returns false gives GONE for the fee,
        // hint and title views, and so does having no method selected.
        if ((dirtyFlags & 0x3010L) != 0) {

                // the fee is shown only when a payment method is selected and it has a fee
                if (!paymentMethodSelected) {
                    viewModelMPaymentMethodSelectedGetValueHasPaymentFee = false;
                }
            // Records the visibility branch in the local flags: 0x8000 for shown, 0x4000 for
            // hidden.
            if ((dirtyFlags & 0x3010L) != 0) {
                if (viewModelMPaymentMethodSelectedGetValueHasPaymentFee) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                paymentFeeVisibility = (viewModelMPaymentMethodSelectedGetValueHasPaymentFee) ? (View.VISIBLE) : (View.GONE);
        }
        // 0x2000 comes only from invalidateAll. The click listener and the leg flags of the two
        // children are therefore set once per full invalidation, not again on each view model
        // change.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.btnPayment.setOnClickListener(mCallback32);
            this.iDepartPassengerLuggage.setIsDepart(true);
            this.iReturnPassengerLuggage.setIsDepart(false);
        }
        // Without a view model both values are null, which removes the checkbox listener and sets
        // null term text through DataBindingUtils.
        if ((dirtyFlags & 0x3000L) != 0) {

            DataBindingUtils.onCheckedChangeListener(this.cbTermRead, viewModelOnTermCheckedChanged);
            DataBindingUtils.setTextSpan(this.tvTerm, tvTermText);
        }
        // Each leg gets its own airline and airport code: the depart child gets getAirLine and the
        // outbound code, and the return child gets getAirLineInbound and the inbound code.
        if ((dirtyFlags & 0x3004L) != 0) {

            this.iDepartPassengerLuggage.setAirline(orderInfoAirLine);
            this.iDepartPassengerLuggage.setFlightAirportCode(departAirportCode);
            this.iReturnPassengerLuggage.setAirline(orderInfoAirLineInbound);
            this.iReturnPassengerLuggage.setFlightAirportCode(returnAirportCode);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.iDepartPassengerLuggage.setPassenger(viewModelMDepartGuestGetValue);
        }
        // Outbound price goes to the depart child and inbound price to the return child at 602.
        // Each child is updated only when its own price bit changes.
        if ((dirtyFlags & 0x3400L) != 0) {

            this.iDepartPassengerLuggage.setPrice(viewModelMOutboundPriceGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.iReturnPassengerLuggage.setPassenger(viewModelMReturnGuestGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            this.iReturnPassengerLuggage.setPrice(viewModelMInboundPriceGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.mboundView01.setIsLoading(viewModelIsLoadingGet);
        }
        // The adapter receives the method list, both selection callbacks and the total. All of
        // them are null or 0.0 when no view model is set.
        if ((dirtyFlags & 0x3208L) != 0) {

            PaymentMethodAdapter.setupAdapter(this.rcData, viewModelMPaymentMethodGetValue, viewModelOnPaymentMethodSelected, viewModelOnBankSelected, null, viewModelTotalPrice);
        }
        // The fee text is refreshed when the method or the promotion changes, but not when only
        // the total changes, since 0x3090 lacks 0x200.
        if ((dirtyFlags & 0x3090L) != 0) {

            DataBindingUtils.setPrice(this.tvPaymentMethodFee, feeWithPromotion);
        }
        // The selected method's name and confirmation title always travel with the fee visibility,
        // so all three rows appear or hide together.
        if ((dirtyFlags & 0x3010L) != 0) {

            this.tvPaymentMethodFee.setVisibility(paymentFeeVisibility);
            TextViewBindingAdapter.setText(this.tvPaymentMethodFeeHint, viewModelMPaymentMethodSelectedGetValueName);
            this.tvPaymentMethodFeeHint.setVisibility(paymentFeeVisibility);
            TextViewBindingAdapter.setText(this.tvPaymentMethodFeeTitle, confirmPaymentMethodTitle);
            this.tvPaymentMethodFeeTitle.setVisibility(paymentFeeVisibility);
        }
        // The total with fee is refreshed on method, promotion or total changes, matching the mask
        // used to compute it at 434.
        if ((dirtyFlags & 0x3290L) != 0) {

            DataBindingUtils.setPrice(this.tvPaymentMethodFeeTotal, totalWithPaymentFee);
        }
        // Children run after every value has been pushed into them above, so their views reflect
        // this pass without waiting for another frame.
        executeBindingsOn(iDepartPassengerLuggage);
        executeBindingsOn(iReturnPassengerLuggage);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        OrderPaymentChangePackageViewModel viewModel = mViewModel;
        // sourceId is not checked, because mCallback32 (id 1) is the only callback routed here. A
        // tap with no view model does nothing.
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel != null);
        if (viewModelJavaLangObjectNull) {

            // viewModel.doPaymentClicked()
            viewModel.doPaymentClicked();
        }
    }
    /**
     * Forwards checkbox changes to the view model. setValue returns null for a null model, so the
     * view gets no listener. onCheckedChanged assumes the stored model is not null.
     */
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        private com.alnenor.flight.ui.main.order.toolbar.add_package.payment.OrderPaymentChangePackageViewModel value;
        public OnCheckedChangeListenerImpl setValue(com.alnenor.flight.ui.main.order.toolbar.add_package.payment.OrderPaymentChangePackageViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
            this.value.onTermCheckedChanged(callbackArg_0, callbackArg_1);
        }
    }
    /**
     * Forwards bank selections from the payment-method adapter to the view model. Like the other
     * listener adapters, setValue returns null when no model is given.
     */
    public static class OnItemSelectListenerImpl implements com.alnenor.flight.ui.base.listener.OnItemSelectListener<com.alnenor.flight.data.model.api.payment.Bank>{
        private com.alnenor.flight.ui.main.order.toolbar.add_package.payment.OrderPaymentChangePackageViewModel value;
        public OnItemSelectListenerImpl setValue(com.alnenor.flight.ui.main.order.toolbar.add_package.payment.OrderPaymentChangePackageViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onItemSelected(com.alnenor.flight.data.model.api.payment.Bank callbackArg_0) {
            this.value.onBankSelected(callbackArg_0);
        }
    }
    /**
     * Forwards payment-method selections from the adapter to the view model. It is cached and
     * reused across rebinds in the same way as the bank listener.
     */
    public static class OnItemSelectListenerImpl1 implements com.alnenor.flight.ui.base.listener.OnItemSelectListener<com.alnenor.flight.data.model.api.payment.PaymentMethod>{
        private com.alnenor.flight.ui.main.order.toolbar.add_package.payment.OrderPaymentChangePackageViewModel value;
        public OnItemSelectListenerImpl1 setValue(com.alnenor.flight.ui.main.order.toolbar.add_package.payment.OrderPaymentChangePackageViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onItemSelected(com.alnenor.flight.data.model.api.payment.PaymentMethod callbackArg_0) {
            this.value.onPaymentMethodSelected(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
