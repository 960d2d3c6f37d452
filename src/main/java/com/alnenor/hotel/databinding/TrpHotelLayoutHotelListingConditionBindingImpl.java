/*
 * Keeps the hotel listing condition views in step with a HotelListingViewModel through two
 * LiveData values. The inverse of changingFilter is passed to setGone for the root request-info
 * container. mSearchCondition's location, dates and night, room, adult and child counts fill the
 * text views. setViewModel, invalidateAll and the LiveData callbacks each mark work as bits in
 * mDirtyFlags. executeBindings snapshots and clears them, reads only the branches whose masks
 * match, registers observers on whatever LiveData the current model holds, then writes to the
 * views. Bit 0x1 belongs to changingFilter, 0x2 to mSearchCondition, 0x4 to the model and 0x8 to
 * the constant bold location text.
 */
package com.alnenor.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.hotel.BR;
import com.alnenor.hotel.R;

public class TrpHotelLayoutHotelListingConditionBindingImpl extends TrpHotelLayoutHotelListingConditionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding tags are found by id and stored in slots 9 to 20; slots 0 to 8
        // hold the root and the tagged views the bindings write to.
        sViewsWithIds.put(R.id.lnRequestInfo, 9);
        sViewsWithIds.put(R.id.layoutLocation, 10);
        sViewsWithIds.put(R.id.ivLocation, 11);
        sViewsWithIds.put(R.id.layoutDate, 12);
        sViewsWithIds.put(R.id.ivDate, 13);
        sViewsWithIds.put(R.id.tvFromDateHint, 14);
        sViewsWithIds.put(R.id.tvFromToHint, 15);
        sViewsWithIds.put(R.id.layoutPeople, 16);
        sViewsWithIds.put(R.id.ivPeople, 17);
        sViewsWithIds.put(R.id.tvRoomHint, 18);
        sViewsWithIds.put(R.id.tvAdultHint, 19);
        sViewsWithIds.put(R.id.btnSearch, 20);
    }

    public TrpHotelLayoutHotelListingConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private TrpHotelLayoutHotelListingConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local field ids 0 and 1 for the changingFilter and mSearchCondition
        // registrations made in executeBindings. bindings[0] is the root and becomes
        // clRequestInfo.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tags that marked these views for mapBindings; the views found by id have no
        // such tag.
        this.clRequestInfo.setTag(null);
        this.tvAdult.setTag(null);
        this.tvCheckInValue.setTag(null);
        this.tvCheckOutValue.setTag(null);
        this.tvChildren.setTag(null);
        this.tvChildrenHint.setTag(null);
        this.tvLocation.setTag(null);
        this.tvNumberOfNights.setTag(null);
        this.tvRoom.setTag(null);
        setRootTag(root);
        // Ends construction with invalidateAll so the first pass runs all three view blocks.
        invalidateAll();
    }

    /**
     * Sets only 0x8, yet 0x8 lies inside both 0xd and 0xe, so the pass reads both LiveData values
     * and also runs the setBold block, which no other bit reaches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.hotel.ui.main.hotel.listing.HotelListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x4, which lies in both the 0xd and 0xe masks, so the next pass rereads both LiveData
     * fields from the new model and moves the observers to them; setBold is not rerun.
     */
    public void setViewModel(@Nullable com.alnenor.hotel.ui.main.hotel.listing.HotelListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChangingFilter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMSearchCondition((androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.local.prefs.HotelSearchCondition>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData update arrives as BR._all, and returning true makes the base class schedule a
     * rebind. Bit 0x1 matches 0xd but not 0xe, so only the container visibility is recomputed.
     */
    private boolean onChangeViewModelChangingFilter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChangingFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches 0xe but not 0xd, so a new search condition refreshes the texts and child
     * visibility without touching the container.
     */
    private boolean onChangeViewModelMSearchCondition(androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.local.prefs.HotelSearchCondition> ViewModelMSearchCondition, int fieldId) {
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
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a change made during this pass sets
        // fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMSearchConditionDisplayCheckOut = null;
        int viewModelMSearchConditionNumberOfRooms = 0;
        com.alnenor.hotel.data.local.prefs.HotelSearchCondition viewModelMSearchConditionValue = null;
        boolean viewModelChangingFilterNot = false;
        java.lang.String viewModelMSearchConditionDisplayCheckIn = null;
        androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.local.prefs.HotelSearchCondition> viewModelMSearchCondition = null;
        com.alnenor.hotel.ui.main.hotel.listing.HotelListingViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMSearchConditionNumberOfNights = null;
        java.lang.Integer viewModelMSearchConditionNumberOfChildren = null;
        java.lang.String numberOfNightsText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChangingFilter = null;
        java.lang.String numberOfChildrenText = null;
        int viewModelMSearchConditionNumberOfAdults = 0;
        java.lang.String numberOfAdultsText = null;
        java.lang.String numberOfRoomsText = null;
        java.lang.String viewModelMSearchConditionTitle = null;
        boolean noChildren = false;
        boolean viewModelChangingFilterValue = false;

        // 0xf covers all four bits. Each inner mask adds the model bit 0x4 and the invalidateAll
        // bit 0x8 to its own LiveData bit, so any of those three reloads that branch.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {


                    // With no model the LiveData stays null; the registration below then drops any
                    // earlier observer in slot 0, and the value falls back to false.
                    if (viewModel != null) {
                        // read viewModel.changingFilter
                        viewModelChangingFilter = viewModel.changingFilter;
                    }
                    updateLiveDataRegistration(0, viewModelChangingFilter);


                    if (viewModelChangingFilter != null) {
                        // read viewModel.changingFilter.getValue()
                        viewModelChangingFilterValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChangingFilter.getValue());
                    }


                    // read !viewModel.changingFilter.getValue()
                    viewModelChangingFilterNot = !viewModelChangingFilterValue;
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mSearchCondition
                        viewModelMSearchCondition = viewModel.mSearchCondition;
                    }
                    // Registering a different or null LiveData for slot 1 replaces the earlier
                    // observer, so a swapped-out model stops driving these views.
                    updateLiveDataRegistration(1, viewModelMSearchCondition);


                    if (viewModelMSearchCondition != null) {
                        // read viewModel.mSearchCondition.getValue()
                        viewModelMSearchConditionValue = viewModelMSearchCondition.getValue();
                    }


                    // With no search condition every field keeps its default: primitive counts 0,
                    // and boxed counts and strings null.
                    if (viewModelMSearchConditionValue != null) {
                        // read viewModel.mSearchCondition.getValue().displayCheckOut
                        viewModelMSearchConditionDisplayCheckOut = viewModelMSearchConditionValue.getDisplayCheckOut();
                        // read viewModel.mSearchCondition.getValue().numberOfRooms
                        viewModelMSearchConditionNumberOfRooms = viewModelMSearchConditionValue.getNumberOfRooms();
                        // read viewModel.mSearchCondition.getValue().displayCheckIn
                        viewModelMSearchConditionDisplayCheckIn = viewModelMSearchConditionValue.getDisplayCheckIn();
                        // read viewModel.mSearchCondition.getValue().numberOfNights
                        viewModelMSearchConditionNumberOfNights = viewModelMSearchConditionValue.getNumberOfNights();
                        // read viewModel.mSearchCondition.getValue().numberOfChildren
                        viewModelMSearchConditionNumberOfChildren = viewModelMSearchConditionValue.getNumberOfChildren();
                        // read viewModel.mSearchCondition.getValue().title
                        viewModelMSearchConditionTitle = viewModelMSearchConditionValue.getTitle();
                        // read viewModel.mSearchCondition.getValue().numberOfAdults
                        viewModelMSearchConditionNumberOfAdults = viewModelMSearchConditionValue.getNumberOfAdults();
                    }


                    // Concatenating with "" turns the int into digits; for example 2 rooms gives
                    // "2", and a missing condition gives "0".
                    numberOfRoomsText = "" + viewModelMSearchConditionNumberOfRooms;
                    // The boxed night count is passed as the format argument of the
                    // trp_hotel_night_format string resource.
                    numberOfNightsText = tvNumberOfNights.getResources().getString(R.string.trp_hotel_night_format, viewModelMSearchConditionNumberOfNights);
                    // The count is a boxed Integer, so a null count becomes the text "null".
                    numberOfChildrenText = "" + viewModelMSearchConditionNumberOfChildren;
                    // children views are hidden when there are no children (null counts as 0)
                    noChildren = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMSearchConditionNumberOfChildren) == 0;
                    numberOfAdultsText = "" + viewModelMSearchConditionNumberOfAdults;
            }
        }
        // Runs for bits 0x1, 0x4 or 0x8. Example: changingFilter false or null gives
        // viewModelChangingFilterNot true, which is passed to setGone with a null third argument.
        if ((dirtyFlags & 0xdL) != 0) {

            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.clRequestInfo, viewModelChangingFilterNot, null);
        }
        // Runs for bits 0x2, 0x4 or 0x8; every text is rewritten even if only one field of the
        // condition changed.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdult, numberOfAdultsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckInValue, viewModelMSearchConditionDisplayCheckIn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckOutValue, viewModelMSearchConditionDisplayCheckOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChildren, numberOfChildrenText);
            // Example: 0 or null children gives noChildren true for both child views, and 1 child
            // gives false.
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvChildren, noChildren, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvChildrenHint, noChildren, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, viewModelMSearchConditionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberOfNights, numberOfNightsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoom, numberOfRoomsText);
        }
        // Only invalidateAll sets 0x8, so the location text is made bold at the first bind and
        // again only on later invalidateAll calls.
        if ((dirtyFlags & 0x8L) != 0) {

            com.alnenor.hotel.utils.DataBindingAdapter.setBold(this.tvLocation, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.changingFilter
        flag 1 (0x2L): viewModel.mSearchCondition
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
