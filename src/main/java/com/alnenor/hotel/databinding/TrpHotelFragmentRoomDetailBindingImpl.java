/*
 * Binds the room detail screen to a RoomDetailViewModel. The constructor sorts the inflated view
 * tree into fixed slots. setViewModel or a LiveData change then sets bits in mDirtyFlags and
 * schedules a rebind. executeBindings copies and clears those bits and refreshes only the view
 * groups whose masks match: room details (0x1), hotel address (0x2) and hotel name (0x10). Bits
 * 0x20 (view model replaced) and 0x40 (full invalidation) reach every group. Three LiveData
 * sources are observed under local field ids 0, 1 and 4, and the two included layouts, holding
 * time and bottom price, are invalidated, given the lifecycle owner and rebound together with this
 * binding.
 */
package com.alnenor.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alnenor.hotel.BR;
import com.alnenor.hotel.R;
import com.alnenor.hotel.utils.DataBindingAdapter;

public class TrpHotelFragmentRoomDetailBindingImpl extends TrpHotelFragmentRoomDetailBinding  {

    /**
     * Describes the included layouts: which slot hosts each include, and which slot of the
     * 38-entry bindings array receives that include's binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 23 to 37, for views that are found by id but carry no
     * binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 38 must match the slot count passed to mapBindings in the public constructor, and
        // every index used below must stay under it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        // The root in slot 0 hosts the bottom price layout, whose binding lands in slot 22 and is
        // passed to super as the third view argument.
        sIncludes.setIncludes(0, 
            new String[] {"trp_hotel_layout_bottom_price"},
            new int[] {22},
            new int[] { R.layout.trp_hotel_layout_bottom_price});
        // Slot 1, passed to super as layoutContent, hosts the holding time layout, whose binding
        // lands in slot 21.
        sIncludes.setIncludes(1, 
            new String[] {"trp_hotel_layout_holding_time"},
            new int[] {21},
            new int[] { R.layout.trp_hotel_layout_holding_time});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 23);
        sViewsWithIds.put(R.id.vpRoomImage, 24);
        sViewsWithIds.put(R.id.tvRoomSelectedImageIndex, 25);
        sViewsWithIds.put(R.id.vRoomImageOpacity, 26);
        sViewsWithIds.put(R.id.tvRoomPriceHint, 27);
        sViewsWithIds.put(R.id.layoutRoomShortInfo, 28);
        sViewsWithIds.put(R.id.vRoomSpace0, 29);
        sViewsWithIds.put(R.id.tvRoomFeatureHint, 30);
        sViewsWithIds.put(R.id.rcvRoomFeature, 31);
        sViewsWithIds.put(R.id.vRoomSpace01, 32);
        sViewsWithIds.put(R.id.tvRoomCancellationPolicyTitle, 33);
        sViewsWithIds.put(R.id.vRoomSpace1, 34);
        sViewsWithIds.put(R.id.tvRoomDescriptionTitle, 35);
        sViewsWithIds.put(R.id.toolbar, 36);
        sViewsWithIds.put(R.id.vToolbarShadow, 37);
    }
    /**
     * Root layout in slot 0, held only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text rows in slots 10 to 15 are reached by index because they have no id. Slots 10 to 14
     * receive room area, bed info, guests, short cancellation policy and breakfast text; slot 15
     * only receives an icon.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;

    /**
     * mapBindings walks root once and fills a 38-slot array from sIncludes and sViewsWithIds,
     * which the private constructor then unpacks by index.
     */
    public TrpHotelFragmentRoomDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private TrpHotelFragmentRoomDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields and matches ids 0 to 4 handled in
        // onFieldChange. Each cast assumes its slot holds the view type the layout declares there;
        // otherwise a ClassCastException is thrown.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.alnenor.hotel.databinding.TrpHotelLayoutHoldingTimeBinding) bindings[21]
            , (com.alnenor.hotel.databinding.TrpHotelLayoutBottomPriceBinding) bindings[22]
            , (com.alnenor.hotel.view.flexbox.FlexboxLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[36]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[34]
            , (com.alnenor.hotel.view.TrpHotelSeparator) bindings[37]
            , (androidx.viewpager.widget.ViewPager) bindings[24]
            );
        // mapBindings found the bound views through their tags; clearing the tags afterwards
        // leaves them free for other use.
        this.layoutContent.setTag(null);
        this.layoutToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.tvHotelAddress.setTag(null);
        this.tvHotelTitle.setTag(null);
        this.tvRoomCancellationPolicy.setTag(null);
        this.tvRoomDescription.setTag(null);
        this.tvRoomDiscount.setTag(null);
        this.tvRoomName.setTag(null);
        this.tvRoomNumRoomsAvailable.setTag(null);
        this.tvRoomPricePerNight.setTag(null);
        this.tvRoomPriceValue.setTag(null);
        this.tvRoomTitle.setTag(null);
        this.tvSeeMoreFeature.setTag(null);
        this.tvToolbarTitle.setTag(null);
        // Links root to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Queues the first full pass, so every view, including the static ones in the 0x40 block,
        // is filled before first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        layoutHoldingTime.invalidateAll();
        layoutRoomBottomPrice.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHoldingTime.hasPendingBindings()) {
            return true;
        }
        if (layoutRoomBottomPrice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.viewModel == variableId) {
                setViewModel((com.alnenor.hotel.ui.main.room.detail.RoomDetailViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x20 is in all three group masks, so a new view model, null included, re-reads every
     * LiveData and moves the observers to the new instances. With null, each LiveData reference
     * stays null, its registration is dropped, and the room views receive the default values.
     */
    public void setViewModel(@Nullable com.alnenor.hotel.ui.main.room.detail.RoomDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHoldingTime.setLifecycleOwner(lifecycleOwner);
        layoutRoomBottomPrice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRoom((androidx.lifecycle.LiveData<com.alnenor.hotel.data.model.HotelPriceResponse>) object, fieldId);
            case 1 :
                return onChangeViewModelHotelAddress((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutRoomBottomPrice((com.alnenor.hotel.databinding.TrpHotelLayoutBottomPriceBinding) object, fieldId);
            case 3 :
                return onChangeLayoutHoldingTime((com.alnenor.hotel.databinding.TrpHotelLayoutHoldingTimeBinding) object, fieldId);
            case 4 :
                return onChangeViewModelHotelName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and asks for a rebind; any other field id
     * is ignored. The four handlers below follow the same rule with bits 0x2, 0x4, 0x8 and 0x10.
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
    private boolean onChangeViewModelHotelAddress(androidx.lifecycle.LiveData<java.lang.String> ViewModelHotelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRoomBottomPrice(com.alnenor.hotel.databinding.TrpHotelLayoutBottomPriceBinding LayoutRoomBottomPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHoldingTime(com.alnenor.hotel.databinding.TrpHotelLayoutHoldingTimeBinding LayoutHoldingTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHotelName(androidx.lifecycle.LiveData<java.lang.String> ViewModelHotelName, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or zero, so when the view model, a LiveData or its
        // value is null, the views receive these defaults.
        java.lang.Integer viewModelRoomMaxGuests = null;
        double viewModelRoomRoomAreaUnbox = 0.0;
        java.lang.Double viewModelRoomRoomArea = null;
        java.lang.String viewModelRoomRoomAreaText = null;
        com.alnenor.hotel.ui.main.room.detail.RoomDetailViewModel viewModel = mViewModel;
        java.lang.Integer viewModelRoomFreeBreakfast = null;
        int viewModelRoomFreeBreakfastUnbox = 0;
        java.lang.String viewModelRoomFreeBreakfastText = null;
        java.lang.String viewModelHotelAddressValue = null;
        boolean viewModelRoomBedInfoEmpty = false;
        java.lang.Integer viewModelRoomBonusPoint = null;
        int viewModelRoomNumberOfFeaturesUnbox = 0;
        boolean viewModelRoomFewFeatures = false;
        java.lang.String viewModelHotelNameValue = null;
        java.lang.String viewModelRoomDisplayCancellationPolicies = null;
        boolean viewModelRoomShortCancelPolicyEmpty = false;
        java.lang.Integer viewModelRoomStandardNumberOfGuests = null;
        java.lang.Double viewModelRoomDiscountPercentage = null;
        double viewModelRoomDiscountPercentageUnbox = 0.0;
        java.lang.String viewModelRoomDiscountText = null;
        boolean viewModelRoomNoDiscount = false;
        boolean viewModelRoomNoFreeBreakfast = false;
        boolean viewModelRoomHasFreeBreakfast = false;
        boolean viewModelRoomSmallArea = false;
        boolean viewModelRoomGuestsEqualMax = false;
        java.lang.String viewModelRoomGuests = null;
        java.lang.String viewModelRoomGuestsFormat = null;
        java.lang.String viewModelRoomDescription = null;
        java.lang.String viewModelRoomBedInfo = null;
        java.lang.String viewModelRoomTitle = null;
        java.lang.Double viewModelRoomFinalPrice = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHotelName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHotelAddress = null;
        java.lang.Integer viewModelRoomNumberOfFeatures = null;
        com.alnenor.hotel.data.model.HotelPriceResponse roomData = null;
        java.lang.String viewModelRoomShortCancelPolicy = null;
        androidx.lifecycle.LiveData<com.alnenor.hotel.data.model.HotelPriceResponse> viewModelRoom = null;

        // 0x73 is the union of the three group masks tested below.
        if ((dirtyFlags & 0x73L) != 0) {


            // Room group: runs on bit 0x1 (room LiveData), 0x20 (view model replaced) or 0x40
            // (full invalidation).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.room
                        viewModelRoom = viewModel.room;
                    }
                    // Re-registers the observer on slot 0 on each pass of this group, so replacing
                    // the view model moves observation to the new LiveData; a null value removes
                    // it.
                    updateLiveDataRegistration(0, viewModelRoom);


                    if (viewModelRoom != null) {
                        // read viewModel.room.getValue()
                        roomData = viewModelRoom.getValue();
                    }

                    // Each getter is read once per pass. getDisplayCancellationPolicies receives
                    // the root view's context to build its text.
                    if (roomData != null) {
                        // read roomData.bedInfo
                        viewModelRoomBedInfo = roomData.getBedInfo();
                        // read roomData.freeBreakfast
                        viewModelRoomFreeBreakfast = roomData.getFreeBreakfast();
                        // read roomData.roomDescription
                        viewModelRoomDescription = roomData.getRoomDescription();
                        // read roomData.roomArea
                        viewModelRoomRoomArea = roomData.getRoomArea();
                        // read roomData.getDisplayCancellationPolicies(getRoot().getContext())
                        viewModelRoomDisplayCancellationPolicies = roomData.getDisplayCancellationPolicies(getRoot().getContext());
                        // read roomData.discountPercentage
                        viewModelRoomDiscountPercentage = roomData.getDiscountPercentage();
                        // read roomData.standardNumberOfGuests
                        viewModelRoomStandardNumberOfGuests = roomData.getStandardNumberOfGuests();
                        // read roomData.finalPrice
                        viewModelRoomFinalPrice = roomData.getFinalPrice();
                        // read roomData.shortCancelPolicy
                        viewModelRoomShortCancelPolicy = roomData.getShortCancelPolicy();
                        // read roomData.roomTitle
                        viewModelRoomTitle = roomData.getRoomTitle();
                        // read roomData.maxGuests
                        viewModelRoomMaxGuests = roomData.getMaxGuests();
                        // read roomData.numberOfFeatures
                        viewModelRoomNumberOfFeatures = roomData.getNumberOfFeatures();
                        // read roomData.bonusPoint
                        viewModelRoomBonusPoint = roomData.getBonusPoint();
                    }


                    // Null bed info leaves the empty flag false, so this check alone does not pass
                    // true to setGone for the bed row.
                    if (viewModelRoomBedInfo != null) {
                        // read viewModelRoomBedInfo.isEmpty()
                        viewModelRoomBedInfoEmpty = viewModelRoomBedInfo.isEmpty();
                    }


                    // safeUnbox turns null into 0 or 0.0, and those values feed the thresholds
                    // below. With no room data, breakfast counts as absent, the area as small and
                    // the discount as none.
                    viewModelRoomFreeBreakfastUnbox = ViewDataBinding.safeUnbox(viewModelRoomFreeBreakfast);
                    viewModelRoomRoomAreaUnbox = ViewDataBinding.safeUnbox(viewModelRoomRoomArea);
                    viewModelRoomRoomAreaText = mboundView10.getResources().getString(R.string.trp_hotel_room_area, viewModelRoomRoomArea);
                    viewModelRoomDiscountText = tvRoomDiscount.getResources().getString(R.string.trp_hotel_discount_format, viewModelRoomDiscountPercentage);
                    viewModelRoomDiscountPercentageUnbox = ViewDataBinding.safeUnbox(viewModelRoomDiscountPercentage);
                    viewModelRoomGuestsEqualMax = viewModelRoomStandardNumberOfGuests == viewModelRoomMaxGuests;
                    viewModelRoomNumberOfFeaturesUnbox = ViewDataBinding.safeUnbox(viewModelRoomNumberOfFeatures);
                // Bits 0x400 and 0x200 are added only to the local copy, and they choose which
                // guests format string is built after this block.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelRoomGuestsEqualMax) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }



                    if (viewModelRoomShortCancelPolicy != null) {
                        // read viewModelRoomShortCancelPolicy.isEmpty()
                        viewModelRoomShortCancelPolicyEmpty = viewModelRoomShortCancelPolicy.isEmpty();
                    }


                    // Free breakfast counts as present only at exactly 1. A value of 2, like 0,
                    // passes true to setGone for the breakfast row.
                    viewModelRoomNoFreeBreakfast = viewModelRoomFreeBreakfastUnbox != 1;
                    viewModelRoomHasFreeBreakfast = viewModelRoomFreeBreakfastUnbox == 1;
                    // Each threshold passes true to setGone for its view: an area below 1.0, a
                    // discount at or below 0.0, or fewer than 9 features. For example, 9 features
                    // gives false for tvSeeMoreFeature, while 8 gives true.
                    viewModelRoomSmallArea = viewModelRoomRoomAreaUnbox < 1.0;
                    viewModelRoomNoDiscount = viewModelRoomDiscountPercentageUnbox <= 0.0;
                    viewModelRoomFewFeatures = viewModelRoomNumberOfFeaturesUnbox < 9;

                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelRoomHasFreeBreakfast) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // The breakfast text is built in both cases, even though with no free breakfast
                // the row also gets true from setGone.
                if(viewModelRoomHasFreeBreakfast) {
                    viewModelRoomFreeBreakfastText = mboundView14.getResources().getString(R.string.trp_hotel_free_breakfast);
                }
                else {
                    viewModelRoomFreeBreakfastText = mboundView14.getResources().getString(R.string.trp_hotel_no_free_breakfast);
                }
            }

                // Address group: runs on 0x2, 0x20 or 0x40, and re-registers the address LiveData
                // on slot 1.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hotelAddress
                            viewModelHotelAddress = viewModel.hotelAddress;
                        }
                        updateLiveDataRegistration(1, viewModelHotelAddress);


                        if (viewModelHotelAddress != null) {
                            // read viewModel.hotelAddress.getValue()
                            viewModelHotelAddressValue = viewModelHotelAddress.getValue();
                        }
                }

                // Name group: runs on 0x10, 0x20 or 0x40, and re-registers the name LiveData on
                // slot 4.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hotelName
                            viewModelHotelName = viewModel.hotelName;
                        }
                        updateLiveDataRegistration(4, viewModelHotelName);


                        if (viewModelHotelName != null) {
                            // read viewModel.hotelName.getValue()
                            viewModelHotelNameValue = viewModelHotelName.getValue();
                        }
                }
        }
        // The branch bit set above picks one of the two guests strings. For example, a standard
        // count of 2 with a maximum of 4 sets 0x200, and both numbers are formatted.
        if ((dirtyFlags & 0x400L) != 0) {
                viewModelRoomGuests = mboundView12.getResources().getString(R.string.trp_hotel_max_guests_format, viewModelRoomMaxGuests);
        }
        if ((dirtyFlags & 0x200L) != 0) {
                viewModelRoomGuestsFormat = mboundView12.getResources().getString(R.string.trp_hotel_guests_format, viewModelRoomStandardNumberOfGuests, viewModelRoomMaxGuests);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // only the maximum is shown when it equals the standard number of guests
            if (!viewModelRoomGuestsEqualMax) {
                viewModelRoomGuests = viewModelRoomGuestsFormat;
            }
        }
        else {
            viewModelRoomGuests = null;
        }

            // Bit 0x40 is set only by invalidateAll, so this static setup runs on the first bind
            // and after each full invalidation, not on LiveData changes. It sets one night, an
            // empty price prefix, a fixed button text, the toolbar safe-area flag and the row
            // icons.
            if ((dirtyFlags & 0x40L) != 0) {
                    layoutRoomBottomPrice.setButtonText(getRoot().getResources().getString(R.string.trp_hotel_action_choose_room_now));
                    layoutRoomBottomPrice.setNumberOfNight(1);
                    layoutRoomBottomPrice.setPrefix("");
                    DataBindingAdapter.setSafeAreaTop(layoutToolbar, true);
                // Each icon is applied as both the start drawable and the left drawable.
                TextViewBindingAdapter.setDrawableStart(this.mboundView10, AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.trp_hotel_ic_room_size));
                TextViewBindingAdapter.setDrawableLeft(this.mboundView10, AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.trp_hotel_ic_room_size));
                TextViewBindingAdapter.setDrawableStart(this.mboundView11, AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.trp_hotel_ic_bed));
                TextViewBindingAdapter.setDrawableLeft(this.mboundView11, AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.trp_hotel_ic_bed));
                TextViewBindingAdapter.setDrawableStart(this.mboundView12, AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.trp_hotel_ic_group));
                TextViewBindingAdapter.setDrawableLeft(this.mboundView12, AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.trp_hotel_ic_group));
                TextViewBindingAdapter.setDrawableStart(this.mboundView13, AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.trp_hotel_ic_refund));
                TextViewBindingAdapter.setDrawableLeft(this.mboundView13, AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.trp_hotel_ic_refund));
                TextViewBindingAdapter.setDrawableStart(this.mboundView14, AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.trp_hotel_ic_breakfast));
                TextViewBindingAdapter.setDrawableLeft(this.mboundView14, AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.trp_hotel_ic_breakfast));
                TextViewBindingAdapter.setDrawableStart(this.mboundView15, AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.trp_hotel_ic_free_wifi));
                TextViewBindingAdapter.setDrawableLeft(this.mboundView15, AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.trp_hotel_ic_free_wifi));
                TextViewBindingAdapter.setDrawableStart(this.tvHotelAddress, AppCompatResources.getDrawable(tvHotelAddress.getContext(), R.drawable.trp_hotel_ic_address));
                TextViewBindingAdapter.setDrawableLeft(this.tvHotelAddress, AppCompatResources.getDrawable(tvHotelAddress.getContext(), R.drawable.trp_hotel_ic_address));
                    // These three views get true from setGone unconditionally; the per-night text
                    // is still filled in with a count of 1.
                    DataBindingAdapter.setGone(tvRoomNumRoomsAvailable, true, null);
                TextViewBindingAdapter.setText(this.tvRoomPricePerNight, tvRoomPricePerNight.getResources().getString(R.string.trp_hotel_per_number_of_night, 1));
                    DataBindingAdapter.setGone(tvRoomPricePerNight, true, null);
                    DataBindingAdapter.setGone(tvRoomPriceValue, true, null);
            }
            // Applies the room group results. The room title feeds tvRoomName, tvRoomTitle and
            // tvToolbarTitle, and the final price goes both to the included bottom bar and to
            // tvRoomPriceValue.
            if ((dirtyFlags & 0x61L) != 0) {
                    layoutRoomBottomPrice.setPoint(viewModelRoomBonusPoint);

                    layoutRoomBottomPrice.setPrice(viewModelRoomFinalPrice);
                TextViewBindingAdapter.setText(this.mboundView10, viewModelRoomRoomAreaText);
                DataBindingAdapter.setGone(this.mboundView10, viewModelRoomSmallArea, null);
                TextViewBindingAdapter.setText(this.mboundView11, viewModelRoomBedInfo);
                DataBindingAdapter.setGone(this.mboundView11, viewModelRoomBedInfoEmpty, null);
                TextViewBindingAdapter.setText(this.mboundView12, viewModelRoomGuests);
                TextViewBindingAdapter.setText(this.mboundView13, viewModelRoomShortCancelPolicy);
                DataBindingAdapter.setGone(this.mboundView13, viewModelRoomShortCancelPolicyEmpty, null);
                TextViewBindingAdapter.setText(this.mboundView14, viewModelRoomFreeBreakfastText);
                DataBindingAdapter.setGone(this.mboundView14, viewModelRoomNoFreeBreakfast, null);
                TextViewBindingAdapter.setText(this.tvRoomCancellationPolicy, viewModelRoomDisplayCancellationPolicies);
                DataBindingAdapter.setHtmlContent(this.tvRoomDescription, viewModelRoomDescription);
                TextViewBindingAdapter.setText(this.tvRoomDiscount, viewModelRoomDiscountText);
                DataBindingAdapter.setGone(this.tvRoomDiscount, viewModelRoomNoDiscount, null);
                TextViewBindingAdapter.setText(this.tvRoomName, viewModelRoomTitle);
                DataBindingAdapter.setCurrency(this.tvRoomPriceValue, viewModelRoomFinalPrice);
                TextViewBindingAdapter.setText(this.tvRoomTitle, viewModelRoomTitle);
                DataBindingAdapter.setGone(this.tvSeeMoreFeature, viewModelRoomFewFeatures, null);
                TextViewBindingAdapter.setText(this.tvToolbarTitle, viewModelRoomTitle);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                TextViewBindingAdapter.setText(this.tvHotelAddress, viewModelHotelAddressValue);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                TextViewBindingAdapter.setText(this.tvHotelTitle, viewModelHotelNameValue);
            }
        // The included bindings flush their own pending work after this layout's values are set,
        // including the price and points just pushed to the bottom bar.
        executeBindingsOn(layoutHoldingTime);
        executeBindingsOn(layoutRoomBottomPrice);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
