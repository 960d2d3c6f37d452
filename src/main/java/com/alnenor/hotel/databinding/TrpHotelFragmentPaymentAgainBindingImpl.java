/*
 * Binds the payment-again screen's views to a HotelPaymentAgainViewModel. Eight observed values
 * (promotion code response, promotion code text, payment total, booking history, loading flag,
 * payment method, payment fee and in-app-purchase flag) drive text, currency and visibility. Each
 * observed value owns one bit of a dirty-flag word, and a new view model or a full invalidation
 * sets higher bits that force every value to be re-read. Change callbacks set their bit and
 * request a rebind; executeBindings then takes and clears the word under the lock, reads only what
 * the bits select and writes the matching views. The discount-code field is two-way, and an
 * included loading-view binding shares the lifecycle owner, invalidation, pending check and
 * execution pass.
 */
package com.alnenor.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.hotel.BR;
import com.alnenor.hotel.R;

public class TrpHotelFragmentPaymentAgainBindingImpl extends TrpHotelFragmentPaymentAgainBinding  {

    /**
     * Describes the one included layout: under the root at index 0, the loading-view layout fills
     * slot 20 of the 29-slot bindings array, so mapBindings creates its binding object there.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots, 21 to 28, in the bindings array. These views carry ids but no
     * expressions, so they are found by id rather than by the tags that mark bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 29 must match the length passed to mapBindings in the public constructor,
        // because slots 0 to 28 are all indexed later.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        String[] includeLayoutNames = new String[] {"trp_hotel_loading_view"};
        int[] includeIndexes = new int[] {20};
        int[] includeLayoutIds = new int[] {R.layout.trp_hotel_loading_view};
        sIncludes.setIncludes(0, includeLayoutNames, includeIndexes, includeLayoutIds);

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.svPayment, 21);
        sViewsWithIds.put(R.id.layoutPaymentInfo, 22);
        sViewsWithIds.put(R.id.ivHotelIcon, 23);
        sViewsWithIds.put(R.id.tvTotalPriceHint, 24);
        sViewsWithIds.put(R.id.tvDiscountHint, 25);
        sViewsWithIds.put(R.id.vBottomLineDiscount, 26);
        sViewsWithIds.put(R.id.tvTermCondition, 27);
        sViewsWithIds.put(R.id.btnPayment, 28);
    }
    /**
     * Root layout at slot 0, kept so its tag can be cleared; it takes no expressions itself.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included loading view. Invalidation, pending checks, lifecycle owner and
     * execution are all forwarded to it, so it refreshes together with this screen.
     */
    @NonNull
    private final com.alnenor.hotel.databinding.TrpHotelLoadingViewBinding mboundView01;
    /**
     * Shows the booking's room final price as currency; it has no id, so it is reached only
     * through this field.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the promotion discount negated, as currency, and takes the null-response flag through
     * setGone.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the promotion response's price as currency and takes the same null-response flag.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Group whose setGone flag is whether the promotion response is null.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView9;

    /**
     * Two-way half of the discount-code binding: on each text change it reads the EditText's text
     * and stores it in viewModel.promotionCode. If the view model or that LiveData is null, the
     * text is dropped. The store then comes back through onFieldChange as bit 0x2, which writes
     * the same text into the field.
     */
    private androidx.databinding.InverseBindingListener edtDiscountCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.promotionCode.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDiscountCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.alnenor.hotel.ui.main.payment.paymentagain.HotelPaymentAgainViewModel viewModel = mViewModel;
            // viewModel.promotionCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPromotionCode = null;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel != null);
            // The same boolean is reused for the second null test, on the LiveData itself.
            if (viewModelJavaLangObjectNull) {

                // viewModel.promotionCode
                viewModelPromotionCode = viewModel.promotionCode;

                viewModelJavaLangObjectNull = (viewModelPromotionCode) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelPromotionCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Inflation entry point: mapBindings walks the view tree under root and fills a 29-slot array.
     * Tagged bound views go by their tag index, id-only views by sViewsWithIds, and the included
     * layout at slot 20 by sIncludes.
     */
    public TrpHotelFragmentPaymentAgainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the mapped views to the base class, then keeps the untagged ones in local fields,
     * clears binding tags and schedules the first full bind.
     */
    private TrpHotelFragmentPaymentAgainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots; the ids 0 to 7 used in
        // updateLiveDataRegistration and updateRegistration must stay below it.
        super(bindingComponent, root, 8
            ,(android.widget.Button) bindings[28]
            ,(android.widget.CheckBox) bindings[19]
            ,(android.widget.EditText) bindings[10]
            ,(android.widget.ImageView) bindings[23]
            ,(android.widget.ImageView) bindings[1]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            ,(androidx.recyclerview.widget.RecyclerView) bindings[12]
            ,(androidx.core.widget.NestedScrollView) bindings[21]
            ,(android.widget.TextView) bindings[3]
            ,(android.widget.TextView) bindings[25]
            ,(android.widget.TextView) bindings[7]
            ,(android.widget.TextView) bindings[2]
            ,(android.widget.TextView) bindings[14]
            ,(android.widget.TextView) bindings[16]
            ,(android.widget.TextView) bindings[13]
            ,(android.widget.TextView) bindings[15]
            ,(android.widget.TextView) bindings[11]
            ,(android.widget.TextView) bindings[18]
            ,(android.widget.TextView) bindings[17]
            ,(android.widget.TextView) bindings[5]
            ,(android.widget.TextView) bindings[27]
            ,(android.widget.TextView) bindings[24]
            ,(android.view.View) bindings[26]
            );
        // Clears the tag that marked this view for mapBindings; the tag is no longer needed once
        // the view is stored in a field.
        this.cbTermCondition.setTag(null);
        this.edtDiscountCode.setTag(null);
        this.ivHotelNavigator.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.alnenor.hotel.databinding.TrpHotelLoadingViewBinding) bindings[20];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        this.rcvPaymentMethod.setTag(null);
        this.tvBookingShortInfo.setTag(null);
        this.tvFinalPriceHint.setTag(null);
        this.tvHotelName.setTag(null);
        this.tvPaymentFeeDescription.setTag(null);
        this.tvPaymentFeeFree.setTag(null);
        this.tvPaymentFeeHint.setTag(null);
        this.tvPaymentFeeValue.setTag(null);
        this.tvPaymentMethodHint.setTag(null);
        this.tvPaymentTotal.setTag(null);
        this.tvPaymentTotalHint.setTag(null);
        this.tvPromotionValueHint.setTag(null);
        // Marks the root view so this binding can be looked up from it later.
        setRootTag(root);
        // Sets bit 0x200, so the first executeBindings reads every value and runs the one-time
        // setup block.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with 0x200. Every read block tests a mask that contains
     * 0x200, so all values are re-read, and the one-time setup tied to 0x200 runs again. The
     * included binding is invalidated too, then a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work as pending while any dirty bit is set here or the included binding has work of
     * its own. The flag check holds the lock; the child check does not.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel. Any other id returns false, so a caller setting variables by id
     * can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.hotel.ui.main.payment.paymentagain.HotelPaymentAgainViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new view model and sets 0x100. That bit sits in every read mask (0x301 to 0x3c0),
     * so the next pass re-reads each value and moves every observer registration to the new
     * model's LiveData fields, or drops it when the model is null.
     */
    @Override
    public void setViewModel(@Nullable com.alnenor.hotel.ui.main.payment.paymentagain.HotelPaymentAgainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding as well, so its LiveData observers follow the
     * same lifecycle as this screen's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed at registration time; slot n maps to dirty bit 1 << n (slot
     * 5 to 0x20, for example). Returning true tells the base class a rebind is needed. Unknown
     * slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPromotionCodeResponse((androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.model.HotelPromotionCodeResponse>) object, fieldId);
            case 1 :
                return onChangeViewModelPromotionCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPaymentTotal((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 3 :
                return onChangeViewModelBookingHistory((androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.model.HotelHistoryItem>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelPaymentMethod((androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.model.PaymentMethodResponse>) object, fieldId);
            case 6 :
                return onChangeViewModelPaymentFee((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 7 :
                return onChangeViewModelIsInAppPurchase((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below counts only BR._all, which a LiveData change reports. Any other fieldId
     * sets no bit and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelPromotionCodeResponse(androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.model.HotelPromotionCodeResponse> ViewModelPromotionCodeResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromotionCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPromotionCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentTotal(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelPaymentTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBookingHistory(androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.model.HotelHistoryItem> ViewModelBookingHistory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentMethod(androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.model.PaymentMethodResponse> ViewModelPaymentMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentFee(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelPaymentFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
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
     * Reads view-model values and writes views in one pass. Derived bits 0x400 to 0x800000 are
     * added to the local copy only, to choose which later steps run; they never reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being written sets a fresh bit and triggers another pass, instead of being wiped out
        // here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in whenever a read block is skipped. Each write below tests the
        // same mask as the read that feeds it, so a skipped read is never written to a view.
        androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.model.HotelPromotionCodeResponse> viewModelPromotionCodeResponse = null;
        com.alnenor.hotel.data.model.HotelPromotionCodeResponse viewModelPromotionCodeResponseGetValue = null;
        com.alnenor.hotel.ui.main.payment.paymentagain.HotelPaymentAgainViewModel viewModel = mViewModel;
        java.lang.Double viewModelPromotionCodeResponseGetValueGetDiscount = null;
        java.lang.Double viewModelPromotionCodeResponseGetValuePrice = null;
        boolean viewModelPromotionCodeResponseGetValueNull = false;
        double minusViewModelPromotionCodeResponseGetValueGetDiscount = 0.0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPromotionCode = null;
        java.lang.String viewModelPromotionCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelPaymentTotal = null;
        java.lang.Double viewModelPaymentTotalGetValue = null;
        androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.model.HotelHistoryItem> viewModelBookingHistory = null;
        com.alnenor.hotel.data.model.HotelHistoryItem viewModelBookingHistoryGetValue = null;
        java.lang.Double viewModelBookingHistoryGetValueGetRoomFinalPrice = null;
        java.lang.String viewModelBookingHistoryGetValueGetShortInfor = null;
        java.lang.String viewModelBookingHistoryGetValueHotelName = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.model.PaymentMethodResponse> viewModelPaymentMethod = null;
        com.alnenor.hotel.data.model.PaymentMethodResponse viewModelPaymentMethodGetValue = null;
        java.lang.String viewModelPaymentMethodGetValueGetName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelPaymentFee = null;
        java.lang.Double viewModelPaymentFeeGetValue = null;
        boolean viewModelPaymentFeeGetValueNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsInAppPurchase = null;
        java.lang.Boolean viewModelIsInAppPurchaseGetValue = null;
        boolean safeUnboxViewModelIsInAppPurchaseGetValue = false;
        int viewModelIsInAppPurchaseInt0Int8 = 0;
        int viewModelIsInAppPurchaseInt0Int4 = 0;
        double safeUnboxViewModelPaymentFeeGetValue = 0.0;
        boolean paymentFeeNullOrPositive = false;
        boolean paymentFeeNullOrNotPositive = false;
        boolean notIsInAppPurchase = false;
        boolean viewModelPaymentFeeGetValueNullOrNotInAppPurchase = false;
        boolean paymentFeeNullOrPositiveOrNotInAppPurchase = false;

        // 0x3ff covers the eight value bits plus 0x100 (new view model) and 0x200 (full
        // invalidate).
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Runs for a promotion response change, a new view model or a full invalidate. A null
            // response gives a null discount, which safeUnbox turns into 0.0; a discount of 20.0
            // becomes -20.0 for display.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.promotionCodeResponse
                        viewModelPromotionCodeResponse = viewModel.promotionCodeResponse;
                    }
                    // Points observer slot 0 at the current LiveData, or at null when there is no
                    // view model, so its later changes arrive in onFieldChange with localFieldId
                    // 0.
                    updateLiveDataRegistration(0, viewModelPromotionCodeResponse);


                    if (viewModelPromotionCodeResponse != null) {
                        // read viewModel.promotionCodeResponse.getValue()
                        viewModelPromotionCodeResponseGetValue = viewModelPromotionCodeResponse.getValue();
                    }


                    // read viewModel.promotionCodeResponse.getValue() == null
                    viewModelPromotionCodeResponseGetValueNull = (viewModelPromotionCodeResponseGetValue) == (null);

                    if (viewModelPromotionCodeResponseGetValue != null) {
                        // read viewModel.promotionCodeResponse.getValue().price
                        viewModelPromotionCodeResponseGetValuePrice = viewModelPromotionCodeResponseGetValue.price;
                        // read viewModel.promotionCodeResponse.getValue().getDiscount()
                        viewModelPromotionCodeResponseGetValueGetDiscount = viewModelPromotionCodeResponseGetValue.getDiscount();
                    }

                    // read -(viewModel.promotionCodeResponse.getValue().getDiscount())
                    minusViewModelPromotionCodeResponseGetValueGetDiscount = -androidx.databinding.ViewDataBinding.safeUnbox(viewModelPromotionCodeResponseGetValueGetDiscount);
            }

            // Reads the promotion code text that feeds the EditText; slot 1 is also the slot the
            // inverse listener's writes come back through.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.promotionCode
                        viewModelPromotionCode = viewModel.promotionCode;
                    }
                    updateLiveDataRegistration(1, viewModelPromotionCode);


                    if (viewModelPromotionCode != null) {
                        // read viewModel.promotionCode.getValue()
                        viewModelPromotionCodeGetValue = viewModelPromotionCode.getValue();
                    }
            }

            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentTotal
                        viewModelPaymentTotal = viewModel.paymentTotal;
                    }
                    updateLiveDataRegistration(2, viewModelPaymentTotal);


                    if (viewModelPaymentTotal != null) {
                        // read viewModel.paymentTotal.getValue()
                        viewModelPaymentTotalGetValue = viewModelPaymentTotal.getValue();
                    }
            }

            // The booking's short info is built with the root view's context; all three values
            // stay null when the booking LiveData or its value is null.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bookingHistory
                        viewModelBookingHistory = viewModel.bookingHistory;
                    }
                    updateLiveDataRegistration(3, viewModelBookingHistory);


                    if (viewModelBookingHistory != null) {
                        // read viewModel.bookingHistory.getValue()
                        viewModelBookingHistoryGetValue = viewModelBookingHistory.getValue();
                    }


                    if (viewModelBookingHistoryGetValue != null) {
                        // read viewModel.bookingHistory.getValue().getRoomFinalPrice()
                        viewModelBookingHistoryGetValueGetRoomFinalPrice = viewModelBookingHistoryGetValue.getRoomFinalPrice();
                        // read viewModel.bookingHistory.getValue().getShortInforBooking(context)
                        viewModelBookingHistoryGetValueGetShortInfor = viewModelBookingHistoryGetValue.getShortInforBooking(getRoot().getContext());
                        // read viewModel.bookingHistory.getValue().hotelName
                        viewModelBookingHistoryGetValueHotelName = viewModelBookingHistoryGetValue.hotelName;
                    }
            }

            // isLoading is an ObservableBoolean rather than a LiveData, so it is registered with
            // updateRegistration instead of updateLiveDataRegistration.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getIsLoading()
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    updateRegistration(4, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.getIsLoading().get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }

            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentMethod
                        viewModelPaymentMethod = viewModel.paymentMethod;
                    }
                    updateLiveDataRegistration(5, viewModelPaymentMethod);


                    if (viewModelPaymentMethod != null) {
                        // read viewModel.paymentMethod.getValue()
                        viewModelPaymentMethodGetValue = viewModelPaymentMethod.getValue();
                    }


                    if (viewModelPaymentMethodGetValue != null) {
                        // read viewModel.paymentMethod.getValue().getName()
                        viewModelPaymentMethodGetValueGetName = viewModelPaymentMethodGetValue.getName();
                    }
            }

            // Mask 0x3c0 includes 0x80, so this block also runs when only isInAppPurchase changes:
            // the fee views depend on both values.
            if ((dirtyFlags & 0x3c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentFee
                        viewModelPaymentFee = viewModel.paymentFee;
                    }
                    updateLiveDataRegistration(6, viewModelPaymentFee);


                    if (viewModelPaymentFee != null) {
                        // read viewModel.paymentFee.getValue()
                        viewModelPaymentFeeGetValue = viewModelPaymentFee.getValue();
                    }


                    // read viewModel.paymentFee.getValue() == null
                    viewModelPaymentFeeGetValueNull = (viewModelPaymentFeeGetValue) == (null);
                // Records fee null (0x8000, 0x80000, 0x800000) or non-null (0x4000, 0x40000,
                // 0x400000) in the local flags, so the steps below know whether the fee may be
                // unboxed and compared.
                if((dirtyFlags & 0x3c0L) != 0) {
                    if(viewModelPaymentFeeGetValueNull) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
            }

            // The visibility ints are View constants. With the flag false, the method list
            // collapses (8), while its hint only hides (4) and keeps its space. A null Boolean
            // unboxes to false.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isInAppPurchase
                        viewModelIsInAppPurchase = viewModel.isInAppPurchase;
                    }
                    updateLiveDataRegistration(7, viewModelIsInAppPurchase);


                    if (viewModelIsInAppPurchase != null) {
                        // read viewModel.isInAppPurchase.getValue()
                        viewModelIsInAppPurchaseGetValue = viewModelIsInAppPurchase.getValue();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.isInAppPurchase.getValue())
                    safeUnboxViewModelIsInAppPurchaseGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsInAppPurchaseGetValue);
                // Records the in-app-purchase result as derived bits: 0x800 and 0x200000 for true,
                // 0x400 and 0x100000 for false.
                if((dirtyFlags & 0x380L) != 0) {
                    if(safeUnboxViewModelIsInAppPurchaseGetValue) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read isInAppPurchase ? View.VISIBLE : View.INVISIBLE
                    viewModelIsInAppPurchaseInt0Int4 = (safeUnboxViewModelIsInAppPurchaseGetValue) ? (0) : (4);
                    // read isInAppPurchase ? View.VISIBLE : View.GONE
                    viewModelIsInAppPurchaseInt0Int8 = (safeUnboxViewModelIsInAppPurchaseGetValue) ? (0) : (8);
            }
        }
        // Runs only for a non-null fee, because 0x40000 and 0x400000 are set together only in that
        // case. For a fee of 5.0 the result is positive true and not-positive false; for 0.0 it is
        // the reverse.
        if ((dirtyFlags & 0x440000L) != 0) {

                // read android.databinding.ViewDataBinding.safeUnbox(viewModel.paymentFee.getValue())
                safeUnboxViewModelPaymentFeeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaymentFeeGetValue);
                // read paymentFee <= 0
                paymentFeeNullOrNotPositive = (dirtyFlags & 0x400000L) != 0 && safeUnboxViewModelPaymentFeeGetValue <= 0.0;
                // read paymentFee > 0
                paymentFeeNullOrPositive = (dirtyFlags & 0x40000L) != 0 && safeUnboxViewModelPaymentFeeGetValue > 0.0;
        }
        // Re-reads isInAppPurchase whenever the fee is non-null. The 0x380 block is skipped when
        // only the fee or bit 0x40 changed, so without this read notIsInAppPurchase would stay at
        // its false default.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isInAppPurchase
                    viewModelIsInAppPurchase = viewModel.isInAppPurchase;
                }
                updateLiveDataRegistration(7, viewModelIsInAppPurchase);


                if (viewModelIsInAppPurchase != null) {
                    // read viewModel.isInAppPurchase.getValue()
                    viewModelIsInAppPurchaseGetValue = viewModelIsInAppPurchase.getValue();
                }


                // read android.databinding.ViewDataBinding.safeUnbox(viewModel.isInAppPurchase.getValue())
                safeUnboxViewModelIsInAppPurchaseGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsInAppPurchaseGetValue);
            if((dirtyFlags & 0x380L) != 0) {
                if(safeUnboxViewModelIsInAppPurchaseGetValue) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100000L;
                }
            }


                // read !isInAppPurchase
                notIsInAppPurchase = !safeUnboxViewModelIsInAppPurchaseGetValue;
        }

        // Builds the setGone flags of the fee rows. A null fee makes both fee conditions true;
        // otherwise they keep the comparisons from above. Each result is also recorded as a
        // derived bit for the next step.
        if ((dirtyFlags & 0x3c0L) != 0) {

                // read viewModel.paymentFee.getValue() == null || !isInAppPurchase
                viewModelPaymentFeeGetValueNullOrNotInAppPurchase = viewModelPaymentFeeGetValueNull ? true : notIsInAppPurchase;
                // a missing fee counts for both fee conditions
                if (viewModelPaymentFeeGetValueNull) {
                    paymentFeeNullOrPositive = true;
                    paymentFeeNullOrNotPositive = true;
                }
            if((dirtyFlags & 0x3c0L) != 0) {
                if(paymentFeeNullOrPositive) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3c0L) != 0) {
                if(paymentFeeNullOrNotPositive) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        else {
                paymentFeeNullOrPositive = false;
                paymentFeeNullOrNotPositive = false;
                viewModelPaymentFeeGetValueNullOrNotInAppPurchase = false;
        }
        // 0x1000 means a non-null fee that is not positive, and 0x10000 means a non-null fee that
        // is positive. In either case isInAppPurchase is read again and its negation recomputed.
        // The value already read is used only when the LiveData itself is null.
        if((dirtyFlags & 0x11000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isInAppPurchase
                    viewModelIsInAppPurchase = viewModel.isInAppPurchase;
                }
                updateLiveDataRegistration(7, viewModelIsInAppPurchase);


                // read android.databinding.ViewDataBinding.safeUnbox(viewModel.isInAppPurchase.getValue())
                safeUnboxViewModelIsInAppPurchaseGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsInAppPurchase != null ? viewModelIsInAppPurchase.getValue() : viewModelIsInAppPurchaseGetValue);
            if((dirtyFlags & 0x380L) != 0) {
                if(safeUnboxViewModelIsInAppPurchaseGetValue) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100000L;
                }
            }


                // read !isInAppPurchase
                notIsInAppPurchase = !safeUnboxViewModelIsInAppPurchaseGetValue;
        }

        // With a null fee both conditions are true, so every fee row gets a true flag. With fee
        // 5.0 and in-app purchase true, the free-fee label gets true while the fee value gets
        // false.
        if ((dirtyFlags & 0x3c0L) != 0) {

                // read (paymentFee == null || paymentFee > 0) || !isInAppPurchase
                paymentFeeNullOrPositiveOrNotInAppPurchase = paymentFeeNullOrPositive ? true : notIsInAppPurchase;
                // from here on: (paymentFee == null || paymentFee <= 0) || !isInAppPurchase
                if (paymentFeeNullOrNotPositive) {
                    notIsInAppPurchase = true;
                }
        }
        else {
                notIsInAppPurchase = false;
                paymentFeeNullOrPositiveOrNotInAppPurchase = false;
        }
        // One-time setup that runs only on a full invalidate: the checkbox button drawable is set
        // by name, the inverse listener is attached as a text watcher, and the navigator icon gets
        // a constant true flag.
        if ((dirtyFlags & 0x200L) != 0) {

                com.alnenor.hotel.utils.DataBindingAdapter.setButtonCompat(this.cbTermCondition, "trp_hotel_check_box");
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDiscountCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDiscountCodeandroidTextAttrChanged);
                com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.ivHotelNavigator, true, null);
        }
        if ((dirtyFlags & 0x302L) != 0) {

                // TextViewBindingAdapter.setText leaves the field untouched when its text already
                // matches, so the round trip through the inverse listener does not rewrite the
                // text the user is typing.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDiscountCode, viewModelPromotionCodeGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Forwards the loading flag to the included binding, which writes it to its own views
            // when executeBindingsOn runs at the end.
            this.mboundView01.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.alnenor.hotel.utils.DataBindingAdapter.setCurrency(this.mboundView4, viewModelBookingHistoryGetValueGetRoomFinalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookingShortInfo, viewModelBookingHistoryGetValueGetShortInfor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelName, viewModelBookingHistoryGetValueHotelName);
        }
        // Five promotion views share one setGone flag, the null-response test. The discount is
        // written negated, so a discount of 20.0 arrives at setCurrency as -20.0.
        if ((dirtyFlags & 0x301L) != 0) {

            com.alnenor.hotel.utils.DataBindingAdapter.setCurrency(this.mboundView6, minusViewModelPromotionCodeResponseGetValueGetDiscount);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.mboundView6, viewModelPromotionCodeResponseGetValueNull, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setCurrency(this.mboundView8, viewModelPromotionCodeResponseGetValuePrice);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.mboundView8, viewModelPromotionCodeResponseGetValueNull, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.mboundView9, viewModelPromotionCodeResponseGetValueNull, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvFinalPriceHint, viewModelPromotionCodeResponseGetValueNull, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvPromotionValueHint, viewModelPromotionCodeResponseGetValueNull, null);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.rcvPaymentMethod.setVisibility(viewModelIsInAppPurchaseInt0Int8);
            this.tvPaymentMethodHint.setVisibility(viewModelIsInAppPurchaseInt0Int4);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentFeeDescription, viewModelPaymentMethodGetValueGetName);
        }
        if ((dirtyFlags & 0x3c0L) != 0) {

            // Worked flags: with fee 0.0 and in-app purchase true, the description, hint and both
            // total views get false, the free-fee label gets false and the fee value gets true.
            // With in-app purchase false, every one of these views gets true.
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvPaymentFeeDescription, viewModelPaymentFeeGetValueNullOrNotInAppPurchase, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvPaymentFeeFree, paymentFeeNullOrPositiveOrNotInAppPurchase, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvPaymentFeeHint, viewModelPaymentFeeGetValueNullOrNotInAppPurchase, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvPaymentFeeValue, notIsInAppPurchase, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvPaymentTotal, viewModelPaymentFeeGetValueNullOrNotInAppPurchase, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvPaymentTotalHint, viewModelPaymentFeeGetValueNullOrNotInAppPurchase, null);
        }
        // Mask 0x340 leaves out 0x80, so a change in isInAppPurchase alone re-evaluates the fee
        // flags but does not rewrite the fee amount text.
        if ((dirtyFlags & 0x340L) != 0) {

            com.alnenor.hotel.utils.DataBindingAdapter.setCurrency(this.tvPaymentFeeValue, viewModelPaymentFeeGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.alnenor.hotel.utils.DataBindingAdapter.setCurrency(this.tvPaymentTotal, viewModelPaymentTotalGetValue);
        }
        // Runs the included loading view's pending bindings in the same pass, after this layout's
        // views are written.
        executeBindingsOn(mboundView01);
    }
}
