/*
 * Binds the hotel listing screen's views to a HotelListingViewModel, along with four included
 * layouts (maps, search condition, filter and loading). It observes six LiveData fields and one
 * ObservableBoolean on the model, and from them sets the title, the subtitle text and several gone
 * states. Each observed source and each setter owns one bit of mDirtyFlags; a change sets that bit
 * and asks for a rebind. executeBindings later takes and clears the whole mask, recomputes only
 * the values whose sources are dirty, and writes them into views. Derived bits from 0x1000 upward
 * are added during the pass, so some sources are read only when the result depends on them. Each
 * pass ends by running the four child bindings' pending work.
 */
package com.alnenor.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.hotel.BR;
import com.alnenor.hotel.R;

public class TrpHotelFragmentHotelListingBindingImpl extends TrpHotelFragmentHotelListingBinding  {

    /**
     * Slot 0 hosts the maps and condition includes at binding indexes 8 and 9, slot 1 hosts the
     * filter at 6, and slot 4 hosts the loading view at 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that no expression writes to are given indexes 10 to 12 here, so mapBindings can still
     * place them in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the size of the bindings array, covering indexes 0 to 12 that the constructor
        // reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"trp_hotel_layout_hotel_listing_maps", "trp_hotel_layout_hotel_listing_condition"},
            new int[] {8, 9},
            new int[] {com.alnenor.hotel.R.layout.trp_hotel_layout_hotel_listing_maps, 
                com.alnenor.hotel.R.layout.trp_hotel_layout_hotel_listing_condition});
        sIncludes.setIncludes(1, 
            new String[] {"trp_hotel_layout_filter"},
            new int[] {6},
            new int[] {com.alnenor.hotel.R.layout.trp_hotel_layout_filter});
        sIncludes.setIncludes(4, 
            new String[] {"trp_hotel_loading_view"},
            new int[] {7},
            new int[] {com.alnenor.hotel.R.layout.trp_hotel_loading_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alnenor.hotel.R.id.layoutToolbar, 10);
        sViewsWithIds.put(com.alnenor.hotel.R.id.toolbar, 11);
        sViewsWithIds.put(com.alnenor.hotel.R.id.recyclerListHotel, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the loading-view include at index 7; it is the one child passed to
     * setContainedBinding in this class.
     */
    @Nullable
    private final com.alnenor.hotel.databinding.TrpHotelLoadingViewBinding mboundView41;
    @NonNull
    private final android.widget.TextView mboundView5;

    public TrpHotelFragmentHotelListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-slot array by index, and the private
        // constructor then picks views out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TrpHotelFragmentHotelListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the local field count, one slot for each listener id 0 to 9 handled by
        // onFieldChange; each argument after it is taken from the array by its fixed index.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.alnenor.hotel.databinding.TrpHotelLayoutHotelListingConditionBinding) bindings[9]
            , (com.alnenor.hotel.databinding.TrpHotelLayoutFilterBinding) bindings[6]
            , (com.alnenor.hotel.databinding.TrpHotelLayoutHotelListingMapsBinding) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags on the bound views are cleared once they have been found and placed by index.
        this.appBarLayout.setTag(null);
        this.clListing.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This must be assigned before invalidateAll runs below, because invalidateAll calls
        // mboundView41.invalidateAll() and would dereference null otherwise.
        this.mboundView41 = (com.alnenor.hotel.databinding.TrpHotelLoadingViewBinding) bindings[7];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x800, which every source mask in executeBindings contains, so the first pass
        // computes and writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, replacing the all-ones initial value with the single
                // invalidate bit.
                mDirtyFlags = 0x800L;
        }
        // The children are invalidated as well, so their own bindings also refresh on the next
        // pass.
        layoutHotelFilter.invalidateAll();
        mboundView41.invalidateAll();
        layoutMaps.invalidateAll();
        layoutConditionSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending state comes from a non-zero local mask or from any of the four children,
            // and the children are checked in the same order executeBindings runs them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHotelFilter.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (layoutMaps.hasPendingBindings()) {
            return true;
        }
        if (layoutConditionSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A
        // non-null value of another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.hotel.ui.main.hotel.listing.HotelListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is part of every source mask, so a new model, even null, refreshes every derived
     * value and is passed on to layoutConditionSearch. With a null model, every read falls back to
     * null or false.
     */
    public void setViewModel(@Nullable com.alnenor.hotel.ui.main.hotel.listing.HotelListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to all four children so their LiveData expressions observe under the
        // same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHotelFilter.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        layoutMaps.setLifecycleOwner(lifecycleOwner);
        layoutConditionSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Listener id n sets dirty bit 1 << n; for example, id 5 (changingFilter) sets 0x20.
        // Returning true tells the base class a rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutConditionSearch((com.alnenor.hotel.databinding.TrpHotelLayoutHotelListingConditionBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMSearchCondition((androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.local.prefs.HotelSearchCondition>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowListing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelInitialedMap((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLayoutHotelFilter((com.alnenor.hotel.databinding.TrpHotelLayoutFilterBinding) object, fieldId);
            case 5 :
                return onChangeViewModelChangingFilter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelFirstLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeLayoutMaps((com.alnenor.hotel.databinding.TrpHotelLayoutHotelListingMapsBinding) object, fieldId);
            case 9 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Bits 0x1, 0x10 and 0x100 from the child layouts appear in no mask in executeBindings, so a
     * child change only leads to the executeBindingsOn calls at the end of the pass.
     */
    private boolean onChangeLayoutConditionSearch(com.alnenor.hotel.databinding.TrpHotelLayoutHotelListingConditionBinding LayoutConditionSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSearchCondition(androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.local.prefs.HotelSearchCondition> ViewModelMSearchCondition, int fieldId) {
        // Each handler reacts only to BR._all; a change reported under a specific field id returns
        // false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowListing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowListing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInitialedMap(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInitialedMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHotelFilter(com.alnenor.hotel.databinding.TrpHotelLayoutFilterBinding LayoutHotelFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChangingFilter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChangingFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFirstLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMaps(com.alnenor.hotel.databinding.TrpHotelLayoutHotelListingMapsBinding LayoutMaps, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * isLoading is an ObservableBoolean rather than LiveData, so it is registered with
     * updateRegistration in slot 9.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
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
        // Taking and zeroing the mask under the lock means a change that arrives mid-pass sets a
        // fresh bit and causes another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works with one model even if
        // setViewModel runs meanwhile.
        com.alnenor.hotel.ui.main.hotel.listing.HotelListingViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.alnenor.hotel.data.local.prefs.HotelSearchCondition> viewModelMSearchCondition = null;
        com.alnenor.hotel.data.local.prefs.HotelSearchCondition viewModelMSearchConditionGetValue = null;
        java.lang.String viewModelMSearchConditionGetDisplayString = null;
        java.lang.String viewModelMSearchConditionTitle = null;
        java.lang.Boolean viewModelIsShowListingValue = null;
        boolean viewModelIsShowListingGetValueNotSafeUnbox = false;
        java.lang.Boolean viewModelChangingFilterValue = null;
        boolean viewModeChangingFilter = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFirstLoading = null;
        java.lang.Boolean viewModelFirstLoadingValue = null;
        boolean viewModelFirstLoadingGetValueSafeUnbox = false;
        boolean viewModeFirstLoading = false;
        boolean viewModelNoDataGetValueNotSafeUnbox = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;

        // 0xeee covers every source bit except the three child-layout bits, so this block is
        // skipped when only a child binding changed.
        if ((dirtyFlags & 0xeeeL) != 0) {

                // 0xc02 means mSearchCondition, viewModel or invalidateAll changed. The subtitle
                // string stays null if the model, the LiveData or its value is null.
                if ((dirtyFlags & 0xc02L) != 0) {
                        if (viewModel != null) {
                            viewModelMSearchCondition = viewModel.mSearchCondition;
                        }
                    // Slot 1 is re-registered on each recompute, so after the model is swapped,
                    // the new model's LiveData is the one observed.
                    updateLiveDataRegistration(1, viewModelMSearchCondition);

                    if (viewModelMSearchCondition != null) {
                        viewModelMSearchConditionGetValue = viewModelMSearchCondition.getValue();
                    }

                    if (viewModelMSearchConditionGetValue != null) {
                        viewModelMSearchConditionGetDisplayString = viewModelMSearchConditionGetValue.getDisplayString(getRoot().getContext());
                    }
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowListing = null;
                        if (viewModel != null) {
                            viewModelIsShowListing = viewModel.isShowListing;
                        }
                    updateLiveDataRegistration(2, viewModelIsShowListing);

                    if (viewModelIsShowListing != null) {
                        viewModelIsShowListingValue = viewModelIsShowListing.getValue();
                    }

                    // This holds the negation: it is true when isShowListing is false or null,
                    // because safeUnbox turns null into false.
                    viewModelIsShowListingGetValueNotSafeUnbox = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowListingValue);
                }
                if ((dirtyFlags & 0xc22L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChangingFilter = null;
                        if (viewModel != null) {
                            viewModelChangingFilter = viewModel.changingFilter;
                        }
                    updateLiveDataRegistration(5, viewModelChangingFilter);

                    if (viewModelChangingFilter != null) {
                        viewModelChangingFilterValue = viewModelChangingFilter.getValue();
                    }

                    viewModeChangingFilter = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChangingFilterValue);
                    // This picks the title source. true sets 0x8000, so the string resource is
                    // used and the condition's title is never read; false or null sets 0x4000, so
                    // the title is read below. The inner check repeats the outer mask and always
                    // holds here.
                    if((dirtyFlags & 0xc22L) != 0) {
                        if(viewModeChangingFilter) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                        if (viewModel != null) {
                            viewModelFirstLoading = viewModel.firstLoading;
                        }
                    updateLiveDataRegistration(6, viewModelFirstLoading);

                    if (viewModelFirstLoading != null) {
                        viewModelFirstLoadingValue = viewModelFirstLoading.getValue();
                    }

                    viewModelFirstLoadingGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFirstLoadingValue);
                    // This copy goes to the loading include. The other variable may be reloaded in
                    // the 0x1000 block for the gone state.
                    viewModeFirstLoading = viewModelFirstLoadingGetValueSafeUnbox;
                }
                // 0xec0 covers noData, firstLoading, isLoading, viewModel and invalidateAll, which
                // are all the inputs of mboundView5's gone state.
                if ((dirtyFlags & 0xec0L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoData = null;
                        if (viewModel != null) {
                            viewModelNoData = viewModel.noData;
                        }
                    updateLiveDataRegistration(7, viewModelNoData);

                    // This is true when noData is false or null. true sets 0x20000, because the OR
                    // below is already true and isLoading need not be read; noData true sets
                    // 0x10000 so isLoading is read later.
                    viewModelNoDataGetValueNotSafeUnbox = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoData != null ? viewModelNoData.getValue() : null);
                    if((dirtyFlags & 0xec0L) != 0) {
                        if(viewModelNoDataGetValueNotSafeUnbox) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                }
                // 0xe08 covers isLoading, initialedMap, viewModel and invalidateAll. A true
                // isLoading sets 0x80000, and only then is initialedMap read.
                if ((dirtyFlags & 0xe08L) != 0) {
                        if (viewModel != null) {
                            viewModelIsLoading = viewModel.getIsLoading();
                        }
                    updateRegistration(9, viewModelIsLoading);

                    if (viewModelIsLoading != null) {
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                    if((dirtyFlags & 0xe08L) != 0) {
                        if(viewModelIsLoadingGet) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                }
        }

        // the title is only read when no filter change is in progress
        if ((dirtyFlags & 0x4000L) != 0) {
            // mSearchCondition is read again because the 0xc02 block may have been skipped; for
            // example, when only changingFilter changed (0x20), 0xc02 does not match.
            if (viewModel != null) {
                viewModelMSearchCondition = viewModel.mSearchCondition;
            }
            updateLiveDataRegistration(1, viewModelMSearchCondition);

            if (viewModelMSearchCondition != null) {
                viewModelMSearchConditionGetValue = viewModelMSearchCondition.getValue();
            }

            if (viewModelMSearchConditionGetValue != null) {
                viewModelMSearchConditionTitle = viewModelMSearchConditionGetValue.getTitle();
            }
        }

        // This is reached when noData is true, and it reads isLoading even if the 0xe08 block was
        // skipped; for example, when only noData changed (0x80), which 0xe08 does not contain.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (viewModel != null) {
                viewModelIsLoading = viewModel.getIsLoading();
            }
            updateRegistration(9, viewModelIsLoading);

            if (viewModelIsLoading != null) {
                viewModelIsLoadingGet = viewModelIsLoading.get();
            }
            if((dirtyFlags & 0xe08L) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }

        // This holds the resource string while a filter change is in progress, or else the
        // condition's title, which can be null.
        java.lang.String viewModeChangingFilterTvTitleAndroidStringTrpHotelTitleChangeFilter = null;
        if ((dirtyFlags & 0xc22L) != 0) {
            if (viewModeChangingFilter) {
                viewModeChangingFilterTvTitleAndroidStringTrpHotelTitleChangeFilter = tvTitle.getResources().getString(R.string.trp_hotel_title_change_filter);
            }
            else {
                viewModeChangingFilterTvTitleAndroidStringTrpHotelTitleChangeFilter = viewModelMSearchConditionTitle;
            }
        }

        // The value equals !noData || isLoading. The result sets 0x2000 when it is already true,
        // or 0x1000 when firstLoading still decides the gone state.
        boolean viewModelNoDataOrIsLoading = false;
        if ((dirtyFlags & 0xec0L) != 0) {
            if(viewModelNoDataGetValueNotSafeUnbox) {
                    viewModelNoDataOrIsLoading = true;
            }
            else {
                    viewModelNoDataOrIsLoading = viewModelIsLoadingGet;
            }
            if((dirtyFlags & 0xec0L) != 0) {
                if(viewModelNoDataOrIsLoading) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        boolean viewModelInitialedMapGetValueSafeUnbox = false;
        // initialedMap is read only when isLoading is true; otherwise the AND computed below is
        // false anyway, and this stays false.
        if ((dirtyFlags & 0x80000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInitialedMap = null;
            if (viewModel != null) {
                viewModelInitialedMap = viewModel.initialedMap;
            }
            updateLiveDataRegistration(3, viewModelInitialedMap);

            viewModelInitialedMapGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInitialedMap != null ? viewModelInitialedMap.getValue() : null);
        }

        // firstLoading is read here when the OR was false, since the 0xc40 block may not have run,
        // for example when only noData changed.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (viewModel != null) {
                viewModelFirstLoading = viewModel.firstLoading;
            }
            updateLiveDataRegistration(6, viewModelFirstLoading);

            if (viewModelFirstLoading != null) {
                viewModelFirstLoadingValue = viewModelFirstLoading.getValue();
            }

            viewModelFirstLoadingGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFirstLoadingValue);
        }

        boolean mboundView5Gone = false;
        if ((dirtyFlags & 0xec0L) != 0) {
            // Example: with noData true, isLoading false and firstLoading false, 0x10000 is set
            // and isLoading is read as false, so the OR is false. Then 0x1000 is set and
            // firstLoading is read as false, giving gone false. With noData null, the OR is true
            // and gone is true, without reading isLoading or firstLoading.
            mboundView5Gone = viewModelNoDataOrIsLoading || viewModelFirstLoadingGetValueSafeUnbox;
        }
        boolean viewModelIsLoadingGetAndViewModelInitialedMapGetValueSafeUnbox = false;
        if ((dirtyFlags & 0xe08L) != 0) {
            // The maps include gets true only while loading and once the map is flagged as
            // initialised.
            viewModelIsLoadingGetAndViewModelInitialedMapGetValueSafeUnbox = viewModelIsLoadingGet && viewModelInitialedMapGetValueSafeUnbox;
        }

        if ((dirtyFlags & 0xc04L) != 0) {
            // clListing gets the negated value as its gone argument, while the filter include
            // receives the raw Boolean, which may be null.
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.clListing, viewModelIsShowListingGetValueNotSafeUnbox, null);
            this.layoutHotelFilter.setListing(viewModelIsShowListingValue);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.layoutConditionSearch.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xe08L) != 0) {
            this.layoutMaps.setIsLoading(viewModelIsLoadingGetAndViewModelInitialedMapGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            this.mboundView41.setIsLoading(viewModeFirstLoading);
        }
        if ((dirtyFlags & 0xec0L) != 0) {
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.mboundView5, mboundView5Gone, null);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, viewModelMSearchConditionGetDisplayString);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // The raw changingFilter Boolean is passed without unboxing, so a null value reaches
            // the adapter as null.
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvSubTitle, viewModelChangingFilterValue, null);
        }
        if ((dirtyFlags & 0xc22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModeChangingFilterTvTitleAndroidStringTrpHotelTitleChangeFilter);
        }
        // The children run after this binding's own writes, so the values handed to them above are
        // applied in this same pass.
        executeBindingsOn(layoutHotelFilter);
        executeBindingsOn(mboundView41);
        executeBindingsOn(layoutMaps);
        executeBindingsOn(layoutConditionSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: layoutConditionSearch
        0x2L: viewModel.mSearchCondition
        0x4L: viewModel.isShowListing
        0x8L: viewModel.initialedMap
        0x10L: layoutHotelFilter
        0x20L: viewModel.changingFilter
        0x40L: viewModel.firstLoading
        0x80L: viewModel.noData
        0x100L: layoutMaps
        0x200L: viewModel.isLoading
        0x400L: viewModel
        0x800L: invalidateAll
        0x1000L / 0x2000L: !noData || isLoading is false / true
        0x4000L / 0x8000L: changingFilter is false / true
        0x10000L / 0x20000L: !noData is false / true
        0x40000L / 0x80000L: isLoading is false / true
    flag mapping end*/
}
