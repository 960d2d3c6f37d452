/*
 * Binds the hotel payment screen's views to a HotelPaymentViewHolder model and keeps them in step
 * with its LiveData and ObservableBoolean fields. The model arrives through setViewModel or
 * setVariable. Each observed field marks its own bit in mDirtyFlags through onFieldChange.
 * executeBindings snapshots those bits, reads only the model values whose bits are set, derives
 * texts and visibilities, and pushes them to the views. The discount-code EditText writes back to
 * promotionCode through an InverseBindingListener, making that field two-way, and the two included
 * layouts get this binding's invalidation, lifecycle owner and pending checks and are executed
 * after it.
 */
package com.alnenor.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.hotel.BR;
import com.alnenor.hotel.R;

/**
 * Dirty-flag layout: 0x1 booking-step include, 0x2 room, 0x4 promotionCodeResponse, 0x8
 * promotionCode, 0x10 paymentTotal, 0x20 request, 0x40 paymentFee, 0x80 isInAppPurchase, 0x100
 * isLoading, 0x200 paymentMethod, 0x400 the model itself, 0x800 full invalidation. Bits from
 * 0x1000 upward are never stored in mDirtyFlags; executeBindings sets them on its local copy to
 * record which branch of a condition was taken, so later steps read only the inputs that branch
 * still needs.
 */
public class TrpHotelFragmentPaymentBindingImpl extends TrpHotelFragmentPaymentBinding {

