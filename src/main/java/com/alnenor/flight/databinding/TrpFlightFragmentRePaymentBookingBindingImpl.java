/*
 * Connects a repayment screen layout to a RepaymentViewModel by resolving its views and three
 * included sub-bindings once, then keeping text, visibility, prices and the payment-method list in
 * step with the view model's LiveData and ObservableBoolean fields. Each observed change sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the object lock, recomputes only the values whose masks match, writes them to the views and
 * finally runs the included bindings. invalidateAll sets bit 0x200, which every mask in
 * executeBindings contains. setViewModel sets bit 0x100, which every mask contains except the one
 * for the fixed one-time setup. Three small listener classes are reused across rebinds and forward
 * checkbox and item-selection callbacks to the current view model.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

/**
 * Slot numbers used across the class index one array filled by mapBindings: 13 to 15 hold included
 * bindings, 16 to 19 hold views found only by id, and the others come from the layout's own bound
 * views.
 */
public class TrpFlightFragmentRePaymentBookingBindingImpl extends TrpFlightFragmentRePaymentBookingBinding  {

    /**
     * Describes which slots host included layouts and where the resulting child bindings are
     * stored, so mapBindings can inflate-bind them into the array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that carry no binding expressions but must still be
     * reachable as fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to 20 to match the slot count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The root view at slot 0 hosts the loading view include, whose binding lands in slot 15
        // and becomes mboundView01.
        sIncludes.setIncludes(0, 
            new String[] {"trp_flight_loading_view"},
            new int[] {15},
            new int[] {R.layout.trp_flight_loading_view});
        // The view at slot 2 hosts two copies of the flight detail layout: slot 13 goes to the
        // superclass as iTicketOne and slot 14 becomes mboundView2, later marked as the departing
        // and returning card respectively.
        sIncludes.setIncludes(2, 
            new String[] {"trp_flight_view_flight_detail", "trp_flight_view_flight_detail"},
            new int[] {13, 14},
            new int[] {R.layout.trp_flight_view_flight_detail,
                R.layout.trp_flight_view_flight_detail});
        // These four ids get slots 16 to 19 and are passed to the superclass without clearing
        // tags, since nothing in executeBindings writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitleTotalPrice, 16);
        sViewsWithIds.put(R.id.tvPaymentTotalHint, 17);
        sViewsWithIds.put(R.id.vPayment, 18);
        sViewsWithIds.put(R.id.btnPayment, 19);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Loading overlay include whose isLoading follows viewModel.isLoading through the 0x308 block.
     */
    @NonNull
    private final TrpFlightLoadingViewBinding mboundView01;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Second flight detail card, fed the inbound leg and shown only when the order reports an
     * inbound flight.
     */
    @NonNull
    private final TrpFlightViewFlightDetailBinding mboundView2;
    /**
     * Receives the order's formatted final price.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Visible only when viewModel.isInAppPurchase holds true, together with rvPaymentMethod.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Visible only when the selected method's fee with promotion is above 0.0.
     */
    @NonNull
    private final LinearLayout mboundView6;
    /**
     * Shows the fee with promotion through setPricePlus.
     */
    @NonNull
    private final TextView mboundView8;
    /**
     * Shares the same fee-above-zero visibility rule as mboundView6.
     */
    @NonNull
    private final LinearLayout mboundView9;
    // variables
    private OnItemSelectListenerImpl mViewModelOnBankSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener;
    /**
     * Listener caches like these are created on the first bind with a non-null view model and
     * reused afterwards, with setValue pointing them at whichever view model is current.
     */
    private OnItemSelectListenerImpl1 mViewModelOnPaymentMethodSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener;
    private OnCheckedChangeListenerImpl mViewModelOnTermCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener;

