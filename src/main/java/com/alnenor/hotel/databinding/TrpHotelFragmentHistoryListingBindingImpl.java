/*
 * Binds HotelHistoryListingViewModel to the history listing screen: the search text in both
 * directions, plus gone flags for the clear button, the no-result views, the listing containers
 * and two included progress layouts. setViewModel, invalidateAll and onFieldChange each OR a bit
 * into mDirtyFlags: 0x1 to 0x10 for firstLoading, noData, query, listing and isLoading, 0x20 for a
 * new view model and 0x40 for a full refresh. executeBindings takes and clears those bits and,
 * mask by mask, rereads only the values feeding the dirty views. Typing in the search box flows
 * back to viewModel.query through an inverse listener.
 */
package com.alnenor.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.alnenor.hotel.BR;
import com.alnenor.hotel.R;
import com.alnenor.hotel.ui.main.history.listing.HotelHistoryListingViewModel;
import com.alnenor.hotel.utils.DataBindingAdapter;

public class TrpHotelFragmentHistoryListingBindingImpl extends TrpHotelFragmentHistoryListingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots in all, matching the count given to mapBindings. The view in slot 5 hosts
        // the progress-search include, whose binding goes into slot 9, and the view in slot 6
        // hosts the loading view include, whose binding goes into slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(5, 
            new String[] {"trp_hotel_linear_progress_search"},
            new int[] {9},
            new int[] {R.layout.trp_hotel_linear_progress_search});
        sIncludes.setIncludes(6, 
            new String[] {"trp_hotel_loading_view"},
            new int[] {10},
            new int[] {R.layout.trp_hotel_loading_view});
        // Views with no expressions of their own are found by id and placed in slots 11 to 15, so
        // the constructor can pass them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutToolbar, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.tvToolbarTitle, 13);
        sViewsWithIds.put(R.id.tvIgnore, 14);
        sViewsWithIds.put(R.id.rvHistoryListing, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * In executeBindings, mboundView1 and mboundView5 take the listing value as their gone flag
     * and mboundView6 takes its negation.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    /**
     * Child bindings for the two includes. Invalidation, pending-state checks, the lifecycle owner
     * and execution are all forwarded to them from this binding.
     */
    @NonNull
    private final com.alnenor.hotel.databinding.TrpHotelLinearProgressSearchBinding mboundView51;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final com.alnenor.hotel.databinding.TrpHotelLoadingViewBinding mboundView61;
    // listeners
    private InverseBindingListener edSearchInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of edSearchInput once the watcher is installed. It copies the
        // current text into viewModel.query and drops it silently when the view model or its query
        // is null. mViewModel is read once into a local, so every check and the final write use
        // the same instance.
        @Override
        public void onChange() {
            // Inverse of viewModel.query.getValue()
            String edSearchInputandroidTextAttrChanged = TextViewBindingAdapter.getTextString(edSearchInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel.query != null
            boolean viewModelQueryJavaLangObjectNull = false;
            // viewModel.query
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuery = null;
            // viewModel
            com.alnenor.hotel.ui.main.history.listing.HotelHistoryListingViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModelQuery = viewModel.query;

                    viewModelQueryJavaLangObjectNull = (viewModelQuery) != (null);
                    if (viewModelQueryJavaLangObjectNull) {




                        // Writing this LiveData notifies registration slot 2, which sets bit 0x4
                        // and rebinds the text and the clear button.
                        viewModelQuery.setValue(((java.lang.String) edSearchInputandroidTextAttrChanged));
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and returns the 16-slot array that the private
     * constructor casts into fields.
     */
    public TrpHotelFragmentHistoryListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private TrpHotelFragmentHistoryListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots and matches registration ids 0 to 4 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        // Views located by tag have that tag cleared here; the views found by id through
        // sViewsWithIds are left alone.
        this.edSearchInput.setTag(null);
        this.ivClearSearch.setTag(null);
        this.ivNoResult.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.alnenor.hotel.databinding.TrpHotelLinearProgressSearchBinding) bindings[9];
        // Registers the include as a child, so its binding state is tied to this one.
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.alnenor.hotel.databinding.TrpHotelLoadingViewBinding) bindings[10];
        setContainedBinding(this.mboundView61);
        this.rvHistoryQueryListing.setTag(null);
        this.tvNoResult.setTag(null);
        // Associates root with this binding, so a later bind on the same view finds it.
        setRootTag(root);
        // Replaces the all-ones starting value with 0x40 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing loses nothing, because 0x40 is inside every
                // stored-bit mask tested in executeBindings, so the full refresh covers any
                // pending bits.
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated too, so their own views are refreshed in the same pass.
        mboundView51.invalidateAll();
        mboundView61.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, here or in either included binding, means a rebind is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, and a value of the wrong type
        // throws ClassCastException from the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.hotel.ui.main.history.listing.HotelHistoryListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alnenor.hotel.ui.main.history.listing.HotelHistoryListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask, so a new view model rereads and re-registers all five
            // observables. Unlike 0x40, it does not reinstall the text watcher.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes, so their observers use the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration: 0 is
        // firstLoading, 1 noData, 2 query, 3 listing and 4 isLoading. Unknown ids return false and
        // schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelListing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFirstLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFirstLoading, int fieldId) {
        // Only a whole-object change counts. Any fieldId other than BR._all leaves the flags
        // untouched and returns false, and the other four handlers follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuery(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelListing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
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
        // Flags are copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        HotelHistoryListingViewModel viewModel = mViewModel;
        // viewModel.firstLoading
        MutableLiveData<Boolean> viewModelFirstLoading = null;
        // viewModel.firstLoading.getValue()
        Boolean viewModelFirstLoadingGetValue = null;
        // safeUnbox(viewModel.firstLoading.getValue())
        boolean safeUnboxViewModelFirstLoadingGetValue = false;
        // !safeUnbox(viewModel.noData.getValue())
        boolean viewModelNoDataGetValueNot = false;
        // viewModel.query.getValue()
        String viewModelQueryGetValue = null;
        // viewModel.query.getValue() != null ? viewModel.query.getValue().isEmpty() : false
        boolean viewModelQueryGetValueIsEmpty = false;
        // viewModel.listing
        MutableLiveData<Boolean> viewModelListing = null;
        // viewModel.listing.getValue()
        Boolean viewModelListingGetValue = null;
        // !safeUnbox(viewModel.listing.getValue())
        boolean viewModelListingGetValueNot = false;
        // !noData || firstLoading
        boolean viewModelNoDataGetValueNotOrFirstLoading = false;
        // safeUnbox(viewModel.listing.getValue()), read only while first loading
        boolean safeUnboxViewModelListingGetValue = false;
        // viewModel.isLoading.get()
        boolean viewModelIsLoadingGet = false;
        // no-result views are gone when there is data, on first loading or while loading
        boolean noResultGone = false;
        // loading view is shown while first loading with the listing visible
        boolean loadingViewIsLoading = false;

        // 0x7f covers every stored bit, and the nested masks pick out the values each group of
        // views depends on.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x69 means firstLoading, listing, the view model or a full refresh changed. The
            // firstLoading value then sets the derived bit 0x400 when true or 0x200 when false; a
            // null value unboxes to false.
            if ((dirtyFlags & 0x69L) != 0) {
                if (viewModel != null) {
                    // read viewModel.firstLoading
                    viewModelFirstLoading = viewModel.firstLoading;
                }
                // Registering slot 0 with the current LiveData keeps onFieldChange case 0 firing
                // for this view model's firstLoading.
                updateLiveDataRegistration(0, viewModelFirstLoading);

                if (viewModelFirstLoading != null) {
                    // read viewModel.firstLoading.getValue()
                    viewModelFirstLoadingGetValue = viewModelFirstLoading.getValue();
                }

                safeUnboxViewModelFirstLoadingGetValue = ViewDataBinding.safeUnbox(viewModelFirstLoadingGetValue);
                if (safeUnboxViewModelFirstLoadingGetValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // 0x73 covers noData, firstLoading and isLoading, the inputs of the no-result views.
            // Bit 0x800 is set when noData is true and asks for firstLoading to be read below.
            if ((dirtyFlags & 0x73L) != 0) {
                // viewModel.noData
                MutableLiveData<Boolean> viewModelNoData = null;
                if (viewModel != null) {
                    // read viewModel.noData
                    viewModelNoData = viewModel.noData;
                }
                updateLiveDataRegistration(1, viewModelNoData);

                // read !(viewModel.noData.getValue())
                viewModelNoDataGetValueNot = !ViewDataBinding.safeUnbox(viewModelNoData != null ? viewModelNoData.getValue() : null);
                if (viewModelNoDataGetValueNot) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // 0x64 covers query. A null query value leaves isEmpty false, so ivClearSearch gets
            // false as its gone flag, the same as for non-empty text; only an empty string passes
            // true.
            if ((dirtyFlags & 0x64L) != 0) {
                // viewModel.query
                MutableLiveData<String> viewModelQuery = null;
                if (viewModel != null) {
                    // read viewModel.query
                    viewModelQuery = viewModel.query;
                }
                updateLiveDataRegistration(2, viewModelQuery);

                if (viewModelQuery != null) {
                    // read viewModel.query.getValue()
                    viewModelQueryGetValue = viewModelQuery.getValue();
                }

                if (viewModelQueryGetValue != null) {
                    // read viewModel.query.getValue().isEmpty()
                    viewModelQueryGetValueIsEmpty = viewModelQueryGetValue.isEmpty();
                }
            }
            // 0x68 covers listing. A null value unboxes to false, so the negation used for
            // mboundView6 is true.
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.listing
                    viewModelListing = viewModel.listing;
                }
                updateLiveDataRegistration(3, viewModelListing);

                if (viewModelListing != null) {
                    // read viewModel.listing.getValue()
                    viewModelListingGetValue = viewModelListing.getValue();
                }

                // read !(viewModel.listing.getValue())
                viewModelListingGetValueNot = !ViewDataBinding.safeUnbox(viewModelListingGetValue);
            }
        }

        // Reached when noData is true. firstLoading is read again because this branch can run when
        // only noData or isLoading changed and the 0x69 block was skipped.
        if ((dirtyFlags & 0x800L) != 0) {
            if (viewModel != null) {
                // read viewModel.firstLoading
                viewModelFirstLoading = viewModel.firstLoading;
            }
            updateLiveDataRegistration(0, viewModelFirstLoading);

            if (viewModelFirstLoading != null) {
                // read viewModel.firstLoading.getValue()
                viewModelFirstLoadingGetValue = viewModelFirstLoading.getValue();
            }

            safeUnboxViewModelFirstLoadingGetValue = ViewDataBinding.safeUnbox(viewModelFirstLoadingGetValue);
            if ((dirtyFlags & 0x69L) != 0) {
                if (safeUnboxViewModelFirstLoadingGetValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // Example: noData false gives true at once and sets 0x100; noData true with firstLoading
        // false gives false and sets 0x80, leaving isLoading to decide; noData true with
        // firstLoading true gives true.
        if ((dirtyFlags & 0x73L) != 0) {
            // read !(viewModel.noData.getValue()) ? true : firstLoading
            viewModelNoDataGetValueNotOrFirstLoading = viewModelNoDataGetValueNot ? true : safeUnboxViewModelFirstLoadingGetValue;
            if (viewModelNoDataGetValueNotOrFirstLoading) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }

        // 0x400 is only set when firstLoading is true, so listing is read here only for the
        // loading view flag.
        if ((dirtyFlags & 0x400L) != 0) {
            if (viewModel != null) {
                // read viewModel.listing
                viewModelListing = viewModel.listing;
            }
            updateLiveDataRegistration(3, viewModelListing);

            if (viewModelListing != null) {
                // read viewModel.listing.getValue()
                viewModelListingGetValue = viewModelListing.getValue();
            }

            safeUnboxViewModelListingGetValue = ViewDataBinding.safeUnbox(viewModelListingGetValue);
        }

        // isLoading is read and registered only when noData is true and firstLoading is false, the
        // one case in which it decides the result.
        if ((dirtyFlags & 0x80L) != 0) {
            // viewModel.isLoading
            ObservableBoolean viewModelIsLoading = null;
            if (viewModel != null) {
                // read viewModel.isLoading
                viewModelIsLoading = viewModel.getIsLoading();
            }
            updateRegistration(4, viewModelIsLoading);

            if (viewModelIsLoading != null) {
                // read viewModel.isLoading.get()
                viewModelIsLoadingGet = viewModelIsLoading.get();
            }
        }

        if ((dirtyFlags & 0x73L) != 0) {
            // Worked case: noData true, firstLoading false and isLoading false give false, so
            // ivNoResult and tvNoResult get false as their gone flag; with isLoading true, both
            // get true.
            noResultGone = viewModelNoDataGetValueNotOrFirstLoading ? true : viewModelIsLoadingGet;
        }
        // With firstLoading false, or with 0x69 clean, this stays false. Otherwise it equals
        // listing, so firstLoading true with a null listing gives false.
        if ((dirtyFlags & 0x69L) != 0 && safeUnboxViewModelFirstLoadingGetValue) {
            loadingViewIsLoading = safeUnboxViewModelListingGetValue;
        }

        if ((dirtyFlags & 0x64L) != 0) {
            // Writes the query text into the box; edits made by the user come back through the
            // inverse listener, not through this call.
            TextViewBindingAdapter.setText(this.edSearchInput, viewModelQueryGetValue);
            DataBindingAdapter.setGone(this.ivClearSearch, viewModelQueryGetValueIsEmpty, null);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Installed only on a full refresh (0x40), not on setViewModel. The listener stays in
            // place and reads mViewModel afresh on each change.
            TextViewBindingAdapter.setTextWatcher(this.edSearchInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edSearchInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x73L) != 0) {
            DataBindingAdapter.setGone(this.ivNoResult, noResultGone, null);
            DataBindingAdapter.setGone(this.tvNoResult, noResultGone, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // mboundView1, mboundView5 and rvHistoryQueryListing take the listing value, while
            // mboundView6 takes its negation. With listing true, the first three get true and
            // mboundView6 gets false.
            DataBindingAdapter.setGone(this.mboundView1, viewModelListingGetValue, null);
            DataBindingAdapter.setGone(this.mboundView5, viewModelListingGetValue, null);
            DataBindingAdapter.setGone(this.mboundView6, viewModelListingGetValueNot, null);
            DataBindingAdapter.setGone(this.rvHistoryQueryListing, viewModelListingGetValue, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Passes the boxed firstLoading value, which is null when the view model, its LiveData
            // or its value is missing.
            mboundView51.setIsLoading(viewModelFirstLoadingGetValue);
        }
        if ((dirtyFlags & 0x69L) != 0) {
            mboundView61.setIsLoading(loadingViewIsLoading);
        }
        // The included bindings run in the same pass, so their views update together with this
        // layout's.
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView61);
    }
}
