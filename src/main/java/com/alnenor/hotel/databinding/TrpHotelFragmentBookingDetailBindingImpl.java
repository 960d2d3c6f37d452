/*
 * Connects a HotelBookingDetailViewModel to the views of a booking detail screen. The constructor
 * maps the inflated view tree into a 49-slot array, hands the views that have ids to the
 * superclass, keeps the id-less bound views itself, and then marks everything dirty. Setting the
 * view model, or a change in any of its seven observed LiveData values, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings later snapshots and clears those bits, reads only the
 * LiveData groups whose bits are set, and derives texts, amounts and visibility flags. It pushes
 * these into the views and finally into the included toolbar binding; a lifecycle owner must be
 * set for the LiveData observations to deliver updates.
 */
package com.alnenor.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.BR;
import com.alnenor.hotel.R;

/**
 * Each bound value travels from a view model LiveData, through a dirty bit, into a view setter
 * during executeBindings. All state changes happen under synchronized(this), and the views are
 * touched only inside executeBindings.
 */
public class TrpHotelFragmentBookingDetailBindingImpl extends TrpHotelFragmentBookingDetailBinding  {

    /**
     * Describes the one included layout, the toolbar, and where its binding lands in the mapped
     * array; it is shared by every instance and built once in the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no binding expression to their slots in
     * the mapped array, so mapBindings can place them at indices 32 to 48.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 49 to match the bindings array passed to mapBindings; slot indices 0 to 48 must
        // all fit.
        sIncludes = new ViewDataBinding.IncludedLayouts(49);
        // The toolbar layout is included inside the view at index 0, the root ConstraintLayout,
        // and its binding object is stored at index 31, which the constructor later casts to
        // TrpHotelToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"trp_hotel_toolbar"},
            new int[] {31},
            new int[] {R.layout.trp_hotel_toolbar});
        // Indices 32 to 48 continue directly after the include slot 31, so the tagged bound views
        // occupy 0 to 30, the include occupies 31 and these plain id views fill the rest.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry pairs a layout id with the array slot the superclass constructor reads it
        // from; changing a number here without changing the matching bindings[...] cast would hand
        // the wrong view to that field.
        sViewsWithIds.put(R.id.ivHotelAddress, 32);
        sViewsWithIds.put(R.id.vHotelReviewDivider, 33);
        sViewsWithIds.put(R.id.tvNumberOfNightsHint, 34);
        sViewsWithIds.put(R.id.vHotelNumberOfNightsDivider, 35);
        sViewsWithIds.put(R.id.tvHotelCheckInHint, 36);
        sViewsWithIds.put(R.id.vHotelCheckInCheckOutDivider, 37);
        sViewsWithIds.put(R.id.tvHotelCheckOutHint, 38);
        sViewsWithIds.put(R.id.vHotelReviewDivider2, 39);
        sViewsWithIds.put(R.id.tvHotelNumberCustomerHint, 40);
        sViewsWithIds.put(R.id.tvHotelNumberOfRoomsHint, 41);
        sViewsWithIds.put(R.id.tvHotelRoomTypeHint, 42);
        sViewsWithIds.put(R.id.tvHotelRoomPriceBeforeVatHint, 43);
        sViewsWithIds.put(R.id.rcvHotelChildrenSurcharge, 44);
        sViewsWithIds.put(R.id.tvRoomCustomerInformation, 45);
        sViewsWithIds.put(R.id.tvCustomerNameHint, 46);
        sViewsWithIds.put(R.id.tvCustomerPhoneHint, 47);
        sViewsWithIds.put(R.id.tvCustomerEmailHint, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views without an id have no field in the superclass, so this class holds them; their
     * indices 12, 18, 25, 26, 28, 29, 30 and 7 match the casts in the constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Public entry point: mapBindings walks the root, fills a 49-element array using sIncludes and
     * sViewsWithIds, and the private constructor then unpacks that array.
     */
    public TrpHotelFragmentBookingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order of the super call must match the superclass field order exactly; each
     * cast picks the array slot that holds that view, so the indices are not sequential.
     */
    private TrpHotelFragmentBookingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots this binding tracks, matching localFieldId cases
        // 0 to 7 in onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[32]
            , (com.alnenor.hotel.databinding.TrpHotelToolbarBinding) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[35]
            , (com.alnenor.hotel.view.TrpHotelStar) bindings[2]
            , (com.alnenor.hotel.view.TrpHotelSeparator) bindings[33]
            , (com.alnenor.hotel.view.TrpHotelSeparator) bindings[39]
            );
        // The root is kept locally as well as passed on; clearing its tag, like the others below,
        // removes the marker mapBindings used to find bound views so the tag is free for other
        // use.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Superclass-owned bound views get their marker tags cleared the same way; the id-only
        // views in slots 32 to 48 are not in this list.
        this.tvCustomerGenderHint.setTag(null);
        this.tvHotelAddress.setTag(null);
        this.tvHotelAdultSurchargeHint.setTag(null);
        this.tvHotelCheckInValue.setTag(null);
        this.tvHotelCheckOutValue.setTag(null);
        this.tvHotelNumberOfNight.setTag(null);
        this.tvHotelNumberOfRooms.setTag(null);
        this.tvHotelRoomPriceBeforeVat.setTag(null);
        this.tvHotelRoomType.setTag(null);
        this.tvHotelTitle.setTag(null);
        this.tvPaymentFeeDescription.setTag(null);
        this.tvPaymentFeeFree.setTag(null);
        this.tvPaymentFeeHint.setTag(null);
        this.tvPaymentFeeValue.setTag(null);
        this.tvPaymentTotal.setTag(null);
        this.tvPaymentTotalHint.setTag(null);
        this.tvRoomDiscountHint.setTag(null);
        this.tvRoomTaxHint.setTag(null);
        this.tvRoomTaxValue.setTag(null);
        this.tvRoomTotalPriceHint.setTag(null);
        this.tvRoomTotalPriceValue.setTag(null);
        this.vHotelRating.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Sets the dirty bits to 0x200 so the first executeBindings pass reads every group and
        // also runs the one-time toolbar and visibility setup.
        invalidateAll();
    }

    /**
     * Marks the whole binding dirty, replacing rather than ORing any pending bits, then
     * invalidates the included toolbar and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is contained in every group mask used by executeBindings (0x3df, 0x305,
                // 0x388 and so on), so this single bit makes every block run.
                mDirtyFlags = 0x200L;
        }
        // The included toolbar binding keeps its own dirty state, so it has to be invalidated
        // separately or its bindings would stay stale.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local dirty bit is set or if the included toolbar still has
     * pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id leaves the binding untouched and returns false
     * so the caller knows the variable was not handled here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.hotel.ui.main.payment.detail.HotelBookingDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and sets bit 0x100, which every group mask contains, so the next
     * pass re-reads every LiveData from the new model and re-registers observers on them.
     */
    @Override
    public void setViewModel(@Nullable com.alnenor.hotel.ui.main.payment.detail.HotelBookingDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Lets observers of this binding's own viewModel property see the change before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar binding so the included layout observes its LiveData under
     * the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from an observed slot to its handler; slot numbers are the ones used in
     * updateLiveDataRegistration: 0 room, 1 paymentTotal, 2 request, 3 paymentFee, 4 customer, 6
     * paymentMethod, 7 promotion, with 5 for the toolbar binding. An unknown slot returns false,
     * so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRoom((androidx.lifecycle.LiveData<com.alnenor.hotel.data.model.HotelPriceResponse>) object, fieldId);
            case 1 :
                return onChangeViewModelPaymentTotal((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeViewModelRequest((androidx.lifecycle.LiveData<com.alnenor.hotel.data.model.HotelDetailRequest>) object, fieldId);
            case 3 :
                return onChangeViewModelPaymentFee((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 4 :
                return onChangeViewModelCustomer((androidx.lifecycle.LiveData<com.alnenor.hotel.data.model.CustomerInformation>) object, fieldId);
            case 5 :
                return onChangeLayoutToolbar((com.alnenor.hotel.databinding.TrpHotelToolbarBinding) object, fieldId);
            case 6 :
                return onChangeViewModelPaymentMethod((androidx.lifecycle.LiveData<com.alnenor.hotel.data.model.PaymentMethodResponse>) object, fieldId);
            case 7 :
                return onChangeViewModelPromotion((androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.model.HotelPromotionCodeResponse>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives as BR._all; setting bit 0x1 makes the next pass recompute
     * everything that depends on the room value, and the true result tells the base class that a
     * rebind is needed.
     */
    private boolean onChangeViewModelRoom(androidx.lifecycle.LiveData<com.alnenor.hotel.data.model.HotelPriceResponse> ViewModelRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects only the paymentTotal read and the total amount setter.
     */
    private boolean onChangeViewModelPaymentTotal(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelPaymentTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the request texts and the star view, and it also reruns the room calculations
     * inside the 0x305 block, since those use the room and night counts from the request.
     */
    private boolean onChangeViewModelRequest(androidx.lifecycle.LiveData<com.alnenor.hotel.data.model.HotelDetailRequest> ViewModelRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds two masks: 0x308 for the fee views and 0x388 for the total visibility, which
     * also depends on promotion.
     */
    private boolean onChangeViewModelPaymentFee(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelPaymentFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the customer name, gender, phone and email block.
     */
    private boolean onChangeViewModelCustomer(androidx.lifecycle.LiveData<com.alnenor.hotel.data.model.CustomerInformation> ViewModelCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is absent from the 0x3df mask, so a toolbar-only change skips all view model reads
     * here and only reaches executeBindingsOn(layoutToolbar).
     */
    private boolean onChangeLayoutToolbar(com.alnenor.hotel.databinding.TrpHotelToolbarBinding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects the payment method name and the total price visibility.
     */
    private boolean onChangeViewModelPaymentMethod(androidx.lifecycle.LiveData<com.alnenor.hotel.data.model.PaymentMethodResponse> ViewModelPaymentMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 selects the discount views and is also part of 0x388, because payment total
     * visibility can depend on whether a promotion exists.
     */
    private boolean onChangeViewModelPromotion(androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.model.HotelPromotionCodeResponse> ViewModelPromotion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass: it computes locals for each dirty group, then applies them to views in
     * a second phase, so a value read once can feed several setters. Values not read in this pass
     * stay at their null, false or 0 defaults, but they are only used by setters guarded by the
     * same masks.
     */
    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means any change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.hotel.ui.main.payment.detail.HotelBookingDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.alnenor.hotel.data.model.HotelPriceResponse> viewModelRoom = null;
        com.alnenor.hotel.data.model.HotelPriceResponse viewModelRoomValue = null;
        androidx.lifecycle.LiveData<com.alnenor.hotel.data.model.HotelDetailRequest> viewModelRequest = null;
        com.alnenor.hotel.data.model.HotelDetailRequest viewModelRequestValue = null;
        java.lang.String viewModelRoomDisplayPricePerNight = null;
        java.lang.String viewModelRoomTitle = null;
        java.lang.Integer viewModelRoomBonusPoint = null;
        java.lang.Double viewModelRoomAdultSurcharge = null;
        java.lang.String tvHotelRoomPriceBeforeVatText = null;
        boolean viewModelRoomBonusPointLessThanOne = false;
        boolean viewModelRoomAdultSurchargeLessThanOne = false;
        java.lang.Integer viewModelRequestHotelNumberOfStar = null;
        java.lang.String viewModelRequestDisplayNumberOfCustomers = null;
        java.lang.String viewModelRequestDisplaySortCheckin = null;
        java.lang.String viewModelRequestDisplaySortCheckout = null;
        java.lang.String viewModelRequestHotelName = null;
        java.lang.String viewModelRequestHotelAddress = null;
        java.lang.Integer viewModelRequestNumberOfRooms = null;
        java.lang.Integer viewModelRequestNumberOfNight = null;
        java.lang.String viewModelRequestNumberOfRoomsString = null;
        java.lang.String viewModelRequestNumberOfNightString = null;
        int viewModelRequestNumberOfRoomsInt = 0;
        int viewModelRequestNumberOfNightInt = 0;
        java.lang.Double viewModelRoomAdultSurcharge0 = null;
        java.lang.Double viewModelRoomTotalFinalPrice = null;
        java.lang.Double viewModelRoomTax = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelPaymentTotal = null;
        java.lang.Double viewModelPaymentTotalValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelPaymentFee = null;
        java.lang.Double viewModelPaymentFeeValue = null;
        boolean viewModelPaymentFeeValueIsNull = false;
        double viewModelPaymentFeeValueDouble = 0;
        boolean viewModelPaymentFeeValueNotPositive = false;
        boolean viewModelPaymentFeeValuePositive = false;
        androidx.lifecycle.LiveData<com.alnenor.hotel.data.model.CustomerInformation> viewModelCustomer = null;
        com.alnenor.hotel.data.model.CustomerInformation viewModelCustomerValue = null;
        boolean viewModelCustomerIsMale = false;
        java.lang.String viewModelCustomerName = null;
        java.lang.String viewModelCustomerPhoneNumber = null;
        java.lang.String viewModelCustomerEmail = null;
        java.lang.String viewModelCustomerGender = null;
        androidx.lifecycle.LiveData<com.alnenor.hotel.data.model.PaymentMethodResponse> viewModelPaymentMethod = null;
        com.alnenor.hotel.data.model.PaymentMethodResponse viewModelPaymentMethodValue = null;
        java.lang.String viewModelPaymentMethodName = null;
        boolean viewModelPaymentMethodValueNotNull = false;
        androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.model.HotelPromotionCodeResponse> viewModelPromotion = null;
        com.alnenor.hotel.data.model.HotelPromotionCodeResponse viewModelPromotionValue = null;
        java.lang.Double viewModelPromotionDiscount = null;
        boolean viewModelPromotionValueIsNull = false;
        double viewModelPromotionDiscountNegative = 0;
        boolean paymentFeeValueGone = false;
        boolean paymentFeeFreeGone = false;
        boolean paymentTotalGone = false;

        // Skips every view model read when only the toolbar bit or no relevant bit is set.
        if ((dirtyFlags & 0x3dfL) != 0) {


            // Room and request are read together because the surcharge, total and tax figures need
            // the room object plus the room and night counts from the request.
            if ((dirtyFlags & 0x305L) != 0) {

                    // read viewModel.room
                    viewModelRoom = (viewModel != null) ? viewModel.room : null;
                    // read viewModel.request
                    viewModelRequest = (viewModel != null) ? viewModel.request : null;

                // Points slot 0 at the current room LiveData, dropping any observer on a previous
                // one; passing null when there is no view model simply stops observing that slot.
                updateLiveDataRegistration(0, viewModelRoom);
                updateLiveDataRegistration(2, viewModelRequest);
                if (viewModelRoom != null) {
                    // read viewModel.room.getValue()
                    viewModelRoomValue = viewModelRoom.getValue();
                }
                if (viewModelRequest != null) {
                    // read viewModel.request.getValue()
                    viewModelRequestValue = viewModelRequest.getValue();
                }

                // Room-only derived values; when the room value is null they stay null and the
                // comparisons below treat them as 0.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModelRoomValue != null) {
                            // read viewModel.room.getValue().getDisplayPricePerNight()
                            viewModelRoomDisplayPricePerNight = viewModelRoomValue.getDisplayPricePerNight();
                            // read viewModel.room.getValue().getRoomTitle()
                            viewModelRoomTitle = viewModelRoomValue.getRoomTitle();
                            // read viewModel.room.getValue().getBonusPoint()
                            viewModelRoomBonusPoint = viewModelRoomValue.getBonusPoint();
                            // read viewModel.room.getValue().getAdultSurcharge()
                            viewModelRoomAdultSurcharge = viewModelRoomValue.getAdultSurcharge();
                        }

                    // The price text is always formatted from a resource string, even when the
                    // room is absent; in that case it is formatted with a null argument.
                    tvHotelRoomPriceBeforeVatText = tvHotelRoomPriceBeforeVat.getResources().getString(R.string.trp_hotel_price_per_night_string, viewModelRoomDisplayPricePerNight);
                        // read viewModel.room.getValue().getBonusPoint() < 1
                        viewModelRoomBonusPointLessThanOne = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRoomBonusPoint) < 1;
                        // read viewModel.room.getValue().getAdultSurcharge() < 1
                        viewModelRoomAdultSurchargeLessThanOne = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRoomAdultSurcharge) < 1.0;
                }
                // Request display fields are only read when the request itself or a full refresh
                // is dirty, not for a room-only change.
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModelRequestValue != null) {
                            // read viewModel.request.getValue().getHotelNumberOfStar()
                            viewModelRequestHotelNumberOfStar = viewModelRequestValue.getHotelNumberOfStar();
                            // read viewModel.request.getValue().getDisplayNumberOfCustomers(getRoot().getContext())
                            viewModelRequestDisplayNumberOfCustomers = viewModelRequestValue.getDisplayNumberOfCustomers(getRoot().getContext());
                            // read viewModel.request.getValue().getDisplaySortCheckin()
                            viewModelRequestDisplaySortCheckin = viewModelRequestValue.getDisplaySortCheckin();
                            // read viewModel.request.getValue().getDisplaySortCheckout()
                            viewModelRequestDisplaySortCheckout = viewModelRequestValue.getDisplaySortCheckout();
                            // read viewModel.request.getValue().getHotelName()
                            viewModelRequestHotelName = viewModelRequestValue.getHotelName();
                            // read viewModel.request.getValue().getHotelAddress()
                            viewModelRequestHotelAddress = viewModelRequestValue.getHotelAddress();
                        }
                }

                    // Runs for any bit in 0x305, including a room-only change, because the room
                    // calculations further down need these two counts.
                    if (viewModelRequestValue != null) {
                        // read viewModel.request.getValue().getNumberOfRooms()
                        viewModelRequestNumberOfRooms = viewModelRequestValue.getNumberOfRooms();
                        // read viewModel.request.getValue().getNumberOfNight()
                        viewModelRequestNumberOfNight = viewModelRequestValue.getNumberOfNight();
                    }
                // The string forms are built only for the request mask because only the request
                // setters use them.
                if ((dirtyFlags & 0x304L) != 0) {
                        // read ("") + (viewModel.request.getValue().getNumberOfRooms())
                        viewModelRequestNumberOfRoomsString = "" + viewModelRequestNumberOfRooms;
                        // read ("") + (viewModel.request.getValue().getNumberOfNight())
                        viewModelRequestNumberOfNightString = "" + viewModelRequestNumberOfNight;
                }
                    // read viewModel.request.getValue().getNumberOfRooms().intValue()
                    viewModelRequestNumberOfRoomsInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRequestNumberOfRooms);
                    // read viewModel.request.getValue().getNumberOfNight().intValue()
                    viewModelRequestNumberOfNightInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRequestNumberOfNight);

                // These three methods take the counts in different orders: rooms then nights for
                // the surcharge, nights then rooms for the total and the tax; swapping them
                // silently changes the amounts. All three stay null when the room is null.
                if (viewModelRoomValue != null) {
                    // read viewModel.room.getValue().getAdultSurcharge(viewModel.request.getValue().getNumberOfRooms(),viewModel.request.getValue().getNumberOfNight())
                    viewModelRoomAdultSurcharge0 = viewModelRoomValue.getAdultSurcharge(viewModelRequestNumberOfRoomsInt, viewModelRequestNumberOfNightInt);
                    // read viewModel.room.getValue().getTotalFinalPrice(viewModel.request.getValue().getNumberOfNight(),viewModel.request.getValue().getNumberOfRooms())
                    viewModelRoomTotalFinalPrice = viewModelRoomValue.getTotalFinalPrice(viewModelRequestNumberOfNightInt, viewModelRequestNumberOfRoomsInt);
                    // read viewModel.room.getValue().getTax(viewModel.request.getValue().getNumberOfNight(),viewModel.request.getValue().getNumberOfRooms())
                    viewModelRoomTax = viewModelRoomValue.getTax(viewModelRequestNumberOfNightInt, viewModelRequestNumberOfRoomsInt);
                }
            }
            // The total amount is read straight from its LiveData without derivation and is only
            // formatted in the later setter.
            if ((dirtyFlags & 0x302L) != 0) {

                    // read viewModel.paymentTotal
                    viewModelPaymentTotal = (viewModel != null) ? viewModel.paymentTotal : null;

                updateLiveDataRegistration(1, viewModelPaymentTotal);
                if (viewModelPaymentTotal != null) {
                    // read viewModel.paymentTotal.getValue()
                    viewModelPaymentTotalValue = viewModelPaymentTotal.getValue();
                }
            }
            // The fee is read for a fee change and also for a promotion change, since total
            // visibility combines both values.
            if ((dirtyFlags & 0x388L) != 0) {

                    // read viewModel.paymentFee
                    viewModelPaymentFee = (viewModel != null) ? viewModel.paymentFee : null;

                updateLiveDataRegistration(3, viewModelPaymentFee);
                if (viewModelPaymentFee != null) {
                    // read viewModel.paymentFee.getValue()
                    viewModelPaymentFeeValue = viewModelPaymentFee.getValue();
                }


                    // read viewModel.paymentFee.getValue() == null
                    viewModelPaymentFeeValueIsNull = ((viewModelPaymentFeeValue) == (null));
                // Records which branch of the fee null check applies: null selects 0x2000 and
                // 0x20000, a value selects 0x1000 and 0x10000. Only the non-null branch later
                // needs the numeric comparisons.
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelPaymentFeeValueIsNull) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                // When the fee is null, 0x8000 marks that total visibility must fall back to
                // whether a promotion exists.
                if((dirtyFlags & 0x388L) != 0) {
                    if(viewModelPaymentFeeValueIsNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // Customer fields stay null and isMale stays false when the customer value is null.
            if ((dirtyFlags & 0x310L) != 0) {

                    // read viewModel.customer
                    viewModelCustomer = (viewModel != null) ? viewModel.customer : null;

                updateLiveDataRegistration(4, viewModelCustomer);
                if (viewModelCustomer != null) {
                    // read viewModel.customer.getValue()
                    viewModelCustomerValue = viewModelCustomer.getValue();
                }

                    if (viewModelCustomerValue != null) {
                        // read viewModel.customer.getValue().isMale()
                        viewModelCustomerIsMale = viewModelCustomerValue.isMale();
                        // read viewModel.customer.getValue().getName()
                        viewModelCustomerName = viewModelCustomerValue.getName();
                        // read viewModel.customer.getValue().getPhoneNumber()
                        viewModelCustomerPhoneNumber = viewModelCustomerValue.getPhoneNumber();
                        // read viewModel.customer.getValue().getEmail()
                        viewModelCustomerEmail = viewModelCustomerValue.getEmail();
                    }

                    if((dirtyFlags & 0x310L) != 0) {
                        if(viewModelCustomerIsMale) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                    // read viewModel.customer.getValue().isMale() ? @string/trp_hotel_male : @string/trp_hotel_female
                    viewModelCustomerGender = viewModelCustomerIsMale ? mboundView28.getResources().getString(R.string.trp_hotel_male) : mboundView28.getResources().getString(R.string.trp_hotel_female);
            }
            // paymentMethod supplies both the description text and a presence flag used for the
            // total price visibility.
            if ((dirtyFlags & 0x340L) != 0) {

                    // read viewModel.paymentMethod
                    viewModelPaymentMethod = (viewModel != null) ? viewModel.paymentMethod : null;

                updateLiveDataRegistration(6, viewModelPaymentMethod);
                if (viewModelPaymentMethod != null) {
                    // read viewModel.paymentMethod.getValue()
                    viewModelPaymentMethodValue = viewModelPaymentMethod.getValue();
                }

                    if (viewModelPaymentMethodValue != null) {
                        // read viewModel.paymentMethod.getValue().getName()
                        viewModelPaymentMethodName = viewModelPaymentMethodValue.getName();
                    }
                    // read viewModel.paymentMethod.getValue() != null
                    viewModelPaymentMethodValueNotNull = viewModelPaymentMethodValue != null;
            }
            // Reads the promotion for its own changes and for a full refresh.
            if ((dirtyFlags & 0x380L) != 0) {

                    // read viewModel.promotion
                    viewModelPromotion = (viewModel != null) ? viewModel.promotion : null;

                updateLiveDataRegistration(7, viewModelPromotion);
                if (viewModelPromotion != null) {
                    // read viewModel.promotion.getValue()
                    viewModelPromotionValue = viewModelPromotion.getValue();
                }

                    if (viewModelPromotionValue != null) {
                        // read viewModel.promotion.getValue().getDiscount()
                        viewModelPromotionDiscount = viewModelPromotionValue.getDiscount();
                    }
                    // read viewModel.promotion.getValue() == null
                    viewModelPromotionValueIsNull = viewModelPromotionValue == null;
                    // read -viewModel.promotion.getValue().getDiscount()
                    viewModelPromotionDiscountNegative = -androidx.databinding.ViewDataBinding.safeUnbox(viewModelPromotionDiscount);
            }
        }

            // Runs when the fee was non-null, bit 0x1000 or 0x10000, so the comparisons below
            // never see an unboxed null.
            if ((dirtyFlags & 0x11000L) != 0) {

                    // read viewModel.paymentFee.getValue().doubleValue()
                    viewModelPaymentFeeValueDouble = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaymentFeeValue);

                    // For example a fee of 0.0 or -2.0 sets NotPositive to true and a fee of 5.0
                    // sets it to false.
                    if((dirtyFlags & 0x10000L) != 0) {

                            // read viewModel.paymentFee.getValue() <= 0
                            viewModelPaymentFeeValueNotPositive = viewModelPaymentFeeValueDouble <= 0.0;
                    }
                    // The strict comparison means a fee of exactly 0.0 is not positive.
                    if((dirtyFlags & 0x1000L) != 0) {

                            // read viewModel.paymentFee.getValue() > 0
                            viewModelPaymentFeeValuePositive = viewModelPaymentFeeValueDouble > 0.0;
                    }
            }
            // Set only when the fee is null; a fee-only change skips the 0x380 promotion block, so
            // the promotion is read here to know whether the total should be hidden, and its
            // observer registration is refreshed as well.
            if ((dirtyFlags & 0x8000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.promotion
                    viewModelPromotion = viewModel.promotion;
                }
                updateLiveDataRegistration(7, viewModelPromotion);
                if (viewModelPromotion != null) {
                    // read viewModel.promotion.getValue()
                    viewModelPromotionValue = viewModelPromotion.getValue();
                }
                    // read viewModel.promotion.getValue() == null
                    viewModelPromotionValueIsNull = viewModelPromotionValue == null;
            }

        // Fee visibility values: a null fee passes true to both setGone calls, a fee above 0
        // passes true for the free label and false for the value, and a fee of 0 or less does the
        // reverse.
        if ((dirtyFlags & 0x308L) != 0) {
                // read viewModel.paymentFee.getValue() == null ? true : viewModel.paymentFee.getValue() > 0
                paymentFeeFreeGone = viewModelPaymentFeeValueIsNull ? true : viewModelPaymentFeeValuePositive;
                // read viewModel.paymentFee.getValue() == null ? true : viewModel.paymentFee.getValue() <= 0
                paymentFeeValueGone = viewModelPaymentFeeValueIsNull ? true : viewModelPaymentFeeValueNotPositive;
        }
        // With a fee present this is always false; with a null fee it follows the promotion, so a
        // null fee and no promotion give true, and a null fee with a promotion gives false.
        if ((dirtyFlags & 0x388L) != 0) {
                // read viewModel.paymentFee.getValue() == null ? viewModel.promotion.getValue() == null : false
                paymentTotalGone = viewModelPaymentFeeValueIsNull ? viewModelPromotionValueIsNull : false;
        }
        // Only a full refresh reaches this block, so the toolbar icon, the toolbar title and these
        // fixed true flags are applied once rather than on every change.
        if ((dirtyFlags & 0x200L) != 0) {

            layoutToolbar.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.trp_hotel_ic_actionbar_close));
            layoutToolbar.setTitle(getRoot().getResources().getString(R.string.trp_hotel_title_booking_detail));
            // These four setGone calls always receive true, whatever the view model holds.
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.mboundView28, true,  null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvCustomerGenderHint, true,  null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvRoomTaxHint, true,  null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvRoomTaxValue, true,  null);
        }
        // Amounts that depend on both room and request are set for either change; when the room is
        // null setCurrency receives null.
        if ((dirtyFlags & 0x305L) != 0) {

            com.alnenor.hotel.utils.DataBindingAdapter.setCurrency(this.mboundView12, viewModelRoomAdultSurcharge0);
            com.alnenor.hotel.utils.DataBindingAdapter.setCurrency(this.tvRoomTaxValue, viewModelRoomTax);
            com.alnenor.hotel.utils.DataBindingAdapter.setCurrency(this.tvRoomTotalPriceValue, viewModelRoomTotalFinalPrice);
        }
        // Visibility of the surcharge row and the bonus point row uses the below-one flags; the
        // surcharge text itself is set in the 0x305 block above.
        if ((dirtyFlags & 0x301L) != 0) {

            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.mboundView12, viewModelRoomAdultSurchargeLessThanOne,  null);
            com.alnenor.hotel.utils.DataBindingAdapter.setPoint(this.mboundView25, viewModelRoomBonusPoint);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.mboundView25, viewModelRoomBonusPointLessThanOne,  null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvHotelAdultSurchargeHint, viewModelRoomAdultSurchargeLessThanOne,  null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelRoomPriceBeforeVat, tvHotelRoomPriceBeforeVatText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelRoomType, viewModelRoomTitle);
        }
        // The discount amount and its hint share one visibility flag, the promotion being null.
        if ((dirtyFlags & 0x380L) != 0) {

            com.alnenor.hotel.utils.DataBindingAdapter.setCurrency(this.mboundView18, viewModelPromotionDiscountNegative);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.mboundView18, viewModelPromotionValueIsNull,  null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvRoomDiscountHint, viewModelPromotionValueIsNull,  null);
        }
        // All four customer texts are set together; they receive null when no customer is present.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelCustomerGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelCustomerPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelCustomerEmail);
        }
        // The request texts and the star count are set together; setStar can receive a null
        // Integer when the request is absent.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRequestDisplayNumberOfCustomers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelAddress, viewModelRequestHotelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelCheckInValue, viewModelRequestDisplaySortCheckin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelCheckOutValue, viewModelRequestDisplaySortCheckout);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelNumberOfNight, viewModelRequestNumberOfNightString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelNumberOfRooms, viewModelRequestNumberOfRoomsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelTitle, viewModelRequestHotelName);
            this.vHotelRating.setStar(viewModelRequestHotelNumberOfStar);
        }
        // The description shows the payment method name, while the total price hint and value get
        // true whenever a payment method is present.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentFeeDescription, viewModelPaymentMethodName);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvRoomTotalPriceHint, viewModelPaymentMethodValueNotNull,  null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvRoomTotalPriceValue, viewModelPaymentMethodValueNotNull,  null);
        }
        // The fee description follows the same flag as the fee value, and the fee hint follows
        // only the fee being null.
        if ((dirtyFlags & 0x308L) != 0) {

            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvPaymentFeeDescription, paymentFeeValueGone,  null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvPaymentFeeFree, paymentFeeFreeGone,  null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvPaymentFeeHint, viewModelPaymentFeeValueIsNull,  null);
            com.alnenor.hotel.utils.DataBindingAdapter.setCurrency(this.tvPaymentFeeValue, viewModelPaymentFeeValue);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvPaymentFeeValue, paymentFeeValueGone,  null);
        }
        // The total amount is set only for its own change or a refresh; its visibility is handled
        // separately below.
        if ((dirtyFlags & 0x302L) != 0) {

            com.alnenor.hotel.utils.DataBindingAdapter.setCurrency(this.tvPaymentTotal, viewModelPaymentTotalValue);
        }
        // Hint and value receive the same flag, so they are always shown or hidden together.
        if ((dirtyFlags & 0x388L) != 0) {

            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvPaymentTotal, paymentTotalGone,  null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvPaymentTotalHint, paymentTotalGone,  null);
        }
        // Runs the included toolbar's pending bindings at the end of this pass, so the icon and
        // title set above take effect in the same frame.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.room
        flag 1 (0x2L): viewModel.paymentTotal
        flag 2 (0x4L): viewModel.request
        flag 3 (0x8L): viewModel.paymentFee
        flag 4 (0x10L): viewModel.customer
        flag 5 (0x20L): layoutToolbar
        flag 6 (0x40L): viewModel.paymentMethod
        flag 7 (0x80L): viewModel.promotion
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.customer.getValue().isMale() is false
        flag 11 (0x800L): viewModel.customer.getValue().isMale() is true
        flag 12 (0x1000L): viewModel.paymentFee.getValue() != null (fee free visibility)
        flag 13 (0x2000L): viewModel.paymentFee.getValue() == null (fee free visibility)
        flag 14 (0x4000L): viewModel.paymentFee.getValue() != null (payment total visibility)
        flag 15 (0x8000L): viewModel.paymentFee.getValue() == null (payment total visibility)
        flag 16 (0x10000L): viewModel.paymentFee.getValue() != null (fee value visibility)
        flag 17 (0x20000L): viewModel.paymentFee.getValue() == null (fee value visibility)
    flag mapping end*/
}