    /**
     * Describes which slots of the mapped bindings array hold included layouts; shared by every
     * instance and built once in the static block.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that carry no binding expression but are still
     * exposed as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 36 is the size of the bindings array: slots 0 to 21 are views with expressions, 22 and
        // 23 the two includes, 24 to 35 the id-only views; the same count is passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        // The view in slot 0, the root layout, includes the loading overlay, whose binding is
        // stored in slot 23.
        sIncludes.setIncludes(0, 
            new String[] {"trp_hotel_loading_view"},
            new int[] {23},
            new int[] {com.alnenor.hotel.R.layout.trp_hotel_loading_view});
        // The view in slot 1, the app bar, includes the booking-step header, whose binding is
        // stored in slot 22.
        sIncludes.setIncludes(1, 
            new String[] {"trp_hotel_layout_booking_step"},
            new int[] {22},
            new int[] {com.alnenor.hotel.R.layout.trp_hotel_layout_booking_step});
        // These entries fill slots 24 to 35; the constructor casts each slot to its view type, so
        // a slot number here must agree with the cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alnenor.hotel.R.id.toolbar, 24);
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvToolbarTitle, 25);
        sViewsWithIds.put(com.alnenor.hotel.R.id.svPayment, 26);
        sViewsWithIds.put(com.alnenor.hotel.R.id.layoutContent, 27);
        sViewsWithIds.put(com.alnenor.hotel.R.id.layoutPaymentInfo, 28);
        sViewsWithIds.put(com.alnenor.hotel.R.id.ivHotelIcon, 29);
        sViewsWithIds.put(com.alnenor.hotel.R.id.ivHotelNavigator, 30);
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvTotalPriceHint, 31);
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvDiscountHint, 32);
        sViewsWithIds.put(com.alnenor.hotel.R.id.vBottomLineDiscount, 33);
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvTermCondition, 34);
        sViewsWithIds.put(com.alnenor.hotel.R.id.btnPayment, 35);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    /**
     * Binding of the loading overlay from slot 23; its isLoading value is set from the model and
     * its own bindings run at the end of each pass.
     */
    @NonNull
    private final com.alnenor.hotel.databinding.TrpHotelLoadingViewBinding loadingView;
    /**
     * App bar from slot 1, kept so its tag can be cleared; it hosts the booking-step include.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.TextView tvBonusPoint;
    @NonNull
    private final android.widget.TextView tvTotalPrice;
    @NonNull
    private final android.widget.TextView tvDiscountValue;
    @NonNull
    private final android.widget.TextView tvPromotionPrice;
    /**
     * Constraint Group whose visibility follows isInAppPurchase, shown or GONE together with the
     * payment method list.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group groupPaymentMethod;
    // variables
    private androidx.databinding.InverseBindingListener edtDiscountCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of edtDiscountCode once the watcher is installed during the
        // first pass, copying the current text into the model.
        @Override
        public void onChange() {
            // Inverse of viewModel.promotionCode.getValue()
            //         is viewModel.promotionCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDiscountCode);
            // localize variables for thread safety
            // viewModel
            com.alnenor.hotel.ui.main.payment.HotelPaymentViewHolder viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.promotionCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPromotionCode = null;
            // viewModel.promotionCode != null
            boolean viewModelPromotionCodeJavaLangObjectNull = false;



            // Copies mViewModel to a local first so a concurrent setViewModel cannot swap it
            // between the null check and the use; with no model or no promotionCode LiveData the
            // edit is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPromotionCode = viewModel.promotionCode;

                viewModelPromotionCodeJavaLangObjectNull = (viewModelPromotionCode) != (null);
                if (viewModelPromotionCodeJavaLangObjectNull) {




                    // Setting the LiveData reports field 3, which marks bit 0x8 and later feeds
                    // the same text back through setText; the setText adapter skips text equal to
                    // the current content, so the round trip does not loop.
                    viewModelPromotionCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and returns the 36-slot array that the private
     * constructor unpacks.
     */
    public TrpHotelFragmentPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private TrpHotelFragmentPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed local fields, ids 0 to 9, matching the cases in
        // onFieldChange; the casts must follow the parameter order of the base class constructor.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[35]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (com.alnenor.hotel.databinding.TrpHotelLayoutBookingStepBinding) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (androidx.appcompat.widget.Toolbar) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[33]
            );
        // Clears the tags that mapping used to find bound views, leaving View tags free for other
        // uses.
        this.btnApplyDiscount.setTag(null);
        this.cbTermCondition.setTag(null);
        this.edtDiscountCode.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.loadingView = (com.alnenor.hotel.databinding.TrpHotelLoadingViewBinding) bindings[23];
        // Registers the loading overlay as a child binding of this one.
        setContainedBinding(this.loadingView);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBonusPoint = (android.widget.TextView) bindings[20];
        this.tvBonusPoint.setTag(null);
        this.tvTotalPrice = (android.widget.TextView) bindings[4];
        this.tvTotalPrice.setTag(null);
        this.tvDiscountValue = (android.widget.TextView) bindings[6];
        this.tvDiscountValue.setTag(null);
        this.tvPromotionPrice = (android.widget.TextView) bindings[8];
        this.tvPromotionPrice.setTag(null);
        this.groupPaymentMethod = (androidx.constraintlayout.widget.Group) bindings[9];
        this.groupPaymentMethod.setTag(null);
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
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the initial -1 flags with 0x800 and schedules the first pass, which then
        // evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 is included in every mask that updates a view, so
                // this single bit forces a complete rebind and also the constant setup steps.
                mDirtyFlags = 0x800L;
        }
        // The includes are invalidated too, so their first pass also evaluates everything.
        layoutBookingStep.invalidateAll();
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock because observers and setViewModel may change
            // them from other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work also counts, since executeBindings finishes by running both
        // children.
        if (layoutBookingStep.hasPendingBindings()) {
            return true;
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves state untouched and returns false so
        // the caller knows the variable does not belong here.
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.hotel.ui.main.payment.HotelPaymentViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alnenor.hotel.ui.main.payment.HotelPaymentViewHolder ViewModel) {
        // A null model is allowed: every model read in executeBindings is null-checked and falls
        // back to null, false or zero.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every value mask, so replacing the model re-reads all ten fields and
            // re-registers their observers.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to both includes lets their LiveData observation follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutBookingStep.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the first argument of the updateLiveDataRegistration and
        // updateRegistration calls in executeBindings; unknown ids return false so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                // Marks bit 0x1, which no view mask in executeBindings tests; such a change
                // therefore updates none of this layout's own views.
                return onChangeLayoutBookingStep((com.alnenor.hotel.databinding.TrpHotelLayoutBookingStepBinding) object, fieldId);
            case 1 :
                return onChangeViewModelRoom((androidx.lifecycle.LiveData<com.alnenor.hotel.data.model.HotelPriceResponse>) object, fieldId);
            case 2 :
                return onChangeViewModelPromotionCodeResponse((androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.model.HotelPromotionCodeResponse>) object, fieldId);
            case 3 :
                return onChangeViewModelPromotionCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPaymentTotal((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 5 :
                return onChangeViewModelRequest((androidx.lifecycle.LiveData<com.alnenor.hotel.data.model.HotelDetailRequest>) object, fieldId);
            case 6 :
                return onChangeViewModelPaymentFee((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 7 :
                return onChangeViewModelIsInAppPurchase((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelPaymentMethod((androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.model.PaymentMethodResponse>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler follows one pattern: only a whole-object change (BR._all) marks its
     * bit and returns true so the base class schedules a rebind; any other property id is ignored.
     */
    private boolean onChangeLayoutBookingStep(com.alnenor.hotel.databinding.TrpHotelLayoutBookingStepBinding LayoutBookingStep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoom(androidx.lifecycle.LiveData<com.alnenor.hotel.data.model.HotelPriceResponse> ViewModelRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromotionCodeResponse(androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.model.HotelPromotionCodeResponse> ViewModelPromotionCodeResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromotionCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPromotionCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentTotal(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelPaymentTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequest(androidx.lifecycle.LiveData<com.alnenor.hotel.data.model.HotelDetailRequest> ViewModelRequest, int fieldId) {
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
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentMethod(androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.model.PaymentMethodResponse> ViewModelPaymentMethod, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock: changes that arrive while views are being updated set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.alnenor.hotel.ui.main.payment.HotelPaymentViewHolder viewModel = mViewModel;
        // viewModel.room.getValue()
        com.alnenor.hotel.data.model.HotelPriceResponse viewModelRoomGetValue = null;
        // viewModel.room.getValue().getBonusPoint()
        java.lang.Integer bonusPoint = null;
        // safeUnbox(bonusPoint) < 1
        boolean bonusPointLessThanOne = false;
        // viewModel.promotionCodeResponse.getValue() == null
        boolean promotionCodeResponseJavaLangObjectNull = false;
        // promotionCodeResponse.price
        java.lang.Double promotionPrice = null;
        // -safeUnbox(promotionCodeResponse.getDiscount())
        double negPromotionCodeResponseGetDiscount = 0.0;
        // (promotionCodeResponse == null) ? (resources.getString(R.string.trp_hotel_action_apply)) : (resources.getString(R.string.trp_hotel_action_cancel))
        java.lang.String promotionCodeResponseJavaLangObjectNullResourcesGetStringTrpHotelActionApplyResourcesGetStringTrpHotelActionCancel = null;
        // viewModel.promotionCode.getValue()
        java.lang.String viewModelPromotionCodeGetValue = null;
        // viewModel.paymentTotal.getValue()
        java.lang.Double viewModelPaymentTotalGetValue = null;
        // viewModel.request.getValue().getDisplayString(context)
        java.lang.String displayString = null;
        // viewModel.request.getValue().getHotelName()
        java.lang.String hotelName = null;
        // roomPrice != null ? roomPrice.getTotalFinalPrice(numberOfNight, numberOfRooms) : null
        java.lang.Double totalFinalPrice = null;
        // viewModel.paymentFee
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelPaymentFee = null;
        // viewModel.paymentFee.getValue()
        java.lang.Double viewModelPaymentFeeGetValue = null;
        // viewModel.paymentFee.getValue() == null
        boolean viewModelPaymentFeeJavaLangObjectNull = false;
        // viewModel.isInAppPurchase
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsInAppPurchase = null;
        // viewModel.isInAppPurchase.getValue()
        java.lang.Boolean viewModelIsInAppPurchaseGetValue = null;
        // isInAppPurchase ? View.VISIBLE : View.INVISIBLE
        int isInAppPurchaseViewVISIBLEViewINVISIBLE = 0;
        // isInAppPurchase ? View.VISIBLE : View.GONE
        int isInAppPurchaseViewVISIBLEViewGONE = 0;
        // viewModel.getIsLoading().get()
        boolean isLoadingGet = false;
        // paymentMethod != null ? paymentMethod.getName() : null
        java.lang.String paymentMethodJavaLangObjectNullPaymentMethodGetNameNull = null;
        // bonusPointLessThanOne || paymentFee == null
        boolean bonusPointLessThanOneOrPaymentFeeNull = false;
        // !isInAppPurchase
        boolean isInAppPurchaseNot = false;
        // paymentFee == null || safeUnbox(paymentFee) <= 0
        boolean paymentFeeNotPositive = false;
        // paymentFee == null || safeUnbox(paymentFee) > 0
        boolean paymentFeePositive = false;
        // paymentFee == null || !isInAppPurchase
        boolean paymentFeeNullOrNotInAppPurchase = false;
        // paymentFeePositive || !isInAppPurchase
        boolean paymentFeeFreeGone = false;
        // paymentFeeNotPositive || !isInAppPurchase
        boolean paymentFeeValueGone = false;
        // bonusPointLessThanOneOrPaymentFeeNull || !isInAppPurchase
        boolean bonusPointGone = false;

        // 0xffe covers every input bit except 0x1, so a change reported only by the booking-step
        // include skips all model reads.
        if ((dirtyFlags & 0xffeL) != 0) {


            // The room value feeds two results: the bonus point (mask 0xcc2, which also depends on
            // paymentFee and isInAppPurchase) and the total price (mask 0xc22, which also depends
            // on request).
            if ((dirtyFlags & 0xce2L) != 0) {
                    // viewModel.room
                    androidx.lifecycle.LiveData<com.alnenor.hotel.data.model.HotelPriceResponse> viewModelRoom = null;

                    if (viewModel != null) {
                        // read viewModel.room
                        viewModelRoom = viewModel.room;
                    }
                    // Re-registering on each pass moves the observer to the current model's
                    // LiveData; a null value leaves field 1 unobserved.
                    updateLiveDataRegistration(1, viewModelRoom);


                    if (viewModelRoom != null) {
                        // read viewModel.room.getValue()
                        viewModelRoomGetValue = viewModelRoom.getValue();
                    }


                    if ((dirtyFlags & 0xcc2L) != 0) {

                            if (viewModelRoomGetValue != null) {
                                // read viewModel.room.getValue().getBonusPoint()
                                bonusPoint = viewModelRoomGetValue.getBonusPoint();
                            }


                            // read safeUnbox(bonusPoint) < 1
                        bonusPointLessThanOne = androidx.databinding.ViewDataBinding.safeUnbox(bonusPoint) < 1;
                        // A null bonus point unboxes to 0, so it counts as less than one. Bit
                        // 0x8000000 means the point is hidden without looking at the fee;
                        // 0x4000000 means the fee must be read to decide.
                        if (bonusPointLessThanOne) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                }
            // With no promotion response the button reads the apply string, the code field stays
            // editable and the discount rows hide; a response switches the button to the cancel
            // string and locks the field.
            if ((dirtyFlags & 0xc04L) != 0) {
                    // viewModel.promotionCodeResponse
                    androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.model.HotelPromotionCodeResponse> viewModelPromotionCodeResponse = null;
                    // viewModel.promotionCodeResponse.getValue()
                    com.alnenor.hotel.data.model.HotelPromotionCodeResponse promotionCodeResponse = null;
                    // promotionCodeResponse.getDiscount()
                    java.lang.Double promotionCodeResponseGetDiscount = null;

                    if (viewModel != null) {
                        // read viewModel.promotionCodeResponse
                        viewModelPromotionCodeResponse = viewModel.promotionCodeResponse;
                    }
                    updateLiveDataRegistration(2, viewModelPromotionCodeResponse);


                    if (viewModelPromotionCodeResponse != null) {
                        // read viewModel.promotionCodeResponse.getValue()
                        promotionCodeResponse = viewModelPromotionCodeResponse.getValue();
                    }


                    // read (viewModel.promotionCodeResponse.getValue()) == (null)
                    promotionCodeResponseJavaLangObjectNull = ((promotionCodeResponse) == (null));
                    // Branch bits 0x2000 and 0x1000 record the null test; they appear in no later
                    // mask.
                    if (promotionCodeResponseJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                    // The price and discount stay null when there is no response; the discount is
                    // then unboxed as zero before negation, so the discount view shows the negated
                    // amount, for example a discount of 20.0 becomes -20.0.
                    if (promotionCodeResponse != null) {
                        // read promotionCodeResponse.price
                        promotionPrice = promotionCodeResponse.price;
                        // read promotionCodeResponse.getDiscount()
                        promotionCodeResponseGetDiscount = promotionCodeResponse.getDiscount();
                    }


                    // read (promotionCodeResponse == null) ? (resources.getString(R.string.trp_hotel_action_apply))
                    // : (resources.getString(R.string.trp_hotel_action_cancel))
                    promotionCodeResponseJavaLangObjectNullResourcesGetStringTrpHotelActionApplyResourcesGetStringTrpHotelActionCancel = ((promotionCodeResponseJavaLangObjectNull) ? (btnApplyDiscount.getResources().getString(R.string.trp_hotel_action_apply)) : (btnApplyDiscount.getResources().getString(R.string.trp_hotel_action_cancel)));
                    // read -safeUnbox(promotionCodeResponse.getDiscount())
                    negPromotionCodeResponseGetDiscount = -androidx.databinding.ViewDataBinding.safeUnbox(promotionCodeResponseGetDiscount);
                }
            // Read for the EditText; edits flow the other way through the inverse listener.
            if ((dirtyFlags & 0xc08L) != 0) {
                    // viewModel.promotionCode
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPromotionCode = null;

                    if (viewModel != null) {
                        // read viewModel.promotionCode
                        viewModelPromotionCode = viewModel.promotionCode;
                    }
                    updateLiveDataRegistration(3, viewModelPromotionCode);


                    if (viewModelPromotionCode != null) {
                        // read viewModel.promotionCode.getValue()
                        viewModelPromotionCodeGetValue = viewModelPromotionCode.getValue();
                    }
                }
            // paymentTotal is shown as currency in tvPaymentTotal without further derivation.
            if ((dirtyFlags & 0xc10L) != 0) {
                    // viewModel.paymentTotal
                    androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelPaymentTotal = null;

                    if (viewModel != null) {
                        // read viewModel.paymentTotal
                        viewModelPaymentTotal = viewModel.paymentTotal;
                    }
                    updateLiveDataRegistration(4, viewModelPaymentTotal);


                    if (viewModelPaymentTotal != null) {
                        // read viewModel.paymentTotal.getValue()
                        viewModelPaymentTotalGetValue = viewModelPaymentTotal.getValue();
                    }
                }
            // Runs when room or request changed, because the total price needs both.
            if ((dirtyFlags & 0xc22L) != 0) {
                    // viewModel.request
                    androidx.lifecycle.LiveData<com.alnenor.hotel.data.model.HotelDetailRequest> viewModelRequest = null;
                    // viewModel.request.getValue()
                    com.alnenor.hotel.data.model.HotelDetailRequest viewModelRequestGetValue = null;
                    // viewModel.request.getValue().getNumberOfRooms()
                    java.lang.Integer viewModelRequestGetValueGetNumberOfRooms = null;
                    // viewModel.request.getValue().getNumberOfNight()
                    java.lang.Integer viewModelRequestGetValueGetNumberOfNight = null;

                    if (viewModel != null) {
                        // read viewModel.request
                        viewModelRequest = viewModel.request;
                    }
                    updateLiveDataRegistration(5, viewModelRequest);


                    if (viewModelRequest != null) {
                        // read viewModel.request.getValue()
                        viewModelRequestGetValue = viewModelRequest.getValue();
                    }


                    // Mask 0xc20 leaves out the room bit, so a room-only change does not re-read
                    // the display string or hotel name; getDisplayString receives the root view's
                    // context.
                    if ((dirtyFlags & 0xc20L) != 0) {

                            if (viewModelRequestGetValue != null) {
                                // read viewModel.request.getValue().getDisplayString(context)
                                displayString = viewModelRequestGetValue.getDisplayString(getRoot().getContext());
                                // read viewModel.request.getValue().getHotelName()
                                hotelName = viewModelRequestGetValue.getHotelName();
                            }
                    }

                    // Missing night or room counts unbox to 0 before getTotalFinalPrice; with no
                    // room value the total stays null and setCurrency receives null.
                    if (viewModelRequestGetValue != null) {
                        // read viewModel.request.getValue().getNumberOfRooms()
                        viewModelRequestGetValueGetNumberOfRooms = viewModelRequestGetValue.getNumberOfRooms();
                        // read viewModel.request.getValue().getNumberOfNight()
                        viewModelRequestGetValueGetNumberOfNight = viewModelRequestGetValue.getNumberOfNight();
                    }


                    // read roomPrice != null ? roomPrice.getTotalFinalPrice(numberOfNight, numberOfRooms) : null
                    totalFinalPrice = ((viewModelRoomGetValue) != (null)) ? (viewModelRoomGetValue.getTotalFinalPrice(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRequestGetValueGetNumberOfNight), androidx.databinding.ViewDataBinding.safeUnbox(viewModelRequestGetValueGetNumberOfRooms))) : (null);
                }
            // Three bit pairs record the same null test for three later decisions: 0x8000/0x4000
            // for the fee-positive check, 0x800000/0x400000 for the fee-null-or-not-in-app check,
            // 0x80000000/0x40000000 for the fee-not-positive check.
            if ((dirtyFlags & 0xcc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentFee
                        viewModelPaymentFee = viewModel.paymentFee;
                    }
                    updateLiveDataRegistration(6, viewModelPaymentFee);


                    if (viewModelPaymentFee != null) {
                        // read viewModel.paymentFee.getValue()
                        viewModelPaymentFeeGetValue = viewModelPaymentFee.getValue();
                    }


                    // read (viewModel.paymentFee.getValue()) == (null)
                    viewModelPaymentFeeJavaLangObjectNull = ((viewModelPaymentFeeGetValue) == (null));
                    if (viewModelPaymentFeeJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
            // A missing or null flag unboxes to false. Not in-app makes the group and list GONE
            // but the hint and total INVISIBLE, which still keeps their layout space.
            if ((dirtyFlags & 0xc80L) != 0) {
                    // safeUnbox(viewModel.isInAppPurchase.getValue())
                    boolean isInAppPurchase = false;

                    if (viewModel != null) {
                        // read viewModel.isInAppPurchase
                        viewModelIsInAppPurchase = viewModel.isInAppPurchase;
                    }
                    updateLiveDataRegistration(7, viewModelIsInAppPurchase);


                    if (viewModelIsInAppPurchase != null) {
                        // read viewModel.isInAppPurchase.getValue()
                        viewModelIsInAppPurchaseGetValue = viewModelIsInAppPurchase.getValue();
                    }


                    // read safeUnbox(isInAppPurchase)
                    isInAppPurchase = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsInAppPurchaseGetValue);
                    // These branch bits record the in-app result; no later mask tests them.
                    if (isInAppPurchase) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000000L;
                    }


                    // read isInAppPurchase ? View.VISIBLE : View.INVISIBLE
                    isInAppPurchaseViewVISIBLEViewINVISIBLE = ((isInAppPurchase) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read isInAppPurchase ? View.VISIBLE : View.GONE
                    isInAppPurchaseViewVISIBLEViewGONE = ((isInAppPurchase) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // isLoading is an ObservableBoolean, so it is tracked with updateRegistration instead
            // of the LiveData variant; with no model the overlay receives false.
            if ((dirtyFlags & 0xd00L) != 0) {
                    // viewModel.getIsLoading()
                    androidx.databinding.ObservableBoolean viewModelIsLoading = null;

                    if (viewModel != null) {
                        // read viewModel.getIsLoading()
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    updateRegistration(8, viewModelIsLoading);


                    // read viewModelIsLoading != null ? viewModelIsLoading.get() : false
                    isLoadingGet = ((viewModelIsLoading) != (null)) ? (viewModelIsLoading.get()) : (false);
                }
            // Null payment method gives null text for the fee description.
            if ((dirtyFlags & 0xe00L) != 0) {
                    // viewModel.paymentMethod
                    androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.model.PaymentMethodResponse> viewModelPaymentMethod = null;
                    // viewModel.paymentMethod.getValue()
                    com.alnenor.hotel.data.model.PaymentMethodResponse paymentMethod = null;

                    if (viewModel != null) {
                        // read viewModel.paymentMethod
                        viewModelPaymentMethod = viewModel.paymentMethod;
                    }
                    updateLiveDataRegistration(9, viewModelPaymentMethod);


                    if (viewModelPaymentMethod != null) {
                        // read viewModel.paymentMethod.getValue()
                        paymentMethod = viewModelPaymentMethod.getValue();
                    }


                    // read paymentMethod != null ? paymentMethod.getName() : null
                    paymentMethodJavaLangObjectNullPaymentMethodGetNameNull = ((paymentMethod) == (null)) ? (null) : (paymentMethod.getName());
                }
        }
        // the bonus point is shown, so the payment fee decides its visibility
        if ((dirtyFlags & 0x4000000L) != 0) {

                // Bonus point is at least one, so the fee's nullness is needed; when only room
                // changed, the paymentFee block above did not run, and this re-read fills the
                // value in.
                if (viewModel != null) {
                    // read viewModel.paymentFee
                    viewModelPaymentFee = viewModel.paymentFee;
                }
                updateLiveDataRegistration(6, viewModelPaymentFee);


                if (viewModelPaymentFee != null) {
                    // read viewModel.paymentFee.getValue()
                    viewModelPaymentFeeGetValue = viewModelPaymentFee.getValue();
                }


                // read (viewModel.paymentFee.getValue()) == (null)
                viewModelPaymentFeeJavaLangObjectNull = ((viewModelPaymentFeeGetValue) == (null));
                // The fee branch bits are set again only when the fee block's mask is dirty,
                // matching the earlier block.
                if ((dirtyFlags & 0xcc0L) != 0) {
                    if (viewModelPaymentFeeJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
        }

        // Short-circuits on the bonus point: 0 hides without reading the fee; 3 with a null fee
        // hides; 3 with a fee of 10.0 gives false, sets 0x10000 and leaves the decision to
        // isInAppPurchase.
        if ((dirtyFlags & 0xcc2L) != 0) {

                // read bonusPointLessThanOne ? true : viewModelPaymentFeeJavaLangObjectNull
                bonusPointLessThanOneOrPaymentFeeNull = ((bonusPointLessThanOne) ? (true) : (viewModelPaymentFeeJavaLangObjectNull));
                if (bonusPointLessThanOneOrPaymentFeeNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
        }
        else {
            // Reset so a skipped block cannot leave a stale true that would hide the bonus point.
            bonusPointLessThanOneOrPaymentFeeNull = false;
        }
        // 0x10000 (bonus point not yet decided) or 0x400000 (fee present) both still need
        // !isInAppPurchase, so the flag is read only when one of those branches reached its second
        // operand.
        if ((dirtyFlags & 0x410000L) != 0) {
                // safeUnbox(viewModel.isInAppPurchase.getValue())
                boolean isInAppPurchase = false;

                if (viewModel != null) {
                    // read viewModel.isInAppPurchase
                    viewModelIsInAppPurchase = viewModel.isInAppPurchase;
                }
                updateLiveDataRegistration(7, viewModelIsInAppPurchase);


                if (viewModelIsInAppPurchase != null) {
                    // read viewModel.isInAppPurchase.getValue()
                    viewModelIsInAppPurchaseGetValue = viewModelIsInAppPurchase.getValue();
                }


                // read safeUnbox(isInAppPurchase)
                isInAppPurchase = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsInAppPurchaseGetValue);
                // Branch bits are set only if the in-app mask is dirty, mirroring the main
                // isInAppPurchase block.
                if ((dirtyFlags & 0xc80L) != 0) {
                    if (isInAppPurchase) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // read !isInAppPurchase
                isInAppPurchaseNot = !isInAppPurchase;
        }
        else {
            isInAppPurchaseNot = false;
        }
        // Runs only for a non-null fee. A fee of 0.0 gives positive false and not-positive true; a
        // fee of 15.0 gives the reverse.
        if ((dirtyFlags & 0x40004000L) != 0) {
                // safeUnbox(viewModel.paymentFee.getValue())
                double paymentFeeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaymentFeeGetValue);

                // read safeUnbox(paymentFee) <= 0
                paymentFeeNotPositive = ((dirtyFlags & 0x40000000L) != 0) && (paymentFeeSafeUnbox <= 0.0);
                // read safeUnbox(paymentFee) > 0
                paymentFeePositive = ((dirtyFlags & 0x4000L) != 0) && (paymentFeeSafeUnbox > 0.0);
        }
        else {
            paymentFeeNotPositive = false;
            paymentFeePositive = false;
        }
        // A null fee forces both fee flags true and the null-or-not-in-app flag true, hiding the
        // fee value, free label, hint, description and total rows alike.
        if ((dirtyFlags & 0xcc0L) != 0) {

                if (viewModelPaymentFeeJavaLangObjectNull) {
                    paymentFeePositive = true;
                }
                // read paymentFee == null ? true : !isInAppPurchase
                paymentFeeNullOrNotInAppPurchase = ((viewModelPaymentFeeJavaLangObjectNull) ? (true) : (isInAppPurchaseNot));
                if (viewModelPaymentFeeJavaLangObjectNull) {
                    paymentFeeNotPositive = true;
                }
                // 0x100000 and 0x1000000 mark a fee flag that came out false, so its visibility
                // still depends on isInAppPurchase, read by the block below.
                if (paymentFeePositive) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
                if (paymentFeeNotPositive) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
        }
        else {
            paymentFeeNotPositive = false;
            paymentFeePositive = false;
            paymentFeeNullOrNotInAppPurchase = false;
        }
        // read bonusPointLessThanOneOrPaymentFeeNull ? true : !isInAppPurchase
        bonusPointGone = ((dirtyFlags & 0xcc2L) != 0) ? ((bonusPointLessThanOneOrPaymentFeeNull) ? (true) : (isInAppPurchaseNot)) : (false);
        // The bonus-point result is already settled just above; this block reads isInAppPurchase
        // only when a fee flag is false, taking the LiveData's current value when the LiveData
        // exists and otherwise any value read earlier.
        if ((dirtyFlags & 0x1100000L) != 0) {
                // safeUnbox(viewModel.isInAppPurchase.getValue())
                boolean isInAppPurchase = false;

                if (viewModel != null) {
                    // read viewModel.isInAppPurchase
                    viewModelIsInAppPurchase = viewModel.isInAppPurchase;
                }
                updateLiveDataRegistration(7, viewModelIsInAppPurchase);


                // read safeUnbox(isInAppPurchase)
                isInAppPurchase = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelIsInAppPurchase) != (null)) ? (viewModelIsInAppPurchase.getValue()) : (viewModelIsInAppPurchaseGetValue));
                // Once more the in-app branch bits are set only under the in-app mask.
                if ((dirtyFlags & 0xc80L) != 0) {
                    if (isInAppPurchase) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // read !isInAppPurchase
                isInAppPurchaseNot = !isInAppPurchase;
        }
        // With in-app true, a fee of 0.0 shows the free label and hides the value; a fee of 15.0
        // hides the free label and shows the value; when not in-app both are hidden.
        if ((dirtyFlags & 0xcc0L) != 0) {

                // read paymentFeePositive ? true : !isInAppPurchase
                paymentFeeFreeGone = ((paymentFeePositive) ? (true) : (isInAppPurchaseNot));
                // read paymentFeeNotPositive ? true : !isInAppPurchase
                paymentFeeValueGone = ((paymentFeeNotPositive) ? (true) : (isInAppPurchaseNot));
        }
        // batch finished
        if ((dirtyFlags & 0xd00L) != 0) {
                // Only sets the child's variable; the child applies it when executeBindingsOn runs
                // at the end.
                this.loadingView.setIsLoading(isLoadingGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
                // Mask 0xc02 lacks the fee and in-app bits: the point text follows room only,
                // while its visibility below follows all three inputs.
                com.alnenor.hotel.utils.DataBindingAdapter.setPoint(this.tvBonusPoint, bonusPoint);
        }
        if ((dirtyFlags & 0xcc2L) != 0) {
                com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvBonusPoint, bonusPointGone, null);
        }
        if ((dirtyFlags & 0xc22L) != 0) {
                // Updated on room or request changes since the total uses the room price and the
                // night and room counts.
                com.alnenor.hotel.utils.DataBindingAdapter.setCurrency(this.tvTotalPrice, totalFinalPrice);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

                // Bit 0x8 also fires when the inverse listener itself updated promotionCode, so
                // this runs after every keystroke.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDiscountCode, viewModelPromotionCodeGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

                // All promotion-dependent views update together from the single null test on
                // promotionCodeResponse.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnApplyDiscount, promotionCodeResponseJavaLangObjectNullResourcesGetStringTrpHotelActionApplyResourcesGetStringTrpHotelActionCancel);
                // The code field is enabled only while no promotion response exists.
                com.alnenor.hotel.utils.DataBindingAdapter.setEnable(this.edtDiscountCode, promotionCodeResponseJavaLangObjectNull);
                com.alnenor.hotel.utils.DataBindingAdapter.setCurrency(this.tvDiscountValue, negPromotionCodeResponseGetDiscount);
                // Discount, promotion price, final-price hint and promotion-value hint are hidden
                // while there is no response.
                com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvDiscountValue, promotionCodeResponseJavaLangObjectNull, null);
                com.alnenor.hotel.utils.DataBindingAdapter.setCurrency(this.tvPromotionPrice, promotionPrice);
                com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvPromotionPrice, promotionCodeResponseJavaLangObjectNull, null);
                com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvFinalPriceHint, promotionCodeResponseJavaLangObjectNull, null);
                com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvPromotionValueHint, promotionCodeResponseJavaLangObjectNull, null);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Mask 0xe00 covers paymentMethod, the model and invalidation; the description's
            // visibility is set separately in the fee block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentFeeDescription, paymentMethodJavaLangObjectNullPaymentMethodGetNameNull);
        }
        if ((dirtyFlags & 0x800L) != 0) {

                // Runs only when bit 0x800 is set, that is on the first pass and after
                // invalidateAll, because none of these three steps depends on the model.
                com.alnenor.hotel.utils.DataBindingAdapter.setButtonCompat(this.cbTermCondition, "trp_hotel_check_box");
                // The three callback slots are null and the inverse listener takes the
                // text-changed slot, so every edit is pushed into promotionCode.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDiscountCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDiscountCodeandroidTextAttrChanged);
                // The booking-step header is told it is on step 3; applied by its own pass at the
                // end.
                this.layoutBookingStep.setStep(3);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

                // Driven by request only; with no request both texts become null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookingShortInfo, displayString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelName, hotelName);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

                // Whenever this block runs the fee block below runs too, since 0xcc0 contains
                // 0x80, so tvPaymentTotal and tvPaymentTotalHint get setGone calls after these
                // setVisibility calls in the same pass.
                this.groupPaymentMethod.setVisibility(isInAppPurchaseViewVISIBLEViewGONE);
                this.rcvPaymentMethod.setVisibility(isInAppPurchaseViewVISIBLEViewGONE);
                this.tvPaymentMethodHint.setVisibility(isInAppPurchaseViewVISIBLEViewINVISIBLE);
                this.tvPaymentTotal.setVisibility(isInAppPurchaseViewVISIBLEViewINVISIBLE);
                this.tvPaymentTotalHint.setVisibility(isInAppPurchaseViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xcc0L) != 0) {

                // Description, hint and total hide when the fee is null or the booking is not
                // in-app.
                com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvPaymentFeeDescription, paymentFeeNullOrNotInAppPurchase, null);
                com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvPaymentFeeFree, paymentFeeFreeGone, null);
                com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvPaymentFeeHint, paymentFeeNullOrNotInAppPurchase, null);
                // The value hides when the fee is null, not positive, or the booking is not
                // in-app.
                com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvPaymentFeeValue, paymentFeeValueGone, null);
                com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvPaymentTotal, paymentFeeNullOrNotInAppPurchase, null);
                com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvPaymentTotalHint, paymentFeeNullOrNotInAppPurchase, null);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

                // Shows the raw fee, which is null when there is no model or no value.
                com.alnenor.hotel.utils.DataBindingAdapter.setCurrency(this.tvPaymentFeeValue, viewModelPaymentFeeGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

                com.alnenor.hotel.utils.DataBindingAdapter.setCurrency(this.tvPaymentTotal, viewModelPaymentTotalGetValue);
        }
        // The children run after this binding has set their variables, so setIsLoading and setStep
        // take effect in the same frame.
        executeBindingsOn(layoutBookingStep);
        executeBindingsOn(loadingView);
    }
}