    /**
     * mapBindings walks the root view and fills a 20-slot array using sIncludes and sViewsWithIds;
     * the private constructor then unpacks it.
     */
    public TrpFlightFragmentRePaymentBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private TrpFlightFragmentRePaymentBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields, matching ids 0 to 7 handled in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[19]
            , (android.widget.CheckBox) bindings[11]
            , (com.alnenor.flight.databinding.TrpFlightViewFlightDetailBinding) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clearing tags on bound views removes the layout's binding markers once the views have
        // been located.
        this.cbTermRead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.alnenor.flight.databinding.TrpFlightLoadingViewBinding) bindings[15];
        // Registering the include as a contained binding ties it to this binding so it can be
        // driven from here.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.alnenor.flight.databinding.TrpFlightViewFlightDetailBinding) bindings[14];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rvPaymentMethod.setTag(null);
        this.tvFinalPrice.setTag(null);
        this.tvPaymentFeeHint.setTag(null);
        this.tvTerm.setTag(null);
        this.vTicketDetails.setTag(null);
        // setRootTag attaches this binding to the root view, and invalidateAll queues the first
        // full bind so no view is shown before values are written.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and all three included bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any other pending bits, which loses nothing because every
                // computation mask includes 0x200.
                mDirtyFlags = 0x200L;
        }
        // Included bindings are invalidated too, otherwise they would keep stale content after a
        // full reset.
        iTicketOne.invalidateAll();
        mboundView2.invalidateAll();
        mboundView01.invalidateAll();
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    /**
     * Reports work pending here or in any included binding, checking this binding's flags first
     * under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (iTicketOne.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the viewModel variable and returns false for any other id so callers can tell
     * it is not part of this layout; an object of another type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.flight.ui.main.order.payment.RepaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Swaps the view model and schedules a rebind of everything that reads from it.
     */
    @Override
    public void setViewModel(@Nullable com.alnenor.flight.ui.main.order.payment.RepaymentViewModel ViewModel) {
        // The field is stored before the bit is set so that the next executeBindings reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged tells observers of this binding that viewModel changed, then the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Included bindings receive the same lifecycle owner so their LiveData observation follows the
     * same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        iTicketOne.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateRegistration or updateLiveDataRegistration in
     * executeBindings, with 0 standing for iTicketOne; returning true asks for a rebind, and
     * unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeITicketOne((com.alnenor.flight.databinding.TrpFlightViewFlightDetailBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMOrderInfo((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderInfo>) object, fieldId);
            case 2 :
                return onChangeViewModelMPaymentMethodSelected((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.payment.PaymentMethod>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelMPaymentMethods((androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.payment.PaymentMethod>>) object, fieldId);
            case 5 :
                return onChangeViewModelMPromoCheckData((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.payment.promo.PromoCheckData>) object, fieldId);
            case 6 :
                return onChangeViewModelMTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 7 :
                return onChangeViewModelIsInAppPurchase((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and those below set their own bit only when fieldId is BR._all and return false
     * for any other field id, so such notifications cause no rebind.
     */
    private boolean onChangeITicketOne(com.alnenor.flight.databinding.TrpFlightViewFlightDetailBinding ITicketOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the order details block and the adapter setup.
     */
    private boolean onChangeViewModelMOrderInfo(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderInfo> ViewModelMOrderInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the payment fee, fee visibility, final price and fee hint text.
     */
    private boolean onChangeViewModelMPaymentMethodSelected(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.payment.PaymentMethod> ViewModelMPaymentMethodSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only the loading overlay.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only the adapter setup.
     */
    private boolean onChangeViewModelMPaymentMethods(androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.payment.PaymentMethod>> ViewModelMPaymentMethods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the fee with promotion and therefore the fee views and final price.
     */
    private boolean onChangeViewModelMPromoCheckData(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.payment.promo.PromoCheckData> ViewModelMPromoCheckData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds only the final price sum.
     */
    private boolean onChangeViewModelMTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelMTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds the visibility of mboundView4 and rvPaymentMethod.
     */
    private boolean onChangeViewModelIsInAppPurchase(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsInAppPurchase, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first derive values for every dirty group, then write to views using
     * the same masks, so each view is written only from values computed in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelPolicyTvTermAndroidStringTrpFlightTitlePolicy = null;
        java.lang.String ViewModelPolicy = null;
        com.alnenor.flight.ui.main.order.payment.RepaymentViewModel viewModel = mViewModel;
        java.lang.Double ViewModelMTotalPriceValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelMTotalPrice = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.payment.PaymentMethod>> ViewModelMPaymentMethods = null;
        java.lang.Boolean ViewModelIsInAppPurchaseValue = null;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderInfo> ViewModelMOrderInfo = null;
        com.alnenor.flight.ui.base.listener.OnItemSelectListener viewModelOnBankSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener = null;
        com.alnenor.flight.data.model.api.order.OrderInfo ViewModelMOrderInfoValue = null;
        androidx.databinding.ObservableBoolean ViewModelIsLoading = null;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.payment.PaymentMethod> ViewModelMPaymentMethodSelected = null;
        com.alnenor.flight.data.model.api.payment.PaymentMethod ViewModelMPaymentMethodSelectedValue = null;
        com.alnenor.flight.ui.base.listener.OnItemSelectListener viewModelOnPaymentMethodSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener = null;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.payment.promo.PromoCheckData> ViewModelMPromoCheckData = null;
        double viewModelMTotalPriceValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsInAppPurchase = null;
        boolean viewModelIsLoadingGet = false;
        java.lang.String ViewModelMPaymentMethodSelectedName = null;
        java.util.List<com.alnenor.flight.data.model.api.payment.PaymentMethod> ViewModelMPaymentMethodsValue = null;
        com.alnenor.flight.data.model.api.order.OrderTicket ViewModelMOrderInfoOutbound = null;
        double ViewModelMOrderInfoFinalPriceUnboxed = 0.0;
        com.alnenor.flight.data.model.api.payment.promo.PromoCheckData ViewModelMPromoCheckDataValue = null;
        com.alnenor.flight.data.model.api.order.OrderTicket ViewModelMOrderInfoInbound = null;
        com.alnenor.flight.data.model.api.Airline ViewModelMOrderInfoAirLine = null;
        boolean viewModelIsInAppPurchaseGetBoolean = false;
        com.alnenor.flight.data.model.api.Airline ViewModelMOrderInfoAirLineInbound = null;
        boolean viewModelMOrderInfoHasInbound = false;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelOnTermCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener = null;
        java.lang.String ViewModelMOrderInfoFinalPriceFormatted = null;
        java.lang.Double ViewModelMOrderInfoFinalPrice = null;
        double ViewModelMPaymentMethodSelectedGetFeeWithPromotionViewModelMPromoCheckDataValue = 0.0;
        boolean viewModelMPaymentMethodSelectedValueGetFeeWithPromotionViewModelMPromoCheckDataValueGreaterThan0 = false;

        // Mask 0x3fe covers bits 1 to 9; a change from iTicketOne alone (bit 0) computes nothing
        // here and only reaches the child pass at the end.
        if ((dirtyFlags & 0x3feL) != 0) {

            // Runs on a new view model or full invalidation; with a null view model the policy
            // argument stays null and the string is still formatted with it.
            if ((dirtyFlags & 0x300L) != 0) {
                if (viewModel != null) {
                    // read viewModel.policy()
                    ViewModelPolicy = viewModel.policy();
                    // read viewModel::onTermChecked
                    viewModelOnTermCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener = (((mViewModelOnTermCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mViewModelOnTermCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mViewModelOnTermCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(viewModel));
                }
                // read @string/trp_flight_title_policy with viewModel.policy()
                ViewModelPolicyTvTermAndroidStringTrpFlightTitlePolicy = tvTerm.getResources().getString(R.string.trp_flight_title_policy, ViewModelPolicy);
            }
            // Mask 0x312 covers order info, payment methods, the view model and full invalidation,
            // because the adapter setup needs the method list and the order's final price
            // together.
            if ((dirtyFlags & 0x312L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mOrderInfo
                    ViewModelMOrderInfo = viewModel.mOrderInfo;
                    // read viewModel::onBankSelected
                    viewModelOnBankSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener = (((mViewModelOnBankSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener == null) ? (mViewModelOnBankSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener = new OnItemSelectListenerImpl()) : mViewModelOnBankSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener).setValue(viewModel));
                    // read viewModel.mPaymentMethods
                    ViewModelMPaymentMethods = viewModel.mPaymentMethods;
                    // read viewModel::onPaymentMethodSelected
                    viewModelOnPaymentMethodSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener = (((mViewModelOnPaymentMethodSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener == null) ? (mViewModelOnPaymentMethodSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener = new OnItemSelectListenerImpl1()) : mViewModelOnPaymentMethodSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener).setValue(viewModel));
                }
                // Moves observation to the current LiveData instances; a null argument stops
                // observing whatever was registered before under that id.
                updateLiveDataRegistration(1, ViewModelMOrderInfo);
                updateLiveDataRegistration(4, ViewModelMPaymentMethods);

                // read viewModel.mOrderInfo.value
                ViewModelMOrderInfoValue = ViewModelMOrderInfo != null ? ViewModelMOrderInfo.getValue() : null;
                // read viewModel.mPaymentMethods.value
                ViewModelMPaymentMethodsValue = ViewModelMPaymentMethods != null ? ViewModelMPaymentMethods.getValue() : null;

                // A missing order value leaves finalPrice null, which safeUnbox later turns into
                // 0.0 for the adapter.
                if (ViewModelMOrderInfoValue != null) {
                    // read viewModel.mOrderInfo.value.finalPrice
                    ViewModelMOrderInfoFinalPrice = ViewModelMOrderInfoValue.getFinalPrice();
                }
                // Leg and airline fields are read only when the order itself, the view model or
                // everything changed, not when only the payment methods changed.
                if ((dirtyFlags & 0x302L) != 0) {
                    if (ViewModelMOrderInfoValue != null) {
                        // read viewModel.mOrderInfo.value.outbound
                        ViewModelMOrderInfoOutbound = ViewModelMOrderInfoValue.getOutbound();
                        // read viewModel.mOrderInfo.value.airLineInbound
                        ViewModelMOrderInfoAirLineInbound = ViewModelMOrderInfoValue.getAirLineInbound();
                        // read viewModel.mOrderInfo.value.inbound
                        ViewModelMOrderInfoInbound = ViewModelMOrderInfoValue.getInbound();
                        // read viewModel.mOrderInfo.value.airLine
                        ViewModelMOrderInfoAirLine = ViewModelMOrderInfoValue.getAirLine();
                        // read viewModel.mOrderInfo.value.hasInbound()
                        viewModelMOrderInfoHasInbound = ViewModelMOrderInfoValue.hasInbound();
                        // read viewModel.mOrderInfo.value.getFinalPriceFormatted()
                        ViewModelMOrderInfoFinalPriceFormatted = ViewModelMOrderInfoValue.getFinalPriceFormatted();
                    }
                }

                // read safeUnbox(viewModel.mOrderInfo.value.finalPrice)
                ViewModelMOrderInfoFinalPriceUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelMOrderInfoFinalPrice);
            }
            // Mask 0x364 covers the selected method, promo data, total price, the view model and
            // full invalidation, all of which feed the final price sum.
            if ((dirtyFlags & 0x364L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mPaymentMethodSelected
                    ViewModelMPaymentMethodSelected = viewModel.mPaymentMethodSelected;
                    // read viewModel.mPromoCheckData
                    ViewModelMPromoCheckData = viewModel.mPromoCheckData;
                    // read viewModel.mTotalPrice
                    ViewModelMTotalPrice = viewModel.mTotalPrice;
                }
                // Ids 2, 5 and 6 here must match the cases in onFieldChange.
                updateLiveDataRegistration(2, ViewModelMPaymentMethodSelected);
                updateLiveDataRegistration(5, ViewModelMPromoCheckData);
                updateLiveDataRegistration(6, ViewModelMTotalPrice);

                // read viewModel.mPaymentMethodSelected.value
                ViewModelMPaymentMethodSelectedValue = ViewModelMPaymentMethodSelected != null ? ViewModelMPaymentMethodSelected.getValue() : null;
                // read viewModel.mPromoCheckData.value
                ViewModelMPromoCheckDataValue = ViewModelMPromoCheckData != null ? ViewModelMPromoCheckData.getValue() : null;
                // read viewModel.mTotalPrice.value
                ViewModelMTotalPriceValue = ViewModelMTotalPrice != null ? ViewModelMTotalPrice.getValue() : null;

                // The method name is refreshed only when the selection, view model or everything
                // changed.
                if ((dirtyFlags & 0x304L) != 0) {
                    if (ViewModelMPaymentMethodSelectedValue != null) {
                        // read viewModel.mPaymentMethodSelected.value.getName()
                        ViewModelMPaymentMethodSelectedName = ViewModelMPaymentMethodSelectedValue.getName();
                    }
                }
                // The fee is computed whenever a method is selected, since both the final price
                // and the fee views need it; with no selection it stays 0.0, and a null promo
                // value is passed through unchanged.
                if (ViewModelMPaymentMethodSelectedValue != null) {
                    // read viewModel.mPaymentMethodSelected.value.getFeeWithPromotion(viewModel.mPromoCheckData.value)
                    ViewModelMPaymentMethodSelectedGetFeeWithPromotionViewModelMPromoCheckDataValue = ViewModelMPaymentMethodSelectedValue.getFeeWithPromotion(ViewModelMPromoCheckDataValue);
                }

                // read safeUnbox(viewModel.mTotalPrice.value)
                viewModelMTotalPriceValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelMTotalPriceValue);

                // The comparison is needed only for the fee visibility views, so a total price
                // change (0x40) alone skips it; for example a fee of 0.0 gives false and hides
                // mboundView6 and mboundView9.
                if ((dirtyFlags & 0x324L) != 0) {
                    // read viewModel.mPaymentMethodSelected.value.getFeeWithPromotion(viewModel.mPromoCheckData.value) > 0.0d
                    viewModelMPaymentMethodSelectedValueGetFeeWithPromotionViewModelMPromoCheckDataValueGreaterThan0 = (ViewModelMPaymentMethodSelectedGetFeeWithPromotionViewModelMPromoCheckDataValue) > (0.0);
                }
            }
            // A null view model or null isLoading field resolves to false, hiding nothing the
            // overlay would otherwise show.
            if ((dirtyFlags & 0x308L) != 0) {

                    // read viewModel.isLoading
                    ViewModelIsLoading = viewModel != null ? viewModel.getIsLoading() : null;
                    // ObservableBoolean uses updateRegistration rather than the LiveData variant,
                    // under id 3.
                    updateRegistration(3, ViewModelIsLoading);

                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = ViewModelIsLoading != null ? ViewModelIsLoading.get() : false;
            }
            // A null LiveData or null value leaves the flag false, so both mboundView4 and
            // rvPaymentMethod are hidden.
            if ((dirtyFlags & 0x380L) != 0) {

                    // read viewModel.isInAppPurchase
                    ViewModelIsInAppPurchase = viewModel != null ? viewModel.isInAppPurchase : null;
                    updateLiveDataRegistration(7, ViewModelIsInAppPurchase);
                    // read viewModel.isInAppPurchase.value
                    ViewModelIsInAppPurchaseValue = ViewModelIsInAppPurchase != null ? ViewModelIsInAppPurchase.getValue() : null;


                if (ViewModelIsInAppPurchaseValue != null) {
                    // read viewModel.isInAppPurchase.value.booleanValue()
                    viewModelIsInAppPurchaseGetBoolean = ViewModelIsInAppPurchaseValue.booleanValue();
                }
            }
        }

        // Wires the terms checkbox to the cached listener and renders the formatted policy text as
        // a span on tvTerm.
        if ((dirtyFlags & 0x300L) != 0) {

            com.alnenor.flight.utils.DataBindingUtils.onCheckedChangeListener(this.cbTermRead, viewModelOnTermCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener);
            com.alnenor.flight.utils.DataBindingUtils.setTextSpan(this.tvTerm, ViewModelPolicyTvTermAndroidStringTrpFlightTitlePolicy);
        }
        // Feeds the outbound leg to iTicketOne and the inbound leg to mboundView2; when the order
        // value is null or has no inbound leg, hasInbound stays false and mboundView2 is hidden.
        if ((dirtyFlags & 0x302L) != 0) {

            this.iTicketOne.setAirline(ViewModelMOrderInfoAirLine);
            this.iTicketOne.setModel(ViewModelMOrderInfoOutbound);
            this.mboundView2.setAirline(ViewModelMOrderInfoAirLineInbound);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.mboundView2.getRoot(), viewModelMOrderInfoHasInbound);
            this.mboundView2.setModel(ViewModelMOrderInfoInbound);
            // Shows the formatted final price, which is null when the order value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelMOrderInfoFinalPriceFormatted);
        }
        // Only full invalidation reaches this block, so a later setViewModel does not repeat the
        // fixed setup.
        if ((dirtyFlags & 0x200L) != 0) {

            // Marks the first card as the departing leg and the second as the returning leg.
            this.iTicketOne.setIsDepart((boolean) true);
            this.mboundView2.setIsDepart((boolean) false);
            // Nested scrolling is turned off on the payment method list.
            com.alnenor.flight.utils.DataBindingUtils.setNestedScrollingEnabled(this.rvPaymentMethod, (boolean) false);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Pushes the loading state into the overlay binding, which applies it in its own pass
            // at the end.
            this.mboundView01.setIsLoading(viewModelIsLoadingGet);
        }
        // Both views follow the same in-app purchase flag, so they are always shown or hidden
        // together.
        if ((dirtyFlags & 0x380L) != 0) {

            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.mboundView4, viewModelIsInAppPurchaseGetBoolean);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.rvPaymentMethod, viewModelIsInAppPurchaseGetBoolean);
        }
        // Mask 0x324 covers the selected method, promo data, the view model and full invalidation,
        // all of which change the fee.
        if ((dirtyFlags & 0x324L) != 0) {

            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.mboundView6, viewModelMPaymentMethodSelectedValueGetFeeWithPromotionViewModelMPromoCheckDataValueGreaterThan0);
            // For example a fee of 5.0 is shown here through setPricePlus, while the two
            // containers become visible because 5.0 is above 0.0.
            com.alnenor.flight.utils.DataBindingUtils.setPricePlus(this.mboundView8, ViewModelMPaymentMethodSelectedGetFeeWithPromotionViewModelMPromoCheckDataValue);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.mboundView9, viewModelMPaymentMethodSelectedValueGetFeeWithPromotionViewModelMPromoCheckDataValueGreaterThan0);
        }
        // Rebuilds or updates the list with the methods, both selection listeners, null for the
        // fourth argument and the order final price, which is 0.0 when missing.
        if ((dirtyFlags & 0x312L) != 0) {

            com.alnenor.flight.ui.main.order.adapter.PaymentMethodAdapter.setupAdapter(this.rvPaymentMethod, ViewModelMPaymentMethodsValue, viewModelOnPaymentMethodSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener, viewModelOnBankSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener, null, ViewModelMOrderInfoFinalPriceUnboxed);
        }
        // Sums total price and fee: a total of 100.0 with a fee of 5.0 shows 105.0, with no
        // selected method the fee is 0.0 so 100.0 shows, and a null total counts as 0.0.
        if ((dirtyFlags & 0x364L) != 0) {

            com.alnenor.flight.utils.DataBindingUtils.setPrice(this.tvFinalPrice, ((viewModelMTotalPriceValueUnboxed) + (ViewModelMPaymentMethodSelectedGetFeeWithPromotionViewModelMPromoCheckDataValue)));
        }
        // Shows the selected method's name, or null when nothing is selected.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentFeeHint, ViewModelMPaymentMethodSelectedName);
        }
        // Child bindings run after this binding has pushed its values into them, so they render
        // the new data in the same pass.
        executeBindingsOn(iTicketOne);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView01);
    }
    /**
     * Forwards checkbox changes to onTermChecked on the stored view model; setValue returns this
     * only for a non-null model, so a null model leaves the checkbox without a listener.
     */
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        private com.alnenor.flight.ui.main.order.payment.RepaymentViewModel value;
        public OnCheckedChangeListenerImpl setValue(com.alnenor.flight.ui.main.order.payment.RepaymentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton button, boolean isChecked) {
            this.value.onTermChecked(button, isChecked); 
        }
    }
    /**
     * Forwards a chosen Bank to onBankSelected on the stored view model; setValue returns null for
     * a null model so the adapter gets no listener.
     */
    public static class OnItemSelectListenerImpl implements com.alnenor.flight.ui.base.listener.OnItemSelectListener<com.alnenor.flight.data.model.api.payment.Bank>{
        private com.alnenor.flight.ui.main.order.payment.RepaymentViewModel value;
        public OnItemSelectListenerImpl setValue(com.alnenor.flight.ui.main.order.payment.RepaymentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onItemSelected(com.alnenor.flight.data.model.api.payment.Bank bank) {
            this.value.onBankSelected(bank); 
        }
    }
    /**
     * Forwards a chosen PaymentMethod to onPaymentMethodSelected on the stored view model;
     * setValue returns null for a null model.
     */
    public static class OnItemSelectListenerImpl1 implements com.alnenor.flight.ui.base.listener.OnItemSelectListener<com.alnenor.flight.data.model.api.payment.PaymentMethod>{
        private com.alnenor.flight.ui.main.order.payment.RepaymentViewModel value;
        public OnItemSelectListenerImpl1 setValue(com.alnenor.flight.ui.main.order.payment.RepaymentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onItemSelected(com.alnenor.flight.data.model.api.payment.PaymentMethod method) {
            this.value.onPaymentMethodSelected(method); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): iTicketOne
        flag 1 (0x2L): viewModel.mOrderInfo
        flag 2 (0x4L): viewModel.mPaymentMethodSelected
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): viewModel.mPaymentMethods
        flag 5 (0x20L): viewModel.mPromoCheckData
        flag 6 (0x40L): viewModel.mTotalPrice
        flag 7 (0x80L): viewModel.isInAppPurchase
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
