/*
 * Binds the hotel search screen's views to a HotelSearchViewModel and keeps them updated from that
 * model's nine LiveData fields. Setting the view model marks bit 9 of mDirtyFlags. Each registered
 * LiveData marks its own bit, 0 to 8, through onFieldChange when it changes. requestRebind later
 * runs executeBindings. That method takes and clears the dirty bits under the lock, re-reads and
 * re-registers only the LiveData whose bit is set (or all of them when the view-model or initial
 * bit is set), and then writes text, colour, bold and visibility into the matching views. The
 * constructor receives every view from one 40-slot array filled by mapBindings.
 */
package com.alnenor.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.BR;
import com.alnenor.hotel.R;

public class TrpHotelFragmentSearchBindingImpl extends TrpHotelFragmentSearchBinding  {

    /**
     * No included layouts are mapped; mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 13 to 39 of the bindings array. Slots 0 to 12 are absent here;
        // they are the root and the views the constructor clears tags on, which are found without
        // this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.ivImageLogo, 14);
        sViewsWithIds.put(R.id.vImageOpacity, 15);
        sViewsWithIds.put(R.id.vStartContent, 16);
        sViewsWithIds.put(R.id.tvTitle, 17);
        sViewsWithIds.put(R.id.layoutContent, 18);
        sViewsWithIds.put(R.id.layoutLocation, 19);
        sViewsWithIds.put(R.id.ivLocation, 20);
        sViewsWithIds.put(R.id.layoutDate, 21);
        sViewsWithIds.put(R.id.ivDate, 22);
        sViewsWithIds.put(R.id.tvFromDateHint, 23);
        sViewsWithIds.put(R.id.tvFromToHint, 24);
        sViewsWithIds.put(R.id.layoutPeople, 25);
        sViewsWithIds.put(R.id.ivPeople, 26);
        sViewsWithIds.put(R.id.tvRoomHint, 27);
        sViewsWithIds.put(R.id.tvAdultHint, 28);
        sViewsWithIds.put(R.id.btnSearch, 29);
        sViewsWithIds.put(R.id.vSpace0, 30);
        sViewsWithIds.put(R.id.rvRecentSearch, 31);
        sViewsWithIds.put(R.id.recyclerTopPlaces, 32);
        sViewsWithIds.put(R.id.btnHistory, 33);
        sViewsWithIds.put(R.id.toolbar, 34);
        sViewsWithIds.put(R.id.layoutOrderManager, 35);
        sViewsWithIds.put(R.id.tvOrderManager, 36);
        sViewsWithIds.put(R.id.ivOrderManager, 37);
        sViewsWithIds.put(R.id.tvSearchTitle, 38);
        sViewsWithIds.put(R.id.vToolbarShadow, 39);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TrpHotelFragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the size of the bindings array, so the highest slot is 39, which matches the last
        // id in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private TrpHotelFragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, one for each LiveData registered by
        // updateLiveDataRegistration(0..8) in executeBindings. The casts take views from the array
        // by slot index, so each index must match the slot the layout gives that view.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[29]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (com.alnenor.hotel.view.TrpScrollView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[39]
            );
        // These views carry bound expressions, and their tags are cleared once mapBindings has
        // located them. The root is set aside in mboundView0 because the superclass constructor is
        // not given it.
        this.layoutToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAdult.setTag(null);
        this.tvCheckInValue.setTag(null);
        this.tvCheckOutValue.setTag(null);
        this.tvChildren.setTag(null);
        this.tvChildrenHint.setTag(null);
        this.tvDestinationHighLight.setTag(null);
        this.tvLocation.setTag(null);
        this.tvNumberOfNights.setTag(null);
        this.tvRecentSearch.setTag(null);
        this.tvRecentSearchClear.setTag(null);
        this.tvRoom.setTag(null);
        // invalidateAll runs last so that all view fields are assigned before the first rebind is
        // requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 10 (0x400) is part of every mask tested in
                // executeBindings, so this bit alone makes the next pass re-read every LiveData
                // and run the safe-area setup; any other pending bits add nothing.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any invalidation or LiveData change until executeBindings copies and
            // zeroes mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout. Any other id returns false so the
        // caller can tell that the variable was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.hotel.ui.main.home.search.HotelSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.alnenor.hotel.ui.main.home.search.HotelSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 9 (0x200) is in every per-field mask (0x601 through 0x700). A new or null view
            // model therefore makes all nine LiveData be re-read and re-registered on the next
            // pass.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; for example, a
        // change on the location LiveData arrives as slot 5 and sets bit 0x20. A true result tells
        // the caller a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumberOfAdults((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelNumberOfRooms((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMTopPlacesHotelData((androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.hotel.data.model.TopPlacesHotelSuggest>>) object, fieldId);
            case 3 :
                return onChangeViewModelNumberOfChildren((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCheckOut((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLocation((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCheckIn((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNumberOfNight((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelMRecentSearches((androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.hotel.data.local.prefs.HotelSearchCondition>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumberOfAdults(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelNumberOfAdults, int fieldId) {
        // Only a BR._all notification marks bit 0 (0x1); any other fieldId returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, numberOfRooms, maps to bit 1 (0x2) and is read back in executeBindings under mask
     * 0x602.
     */
    private boolean onChangeViewModelNumberOfRooms(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelNumberOfRooms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, the top-places list, maps to bit 0x4, which drives the visibility of
     * tvDestinationHighLight.
     */
    private boolean onChangeViewModelMTopPlacesHotelData(androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.hotel.data.model.TopPlacesHotelSuggest>> ViewModelMTopPlacesHotelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, numberOfChildren, maps to bit 0x8, which drives the text of tvChildren and the
     * visibility of both children views.
     */
    private boolean onChangeViewModelNumberOfChildren(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelNumberOfChildren, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 4, 5 and 6 (checkOut, location, checkIn) map to bits 0x10, 0x20 and 0x40 in the same
     * way.
     */
    private boolean onChangeViewModelCheckOut(androidx.lifecycle.LiveData<java.lang.String> ViewModelCheckOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocation(androidx.lifecycle.LiveData<java.lang.String> ViewModelLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckIn(androidx.lifecycle.LiveData<java.lang.String> ViewModelCheckIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, numberOfNight, maps to bit 0x80, which drives the formatted text in
     * tvNumberOfNights.
     */
    private boolean onChangeViewModelNumberOfNight(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelNumberOfNight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, the recent-searches list, maps to bit 0x100, which drives the visibility of the
     * recent-search header and its clear action.
     */
    private boolean onChangeViewModelMRecentSearches(androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.hotel.data.local.prefs.HotelSearchCondition>> ViewModelMRecentSearches, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A LiveData change that arrives while
        // views are being written then sets fresh bits and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNumberOfAdultsToStringViewModelNumberOfAdults0 = null;
        // mViewModel is read once so that a setViewModel call during this pass cannot mix two
        // models. With a null model every LiveData stays null, each registration slot is updated
        // with null, and every value read below stays null.
        com.alnenor.hotel.ui.main.home.search.HotelSearchViewModel viewModel = mViewModel;
        boolean viewModelNumberOfChildrenDataEqualsZero = false;
        java.lang.Integer viewModelNumberOfChildrenDataToStringViewModelNumberOfChildren0 = null;
        java.lang.String viewModelCheckOutDataToString = null;
        java.lang.String viewModelLocationDataToStringViewModelLocation = null;
        java.util.List<com.alnenor.hotel.data.model.TopPlacesHotelSuggest> viewModelMTopPlacesHotelDataViewModelTopDestinationCount = null;
        java.util.List<com.alnenor.hotel.data.local.prefs.HotelSearchCondition> viewModelMRecentSearchesViewModelList = null;
        boolean viewModelMRecentSearchesViewModelListIsEmpty = false;
        boolean viewModelMTopPlacesHotelDataViewModelTopDestinationCountIsEmpty = false;
        boolean viewModelLocationDataToStringViewModelLocationEmpty = false;
        java.lang.String viewModelNumberOfRoomsToStringViewModelNumberOfRooms0 = null;
        java.lang.String viewModelCheckInDataToString = null;
        java.lang.Integer viewModelNumberOfNightDataToStringIntEmap = null;
        java.lang.Integer viewModelNumberOfAdultsDataToStringViewModelNumberOfAdults = null;
        java.lang.Integer viewModelNumberOfRoomsDataToStringViewModelNumberOfRooms = null;
        java.lang.String viewModelNumberOfChildrenToStringViewModelNumberOfChildren = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNumberOfAdults = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNumberOfRooms = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.hotel.data.model.TopPlacesHotelSuggest>> viewModelMTopPlacesHotelData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNumberOfChildren = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCheckIn = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNumberOfNight = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.hotel.data.local.prefs.HotelSearchCondition>> viewModelMRecentSearches = null;
        boolean viewModelLocationDataToStringViewModelLocationEmpty1 = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLocation = null;
        int viewModelLocationDataToStringViewModelLocationViewTrpHotelMyViettelGray2ViewTrpHotelLabel = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCheckOut = null;
        java.lang.String trpHotelNightFormatViewModelNumberOfNightInt = null;

        // 0x7ff covers bits 0 to 10, so any pending change enters the read phase. Each inner block
        // then checks its own field bit together with 0x600, the view-model and initial bits.
        if ((dirtyFlags & 0x7ffL) != 0) {
        // 0x601 is bit 0 (numberOfAdults), bit 9 (view model) and bit 10 (initial binding).
        if ((dirtyFlags & 0x601L) != 0) {


                if (viewModel != null) {
                    // read viewModel.numberOfAdults
                    viewModelNumberOfAdults = viewModel.numberOfAdults;
                }
                // The LiveData is registered in slot 0 before its value is read, replacing
                // whatever that slot observed before. Later changes to it then reach onFieldChange
                // with localFieldId 0.
                updateLiveDataRegistration(0, viewModelNumberOfAdults);


                if (viewModelNumberOfAdults != null) {
                    // read viewModel.numberOfAdults.getValue()
                    viewModelNumberOfAdultsDataToStringViewModelNumberOfAdults = viewModelNumberOfAdults.getValue();
                }


                // read ("") + (viewModel.numberOfAdults.getValue())
                viewModelNumberOfAdultsToStringViewModelNumberOfAdults0 = ("") + (viewModelNumberOfAdultsDataToStringViewModelNumberOfAdults);


                // read ("") + (("") + (viewModel.numberOfAdults.getValue()))
                viewModelNumberOfAdultsToStringViewModelNumberOfAdults0 = ("") + (viewModelNumberOfAdultsToStringViewModelNumberOfAdults0);
        }
        if ((dirtyFlags & 0x602L) != 0) {


                if (viewModel != null) {
                    // read viewModel.numberOfRooms
                    viewModelNumberOfRooms = viewModel.numberOfRooms;
                }
                updateLiveDataRegistration(1, viewModelNumberOfRooms);


                if (viewModelNumberOfRooms != null) {
                    // read viewModel.numberOfRooms.getValue()
                    viewModelNumberOfRoomsDataToStringViewModelNumberOfRooms = viewModelNumberOfRooms.getValue();
                }


                // read ("") + (viewModel.numberOfRooms.getValue())
                viewModelNumberOfRoomsToStringViewModelNumberOfRooms0 = ("") + (viewModelNumberOfRoomsDataToStringViewModelNumberOfRooms);


                // read ("") + (("") + (viewModel.numberOfRooms.getValue()))
                viewModelNumberOfRoomsToStringViewModelNumberOfRooms0 = ("") + (viewModelNumberOfRoomsToStringViewModelNumberOfRooms0);
        }
        if ((dirtyFlags & 0x604L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mTopPlacesHotelData
                    viewModelMTopPlacesHotelData = viewModel.mTopPlacesHotelData;
                }
                // Registered in slot 2 before the read, like the other fields, so a new list
                // posted later triggers onChangeViewModelMTopPlacesHotelData.
                updateLiveDataRegistration(2, viewModelMTopPlacesHotelData);


                if (viewModelMTopPlacesHotelData != null) {
                    // read viewModel.mTopPlacesHotelData.getValue()
                    viewModelMTopPlacesHotelDataViewModelTopDestinationCount = viewModelMTopPlacesHotelData.getValue();
                }


                if((dirtyFlags & 0x604L) != 0) {
                    if(viewModelMTopPlacesHotelDataViewModelTopDestinationCount == null) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read viewModel.mTopPlacesHotelData.getValue() == null || viewModel.mTopPlacesHotelData.getValue().isEmpty()
                viewModelMTopPlacesHotelDataViewModelTopDestinationCountIsEmpty = viewModelMTopPlacesHotelDataViewModelTopDestinationCount == null || viewModelMTopPlacesHotelDataViewModelTopDestinationCount.isEmpty();
        }
        if ((dirtyFlags & 0x608L) != 0) {


                if (viewModel != null) {
                    // read viewModel.numberOfChildren
                    viewModelNumberOfChildren = viewModel.numberOfChildren;
                }
                updateLiveDataRegistration(3, viewModelNumberOfChildren);


                if (viewModelNumberOfChildren != null) {
                    // read viewModel.numberOfChildren.getValue()
                    viewModelNumberOfChildrenDataToStringViewModelNumberOfChildren0 = viewModelNumberOfChildren.getValue();
                }


                // read ("") + (viewModel.numberOfChildren.getValue())
                viewModelNumberOfChildrenToStringViewModelNumberOfChildren = ("") + (viewModelNumberOfChildrenDataToStringViewModelNumberOfChildren0);


                // read viewModel.numberOfChildren.getValue() == 0
                viewModelNumberOfChildrenDataEqualsZero = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelNumberOfChildrenDataToStringViewModelNumberOfChildren0))== (0));
        }
        if ((dirtyFlags & 0x610L) != 0) {


                if (viewModel != null) {
                    // read viewModel.checkOut
                    viewModelCheckOut = viewModel.checkOut;
                }
                updateLiveDataRegistration(4, viewModelCheckOut);


                if (viewModelCheckOut != null) {
                    // read viewModel.checkOut.getValue()
                    viewModelCheckOutDataToString = viewModelCheckOut.getValue();
                }
        }
        if ((dirtyFlags & 0x620L) != 0) {


                if (viewModel != null) {
                    // read viewModel.location
                    viewModelLocation = viewModel.location;
                }
                updateLiveDataRegistration(5, viewModelLocation);


                if (viewModelLocation != null) {
                    // read viewModel.location.getValue()
                    viewModelLocationDataToStringViewModelLocation = viewModelLocation.getValue();
                }


                // For a null location, the empty flag stays false, so it is styled as non-empty:
                // label colour and bold.
                if (viewModelLocationDataToStringViewModelLocation != null) {
                    // read viewModel.location.getValue().isEmpty()
                    viewModelLocationDataToStringViewModelLocationEmpty = viewModelLocationDataToStringViewModelLocation.isEmpty();
                }


                if((dirtyFlags & 0x620L) != 0) {
                    if(viewModelLocationDataToStringViewModelLocationEmpty) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read viewModel.location.getValue().isEmpty() ? @color/trp_hotel_my_viettel_gray2 : @color/trp_hotel_label
                viewModelLocationDataToStringViewModelLocationViewTrpHotelMyViettelGray2ViewTrpHotelLabel = ((viewModelLocationDataToStringViewModelLocationEmpty) ? (getColorFromResource(tvLocation, R.color.trp_hotel_my_viettel_gray2)) : (getColorFromResource(tvLocation, R.color.trp_hotel_label)));


                // read !viewModel.location.getValue().isEmpty()
                viewModelLocationDataToStringViewModelLocationEmpty1 = !viewModelLocationDataToStringViewModelLocationEmpty;
        }
        if ((dirtyFlags & 0x640L) != 0) {


                if (viewModel != null) {
                    // read viewModel.checkIn
                    viewModelCheckIn = viewModel.checkIn;
                }
                updateLiveDataRegistration(6, viewModelCheckIn);


                if (viewModelCheckIn != null) {
                    // read viewModel.checkIn.getValue()
                    viewModelCheckInDataToString = viewModelCheckIn.getValue();
                }
        }
        if ((dirtyFlags & 0x680L) != 0) {


                if (viewModel != null) {
                    // read viewModel.numberOfNight
                    viewModelNumberOfNight = viewModel.numberOfNight;
                }
                updateLiveDataRegistration(7, viewModelNumberOfNight);


                if (viewModelNumberOfNight != null) {
                    // read viewModel.numberOfNight.getValue()
                    viewModelNumberOfNightDataToStringIntEmap = viewModelNumberOfNight.getValue();
                }


                // read @string/trp_hotel_night_format formatted with viewModel.numberOfNight.getValue()
                trpHotelNightFormatViewModelNumberOfNightInt = tvNumberOfNights.getResources().getString(R.string.trp_hotel_night_format, viewModelNumberOfNightDataToStringIntEmap);
        }
        if ((dirtyFlags & 0x700L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mRecentSearches
                    viewModelMRecentSearches = viewModel.mRecentSearches;
                }
                updateLiveDataRegistration(8, viewModelMRecentSearches);


                if (viewModelMRecentSearches != null) {
                    // read viewModel.mRecentSearches.getValue()
                    viewModelMRecentSearchesViewModelList = viewModelMRecentSearches.getValue();
                }


                if((dirtyFlags & 0x700L) != 0) {
                    if(viewModelMRecentSearchesViewModelList == null) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read viewModel.mRecentSearches.getValue() == null || viewModel.mRecentSearches.getValue().isEmpty()
                viewModelMRecentSearchesViewModelListIsEmpty = viewModelMRecentSearchesViewModelList == null || viewModelMRecentSearchesViewModelList.isEmpty();
        }
        }

        // This runs after the read phase, so the colour and bold flags above were already computed
        // from the real empty string before the hint text replaces it for display.
        if ((dirtyFlags & 0x620L) != 0) {
            // an empty location shows the hint text instead
            if (viewModelLocationDataToStringViewModelLocationEmpty) {
                viewModelLocationDataToStringViewModelLocation = tvLocation.getResources().getString(R.string.trp_hotel_title_location_hint);
            }
        }
        // Only invalidateAll sets bit 10. The safe-area top is therefore applied on the first
        // binding and after each later invalidateAll, but not on ordinary LiveData changes.
        if ((dirtyFlags & 0x400L) != 0) {

            com.alnenor.hotel.utils.DataBindingAdapter.setSafeAreaTop(this.layoutToolbar, true);
        }
        // Each view write is guarded by the same mask as the read that produced its value. A view
        // is touched only when its own LiveData, the view model or the whole binding was
        // invalidated, so values left null by skipped blocks are never written.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdult, viewModelNumberOfAdultsToStringViewModelNumberOfAdults0);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckInValue, viewModelCheckInDataToString);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckOutValue, viewModelCheckOutDataToString);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChildren, viewModelNumberOfChildrenToStringViewModelNumberOfChildren);
            // The children count and its hint share one flag, so both hide together when the count
            // is zero.
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvChildren, viewModelNumberOfChildrenDataEqualsZero, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvChildrenHint, viewModelNumberOfChildrenDataEqualsZero, null);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvDestinationHighLight, viewModelMTopPlacesHotelDataViewModelTopDestinationCountIsEmpty, null);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Bold state, text and colour are written together under one mask so that they always
            // come from the same location value.
            com.alnenor.hotel.utils.DataBindingAdapter.setBold(this.tvLocation, viewModelLocationDataToStringViewModelLocationEmpty1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, viewModelLocationDataToStringViewModelLocation);
            this.tvLocation.setTextColor(viewModelLocationDataToStringViewModelLocationViewTrpHotelMyViettelGray2ViewTrpHotelLabel);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberOfNights, trpHotelNightFormatViewModelNumberOfNightInt);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The recent-search title and its clear action hide together whenever the list is null
            // or empty.
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvRecentSearch, viewModelMRecentSearchesViewModelListIsEmpty, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvRecentSearchClear, viewModelMRecentSearchesViewModelListIsEmpty, null);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoom, viewModelNumberOfRoomsToStringViewModelNumberOfRooms0);
        }
    }
    // bits 0-8: the view model's LiveData fields, bit 9: viewModel, bit 10: initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
