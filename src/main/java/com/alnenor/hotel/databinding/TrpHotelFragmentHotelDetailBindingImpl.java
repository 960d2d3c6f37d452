/*
 * Binds the hotel detail screen's views to a HotelDetailViewModel. It locates the screen's 57 view
 * slots once, observes six of the view model's observable fields, and pushes their values into
 * texts, visibilities, the star view and the price. A change to a field only sets a bit in a
 * shared dirty-flag word under a lock. The rebind that follows reads and clears that word in
 * executeBindings and reruns only the sections whose bits are set. The included loading view is
 * kept in step: invalidation, pending checks, the lifecycle owner and the isLoading value are all
 * passed down to it.
 */
package com.alnenor.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alnenor.hotel.BR;
import com.alnenor.hotel.R;

/**
 * The base class holds the view references that have field names and mViewModel; this class adds
 * the views without an id and the included loading binding as its own fields.
 */
public class TrpHotelFragmentHotelDetailBindingImpl extends TrpHotelFragmentHotelDetailBinding {

    /**
     * Describes the single included layout: root slot 0 hosts the loading view, whose binding is
     * placed in slot 27.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 28 to 56, for views that have no expressions but are still
     * referenced by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 57 is the size of the slot array, indices 0 to 56, and must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(57);
        sIncludes.setIncludes(0, 
            new String[] {"trp_hotel_loading_view"},
            new int[] {27},
            new int[] {R.layout.trp_hotel_loading_view});
        // Every id listed here gets a slot above 27, so these slots never collide with the
        // expression-bearing views in slots 0 to 26 or the include in 27.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinator, 28);
        sViewsWithIds.put(R.id.scrollView, 29);
        sViewsWithIds.put(R.id.vpHotelGallery, 30);
        sViewsWithIds.put(R.id.tvHotelGallerySelectedImageIndex, 31);
        sViewsWithIds.put(R.id.vHotelGalleryOpacity, 32);
        sViewsWithIds.put(R.id.fblHotelShortInfo, 33);
        sViewsWithIds.put(R.id.ivHotelAddress, 34);
        sViewsWithIds.put(R.id.flHotelMap, 35);
        sViewsWithIds.put(R.id.tvHotelSeeMap, 36);
        sViewsWithIds.put(R.id.tvHotelCheckInHint, 37);
        sViewsWithIds.put(R.id.tvHotelCheckOutHint, 38);
        sViewsWithIds.put(R.id.vHotelCheckInCheckOutDivider, 39);
        sViewsWithIds.put(R.id.vHotelDateDivider, 40);
        sViewsWithIds.put(R.id.vHotelSpace0, 41);
        sViewsWithIds.put(R.id.rvHotelRoomListing, 42);
        sViewsWithIds.put(R.id.tvHotelFacility, 43);
        sViewsWithIds.put(R.id.rvHotelFacility, 44);
        sViewsWithIds.put(R.id.tvSeeMoreFacilities, 45);
        sViewsWithIds.put(R.id.vHotelSpace2, 46);
        sViewsWithIds.put(R.id.tvHotelUsefulInformation, 47);
        sViewsWithIds.put(R.id.rvHotelUsefulInformation, 48);
        sViewsWithIds.put(R.id.vHotelSpace3, 49);
        sViewsWithIds.put(R.id.tvHotelDescription, 50);
        sViewsWithIds.put(R.id.tvSeeMoreDescription, 51);
        sViewsWithIds.put(R.id.bottomCardView, 52);
        sViewsWithIds.put(R.id.layoutBottomButton, 53);
        sViewsWithIds.put(R.id.btnChooseRoom, 54);
        sViewsWithIds.put(R.id.toolbar, 55);
        sViewsWithIds.put(R.id.vToolbarShadow, 56);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding for the included loading view in slot 27; this class owns it and forwards
     * invalidation, pending checks, the lifecycle owner and execution to it.
     */
    @NonNull
    private final com.alnenor.hotel.databinding.TrpHotelLoadingViewBinding mboundView01;
    /**
     * Slots 16, 6, 7 and 8 are text views with no id, so these fields are the only references to
     * them. Slot 16 follows the no-room/loading visibility, 6 the breakfast flag, 8 is hidden
     * during setup, and 7 only gets an icon.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree once and fills a 57-entry array with views, matched
     * by tag or id, plus the included binding, then hands the array to the private constructor.
     */
    public TrpHotelFragmentHotelDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private TrpHotelFragmentHotelDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed fields and matches localFieldId 0 to 5 in onFieldChange;
        // each cast takes one slot, which the base class stores under its own field name.
        super(bindingComponent, root, 6
            , (com.alnenor.hotel.view.coordinator.TrpBottomCardView) bindings[52]
            , (android.widget.Button) bindings[54]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[28]
            , (com.alnenor.hotel.view.flexbox.FlexboxLayout) bindings[33]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.RelativeLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (androidx.appcompat.widget.Toolbar) bindings[55]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[50]
            , (com.alnenor.hotel.view.TrpCollapseTextView) bindings[19]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[39]
            , (com.alnenor.hotel.view.TrpHotelSeparator) bindings[40]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[20]
            , (com.alnenor.hotel.view.TrpHotelStar) bindings[2]
            , (com.alnenor.hotel.view.TrpHotelSeparator) bindings[56]
            , (androidx.viewpager.widget.ViewPager) bindings[30]
            );
        // Views that carry expressions were found through their layout tags; those tags are
        // cleared once the references are held.
        this.layoutToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 27 holds the binding object of the include rather than a view, hence the cast to
        // the loading view's binding type.
        this.mboundView01 = (com.alnenor.hotel.databinding.TrpHotelLoadingViewBinding) bindings[27];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView01);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvHotelReviews.setTag(null);
        this.rvHotelTagListing.setTag(null);
        this.tvHotelAddress.setTag(null);
        this.tvHotelCheckInValue.setTag(null);
        this.tvHotelCheckOutValue.setTag(null);
        this.tvHotelDescriptionText.setTag(null);
        this.tvHotelName.setTag(null);
        this.tvHotelNightAndRoom.setTag(null);
        this.tvHotelNumberOfReviews.setTag(null);
        this.tvHotelPrice.setTag(null);
        this.tvHotelPriceHint.setTag(null);
        this.tvHotelRatingPoint.setTag(null);
        this.tvHotelRatingText.setTag(null);
        this.tvHotelReviewHint.setTag(null);
        this.tvHotelRoomListing.setTag(null);
        this.tvSeeMoreReviews.setTag(null);
        this.tvToolbarSubTitle.setTag(null);
        this.tvToolbarTitle.setTag(null);
        this.vHotelSpace1.setTag(null);
        this.vHotelSpace4.setTag(null);
        this.vHotelStar.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with bit 0x80 and schedules the first
        // bind.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags. 0x80 alone is enough because it appears in every section
     * mask of executeBindings. It is also the only bit that runs the one-time setup of icons, safe
     * area and fixed visibilities.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included view is invalidated too, so it fully rebinds alongside this one.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when any dirty bit is set here, or when the included loading binding has
     * pending work of its own; the lock only guards the read of mDirtyFlags.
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
     * Generic entry point by variable id. Only BR.viewModel is accepted; any other id returns
     * false and changes nothing. A non-null object that is not a HotelDetailViewModel makes the
     * cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.hotel.ui.main.hotel.detail.HotelDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which every data section of executeBindings tests. All values driven by the
     * view model are therefore reread, and their observers are re-registered against the new
     * instance's fields. 0x80 stays clear, so the one-time setup is not redone. A null view model
     * makes every read fall back to null, false or 0.
     */
    @Override
    public void setViewModel(@Nullable com.alnenor.hotel.ui.main.hotel.detail.HotelDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // notifyPropertyChanged informs observers of this binding that the variable changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The included binding gets the same owner, so its LiveData bindings follow the same lifecycle
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field reports a change. localFieldId is the id each field was
     * registered under in executeBindings: 0 noRoom, 1 mRequest, 2 price, 3 hotelDetail, 4
     * includeBreakfast, 5 isLoading. Any other id returns false, so no rebind is asked for.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoRoom((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMRequest((androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.model.HotelDetailRequest>) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 3 :
                return onChangeViewModelHotelDetail((androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.model.HotelDetailResponse>) object, fieldId);
            case 4 :
                return onChangeViewModelIncludeBreakfast((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its own bit only for BR._all, the id sent for a whole-value change, and
     * returns true so a rebind follows; any other fieldId is ignored. Bits are noRoom 0x1,
     * mRequest 0x2, price 0x4, hotelDetail 0x8, includeBreakfast 0x10 and isLoading 0x20.
     */
    private boolean onChangeViewModelNoRoom(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNoRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRequest(androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.model.HotelDetailRequest> ViewModelMRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.LiveData<java.lang.Double> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHotelDetail(androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.model.HotelDetailResponse> ViewModelHotelDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncludeBreakfast(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIncludeBreakfast, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x20 are the watched fields, 0x40 is the view model and 0x80 is full
     * invalidation. Bits 0x100 to 0x2000 exist only in the local copy and select branches. 0x800
     * or 0x400 records noRoom true or false. 0x1000 and 0x100 mark the hotel detail as present,
     * and 0x2000 and 0x200 mark it as null. Each section mask is its source bits plus 0x40 and
     * 0x80; for example, 0xc2 = 0x80|0x40|0x2 for the request.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The word is copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits and is handled by a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works from a single view model even if setViewModel runs
        // meanwhile.
        com.alnenor.hotel.ui.main.hotel.detail.HotelDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNoRoom = null;
        java.lang.Boolean viewModelNoRoomGetValue = null;
        boolean nullableBooleanGetValue = false;
        boolean gONEmNoRoomGetValue = false;
        com.alnenor.hotel.data.model.HotelDetailResponse viewModelHotelDetailGetValue = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIncludeBreakfast = null;
        java.lang.Boolean viewModelIncludeBreakfastGetValue = null;
        boolean gONEViewModelIncludeBreakfastSafeUnboxViewModelIncludeBreakfastGetValue = false;
        java.lang.Double viewModelPriceGetValue = null;
        java.lang.String viewModelHotelDetailGetValueGetAddress = null;
        androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.model.HotelDetailResponse> viewModelHotelDetail = null;
        java.lang.Double viewModelHotelDetailGetValueGetOverallScore = null;
        java.lang.String viewModelHotelDetailGetValueGetName = null;
        java.lang.String viewModelHotelDetailGetValueGetReviewScore = null;
        java.lang.String viewModelHotelDetailGetValueGetDesc = null;
        int viewModelHotelDetailGetValueGetStarNumber = 0;
        java.lang.Integer viewModelHotelDetailGetValueGetNumReviews = null;
        java.lang.String viewModelHotelDetailGetValueGetNumReviewsToString = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHotelDetailGetValueGetNumReviews = 0;
        boolean viewModelHotelDetailGetValueGetNumReviewsInt0 = false;
        boolean viewModelHotelDetailGetValueGetNumReviewsIntSmallerThan1 = false;
        java.lang.String tvHotelReviewHintGetResourcesGetStringTrpHotelShortNumberOfReviewsFormat = null;
        boolean viewModelHotelDetailGetValueNull = false;
        java.lang.String hotelAddressText = null;
        java.lang.String hotelNameText = null;
        java.lang.String viewModelMRequestGetValueGetDisplaySortCheckin = null;
        androidx.lifecycle.LiveData<java.lang.Double> viewModelPrice = null;
        androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.model.HotelDetailRequest> viewModelMRequest = null;
        java.lang.Integer viewModelMRequestGetValueGetNumberOfRooms = null;
        java.lang.Integer viewModelMRequestGetValueGetNumberOfCustomers = null;
        com.alnenor.hotel.data.model.HotelDetailRequest viewModelMRequestGetValue = null;
        java.lang.String mRequestHotelName = null;
        java.lang.String viewModelMRequestGetValueGetHotelAddress = null;
        java.lang.Integer viewModelMRequestGetValueGetNumberOfNight = null;
        java.lang.String tvHotelNightAndRoomGetResourcesGetStringTrpHotelNightAndRoomCustomerFormat = null;
        java.lang.String viewModelMRequestGetValueGetDisplaySortCheckout = null;
        java.lang.String viewModelMRequestGetValueGetDisplayString = null;

        // 0xff covers all eight source bits; if none of them is set, no field value is read here.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xe1 = 0x80|0x40|0x20|0x1: the no-room visibility depends on both noRoom and
            // isLoading, so a change to either reruns this section.
            if ((dirtyFlags & 0xe1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noRoom
                        viewModelNoRoom = viewModel.noRoom;
                    }
                    // Registers an observer for the current noRoom LiveData under id 0. If the
                    // view model or its LiveData changed, the old observer is dropped; a null
                    // argument simply removes it.
                    updateLiveDataRegistration(0, viewModelNoRoom);


                    if (viewModelNoRoom != null) {
                        // read viewModel.noRoom.getValue()
                        viewModelNoRoomGetValue = viewModelNoRoom.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noRoom.getValue())
                    nullableBooleanGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoRoomGetValue);
                // safeUnbox turns a null value into false. The branch bit recorded here tells the
                // later 0x400 block whether isLoading must also be read.
                if((dirtyFlags & 0xe1L) != 0) {
                    if(nullableBooleanGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // 0xc2: the request supplies the check-in and check-out texts, the toolbar title and
            // subtitle, and the night/room/customer line. All of them stay null when the view
            // model or the request value is null.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mRequest
                        viewModelMRequest = viewModel.mRequest;
                    }
                    updateLiveDataRegistration(1, viewModelMRequest);


                    if (viewModelMRequest != null) {
                        // read viewModel.mRequest.getValue()
                        viewModelMRequestGetValue = viewModelMRequest.getValue();
                    }


                    // The display string is built with the root view's context; the other values
                    // are read straight from the request.
                    if (viewModelMRequestGetValue != null) {
                        // read viewModel.mRequest.getValue().getDisplaySortCheckin()
                        viewModelMRequestGetValueGetDisplaySortCheckin = viewModelMRequestGetValue.getDisplaySortCheckin();
                        // read viewModel.mRequest.getValue().getNumberOfRooms()
                        viewModelMRequestGetValueGetNumberOfRooms = viewModelMRequestGetValue.getNumberOfRooms();
                        // read viewModel.mRequest.getValue().getDisplaySortCheckout()
                        viewModelMRequestGetValueGetDisplaySortCheckout = viewModelMRequestGetValue.getDisplaySortCheckout();
                        // read viewModel.mRequest.getValue().getNumberOfCustomers()
                        viewModelMRequestGetValueGetNumberOfCustomers = viewModelMRequestGetValue.getNumberOfCustomers();
                        // read viewModel.mRequest.getValue().getHotelName()
                        mRequestHotelName = viewModelMRequestGetValue.getHotelName();
                        // read viewModel.mRequest.getValue().getNumberOfNight()
                        viewModelMRequestGetValueGetNumberOfNight = viewModelMRequestGetValue.getNumberOfNight();
                        // read viewModel.mRequest.getValue().getDisplayString(getRoot().getContext())
                        viewModelMRequestGetValueGetDisplayString = viewModelMRequestGetValue.getDisplayString(getRoot().getContext());
                    }


                    // read tvHotelNightAndRoom.getResources().getString(R.string.trp_hotel_night_and_room_customer_format, nights, rooms, customers)
                    tvHotelNightAndRoomGetResourcesGetStringTrpHotelNightAndRoomCustomerFormat = tvHotelNightAndRoom.getResources().getString(R.string.trp_hotel_night_and_room_customer_format, viewModelMRequestGetValueGetNumberOfNight, viewModelMRequestGetValueGetNumberOfRooms, viewModelMRequestGetValueGetNumberOfCustomers);
            }
            // 0xc4: the price stays null when the view model or its value is null.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateLiveDataRegistration(2, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.getValue()
                        viewModelPriceGetValue = viewModelPrice.getValue();
                    }
            }
            // 0xca includes the request bit 0x2 as well as 0x8. The name and address shown depend
            // on whether the hotel detail is null, and they fall back to the request when it is.
            if ((dirtyFlags & 0xcaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hotelDetail
                        viewModelHotelDetail = viewModel.hotelDetail;
                    }
                    updateLiveDataRegistration(3, viewModelHotelDetail);


                    if (viewModelHotelDetail != null) {
                        // read viewModel.hotelDetail.getValue()
                        viewModelHotelDetailGetValue = viewModelHotelDetail.getValue();
                    }

                // 0xc8 covers values that depend on the hotel detail alone. With a null detail,
                // the star number stays 0 and the review count stays null.
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModelHotelDetailGetValue != null) {
                            // read viewModel.hotelDetail.getValue().getOverallScore()
                            viewModelHotelDetailGetValueGetOverallScore = viewModelHotelDetailGetValue.getOverallScore();
                            // read viewModel.hotelDetail.getValue().getStarNumber()
                            viewModelHotelDetailGetValueGetStarNumber = viewModelHotelDetailGetValue.getStarNumber();
                            // read viewModel.hotelDetail.getValue().getDesc()
                            viewModelHotelDetailGetValueGetDesc = viewModelHotelDetailGetValue.getDesc();
                            // read viewModel.hotelDetail.getValue().getReviewScore()
                            viewModelHotelDetailGetValueGetReviewScore = viewModelHotelDetailGetValue.getReviewScore();
                            // read viewModel.hotelDetail.getValue().getNumReviews()
                            viewModelHotelDetailGetValueGetNumReviews = viewModelHotelDetailGetValue.getNumReviews();
                        }


                        // safeUnbox maps a null count to 0. A count of 5 gives the text "5" and
                        // both flags false, so the review views show. Null or 0 makes both flags
                        // true and hides them. A count of -1 sets only the below-1 flag, so the
                        // list hides while the count text still shows.
                        if (viewModelHotelDetailGetValueGetNumReviews != null) {
                            // read viewModel.hotelDetail.getValue().getNumReviews().toString()
                            viewModelHotelDetailGetValueGetNumReviewsToString = viewModelHotelDetailGetValueGetNumReviews.toString();
                        }
                        // read tvHotelReviewHint.getResources().getString(R.string.trp_hotel_short_number_of_reviews_format, viewModel.hotelDetail.getValue().getNumReviews())
                        tvHotelReviewHintGetResourcesGetStringTrpHotelShortNumberOfReviewsFormat = tvHotelReviewHint.getResources().getString(R.string.trp_hotel_short_number_of_reviews_format, viewModelHotelDetailGetValueGetNumReviews);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hotelDetail.getValue().getNumReviews())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHotelDetailGetValueGetNumReviews = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHotelDetailGetValueGetNumReviews);


                        // read safeUnbox(viewModel.hotelDetail.getValue().getNumReviews()) == 0
                        viewModelHotelDetailGetValueGetNumReviewsInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelHotelDetailGetValueGetNumReviews) == (0);
                        // read safeUnbox(viewModel.hotelDetail.getValue().getNumReviews()) < 1
                        viewModelHotelDetailGetValueGetNumReviewsIntSmallerThan1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelHotelDetailGetValueGetNumReviews) < (1);
                }


                    // read viewModel.hotelDetail.getValue() == null
                    viewModelHotelDetailGetValueNull = (viewModelHotelDetailGetValue) == (null);
                // A present detail sets 0x1000 and 0x100, so address and name are read from it. A
                // null detail sets 0x2000 and 0x200, so they are read from the request instead.
                if((dirtyFlags & 0xcaL) != 0) {
                    if(viewModelHotelDetailGetValueNull) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // 0xd0: the breakfast line is hidden unless includeBreakfast is true. A null value
            // unboxes to false, which makes the gone flag true.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.includeBreakfast
                        viewModelIncludeBreakfast = viewModel.includeBreakfast;
                    }
                    updateLiveDataRegistration(4, viewModelIncludeBreakfast);


                    if (viewModelIncludeBreakfast != null) {
                        // read viewModel.includeBreakfast.getValue()
                        viewModelIncludeBreakfastGetValue = viewModelIncludeBreakfast.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.includeBreakfast.getValue())
                    gONEViewModelIncludeBreakfastSafeUnboxViewModelIncludeBreakfastGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIncludeBreakfastGetValue);
            }
            // 0xe0: the loading flag feeds the included loading view and, together with noRoom,
            // the visibility of the price and room-listing views.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    // isLoading is an ObservableBoolean, not LiveData, so the plain registration
                    // is used, under id 5.
                    updateRegistration(5, viewModelIsLoading);


                    // Stays false when the view model or the field is null.
                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
        }
        // Reached only when the detail is present; its address is needed for the choice made
        // further down.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModelHotelDetailGetValue != null) {
                    // read viewModel.hotelDetail.getValue().getAddress()
                    viewModelHotelDetailGetValueGetAddress = viewModelHotelDetailGetValue.getAddress();
                }
        }

        // 0x2200 means the detail is null, so the request must supply the name and address. The
        // request is read again here because the 0xc2 block is skipped when only the hotel detail
        // changed. Registering it under id 1 keeps it observed.
        if ((dirtyFlags & 0x2200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mRequest
                    viewModelMRequest = viewModel.mRequest;
                }
            updateLiveDataRegistration(1, viewModelMRequest);


                if (viewModelMRequest != null) {
                    // read viewModel.mRequest.getValue()
                    viewModelMRequestGetValue = viewModelMRequest.getValue();
                }
            if ((dirtyFlags & 0x200L) != 0) {

                    if (viewModelMRequestGetValue != null) {
                        // read viewModel.mRequest.getValue().getHotelName()
                        mRequestHotelName = viewModelMRequestGetValue.getHotelName();
                    }
            }
            if ((dirtyFlags & 0x2000L) != 0) {

                    if (viewModelMRequestGetValue != null) {
                        // read viewModel.mRequest.getValue().getHotelAddress()
                        viewModelMRequestGetValueGetHotelAddress = viewModelMRequestGetValue.getHotelAddress();
                    }
            }
        }
        // Detail present: its own name is used for the hotel name text.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModelHotelDetailGetValue != null) {
                    // read viewModel.hotelDetail.getValue().getName()
                    viewModelHotelDetailGetValueGetName = viewModelHotelDetailGetValue.getName();
                }
        }
        // With noRoom false, the visibility depends on isLoading. The 0xe0 block skips reading it
        // when only noRoom changed, so it is read and registered here.
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.getIsLoading();
                }
            updateRegistration(5, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
        }

        if ((dirtyFlags & 0xcaL) != 0) {

                // fall back to the request's address and name while the hotel detail is not loaded
                hotelAddressText = ((viewModelHotelDetailGetValueNull) ? (viewModelMRequestGetValueGetHotelAddress) : (viewModelHotelDetailGetValueGetAddress));
                hotelNameText = ((viewModelHotelDetailGetValueNull) ? (mRequestHotelName) : (viewModelHotelDetailGetValueGetName));
        }
        // noRoom true hides the views whatever isLoading is. With noRoom false or null, they are
        // hidden only while isLoading is true.
        if ((dirtyFlags & 0xe1L) != 0) {

                // read viewModel.noRoom.getValue() ? true : viewModel.isLoading.get()
                gONEmNoRoomGetValue = ((nullableBooleanGetValue) ? (true) : (viewModelIsLoadingGet));
        }
        // Runs only on full invalidation. It calls setSafeAreaTop on the toolbar layout and gives
        // the info lines and the review count fixed start and left icons. It sets text view 8 and
        // the toolbar subtitle gone with a constant true.
        if ((dirtyFlags & 0x80L) != 0) {

            com.alnenor.hotel.utils.DataBindingAdapter.setSafeAreaTop(this.layoutToolbar, true);
            TextViewBindingAdapter.setDrawableStart(this.mboundView6, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.trp_hotel_ic_breakfast));
            TextViewBindingAdapter.setDrawableLeft(this.mboundView6, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.trp_hotel_ic_breakfast));
            TextViewBindingAdapter.setDrawableStart(this.mboundView7, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.trp_hotel_ic_free_wifi));
            TextViewBindingAdapter.setDrawableLeft(this.mboundView7, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.trp_hotel_ic_free_wifi));
            TextViewBindingAdapter.setDrawableStart(this.mboundView8, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.trp_hotel_ic_invoice));
            TextViewBindingAdapter.setDrawableLeft(this.mboundView8, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.trp_hotel_ic_invoice));
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.mboundView8, true, null);
            TextViewBindingAdapter.setDrawableStart(this.tvHotelNumberOfReviews, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvHotelNumberOfReviews.getContext(), R.drawable.trp_hotel_ic_comment));
            TextViewBindingAdapter.setDrawableLeft(this.tvHotelNumberOfReviews, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvHotelNumberOfReviews.getContext(), R.drawable.trp_hotel_ic_comment));
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvToolbarSubTitle, true, null);
        }
        // The included loading view receives the same isLoading value whenever that field, the
        // view model or everything is invalidated.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView01.setIsLoading(viewModelIsLoadingGet);
        }
        // Applies the flag combined from noRoom and isLoading to text view 16, the tag list, both
        // price views, the room listing header and the spacer.
        if ((dirtyFlags & 0xe1L) != 0) {

            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.mboundView16, gONEmNoRoomGetValue, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.rvHotelTagListing, gONEmNoRoomGetValue, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvHotelPrice, gONEmNoRoomGetValue, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvHotelPriceHint, gONEmNoRoomGetValue, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvHotelRoomListing, gONEmNoRoomGetValue, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.vHotelSpace1, gONEmNoRoomGetValue, null);
        }
        // Shows text view 6 only while includeBreakfast is true.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.mboundView6, gONEViewModelIncludeBreakfastSafeUnboxViewModelIncludeBreakfastGetValue, null);
        }
        // Review views hide when the count is below 1, while the count text hides only at exactly
        // 0. The rating point and rating text hide whenever the detail value is null, a flag
        // computed in the 0xca section, which always runs alongside this one.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.rvHotelReviews, viewModelHotelDetailGetValueGetNumReviewsIntSmallerThan1, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setHtmlContent(this.tvHotelDescriptionText, viewModelHotelDetailGetValueGetDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelNumberOfReviews, viewModelHotelDetailGetValueGetNumReviewsToString);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvHotelNumberOfReviews, viewModelHotelDetailGetValueGetNumReviewsInt0, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelRatingPoint, viewModelHotelDetailGetValueGetReviewScore);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvHotelRatingPoint, viewModelHotelDetailGetValueNull, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setScore(this.tvHotelRatingText, viewModelHotelDetailGetValueGetOverallScore);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvHotelRatingText, viewModelHotelDetailGetValueNull, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelReviewHint, tvHotelReviewHintGetResourcesGetStringTrpHotelShortNumberOfReviewsFormat);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvHotelReviewHint, viewModelHotelDetailGetValueGetNumReviewsIntSmallerThan1, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvSeeMoreReviews, viewModelHotelDetailGetValueGetNumReviewsIntSmallerThan1, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.vHotelSpace4, viewModelHotelDetailGetValueGetNumReviewsIntSmallerThan1, null);
            // The star count is 0 when the detail value is null.
            this.vHotelStar.setStar(viewModelHotelDetailGetValueGetStarNumber);
        }
        // Uses the name and address chosen above from either the detail or the request.
        if ((dirtyFlags & 0xcaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelAddress, hotelAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelName, hotelNameText);
        }
        // The toolbar title uses the request's hotel name, never the detail's. The subtitle text
        // is kept current even though setup set that view gone.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelCheckInValue, viewModelMRequestGetValueGetDisplaySortCheckin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelCheckOutValue, viewModelMRequestGetValueGetDisplaySortCheckout);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelNightAndRoom, tvHotelNightAndRoomGetResourcesGetStringTrpHotelNightAndRoomCustomerFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarSubTitle, viewModelMRequestGetValueGetDisplayString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarTitle, mRequestHotelName);
        }
        // A null price, from a missing view model or value, is passed to setCurrency as is.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.alnenor.hotel.utils.DataBindingAdapter.setCurrency(this.tvHotelPrice, viewModelPriceGetValue);
        }
        // The included binding executes last, after setIsLoading above, so it applies the new
        // value within this same pass.
        executeBindingsOn(mboundView01);
    }

}
