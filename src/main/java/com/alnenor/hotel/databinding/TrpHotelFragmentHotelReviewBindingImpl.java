/*
 * Implements the review screen binding by pushing HotelReviewViewModel state into the views: the
 * sort label text, the review score and count, the visibility of the sort panel and of a
 * page-dependent container, and the loading flag of an included loading layout. Changes are
 * tracked in the mDirtyFlags bitset. setViewModel, invalidateAll and onFieldChange set bits and
 * request a rebind. executeBindings takes and clears the bits under the lock, recomputes only the
 * dirty groups, re-registers observers on the view model's LiveData and ObservableBoolean fields,
 * and writes to the views. The included loading binding is invalidated, given the lifecycle owner
 * and executed together with this one.
 */
package com.alnenor.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.hotel.BR;
import com.alnenor.hotel.R;
import com.alnenor.hotel.ui.main.hotel.review.HotelReviewViewModel;

public class TrpHotelFragmentHotelReviewBindingImpl extends TrpHotelFragmentHotelReviewBinding {

    /**
     * Describes the one include: view slot 4 hosts trp_hotel_loading_view, whose binding occupies
     * slot 9 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the size of the bindings array: slots 0 to 8 are tagged views, slot 9 is the
        // include, and slots 10 to 15 are the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(4, 
            new String[] {"trp_hotel_loading_view"},
            new int[] {9},
            new int[] {R.layout.trp_hotel_loading_view});
        // Views that take no binding expression are found by resource id and given slots 10 to 15,
        // so the constructor can cast them out of the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.tvToolbarTitle, 11);
        sViewsWithIds.put(R.id.layoutSort, 12);
        sViewsWithIds.put(R.id.ivArrowDown, 13);
        sViewsWithIds.put(R.id.rvReviews, 14);
        sViewsWithIds.put(R.id.rgReviewSort, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the current sort choice as text; it sits in slot 3.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Container holding the loading include; its visibility follows viewModel.currentPage.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Binding of the included loading layout. Its isLoading is fed from viewModel.isLoading, and
     * its bindings run at the end of executeBindings.
     */
    @NonNull
    private final com.alnenor.hotel.databinding.TrpHotelLoadingViewBinding mboundView41;

    public TrpHotelFragmentHotelReviewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 16-slot array using the view tags
        // and the two static tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private TrpHotelFragmentHotelReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed view model fields and matches local field ids 0 to 5 in
        // onFieldChange. The casts rely on slot numbers: for example, slot 1 is tvReviewScore and
        // slot 5 is layoutSortCondition.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        // The tag of each tagged view is cleared once the view is mapped, which leaves the view's
        // tag free.
        this.layoutSortCondition.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.alnenor.hotel.databinding.TrpHotelLoadingViewBinding) bindings[9];
        // Registers the include as a child of this binding, so the base class treats it as part of
        // this binding.
        setContainedBinding(this.mboundView41);
        this.rbReviewSortLatest.setTag(null);
        this.rbReviewSortRating.setTag(null);
        this.rbReviewSortRatingAsc.setTag(null);
        this.tvReviewNumberOfReview.setTag(null);
        this.tvReviewScore.setTag(null);
        // Links the root view to this binding, which is what DataBindingUtil's bind and getBinding
        // look up.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the full-refresh flag and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.hotel.ui.main.hotel.review.HotelReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alnenor.hotel.ui.main.hotel.review.HotelReviewViewModel ViewModel) {
        // Flag 6 (0x40) is part of every group mask, so a new view model, or null, makes all six
        // property groups be read again and moves their observers to the new object's fields.
        // notifyPropertyChanged informs listeners of the @Bindable field before the rebind is
        // requested.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observers registered by updateLiveDataRegistration need a lifecycle owner, so
        // the same owner is given to the include to keep its LiveData bindings working.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSortBy((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentPage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelShowSortCondition((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelReviewScore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTotal((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData and ObservableBoolean changes arrive with fieldId BR._all, which sets this field's
     * bit; any other fieldId is ignored. The five handlers below follow the same pattern with bits
     * 0x2 to 0x20.
     */
    private boolean onChangeViewModelSortBy(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSortBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSortCondition(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSortCondition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReviewScore(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReviewScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits and causes another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so the whole pass works against one view model
        // object.
        com.alnenor.hotel.ui.main.hotel.review.HotelReviewViewModel viewModel = mViewModel;
        java.lang.Integer viewModelSortByGetValue = null;
        boolean viewModelSortByGetValueHotelReviewViewModelHOTEL_SORT_LATEST = false;
        boolean viewModelSortByGetValueHotelReviewViewModelHOTEL_SORT_RATING = false;
        java.lang.String sortByRatingText = null;
        java.lang.String sortByText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSortBy = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentPage = null;
        java.lang.Integer viewModelCurrentPageGetValue = null;
        boolean safeUnboxViewModelCurrentPageGetValueNotZero = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSortCondition = null;
        java.lang.Boolean viewModelShowSortConditionGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowSortConditionGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReviewScore = null;
        java.lang.String viewModelReviewScoreGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTotal = null;
        java.lang.Integer viewModelTotalValue = null;
        java.lang.String numberOfReviewsText = null;
        boolean viewModelTotalValueNull = false;
        boolean safeUnboxViewModelTotalValueZero = false;
        boolean tvReviewNumberOfReviewGone = false;

        // 0xff covers flags 0 to 7, the only bits set outside this method. Bits 8 and up are
        // derived here, on the local copy only.
        if ((dirtyFlags & 0xffL) != 0) {


            // Runs when sortBy, the view model or full refresh is dirty. A null view model or a
            // null sortBy value leaves the LATEST test false.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sortBy
                        viewModelSortBy = viewModel.sortBy;
                    }
                    // Moves the slot 0 observer to the current sortBy LiveData, or drops it when
                    // viewModel is null.
                    updateLiveDataRegistration(0, viewModelSortBy);


                    if (viewModelSortBy != null) {
                        // read viewModel.sortBy.getValue()
                        viewModelSortByGetValue = viewModelSortBy.getValue();
                    }


                    if (viewModelSortByGetValue != null) {
                        // read viewModel.sortBy.getValue().equals(HotelReviewViewModel.HOTEL_SORT_LATEST)
                        viewModelSortByGetValueHotelReviewViewModelHOTEL_SORT_LATEST = viewModelSortByGetValue.equals(HotelReviewViewModel.HOTEL_SORT_LATEST);
                    }
                // Records the branch in derived flags: 0x200 when the value equals
                // HOTEL_SORT_LATEST, otherwise 0x100. Only 0x100 enables the rating comparison
                // below.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelSortByGetValueHotelReviewViewModelHOTEL_SORT_LATEST) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // isLoading is an ObservableBoolean, so it is watched with updateRegistration instead
            // of the LiveData variant; a null value leaves the flag false.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    updateRegistration(1, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
            // A null currentPage unboxes to 0, so the flag is false for null or 0 and true for any
            // other page; for example, page 2 gives true.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentPage
                        viewModelCurrentPage = viewModel.currentPage;
                    }
                    updateLiveDataRegistration(2, viewModelCurrentPage);


                    if (viewModelCurrentPage != null) {
                        // read viewModel.currentPage.getValue()
                        viewModelCurrentPageGetValue = viewModelCurrentPage.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentPage.getValue()) != 0
                    safeUnboxViewModelCurrentPageGetValueNotZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentPageGetValue) != 0;
            }
            // The value is negated after safe unboxing: null or false gives true, and true gives
            // false. The result goes to setGone for layoutSortCondition.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSortCondition
                        viewModelShowSortCondition = viewModel.showSortCondition;
                    }
                    updateLiveDataRegistration(3, viewModelShowSortCondition);


                    if (viewModelShowSortCondition != null) {
                        // read viewModel.showSortCondition.getValue()
                        viewModelShowSortConditionGetValue = viewModelShowSortCondition.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSortCondition.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowSortConditionGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSortConditionGetValue);
            }
            // The score string is passed to setText as is, including null.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reviewScore
                        viewModelReviewScore = viewModel.reviewScore;
                    }
                    updateLiveDataRegistration(4, viewModelReviewScore);


                    if (viewModelReviewScore != null) {
                        // read viewModel.reviewScore.getValue()
                        viewModelReviewScoreGetValue = viewModelReviewScore.getValue();
                    }
            }
            // The count text is formatted from the raw total. A null total then sets 0x800, and a
            // non-null total sets 0x400, which enables the zero test.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.total
                        viewModelTotal = viewModel.total;
                    }
                    updateLiveDataRegistration(5, viewModelTotal);


                    if (viewModelTotal != null) {
                        // read viewModel.total.getValue()
                        viewModelTotalValue = viewModelTotal.getValue();
                    }


                    numberOfReviewsText = tvReviewNumberOfReview.getResources().getString(R.string.trp_hotel_short_number_of_reviews_format, viewModelTotalValue);

                    // read viewModel.total.getValue() == null
                    viewModelTotalValueNull = (viewModelTotalValue) == (null);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelTotalValueNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }

        // Reached only when the LATEST test failed. For example, a null sortBy value makes LATEST
        // false and sets 0x100; RATING is then false too, and the label becomes
        // trp_hotel_hotel_review_rating_asc. A value equal to HOTEL_SORT_RATING picks
        // trp_hotel_hotel_review_rating instead.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModelSortByGetValue != null) {
                    // read viewModel.sortBy.getValue().equals(HotelReviewViewModel.HOTEL_SORT_RATING)
                    viewModelSortByGetValueHotelReviewViewModelHOTEL_SORT_RATING = viewModelSortByGetValue.equals(HotelReviewViewModel.HOTEL_SORT_RATING);
                }
            if ((dirtyFlags & 0x100L) != 0) {
                if(viewModelSortByGetValueHotelReviewViewModelHOTEL_SORT_RATING) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read viewModel.sortBy.getValue().equals(HotelReviewViewModel.HOTEL_SORT_RATING) ? @string/trp_hotel_hotel_review_rating : @string/trp_hotel_hotel_review_rating_asc
                sortByRatingText = mboundView3.getResources().getString(viewModelSortByGetValueHotelReviewViewModelHOTEL_SORT_RATING ? R.string.trp_hotel_hotel_review_rating : R.string.trp_hotel_hotel_review_rating_asc);
        }
        // For example, a total of 0 gives true and a total of 12 gives false; this step is skipped
        // when total is null.
        if ((dirtyFlags & 0x400L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.total.getValue()) == 0
                safeUnboxViewModelTotalValueZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalValue) == 0;
        }

        // Combines both branches: the latest string when sortBy equals HOTEL_SORT_LATEST,
        // otherwise the rating text worked out above.
        if ((dirtyFlags & 0xc1L) != 0) {
                // read viewModel.sortBy.getValue().equals(HotelReviewViewModel.HOTEL_SORT_LATEST) ? @string/trp_hotel_hotel_review_latest : rating text
                sortByText = viewModelSortByGetValueHotelReviewViewModelHOTEL_SORT_LATEST ? mboundView3.getResources().getString(R.string.trp_hotel_hotel_review_latest) : sortByRatingText;
        }
        // tvReviewNumberOfReview gets true for a null or zero total; otherwise it gets the zero
        // test result.
        if ((dirtyFlags & 0xe0L) != 0) {
                // read viewModel.total.getValue() == null ? true : androidx.databinding.ViewDataBinding.safeUnbox(viewModel.total.getValue()) == 0
                tvReviewNumberOfReviewGone = viewModelTotalValueNull ? true : safeUnboxViewModelTotalValueZero;
        }

        // Views are written only for dirty groups, and all values they need were computed above.
        if ((dirtyFlags & 0xc8L) != 0) {
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.layoutSortCondition, androidxDatabindingViewDataBindingSafeUnboxViewModelShowSortConditionGetValue, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sortByText);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.mboundView4, safeUnboxViewModelCurrentPageGetValueNotZero, null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.mboundView41.setIsLoading(viewModelIsLoadingGet);
        }
        // Applies the radio button drawable name to all three sort buttons, only on full refresh
        // and never on view model changes.
        if ((dirtyFlags & 0x80L) != 0) {
            com.alnenor.hotel.utils.DataBindingAdapter.setButtonCompat(this.rbReviewSortLatest, "trp_hotel_radio_button");
            com.alnenor.hotel.utils.DataBindingAdapter.setButtonCompat(this.rbReviewSortRating, "trp_hotel_radio_button");
            com.alnenor.hotel.utils.DataBindingAdapter.setButtonCompat(this.rbReviewSortRatingAsc, "trp_hotel_radio_button");
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReviewNumberOfReview, numberOfReviewsText);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvReviewNumberOfReview, tvReviewNumberOfReviewGone, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReviewScore, viewModelReviewScoreGetValue);
        }
        // Runs the include's pending bindings after its isLoading was set above, so the include
        // shows the new value in the same pass.
        executeBindingsOn(mboundView41);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sortBy
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel.currentPage
        flag 3 (0x8L): viewModel.showSortCondition
        flag 4 (0x10L): viewModel.reviewScore
        flag 5 (0x20L): viewModel.total
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.sortBy.getValue().equals(HotelReviewViewModel.HOTEL_SORT_LATEST) is false
        flag 9 (0x200L): viewModel.sortBy.getValue().equals(HotelReviewViewModel.HOTEL_SORT_LATEST) is true
        flag 10 (0x400L): viewModel.total.getValue() == null is false
        flag 11 (0x800L): viewModel.total.getValue() == null is true
        flag 12 (0x1000L): viewModel.sortBy.getValue().equals(HotelReviewViewModel.HOTEL_SORT_RATING) is false
        flag 13 (0x2000L): viewModel.sortBy.getValue().equals(HotelReviewViewModel.HOTEL_SORT_RATING) is true
    flag mapping end*/
}
