/*
 * Binds the hotel search screen to a SelectHotelViewModel. It turns four of the model's observable
 * fields into list contents, visibility flags and a loading state. A bit mask in mDirtyFlags
 * records which inputs changed: setViewModel, invalidateAll and the onChange handlers set bits,
 * and executeBindings snapshots and clears the mask, then reapplies only the view properties whose
 * inputs are marked. An included progress-search layout is held as a child binding that gets its
 * lifecycle owner, invalidation and loading flag from this class, and its own bindings run at the
 * end of each pass. Dirty bits are read and written under the instance lock.
 */
package com.alnenor.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.hotel.BR;
import com.alnenor.hotel.R;

public class TrpHotelFragmentSelectBindingImpl extends TrpHotelFragmentSelectBinding  {

    /**
     * Built once for all instances and passed to mapBindings; both tables index into the same 21
     * binding slots, 0 to 20.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The view at index 1 (layoutProgress) hosts the progress-search layout, whose binding
        // object lands in slot 11 and later becomes mboundView1.
        sIncludes.setIncludes(1, 
            new String[] {"trp_hotel_linear_progress_search"},
            new int[] {11},
            new int[] {R.layout.trp_hotel_linear_progress_search});
        // Views that have an id but no binding expression get slots 12 to 20, so they are
        // reachable as fields but executeBindings never updates them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.contentLayout, 13);
        sViewsWithIds.put(R.id.tvSearchTitle, 14);
        sViewsWithIds.put(R.id.vSpaceActionBar, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.layoutSearchInput, 17);
        sViewsWithIds.put(R.id.ivSearchInput, 18);
        sViewsWithIds.put(R.id.edtSearchInput, 19);
        sViewsWithIds.put(R.id.imgClearInput, 20);
    }
    /**
     * Child binding for the included progress layout; this class sets its loading flag and runs
     * its bindings.
     */
    @Nullable
    private final com.alnenor.hotel.databinding.TrpHotelLinearProgressSearchBinding mboundView1;
    // bits 0x1-0x8: observed view model fields, 0x10: viewModel, 0x20: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and fills a 21-element array using tags, the
     * include table and the id table; the private constructor then splits that array into typed
     * fields.
     */
    public TrpHotelFragmentSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private TrpHotelFragmentSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange and the
        // registration indices used in executeBindings; each cast must follow the slot number
        // fixed by the static tables and layout tags.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.EditText) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[15]
            );
        // Clears the tags that mapBindings used to find the views carrying binding expressions.
        this.ivNoResult.setTag(null);
        this.layoutContent.setTag(null);
        this.layoutProgress.setTag(null);
        // Slot 11 holds the include's binding object, not a view; marking it as contained routes
        // its rebind requests through this binding.
        this.mboundView1 = (com.alnenor.hotel.databinding.TrpHotelLinearProgressSearchBinding) bindings[11];
        setContainedBinding(this.mboundView1);
        this.recyclerHotels.setTag(null);
        this.recyclerLocation.setTag(null);
        this.recyclerSearchRecent.setTag(null);
        this.tvDeleteAll.setTag(null);
        this.tvHotelsTitle.setTag(null);
        this.tvLocationTitle.setTag(null);
        this.tvNoResult.setTag(null);
        this.tvSearchRecentTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass binds all views even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x20 lies inside every mask tested in
                // executeBindings, so any bits it overwrites are covered anyway.
                mDirtyFlags = 0x20L;
        }
        // The included layout is invalidated too, because its bindings run inside this binding's
        // pass.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local dirty bit is set or the included binding has pending
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; for any other id the value is ignored and false tells the
        // caller this layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.hotel.ui.main.home.select.SelectHotelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alnenor.hotel.ui.main.home.select.SelectHotelViewModel ViewModel) {
        // Bit 0x10 is in all four masks, so the next pass re-reads every observed field and moves
        // the observers to the new view model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of the bindable viewModel property, then schedules the rebind that
        // applies the new bit.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included binding so that its LiveData expressions observe with
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 input response, 1 noData, 2 isLoading, 3 recent locations. True marks
        // the binding for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMInputResponse((androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.model.SearchHotelInputResponse>) object, fieldId);
            case 1 :
                return onChangeViewModelNoData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMRecentLocations((androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.hotel.data.local.prefs.HotelRecentLocation>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMInputResponse(androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.model.SearchHotelInputResponse> ViewModelMInputResponse, int fieldId) {
        // Here and in the three handlers below, only a whole-value change (BR._all) counts; any
        // property-specific fieldId returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRecentLocations(androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.hotel.data.local.prefs.HotelRecentLocation>> ViewModelMRecentLocations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null or false, and that is what the views receive when the
        // view model or one of its fields is null.
        java.util.List<com.alnenor.hotel.data.model.SearchHotelFilterNames> viewModelMInputResponseHotels = null;
        boolean viewModelMInputResponseHotelsIsEmpty = false;
        boolean viewModelMInputResponseHotelsIsNullOrEmpty = false;
        boolean viewModelNoDataInverse = false;
        boolean viewModelRecentLocationsIsNullOrEmpty = false;
        boolean viewModelRecentLocationsIsEmptyOrNoData = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNoData = null;
        boolean viewModelMInputResponseLocationsIsEmpty = false;
        boolean viewModelMInputResponseLocationsIsNull = false;
        androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.model.SearchHotelInputResponse> viewModelMInputResponse = null;
        com.alnenor.hotel.data.model.SearchHotelInputResponse viewModelMInputResponseValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.hotel.data.local.prefs.HotelRecentLocation>> viewModelRecentLocations = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoData = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        java.lang.Boolean viewModelNoDataValue = null;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelMInputResponseHotelsIsNull = false;
        java.util.List<com.alnenor.hotel.data.model.SearchHotelFilterLocations> viewModelMInputResponseLocations = null;
        int viewModelRecentLocationsSize = 0;
        java.util.List<com.alnenor.hotel.data.local.prefs.HotelRecentLocation> viewModelRecentLocationsValue = null;
        boolean viewModelMInputResponseLocationsIsNullOrEmpty = false;
        com.alnenor.hotel.ui.main.home.select.SelectHotelViewModel viewModel = mViewModel;

        // 0x3f covers the six stored input bits; bits 0x40 to 0x800 are set only on the local copy
        // below, to choose branches, and never reach mDirtyFlags.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means the input response, the view model or invalidate-all changed.
            if (((dirtyFlags & 0x31L) != 0)) {

                    if ((viewModel) != null) {
                        // read viewModel.mInputResponse
                        viewModelMInputResponse = ((viewModel).mInputResponse);
                    }
                    // Re-registering slot 0 moves the observer to the current LiveData; passing
                    // null drops any previous observer for that slot.
                    updateLiveDataRegistration(0, viewModelMInputResponse);


                if (viewModelMInputResponse != null) {
                    // read viewModel.mInputResponse.getValue()
                    viewModelMInputResponseValue = (viewModelMInputResponse).getValue();
                }


                // A null response leaves both hotels and locations null, and the null checks below
                // then mark both lists as null-or-empty.
                if (viewModelMInputResponseValue != null) {
                    // read viewModel.mInputResponse.getValue().getHotels()
                    viewModelMInputResponseHotels = (viewModelMInputResponseValue).getHotels();
                    // read viewModel.mInputResponse.getValue().getLocations()
                    viewModelMInputResponseLocations = (viewModelMInputResponseValue).getLocations();
                }


                // read viewModel.mInputResponse.getValue().getHotels() == null
                viewModelMInputResponseHotelsIsNull = (viewModelMInputResponseHotels) == (null);
                // read viewModel.mInputResponse.getValue().getLocations() == null
                viewModelMInputResponseLocationsIsNull = (viewModelMInputResponseLocations) == (null);
            // Local bits record the null case: 0x800 means hotels are null, 0x400 means they exist
            // and still need the isEmpty check below; 0x200 and 0x100 do the same for locations.
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelMInputResponseHotelsIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelMInputResponseLocationsIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            }

            // 0x32 means noData, the view model or invalidate-all changed.
            if (((dirtyFlags & 0x32L) != 0)) {

                    if ((viewModel) != null) {
                        // read viewModel.noData
                        viewModelNoData = ((viewModel).noData);
                    }
                    updateLiveDataRegistration(1, viewModelNoData);


                if (viewModelNoData != null) {
                    // read viewModel.noData.getValue()
                    viewModelNoDataValue = (viewModelNoData).getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNoData = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoDataValue);
                // read !safeUnbox(viewModel.noData.getValue())
                viewModelNoDataInverse = !androidxDatabindingViewDataBindingSafeUnboxViewModelNoData;
            }

            // isLoading is an ObservableBoolean rather than LiveData, so it is registered with
            // updateRegistration.
            if (((dirtyFlags & 0x34L) != 0)) {

                    if ((viewModel) != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = ((viewModel).getIsLoading());
                    }
                    updateRegistration(2, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = ((viewModelIsLoading).get());
                }
            }

            // 0x3a joins recent locations with noData, the view model and invalidate-all, because
            // the delete-all and title flags depend on both fields.
            if (((dirtyFlags & 0x3aL) != 0)) {

                    if ((viewModel) != null) {
                        // read viewModel.mRecentLocations
                        viewModelRecentLocations = ((viewModel).mRecentLocations);
                    }
                    updateLiveDataRegistration(3, viewModelRecentLocations);


                if (viewModelRecentLocations != null) {
                    // read viewModel.mRecentLocations.getValue()
                    viewModelRecentLocationsValue = (viewModelRecentLocations).getValue();
                }


                // A null list leaves the size at 0, so null and empty are treated alike.
                if (viewModelRecentLocationsValue != null) {
                    // read viewModel.mRecentLocations.getValue().size()
                    viewModelRecentLocationsSize = (viewModelRecentLocationsValue).size();
                }


                // read viewModel.mRecentLocations.getValue().size() == 0
                viewModelRecentLocationsIsNullOrEmpty = (viewModelRecentLocationsSize) == (0);
            // Local bit 0x80 marks an empty recent list; 0x40 marks a non-empty one whose flag
            // depends on noData.
            if((dirtyFlags & 0x3aL) != 0) {
                if(viewModelRecentLocationsIsNullOrEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            }
        }
        // noData is read here again because a recent-locations change alone (bit 0x8) reaches this
        // point without running the 0x32 block above.
        if ((dirtyFlags & 0x40L) != 0) {

                if ((viewModel) != null) {
                    // read viewModel.noData
                    viewModelNoData = ((viewModel).noData);
                }
                updateLiveDataRegistration(1, viewModelNoData);


                if (viewModelNoData != null) {
                    // read viewModel.noData.getValue()
                    viewModelNoDataValue = (viewModelNoData).getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNoData = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoDataValue);
        }
        // isEmpty is called only when the hotels list exists, which is what bit 0x400 records.
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModelMInputResponseHotels != null) {
                    // read viewModel.mInputResponse.getValue().getHotels().isEmpty()
                    viewModelMInputResponseHotelsIsEmpty = (viewModelMInputResponseHotels).isEmpty();
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModelMInputResponseLocations != null) {
                    // read viewModel.mInputResponse.getValue().getLocations().isEmpty()
                    viewModelMInputResponseLocationsIsEmpty = (viewModelMInputResponseLocations).isEmpty();
                }
        }
        // The recent-history flag is true whenever the list is empty; otherwise it follows noData.
        // Example: two entries with noData true gives true; two entries with noData unset gives
        // safeUnbox(null), which is false.
        if (((dirtyFlags & 0x3aL) != 0)) {
                // read viewModel.mRecentLocations.getValue().size() == 0 ? true : safeUnbox(viewModel.noData.getValue())
                viewModelRecentLocationsIsEmptyOrNoData = ((viewModelRecentLocationsIsNullOrEmpty) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxViewModelNoData));
        }
        // Each flag is true for a null or empty list. Example: hotels = [] sets 0x400, isEmpty
        // returns true and the flag is true; hotels = null sets 0x800 and short-circuits to true.
        if (((dirtyFlags & 0x31L) != 0)) {
                // read viewModel.mInputResponse.getValue().getHotels() == null ? true : viewModel.mInputResponse.getValue().getHotels().isEmpty()
                viewModelMInputResponseHotelsIsNullOrEmpty = ((viewModelMInputResponseHotelsIsNull) ? (true) : (viewModelMInputResponseHotelsIsEmpty));
                // read viewModel.mInputResponse.getValue().getLocations() == null ? true : viewModel.mInputResponse.getValue().getLocations().isEmpty()
                viewModelMInputResponseLocationsIsNullOrEmpty = ((viewModelMInputResponseLocationsIsNull) ? (true) : (viewModelMInputResponseLocationsIsEmpty));
        }
        // ivNoResult and tvNoResult receive the inverted, unboxed noData, while
        // recyclerSearchRecent receives the raw Boolean, which is null when noData has no value.
        if ((dirtyFlags & 0x32L) != 0) {

            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.ivNoResult, viewModelNoDataInverse, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.recyclerSearchRecent, viewModelNoDataValue, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvNoResult, viewModelNoDataInverse, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Pushes the loading flag into the included layout's variable; it is false when the
            // view model or isLoading is null.
            this.mboundView1.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Each results list gets its data and a null-or-empty flag, and its title shares that
            // same flag.
            com.alnenor.hotel.utils.DataBindingAdapter.bindingResultsSearchHotels(this.recyclerHotels, viewModelMInputResponseHotels);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.recyclerHotels, viewModelMInputResponseHotelsIsNullOrEmpty, null);
            com.alnenor.hotel.utils.DataBindingAdapter.bindingResultsSearchLocations(this.recyclerLocation, viewModelMInputResponseLocations);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.recyclerLocation, viewModelMInputResponseLocationsIsNullOrEmpty, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvHotelsTitle, viewModelMInputResponseHotelsIsNullOrEmpty, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvLocationTitle, viewModelMInputResponseLocationsIsNullOrEmpty, null);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // The delete-all action and the recent-search title share the one flag computed from
            // the recent list and noData.
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvDeleteAll, viewModelRecentLocationsIsEmptyOrNoData, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvSearchRecentTitle, viewModelRecentLocationsIsEmptyOrNoData, null);
        }
        // Runs the included layout's pending bindings after its variable is set, so it shows this
        // pass's loading state.
        executeBindingsOn(mboundView1);
    }
}
