/*
 * Binds a hotel booking history detail screen to HotelHistoryDetailViewModel: it resolves the
 * layout's views into fields, observes the model's hotelHistory LiveData and isLoading
 * ObservableBoolean, and copies the current HotelHistoryItem's values into text, currency, point,
 * star, image, colour and setGone adapters. Setters and change callbacks mark bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock,
 * then refreshes only the view groups whose bits are set. The included loading view binding is
 * invalidated, given the lifecycle owner and executed alongside this one, and it receives the
 * isLoading value.
 */
package com.alnenor.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.alnenor.hotel.BR;
import com.alnenor.hotel.R;
import com.alnenor.hotel.data.model.HotelHistoryItem;
import com.alnenor.hotel.ui.main.history.detail.HotelHistoryDetailViewModel;
import com.alnenor.hotel.utils.DataBindingAdapter;

public class TrpHotelFragmentHistoryDetailBindingImpl extends TrpHotelFragmentHistoryDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 63 is the size of the bindings array that mapBindings fills. Slots below 39 hold views
        // tagged in the layout for binding, slot 39 holds the included binding, and slots 40 to 62
        // hold views that are only looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(63);
        // Index 0 names the view that contains the include (the root), and the string is the
        // include's layout tag. 39 is the slot that receives its binding, and the last array gives
        // the layout it is inflated from.
        sIncludes.setIncludes(0
            , new String[] {"trp_hotel_loading_view"}
            , new int[] {39}
            , new int[] {R.layout.trp_hotel_loading_view});
        // Views that have an id but no bound expression. mapBindings finds each one by id and
        // stores it in the mapped slot, and the private constructor then passes that slot to the
        // matching superclass field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutHotelInfo, 40);
        sViewsWithIds.put(R.id.layoutHotelLogo, 41);
        sViewsWithIds.put(R.id.ivHotelAddress, 42);
        sViewsWithIds.put(R.id.tvHotelBookingStatusHint, 43);
        sViewsWithIds.put(R.id.tvHotelOrderCodeHint, 44);
        sViewsWithIds.put(R.id.tvHotelBookingCodeHint, 45);
        sViewsWithIds.put(R.id.tvHotelBookingDateHint, 46);
        sViewsWithIds.put(R.id.tvHotelRoomTypeHint, 47);
        sViewsWithIds.put(R.id.tvHotelNumberOfRoomHint, 48);
        sViewsWithIds.put(R.id.tvHotelNumberOfNightHint, 49);
        sViewsWithIds.put(R.id.tvHotelFromDateHint, 50);
        sViewsWithIds.put(R.id.tvHotelToDateHint, 51);
        sViewsWithIds.put(R.id.tvHotelNumberCustomerHint, 52);
        sViewsWithIds.put(R.id.tvCancellationPolicy, 53);
        sViewsWithIds.put(R.id.tvHotelCustomerInformationTitle, 54);
        sViewsWithIds.put(R.id.tvHotelCustomerNameHint, 55);
        sViewsWithIds.put(R.id.tvHotelCustomerPhoneHint, 56);
        sViewsWithIds.put(R.id.tvHotelCustomerEmailHint, 57);
        sViewsWithIds.put(R.id.tvHotelPaymentInformationTitle, 58);
        sViewsWithIds.put(R.id.tvHotelTotalRoomPriceHint, 59);
        sViewsWithIds.put(R.id.rcvHotelChildrenSurcharge, 60);
        sViewsWithIds.put(R.id.tvHotelPaymentMethodHint, 61);
        sViewsWithIds.put(R.id.tvHotelTotalPaymentHint, 62);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views from the layout that receive bound values but are not handed to the superclass, so
     * this class keeps its own references to them. The number in each name is the view's slot in
     * the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView36;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root once and places each tagged view, id-only view and
     * included binding into a 63-slot array, which the private constructor then unpacks.
     */
    public TrpHotelFragmentHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    private TrpHotelFragmentHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tells the base class how many observable sources this binding tracks. It matches
        // local field ids 0, 1 and 2 in onFieldChange (hotelHistory, isLoading and the included
        // loading view). Each remaining argument is a slot from the bindings array, cast to the
        // view type the superclass field expects.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[38]
            , (android.widget.Button) bindings[37]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (com.alnenor.hotel.view.TrpCornerLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.alnenor.hotel.databinding.TrpHotelLoadingViewBinding) bindings[39]
            , (com.alnenor.hotel.view.TrpHotelStar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[1]
            );
        // Tags in the layout only serve mapBindings in locating views, so they are cleared once
        // the views have been resolved into fields.
        this.btnCancelBooking.setTag(null);
        this.btnPaymentAgain.setTag(null);
        this.ivHotelLogo.setTag(null);
        this.layoutPayment.setTag(null);
        // Slot 0 is the root ConstraintLayout, kept here because the superclass receives no field
        // for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.rbHotelRating.setTag(null);
        this.tvHotelAddress.setTag(null);
        this.tvHotelAdultSurchargeHint.setTag(null);
        this.tvHotelBookingCode.setTag(null);
        this.tvHotelBookingStatus.setTag(null);
        this.tvHotelCancellationCondition.setTag(null);
        this.tvHotelCancellationConditionHint.setTag(null);
        this.tvHotelDiscountHint.setTag(null);
        this.tvHotelName.setTag(null);
        this.tvHotelOrderCode.setTag(null);
        this.tvHotelPaymentFeeHint.setTag(null);
        this.tvHotelPointOfReceiptHint.setTag(null);
        this.tvHotelPointOfUseHint.setTag(null);
        this.tvHotelRoomPriceHint.setTag(null);
        this.tvHotelRoomType.setTag(null);
        this.tvPaymentExpireHint.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Schedules the first full bind. Without it, no value reaches the views until a variable
        // is set or an observed source changes.
        invalidateAll();
    }

    /**
     * Forces every bound view to refresh on the next pass. Assigning exactly 0x10, rather than
     * OR-ing it in, is enough because 0x10 is part of every mask tested in executeBindings (0x1b,
     * 0x19, 0x1a and 0x10), so all groups rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included loading view has its own dirty state, so it is invalidated separately;
        // otherwise it would keep stale values after a full refresh of this binding.
        progressLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit set or when the included loading
     * view still has pending bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id leaves state untouched and returns false, so the
     * caller learns the variable does not belong to this layout. A value of the wrong type for
     * viewModel fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.hotel.ui.main.history.detail.HotelHistoryDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, marks bit 0x8 so both the hotelHistory and isLoading groups
     * re-read their sources, and requests a rebind. A null view model is allowed: executeBindings
     * then leaves every value at its default, such as null text and false flags.
     */
    @Override
    public void setViewModel(@Nullable com.alnenor.hotel.ui.main.history.detail.HotelHistoryDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its viewModel property changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included loading view, so its bindings use the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change callback by the local field id under which the source was registered. Id 0
     * is hotelHistory and id 1 is isLoading, both registered in executeBindings; id 2 is the
     * included loading view. Unknown ids return false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHotelHistory((androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.model.HotelHistoryItem>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeProgressLayout((com.alnenor.hotel.databinding.TrpHotelLoadingViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change of the hotelHistory LiveData sets bit 0x1 so the next pass re-reads
     * the item, and returning true asks for a rebind. Changes reported for any other field id are
     * ignored and return false.
     */
    private boolean onChangeViewModelHotelHistory(androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.model.HotelHistoryItem> ViewModelHotelHistory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * isLoading follows the same rule: only BR._all sets bit 0x2, which lies in mask 0x1a and so
     * refreshes the loading flag passed to progressLayout.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change in the included loading view sets bit 0x4. No block in executeBindings tests that
     * bit; the included binding refreshes itself through the executeBindingsOn call at the end of
     * each pass.
     */
    private boolean onChangeProgressLayout(com.alnenor.hotel.databinding.TrpHotelLoadingViewBinding ProgressLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit meanings: 0x1 hotelHistory changed, 0x2 isLoading changed, 0x8 view model replaced, 0x10
     * full refresh. Mask 0x19 (0x1, 0x8 or 0x10) refreshes all booking fields, 0x1a (0x2, 0x8 or
     * 0x10) refreshes the loading flag, 0x1b is their union, and 0x10 alone covers constant
     * settings. For example, after only isLoading changes the flags are 0x2, so only
     * progressLayout is updated and no booking text is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being written then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against the same view model, even if
        // setViewModel runs meanwhile.
        HotelHistoryDetailViewModel viewModel = mViewModel;
        // Every value starts at null, false or 0, and these defaults are what reach the views when
        // the view model, the LiveData or its value is null. With no item, for example,
        // isCancellable stays false, so its negation given to btnCancelBooking's setGone is true;
        // numRooms stays null, so its null check is true.
        MutableLiveData<HotelHistoryItem> viewModelHotelHistory = null;
        HotelHistoryItem viewModelHotelHistoryGetValue = null;
        ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelHotelHistoryIsHolding = false;
        java.lang.String viewModelHotelHistoryPaymentStatus = null;
        boolean viewModelHotelHistoryIsCancellable = false;
        java.lang.String viewModelHotelHistoryOrderCode = null;
        java.lang.Double viewModelHotelHistoryPaymentMethodFee = null;
        java.lang.String viewModelHotelHistoryHotelLogo = null;
        java.lang.Double viewModelHotelHistoryDiscount = null;
        int viewModelHotelHistoryStatusColor = 0;
        java.lang.Double viewModelHotelHistoryRoomTotalAmount = null;
        java.lang.Double viewModelHotelHistoryFinalPrice = null;
        java.lang.String viewModelHotelHistoryCheckInDate = null;
        java.lang.String viewModelHotelHistoryContactName = null;
        java.lang.String viewModelHotelHistoryContactEmail = null;
        java.lang.String viewModelHotelHistoryBookingCode = null;
        boolean viewModelHotelHistoryExpired = false;
        java.lang.String viewModelHotelHistoryHotelName = null;
        java.lang.String viewModelHotelHistoryExpiredTime = null;
        java.lang.String viewModelHotelHistoryBookingDate = null;
        java.lang.String viewModelHotelHistoryHotelAddress = null;
        java.lang.Double viewModelHotelHistoryAdultSurcharge = null;
        java.lang.Integer viewModelHotelHistoryNumberNight = null;
        java.lang.Integer viewModelHotelHistoryHotelStar = null;
        java.lang.String viewModelHotelHistoryRoomTitle = null;
        java.lang.String viewModelHotelHistoryCheckOutDate = null;
        boolean viewModelHotelHistoryCanPay = false;
        int viewModelHotelHistoryPaidPoint = 0;
        java.lang.String viewModelHotelHistoryContactPhoneNumber = null;
        java.lang.String viewModelHotelHistoryCancellationPolicies = null;
        int viewModelHotelHistoryBonusPoint = 0;
        java.lang.String viewModelHotelHistoryNumberOfCustomers = null;
        java.lang.Integer viewModelHotelHistoryNumRooms = null;
        java.lang.String viewModelHotelHistoryPaymentMethod = null;
        boolean viewModelHotelHistoryIsHoldingNot = false;
        boolean viewModelHotelHistoryIsCancellableNot = false;
        boolean viewModelHotelHistoryPaymentMethodFeeLessThanInt1 = false;
        boolean viewModelHotelHistoryDiscountLessThanInt1 = false;
        int tvPaymentExpireHintAndroidColorTrpHotelPromotion = 0;
        boolean viewModelHotelHistoryAdultSurchargeLessThanInt1 = false;
        java.lang.String viewModelHotelHistoryNumberNightString = null;
        boolean viewModelHotelHistoryNumberNightIsNull = false;
        boolean viewModelHotelHistoryCanPayNot = false;
        int viewModelHotelHistoryPaidPointNegative = 0;
        boolean viewModelHotelHistoryPaidPointLessEqualZeroInt1 = false;
        boolean viewModelHotelHistoryBonusPointLessEqualZeroInt1 = false;
        boolean viewModelHotelHistoryNumRoomsIsNull = false;
        java.lang.String viewModelHotelHistoryNumRoomsString = null;
        double viewModelHotelHistoryDiscountNegative = 0.0;
        boolean viewModelHotelHistoryIsHoldingNotOrExpired = false;

        // Outer guard for both source-reading groups. It is skipped when the only bit set is 0x4,
        // the included view's change.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Re-reads the booking item when its LiveData fired, the view model changed or
            // everything was invalidated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hotelHistory
                        viewModelHotelHistory = viewModel.hotelHistory;
                    }
                    // Moves the slot-0 observer onto the current LiveData and drops any observer
                    // on a previous view model's LiveData; a null argument just clears the slot.
                    // It runs before getValue so that later value changes reach onFieldChange.
                    updateLiveDataRegistration(0, viewModelHotelHistory);


                    if (viewModelHotelHistory != null) {
                        // read viewModel.hotelHistory.getValue()
                        viewModelHotelHistoryGetValue = viewModelHotelHistory.getValue();
                    }


                    // All item reads sit inside one null check. Getters that need a Context
                    // receive the root view's Context, while plain fields such as orderCode,
                    // paidPoint and bonusPoint are copied directly.
                    if (viewModelHotelHistoryGetValue != null) {
                        // read viewModel.hotelHistory.isHolding()
                        viewModelHotelHistoryIsHolding = viewModelHotelHistoryGetValue.isHolding();
                        // read viewModel.hotelHistory.getPaymentStatus(root.Context)
                        viewModelHotelHistoryPaymentStatus = viewModelHotelHistoryGetValue.getPaymentStatus(getRoot().getContext());
                        // read viewModel.hotelHistory.isCancellable()
                        viewModelHotelHistoryIsCancellable = viewModelHotelHistoryGetValue.isCancellable();
                        // read viewModel.hotelHistory.orderCode
                        viewModelHotelHistoryOrderCode = viewModelHotelHistoryGetValue.orderCode;
                        // read viewModel.hotelHistory.paymentMethodFee
                        viewModelHotelHistoryPaymentMethodFee = viewModelHotelHistoryGetValue.paymentMethodFee;
                        // read viewModel.hotelHistory.hotelLogo
                        viewModelHotelHistoryHotelLogo = viewModelHotelHistoryGetValue.hotelLogo;
                        // read viewModel.hotelHistory.discount
                        viewModelHotelHistoryDiscount = viewModelHotelHistoryGetValue.discount;
                        // read viewModel.hotelHistory.getStatusColor(root.Context)
                        viewModelHotelHistoryStatusColor = viewModelHotelHistoryGetValue.getStatusColor(getRoot().getContext());
                        // read viewModel.hotelHistory.getRoomTotalAmount()
                        viewModelHotelHistoryRoomTotalAmount = viewModelHotelHistoryGetValue.getRoomTotalAmount();
                        // read viewModel.hotelHistory.finalPrice
                        viewModelHotelHistoryFinalPrice = viewModelHotelHistoryGetValue.finalPrice;
                        // read viewModel.hotelHistory.getDisplayCheckInDate()
                        viewModelHotelHistoryCheckInDate = viewModelHotelHistoryGetValue.getDisplayCheckInDate();
                        // read viewModel.hotelHistory.getContactName(root.Context)
                        viewModelHotelHistoryContactName = viewModelHotelHistoryGetValue.getContactName(getRoot().getContext());
                        // read viewModel.hotelHistory.getContactEmail(root.Context)
                        viewModelHotelHistoryContactEmail = viewModelHotelHistoryGetValue.getContactEmail(getRoot().getContext());
                        // read viewModel.hotelHistory.getBookingCode(root.Context)
                        viewModelHotelHistoryBookingCode = viewModelHotelHistoryGetValue.getBookingCode(getRoot().getContext());
                        // read viewModel.hotelHistory.isExpired()
                        viewModelHotelHistoryExpired = viewModelHotelHistoryGetValue.isExpired();
                        // read viewModel.hotelHistory.hotelName
                        viewModelHotelHistoryHotelName = viewModelHotelHistoryGetValue.hotelName;
                        // read viewModel.hotelHistory.getExpiredTime(root.Context)
                        viewModelHotelHistoryExpiredTime = viewModelHotelHistoryGetValue.getExpiredTime(getRoot().getContext());
                        // read viewModel.hotelHistory.getBookingDate()
                        viewModelHotelHistoryBookingDate = viewModelHotelHistoryGetValue.getBookingDate();
                        // read viewModel.hotelHistory.hotelAddress
                        viewModelHotelHistoryHotelAddress = viewModelHotelHistoryGetValue.hotelAddress;
                        // read viewModel.hotelHistory.getAdultSurcharge()
                        viewModelHotelHistoryAdultSurcharge = viewModelHotelHistoryGetValue.getAdultSurcharge();
                        // read viewModel.hotelHistory.getNumberNight()
                        viewModelHotelHistoryNumberNight = viewModelHotelHistoryGetValue.getNumberNight();
                        // read viewModel.hotelHistory.hotelStar
                        viewModelHotelHistoryHotelStar = viewModelHotelHistoryGetValue.hotelStar;
                        // read viewModel.hotelHistory.roomTitle
                        viewModelHotelHistoryRoomTitle = viewModelHotelHistoryGetValue.roomTitle;
                        // read viewModel.hotelHistory.getDisplayCheckOutDate()
                        viewModelHotelHistoryCheckOutDate = viewModelHotelHistoryGetValue.getDisplayCheckOutDate();
                        // read viewModel.hotelHistory.isCanPay()
                        viewModelHotelHistoryCanPay = viewModelHotelHistoryGetValue.isCanPay();
                        // read viewModel.hotelHistory.paidPoint
                        viewModelHotelHistoryPaidPoint = viewModelHotelHistoryGetValue.paidPoint;
                        // read viewModel.hotelHistory.getContactPhoneNumber(root.Context)
                        viewModelHotelHistoryContactPhoneNumber = viewModelHotelHistoryGetValue.getContactPhoneNumber(getRoot().getContext());
                        // read viewModel.hotelHistory.getCancellationPolicies(root.Context)
                        viewModelHotelHistoryCancellationPolicies = viewModelHotelHistoryGetValue.getCancellationPolicies(getRoot().getContext());
                        // read viewModel.hotelHistory.bonusPoint
                        viewModelHotelHistoryBonusPoint = viewModelHotelHistoryGetValue.bonusPoint;
                        // read viewModel.hotelHistory.getDisplayNumberOfCustomers(root.Context)
                        viewModelHotelHistoryNumberOfCustomers = viewModelHotelHistoryGetValue.getDisplayNumberOfCustomers(getRoot().getContext());
                        // read viewModel.hotelHistory.numRooms
                        viewModelHotelHistoryNumRooms = viewModelHotelHistoryGetValue.numRooms;
                        // read viewModel.hotelHistory.paymentMethod
                        viewModelHotelHistoryPaymentMethod = viewModelHotelHistoryGetValue.paymentMethod;
                    }
                // The derived values after this check run whether or not the item was null, so
                // they turn the defaults into view states too. Counts become text by string
                // concatenation: numRooms 2 gives "2", but a null count gives the text "null", and
                // a separate null check is computed for the same view. The expiry hint colour is
                // also picked here: the promotion colour when the booking is expired, the accent
                // colour otherwise. Negations turn paidPoint 150 into -150 for display.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelHotelHistoryExpired) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read !viewModel.hotelHistory.isHolding()
                    viewModelHotelHistoryIsHoldingNot = !viewModelHotelHistoryIsHolding;
                    // read !viewModel.hotelHistory.isCancellable()
                    viewModelHotelHistoryIsCancellableNot = !viewModelHotelHistoryIsCancellable;
                    // read viewModel.hotelHistory.expired ? @color/trp_hotel_promotion : @color/trp_hotel_accent
                    tvPaymentExpireHintAndroidColorTrpHotelPromotion = ((viewModelHotelHistoryExpired) ? (getColorFromResource(tvPaymentExpireHint, R.color.trp_hotel_promotion)) : (getColorFromResource(tvPaymentExpireHint, R.color.trp_hotel_accent)));
                    // read ("") + (viewModel.hotelHistory.getNumberNight())
                    viewModelHotelHistoryNumberNightString = ("") + (viewModelHotelHistoryNumberNight);
                    // read (viewModel.hotelHistory.getNumberNight()) == (null)
                    viewModelHotelHistoryNumberNightIsNull = (viewModelHotelHistoryNumberNight) == (null);
                    // read !viewModel.hotelHistory.isCanPay()
                    viewModelHotelHistoryCanPayNot = !viewModelHotelHistoryCanPay;
                    // read -viewModel.hotelHistory.paidPoint
                    viewModelHotelHistoryPaidPointNegative = (-(viewModelHotelHistoryPaidPoint));
                    // read viewModel.hotelHistory.paidPoint <= 0
                    viewModelHotelHistoryPaidPointLessEqualZeroInt1 = (viewModelHotelHistoryPaidPoint)<=(0);
                    // read viewModel.hotelHistory.bonusPoint <= 0
                    viewModelHotelHistoryBonusPointLessEqualZeroInt1 = (viewModelHotelHistoryBonusPoint)<=(0);
                    // read (viewModel.hotelHistory.numRooms) == (null)
                    viewModelHotelHistoryNumRoomsIsNull = (viewModelHotelHistoryNumRooms) == (null);
                    // read ("") + (viewModel.hotelHistory.numRooms)
                    viewModelHotelHistoryNumRoomsString = ("") + (viewModelHotelHistoryNumRooms);
                // The comparisons that follow unbox the nullable Double fields with safeUnbox,
                // which yields 0 for null, so a missing fee, discount or adult surcharge counts as
                // below 1. For example, a discount of 50000.0 gives a false below-1 flag and a
                // displayed value of -50000.0. A discount of 0.5 gives true and -0.5, and a null
                // discount gives true and -0.0.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelHotelHistoryIsHoldingNot) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read viewModel.hotelHistory.paymentMethodFee < 1
                    viewModelHotelHistoryPaymentMethodFeeLessThanInt1 = (ViewDataBinding.safeUnbox(viewModelHotelHistoryPaymentMethodFee))<(1);
                    // read viewModel.hotelHistory.discount < 1
                    viewModelHotelHistoryDiscountLessThanInt1 = (ViewDataBinding.safeUnbox(viewModelHotelHistoryDiscount))<(1);
                    // read viewModel.hotelHistory.getAdultSurcharge() < 1
                    viewModelHotelHistoryAdultSurchargeLessThanInt1 = (ViewDataBinding.safeUnbox(viewModelHotelHistoryAdultSurcharge))<(1);
                    // read -viewModel.hotelHistory.discount
                    viewModelHotelHistoryDiscountNegative = (-(ViewDataBinding.safeUnbox(viewModelHotelHistoryDiscount)));
            }
            // Runs when isLoading changed, the view model was replaced or everything was
            // invalidated. It re-registers slot 1 on the current ObservableBoolean before reading
            // it.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    updateRegistration(1, viewModelIsLoading);


                    // A null view model or null ObservableBoolean leaves the loading flag false.
                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
        }

        // The payment layout's condition is true when the booking is not being held or when it has
        // expired. A held booking that has not expired gives false, a held and expired booking
        // gives true, and a booking that is not held gives true whatever its expiry.
        if ((dirtyFlags & 0x19L) != 0) {

                // read !viewModel.hotelHistory.isHolding() ? true : viewModel.hotelHistory.isExpired()
                viewModelHotelHistoryIsHoldingNotOrExpired = ((viewModelHotelHistoryIsHoldingNot) ? (true) : (viewModelHotelHistoryExpired));
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            DataBindingAdapter.setGone(this.btnCancelBooking, viewModelHotelHistoryIsCancellableNot, null);
            DataBindingAdapter.setGone(this.btnPaymentAgain, viewModelHotelHistoryCanPayNot, null);
            // The logo URL, null when no item is loaded, is passed straight to setImageUrl.
            DataBindingAdapter.setImageUrl(this.ivHotelLogo, viewModelHotelHistoryHotelLogo, 0);
            // layoutPayment takes the holding-or-expired condition computed above.
            DataBindingAdapter.setGone(this.layoutPayment, viewModelHotelHistoryIsHoldingNotOrExpired, null);
            TextViewBindingAdapter.setText(this.mboundView11, viewModelHotelHistoryBookingDate);
            TextViewBindingAdapter.setText(this.mboundView14, viewModelHotelHistoryNumRoomsString);
            // The room and night counts each pair their text with a null check. The text "null"
            // produced for a missing count is therefore always written together with a true
            // setGone condition.
            DataBindingAdapter.setGone(this.mboundView14, viewModelHotelHistoryNumRoomsIsNull, null);
            TextViewBindingAdapter.setText(this.mboundView15, viewModelHotelHistoryNumberNightString);
            DataBindingAdapter.setGone(this.mboundView15, viewModelHotelHistoryNumberNightIsNull, null);
            TextViewBindingAdapter.setText(this.mboundView16, viewModelHotelHistoryCheckInDate);
            TextViewBindingAdapter.setText(this.mboundView17, viewModelHotelHistoryCheckOutDate);
            TextViewBindingAdapter.setText(this.mboundView18, viewModelHotelHistoryNumberOfCustomers);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelHotelHistoryExpiredTime);
            // mboundView2 and tvPaymentExpireHint share the negated holding flag, so both get the
            // same setGone condition in the same pass.
            DataBindingAdapter.setGone(this.mboundView2, viewModelHotelHistoryIsHoldingNot, null);
            TextViewBindingAdapter.setText(this.mboundView21, viewModelHotelHistoryContactName);
            TextViewBindingAdapter.setText(this.mboundView22, viewModelHotelHistoryContactPhoneNumber);
            TextViewBindingAdapter.setText(this.mboundView23, viewModelHotelHistoryContactEmail);
            // Currency amounts pass the raw nullable Double to setCurrency. The matching setGone
            // calls use the below-1 flags, so an adult surcharge of 0.75 gives true even though
            // the amount is not zero.
            DataBindingAdapter.setCurrency(this.mboundView24, viewModelHotelHistoryRoomTotalAmount);
            DataBindingAdapter.setCurrency(this.mboundView26, viewModelHotelHistoryAdultSurcharge);
            DataBindingAdapter.setGone(this.mboundView26, viewModelHotelHistoryAdultSurchargeLessThanInt1, null);
            // The discount is written as its negation. Its amount view and tvHotelDiscountHint
            // both receive the same below-1 condition.
            DataBindingAdapter.setCurrency(this.mboundView28, viewModelHotelHistoryDiscountNegative);
            DataBindingAdapter.setGone(this.mboundView28, viewModelHotelHistoryDiscountLessThanInt1, null);
            // Used points are shown negated through setPoint. Like bonus points, their value view
            // and hint view get a true condition when the value is 0 or less: paidPoint 0 gives 0
            // with true, and paidPoint 120 gives -120 with false.
            DataBindingAdapter.setPoint(this.mboundView30, viewModelHotelHistoryPaidPointNegative);
            DataBindingAdapter.setGone(this.mboundView30, viewModelHotelHistoryPaidPointLessEqualZeroInt1, null);
            TextViewBindingAdapter.setText(this.mboundView31, viewModelHotelHistoryPaymentMethod);
            DataBindingAdapter.setCurrency(this.mboundView33, viewModelHotelHistoryPaymentMethodFee);
            DataBindingAdapter.setGone(this.mboundView33, viewModelHotelHistoryPaymentMethodFeeLessThanInt1, null);
            DataBindingAdapter.setCurrency(this.mboundView34, viewModelHotelHistoryFinalPrice);
            DataBindingAdapter.setPoint(this.mboundView36, viewModelHotelHistoryBonusPoint);
            DataBindingAdapter.setGone(this.mboundView36, viewModelHotelHistoryBonusPointLessEqualZeroInt1, null);
            // The star count is a nullable Integer handed straight to the rating view's setStar.
            this.rbHotelRating.setStar(viewModelHotelHistoryHotelStar);
            TextViewBindingAdapter.setText(this.tvHotelAddress, viewModelHotelHistoryHotelAddress);
            DataBindingAdapter.setGone(this.tvHotelAdultSurchargeHint, viewModelHotelHistoryAdultSurchargeLessThanInt1, null);
            TextViewBindingAdapter.setText(this.tvHotelBookingCode, viewModelHotelHistoryBookingCode);
            TextViewBindingAdapter.setText(this.tvHotelBookingStatus, viewModelHotelHistoryPaymentStatus);
            // The status text and its colour both come from the item using the root Context. With
            // no item the colour stays 0, which as an Android colour int is fully transparent.
            this.tvHotelBookingStatus.setTextColor(viewModelHotelHistoryStatusColor);
            TextViewBindingAdapter.setText(this.tvHotelCancellationCondition, viewModelHotelHistoryCancellationPolicies);
            DataBindingAdapter.setGone(this.tvHotelDiscountHint, viewModelHotelHistoryDiscountLessThanInt1, null);
            TextViewBindingAdapter.setText(this.tvHotelName, viewModelHotelHistoryHotelName);
            TextViewBindingAdapter.setText(this.tvHotelOrderCode, viewModelHotelHistoryOrderCode);
            DataBindingAdapter.setGone(this.tvHotelPaymentFeeHint, viewModelHotelHistoryPaymentMethodFeeLessThanInt1, null);
            DataBindingAdapter.setGone(this.tvHotelPointOfReceiptHint, viewModelHotelHistoryBonusPointLessEqualZeroInt1, null);
            DataBindingAdapter.setGone(this.tvHotelPointOfUseHint, viewModelHotelHistoryPaidPointLessEqualZeroInt1, null);
            TextViewBindingAdapter.setText(this.tvHotelRoomType, viewModelHotelHistoryRoomTitle);
            // The chosen colour int is wrapped as a ColorDrawable by Converters before it becomes
            // the hint's background.
            ViewBindingAdapter.setBackground(this.tvPaymentExpireHint, Converters.convertColorToDrawable(tvPaymentExpireHintAndroidColorTrpHotelPromotion));
            DataBindingAdapter.setGone(this.tvPaymentExpireHint, viewModelHotelHistoryIsHoldingNot, null);
        }
        // The loading flag is pushed into the included view's isLoading variable; the included
        // binding applies it when executeBindingsOn runs below.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.progressLayout.setIsLoading(viewModelIsLoadingGet);
        }
        // These three views get a constant true setGone condition, so they only need setting on a
        // full refresh (0x10), such as the first bind. tvHotelCancellationCondition still gets its
        // text in the 0x19 group.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            DataBindingAdapter.setGone(this.tvHotelCancellationCondition, true, null);
            DataBindingAdapter.setGone(this.tvHotelCancellationConditionHint, true, null);
            DataBindingAdapter.setGone(this.tvHotelRoomPriceHint, true, null);
        }
        // Runs the included loading view's pending bindings last, so the isLoading value set above
        // is applied in the same pass.
        executeBindingsOn(progressLayout);
    }

}
