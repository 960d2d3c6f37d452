/*
 * Binds the hotel filter screen's views to a HotelFilterViewModel. The constructor finds the views
 * from the inflated layout, passes them to the superclass, clears their lookup tags and
 * invalidates everything. setViewModel and the LiveData change callbacks in onFieldChange only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits,
 * re-reads only the view-model values whose bits are set, re-registers the LiveData observers and
 * writes the prices, rating range and location visibility into the views. The included toolbar
 * binding is invalidated, queried and executed together with this one.
 */
package com.alnenor.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.alnenor.hotel.BR;
import com.alnenor.hotel.R;
import com.alnenor.hotel.utils.DataBindingAdapter;

public class TrpHotelFragmentFilterBindingImpl extends TrpHotelFragmentFilterBinding {

    /**
     * Describes the single included layout: the toolbar include sits under root slot 0, and its
     * binding lands in slot 7 of the 30-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to fixed slots 8 through 29 of the
     * bindings array; slots 1 to 6 are filled from tagged bound views, and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"trp_hotel_toolbar"},
            new int[] {7},
            new int[] {com.alnenor.hotel.R.layout.trp_hotel_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvFilterRangeDividerPrice, 8);
        sViewsWithIds.put(com.alnenor.hotel.R.id.rsbFilterPrice, 9);
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvFilterRatingHint, 10);
        sViewsWithIds.put(com.alnenor.hotel.R.id.layoutFilterRating, 11);
        sViewsWithIds.put(com.alnenor.hotel.R.id.layoutEmotion1, 12);
        sViewsWithIds.put(com.alnenor.hotel.R.id.ivFilterEmotion1, 13);
        sViewsWithIds.put(com.alnenor.hotel.R.id.layoutEmotion2, 14);
        sViewsWithIds.put(com.alnenor.hotel.R.id.ivFilterEmotion2, 15);
        sViewsWithIds.put(com.alnenor.hotel.R.id.layoutEmotion3, 16);
        sViewsWithIds.put(com.alnenor.hotel.R.id.ivFilterEmotion3, 17);
        sViewsWithIds.put(com.alnenor.hotel.R.id.layoutEmotion4, 18);
        sViewsWithIds.put(com.alnenor.hotel.R.id.ivFilterEmotion4, 19);
        sViewsWithIds.put(com.alnenor.hotel.R.id.layoutEmotion5, 20);
        sViewsWithIds.put(com.alnenor.hotel.R.id.ivFilterEmotion5, 21);
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvFilterNumberStar, 22);
        sViewsWithIds.put(com.alnenor.hotel.R.id.rvFilterNumberStar, 23);
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvFilterHotelType, 24);
        sViewsWithIds.put(com.alnenor.hotel.R.id.rvFilterHotelType, 25);
        sViewsWithIds.put(com.alnenor.hotel.R.id.rvFilterHotelLocation, 26);
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvFilterHotelUtility, 27);
        sViewsWithIds.put(com.alnenor.hotel.R.id.rvFilterHotelUtility, 28);
        sViewsWithIds.put(com.alnenor.hotel.R.id.btnApplyFilter, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Fills a 30-slot array through mapBindings using the two static tables, then delegates so
     * that the superclass receives each view already cast from its slot.
     */
    public TrpHotelFragmentFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private TrpHotelFragmentFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding tracks, matching localFieldId 0 to
        // 4 in onFieldChange; each argument's slot index must agree with sIncludes and
        // sViewsWithIds.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[29]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.alnenor.hotel.databinding.TrpHotelToolbarBinding) bindings[7]
            , (com.alnenor.hotel.view.TrpRangeSeekBar) bindings[9]
            , (com.alnenor.hotel.view.TrpRangeSeekBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Bound views carry layout tags that mapBindings uses to find them; once they have been
        // resolved into fields, the tags are cleared.
        this.mboundView0.setTag(null);
        this.rsbFilterRating.setTag(null);
        this.tvFilterHotelLocation.setTag(null);
        this.tvFilterRangeMaxPrice.setTag(null);
        this.tvFilterRangeMinPrice.setTag(null);
        this.tvFilterRangePricePlus.setTag(null);
        this.tvFilterRangeRating.setTag(null);
        // Stores this binding on the root view so that a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with just 0x40, which every mask in
        // executeBindings contains, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. It belongs to every mask tested in
                // executeBindings, and it alone drives the toolbar icon, the title and the
                // constant rating visibility calls.
                mDirtyFlags = 0x40L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here too, because executeBindings
        // runs it.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout takes; any other id returns false, so the
        // caller can tell that the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.hotel.ui.main.home.filter.HotelFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alnenor.hotel.ui.main.home.filter.HotelFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of masks 0x61, 0x64, 0x78 and 0x60, so a new view model makes
            // executeBindings re-read and re-register every LiveData and the location list.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included toolbar binding uses the same lifecycle owner as this
        // one.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used with updateLiveDataRegistration: 0 is maxPrice, 2 is
        // minPrice, 3 is maxRating and 4 is minRating, while 1 belongs to the toolbar. Unknown
        // slots return false, meaning nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaxPrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeLayoutToolbar((com.alnenor.hotel.databinding.TrpHotelToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelMinPrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 3 :
                return onChangeViewModelMaxRating((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelMinRating((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMaxPrice(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelMaxPrice, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; returning true tells the caller that
        // a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.alnenor.hotel.databinding.TrpHotelToolbarBinding LayoutToolbar, int fieldId) {
        // Bit 0x2 is left out of the view-model masks in executeBindings; the toolbar applies its
        // own changes through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinPrice(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelMinPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxRating(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxRating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinRating(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMinRating, int fieldId) {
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
        // Bit meanings: 0x1 maxPrice, 0x2 toolbar, 0x4 minPrice, 0x8 maxRating, 0x10 minRating,
        // 0x20 viewModel, 0x40 full refresh. The flags are copied and cleared under the lock, so a
        // change that arrives while views are being written sets fresh bits for the next pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double viewModelMaxPriceGetValue = null;
        java.lang.Double viewModelMinPriceGetValue = null;
        java.lang.String tvFilterRangePricePlusText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxRating = null;
        java.lang.String tvFilterRangeRatingText = null;
        com.alnenor.hotel.ui.main.home.filter.HotelFilterViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelMaxPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelMinPrice = null;
        boolean viewModelHotelLocationsEmpty = false;
        java.util.List<com.alnenor.hotel.data.model.FilterItem> viewModelHotelLocations = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMinRating = null;
        java.lang.Integer viewModelMaxRatingGetValue = null;
        java.lang.Integer viewModelMinRatingGetValue = null;

        // 0x7d is every bit except the toolbar's 0x2, so view-model reads are skipped when only
        // the toolbar changed.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x61 combines a full refresh, a new view model and a maxPrice change.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxPrice
                        viewModelMaxPrice = viewModel.maxPrice;
                    }
                    // Points observer slot 0 at the current LiveData, which is null when there is
                    // no view model, so the LiveData of a replaced view model no longer triggers
                    // this binding.
                    updateLiveDataRegistration(0, viewModelMaxPrice);


                    if (viewModelMaxPrice != null) {
                        // read viewModel.maxPrice.getValue()
                        viewModelMaxPriceGetValue = viewModelMaxPrice.getValue();
                    }
                // safeUnbox turns a null value into 0.0, so an unset maxPrice is compared as 0.
                // For example, a maxPrice holding exactly MAX_PRICE gives true and a "+" label,
                // while any lower value gives an empty string.
                boolean viewModelMaxPriceAtLimit = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxPriceGetValue) >= androidx.databinding.ViewDataBinding.safeUnbox(com.alnenor.hotel.ui.main.home.filter.HotelFilterViewModel.MAX_PRICE);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelMaxPriceAtLimit) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // a "+" marks that the upper price bound is open
                    tvFilterRangePricePlusText = viewModelMaxPriceAtLimit ? "+" : "";
            }
            // 0x64 combines a full refresh, a new view model and a minPrice change; the raw Double
            // is later passed unformatted to setCurrency.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minPrice
                        viewModelMinPrice = viewModel.minPrice;
                    }
                    updateLiveDataRegistration(2, viewModelMinPrice);


                    if (viewModelMinPrice != null) {
                        // read viewModel.minPrice.getValue()
                        viewModelMinPriceGetValue = viewModelMinPrice.getValue();
                    }
            }
            // 0x78 covers both rating bits, because the range text needs the minimum and the
            // maximum together even when only one of them changed.
            if ((dirtyFlags & 0x78L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxRating
                        viewModelMaxRating = viewModel.maxRating;
                        // read viewModel.minRating
                        viewModelMinRating = viewModel.minRating;
                    }
                    updateLiveDataRegistration(3, viewModelMaxRating);
                    updateLiveDataRegistration(4, viewModelMinRating);


                    if (viewModelMaxRating != null) {
                        // read viewModel.maxRating.getValue()
                        viewModelMaxRatingGetValue = viewModelMaxRating.getValue();
                    }
                    if (viewModelMinRating != null) {
                        // read viewModel.minRating.getValue()
                        viewModelMinRatingGetValue = viewModelMinRating.getValue();
                    }
                if((dirtyFlags & 0x78L) != 0) {
                    // Null ratings unbox to 0. For example, minRating 3 and maxRating 5 pass 6 and
                    // 10 to the format string; with no view model, both arguments are 0.
                    int viewModelMinRatingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMinRatingGetValue);
                    int viewModelMaxRatingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxRatingGetValue);
                    // ratings are shown doubled in the range text
                    tvFilterRangeRatingText = tvFilterRangeRating.getResources().getString(R.string.trp_hotel_hotel_filter_rating_range_format, java.lang.Integer.valueOf(viewModelMinRatingSafeUnbox * 2), java.lang.Integer.valueOf(viewModelMaxRatingSafeUnbox * 2));
                }
            }
            // The location list is a plain field rather than LiveData, so it is only re-read on a
            // full refresh or a new view model; a null list leaves the empty flag false.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hotelLocations
                        viewModelHotelLocations = viewModel.hotelLocations;
                    }


                    if (viewModelHotelLocations != null) {
                        // read viewModel.hotelLocations.empty
                        viewModelHotelLocationsEmpty = viewModelHotelLocations.isEmpty();
                    }
            }
        }
        // These values never change, so they are written only on the full-refresh pass.
        if ((dirtyFlags & 0x40L) != 0) {
            this.layoutToolbar.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.trp_hotel_ic_actionbar_close));
            this.layoutToolbar.setTitle(getRoot().getResources().getString(R.string.trp_hotel_title_filter));
            // The rating seek bar and its text always receive a constant true, so no view-model
            // value affects them here.
            DataBindingAdapter.setGone(this.rsbFilterRating, true, null);
            DataBindingAdapter.setGone(this.tvFilterRangeRating, true, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // An empty list passes true; a null list or a missing view model passes false.
            DataBindingAdapter.setGone(this.tvFilterHotelLocation, viewModelHotelLocationsEmpty, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The maximum price label and its "+" suffix share mask 0x61 because both come from
            // maxPrice; the possibly null Double is handed to setCurrency as it is.
            DataBindingAdapter.setCurrency(this.tvFilterRangeMaxPrice, viewModelMaxPriceGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilterRangePricePlus, tvFilterRangePricePlusText);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            DataBindingAdapter.setCurrency(this.tvFilterRangeMinPrice, viewModelMinPriceGetValue);
        }
        if ((dirtyFlags & 0x78L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilterRangeRating, tvFilterRangeRatingText);
        }
        // Runs the toolbar's pending bindings last, after its icon and title were set above, so
        // that they appear in the same pass.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
