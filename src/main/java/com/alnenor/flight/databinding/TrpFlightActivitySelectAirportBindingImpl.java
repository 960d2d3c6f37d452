/*
 * Binds the airport-selection screen to a SelectAirportViewModel. It drives a search field whose
 * hint follows isDepart, a clear button shown by the search content, and a RecyclerView fed the
 * grouped airport list. An included empty-list view is shown only when loading is over and the
 * list is empty. Setters and observed-field callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits and updates just the views whose mask
 * matches. Clear-button clicks return through _internalCallbackOnClick, and typed text reaches the
 * view model through SearchTextWatcherImpl.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

/**
 * Implementing the click Listener lets mCallback8 route the clear button's clicks back into
 * _internalCallbackOnClick on this instance.
 */
public class TrpFlightActivitySelectAirportBindingImpl extends TrpFlightActivitySelectAirportBinding implements com.alnenor.flight.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 8 matches the 8 slots that mapBindings fills. The empty-list layout is included
        // inside the root (slot 0) and lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"trp_flight_empty_list_view"},
            new int[] {5},
            new int[] {com.alnenor.flight.R.layout.trp_flight_empty_list_view});
        // These views carry no binding expressions, so they are found by id and placed in slots 4,
        // 6 and 7 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.btnClose, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final TrpFlightEmptyListViewBinding mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Created once and reused on later rebinds; each rebind only points it at the current view
     * model.
     */
    private SearchTextWatcherImpl mViewModelOnSearchTextChangeListener;

    public TrpFlightActivitySelectAirportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns an 8-element array indexed by the
        // slots set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TrpFlightActivitySelectAirportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed fields, matching local ids 0 to 3 used by the
        // registrations in executeBindings and by onFieldChange. Slots 1 to 3 hold the views with
        // binding expressions, and their tags are cleared below.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.btnClearSearch.setTag(null);
        this.edtAirport.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView01 = (TrpFlightEmptyListViewBinding) bindings[5];
        // Registers the included binding as a child, so it is invalidated, checked for pending
        // work and executed together with this one.
        setContainedBinding(this.mboundView01);
        this.rvAirport.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.alnenor.flight.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets up every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 rather than OR-ing it in. Every mask tested in executeBindings
                // contains bit 5, so this alone makes every block run.
                mDirtyFlags = 0x20L;
        }
        // Also marks the included empty-list binding fully dirty.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id leaves the binding untouched and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.flight.ui.selectAirport.SelectAirportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alnenor.flight.ui.selectAirport.SelectAirportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 (0x10) is in every mask except the 0x20-only static block, so a new view model
            // re-reads all observed fields and re-registers their observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so the LiveData it observes stays tied to the
        // same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids 0 to 3 match the registration calls in executeBindings: search content, airport
        // list, isDepart and isLoading. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMSearchContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAirport((androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.GroupAirport>>) object, fieldId);
            case 2 :
                return onChangeViewModelIsDepart((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMSearchContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMSearchContent, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0. A true result tells the base class that
        // the binding changed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAirport(androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.GroupAirport>> ViewModelAirport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDepart(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDepart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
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
        // Copies and clears the flags under the lock. Changes arriving while the views are updated
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMSearchContentGetValue = null;
        java.lang.String viewModelEdtAirportAndroidStringTrpFlightHintSelectFromAirportEdtAirportAndroidStringTrpFlightHintSelectToAirportViewModelIsDepartGetValueIsTrueViewModelIsDepartGetValue = null;
        boolean viewModelAirportGetValueIsEmpty = false;
        int viewModelAirportGetValueSize = 0;
        boolean viewModelMSearchContentGetValueIsEmptyBoolean1 = false;
        java.util.List<com.alnenor.flight.data.model.GroupAirport> viewModelAirportGetValue = null;
        com.alnenor.flight.ui.selectAirport.SelectAirportViewModel viewModel = mViewModel;
        SearchTextWatcherImpl viewModelSearchTextChangeListener = null;
        java.lang.Boolean viewModelIsDepartGetValue = null;
        boolean viewModelIsDepartGetValueIsTrue = false;
        boolean viewModelIsLoadingGetValueToolUtilsListIsEmptyViewModelAirportGetValueAndViewModelIsDepartGetValueIsTrue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.GroupAirport>> viewModelAirport = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDepart = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMSearchContent = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGetValue = false;

        // 0x3f covers bits 0 to 5, so the reads below are skipped when nothing has changed.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x30 means a new view model or a full rebind. When the view model is null, the
            // watcher variable stays null.
            if ((dirtyFlags & 0x30L) != 0) {
                    // reuse the cached watcher and point it at the current view model
                    if ((viewModel) != (null)) {
                        if (mViewModelOnSearchTextChangeListener == null) {
                            mViewModelOnSearchTextChangeListener = new SearchTextWatcherImpl();
                        }
                        viewModelSearchTextChangeListener = mViewModelOnSearchTextChangeListener.setValue(viewModel);
                    }
            }
            // 0x31 adds bit 0, so the search content is re-read when the search LiveData changes.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel::mSearchContent
                    viewModelMSearchContent = (viewModel) != null ? (viewModel).mSearchContent : null;
                    // Moves the observer under local id 0 to the current LiveData, or drops it
                    // when there is none.
                    updateLiveDataRegistration(0, viewModelMSearchContent);


                    if (viewModelMSearchContent != null) {
                        // read viewModel.mSearchContent.getValue()
                        viewModelMSearchContentGetValue = viewModelMSearchContent.getValue();
                    }

                    // read !viewModel.mSearchContent.getValue().isEmpty()
                    viewModelMSearchContentGetValueIsEmptyBoolean1 = !(viewModelMSearchContentGetValue != null ? viewModelMSearchContentGetValue.isEmpty() : false);
            }
            // 0x32 adds bit 1, the airport list LiveData.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewModel::airport
                    viewModelAirport = (viewModel) != null ? (viewModel).airport : null;

                    updateLiveDataRegistration(1, viewModelAirport);


                    if (viewModelAirport != null) {
                        // read viewModel.airport.getValue()
                        viewModelAirportGetValue = viewModelAirport.getValue();
                    }
            }
            // 0x34 adds bit 2, isDepart. safeUnbox turns a null Boolean into false, so a missing
            // value selects the to-airport hint.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewModel::isDepart
                    viewModelIsDepart = (viewModel) != null ? (viewModel).isDepart : null;
                    updateLiveDataRegistration(2, viewModelIsDepart);


                    if (viewModelIsDepart != null) {
                        // read viewModel.isDepart.getValue()
                        viewModelIsDepartGetValue = viewModelIsDepart.getValue();
                    }

                    // read viewModel.isDepart.getValue().isTrue()
                    viewModelIsDepartGetValueIsTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDepartGetValue);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelIsDepartGetValueIsTrue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read viewModel.isDepart.getValue().isTrue() ? R.string.trp_flight_hint_select_from_airport : R.string.trp_flight_hint_select_to_airport
                    viewModelEdtAirportAndroidStringTrpFlightHintSelectFromAirportEdtAirportAndroidStringTrpFlightHintSelectToAirportViewModelIsDepartGetValueIsTrueViewModelIsDepartGetValue = ((viewModelIsDepartGetValueIsTrue) ? (edtAirport.getResources().getString(R.string.trp_flight_hint_select_from_airport)) : (edtAirport.getResources().getString(R.string.trp_flight_hint_select_to_airport)));
            }
            // 0x3a combines bit 3 (isLoading) with bit 1 (airport list), so a change to either
            // re-evaluates whether the empty view is shown.
            if ((dirtyFlags & 0x3aL) != 0) {

                    // read viewModel::isLoading
                    viewModelIsLoading = (viewModel) != null ? (viewModel).getIsLoading() : null;
                    updateRegistration(3, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGetValue = viewModelIsLoading.get();
                    }

                    // read !viewModel.isLoading.get()
                    viewModelIsLoadingGetValueToolUtilsListIsEmptyViewModelAirportGetValueAndViewModelIsDepartGetValueIsTrue = ((!viewModelIsLoadingGetValue)) ? (true) : (false);
                // Bit 7 (0x80) is set only when loading has finished, which asks the block below
                // to check the list size.
                if((dirtyFlags & 0x3aL) != 0) {
                    if(viewModelIsLoadingGetValueToolUtilsListIsEmptyViewModelAirportGetValueAndViewModelIsDepartGetValueIsTrue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }

        // The list is read again here because the 0x32 block may not have run. For example, if
        // only isLoading changed (dirty 0x8), the list was never read above. A null list counts as
        // size 0.
        if ((dirtyFlags & 0x80L) != 0) {

                // read viewModel.airport.getValue().size() == 0
                if ((viewModel) != (null)) {
                    viewModelAirport = (viewModel).airport;
                }
                updateLiveDataRegistration(1, viewModelAirport);

                if (viewModelAirport != null) {
                    viewModelAirportGetValue = viewModelAirport.getValue();
                }

                if (viewModelAirportGetValue != null) {
                    viewModelAirportGetValueSize = viewModelAirportGetValue.size();
                }
                viewModelAirportGetValueIsEmpty = viewModelAirportGetValueSize == 0;
        }

        // Example: not loading with 0 groups gives true, so the empty view is shown. Not loading
        // with 3 groups gives false. While loading, the value is false whatever the list holds.
        if ((dirtyFlags & 0x3aL) != 0) {

                // read !viewModel.isLoading.get() && viewModel.airport.getValue().size() == 0
                viewModelIsLoadingGetValueToolUtilsListIsEmptyViewModelAirportGetValueAndViewModelIsDepartGetValueIsTrue = viewModelIsLoadingGetValueToolUtilsListIsEmptyViewModelAirportGetValueAndViewModelIsDepartGetValueIsTrue && viewModelAirportGetValueIsEmpty;
        }
        // Runs only on a full rebind (bit 5). It sets the click listener, the search icon
        // drawables and the empty-list text.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnClearSearch.setOnClickListener(mCallback8);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.edtAirport, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.edtAirport.getContext(), com.alnenor.flight.R.drawable.trp_flight_order_search));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.edtAirport, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.edtAirport.getContext(), com.alnenor.flight.R.drawable.trp_flight_order_search));
            java.lang.String emptyAirportText = null;

            emptyAirportText = getRoot().getResources().getString(R.string.trp_flight_empty_airport);

            this.mboundView01.setText(emptyAirportText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Example: "" hides the button and "abc" shows it. A null value also yields true,
            // because the null branch gives false before the negation.
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.btnClearSearch, viewModelMSearchContentGetValueIsEmptyBoolean1);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.edtAirport.setHint(viewModelEdtAirportAndroidStringTrpFlightHintSelectFromAirportEdtAirportAndroidStringTrpFlightHintSelectToAirportViewModelIsDepartGetValueIsTrueViewModelIsDepartGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // When there is no view model, null is passed instead of a watcher.
            com.alnenor.flight.utils.DataBindingUtils.onTextChangeListener(this.edtAirport, viewModelSearchTextChangeListener);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            this.mboundView01.setIsVisible(viewModelIsLoadingGetValueToolUtilsListIsEmptyViewModelAirportGetValueAndViewModelIsDepartGetValueIsTrue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The list may be null here if the view model or its LiveData is null.
            com.alnenor.flight.ui.selectAirport.GroupAirportAdapter.setAdapter(this.rvAirport, viewModelAirportGetValue);
        }
        // Flushes the text and visibility just set on the included binding, so it updates within
        // this same pass.
        executeBindingsOn(mboundView01);
    }
    /**
     * The source id is not checked; the clear button is the only click callback. With no view
     * model, a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.alnenor.flight.ui.selectAirport.SelectAirportViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.cleanSearchContent();
        }
    }
    /**
     * Turns the SearchTextWatcher callback into a call on the view model last given to setValue.
     */
    public static class SearchTextWatcherImpl extends com.alnenor.flight.utils.text.watcher.SearchTextWatcher {
        private com.alnenor.flight.ui.selectAirport.SelectAirportViewModel value;
        /**
         * Returns null for a null view model, so nothing is bound in that case. executeBindings
         * only calls this with a non-null view model.
         */
        public SearchTextWatcherImpl setValue(com.alnenor.flight.ui.selectAirport.SelectAirportViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        
        @Override
        public void textWasChanged(String p1) { 
            // Hands every text change to the view model's search handler.
            this.value.onSearchTextChangeListener(p1);
        }
    }
    // dirty flag: bits 0-3 observed fields, bit 4 viewModel, bit 5 static bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
