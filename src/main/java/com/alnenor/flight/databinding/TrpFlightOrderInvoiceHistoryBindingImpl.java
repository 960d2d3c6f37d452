/*
 * Binds the VAT invoice history screen to a HistoryVATInvoiceViewModel: a search field, a
 * RecyclerView of invoices, an empty-state text, and two included layouts for the load-more and
 * loading indicators. Setting the view model sets bit 0x8, while changes to its invoice LiveData
 * and its isLoading ObservableBoolean come in through onFieldChange as bits 0x1 and 0x4.
 * executeBindings takes a snapshot of the flags and rereads only the affected values. It wraps
 * view model methods in reused listener objects, gives them with the list to the adapter, and then
 * runs the bindings of both includes. invalidateAll, hasPendingBindings and setLifecycleOwner pass
 * through to the two included bindings as well.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightOrderInvoiceHistoryBindingImpl extends TrpFlightOrderInvoiceHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six bound slots; the root at index 0 holds two included layouts, which land in slots 4
        // and 5 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"trp_flight_loadmore_view", "trp_flight_loading_view"},
            new int[] {4, 5},
            new int[] {com.alnenor.flight.R.layout.trp_flight_loadmore_view,
                com.alnenor.flight.R.layout.trp_flight_loading_view});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The loading include is kept here because the base class exposes only the load-more include,
     * as iLoadmoreView.
     */
    @NonNull
    private final com.alnenor.flight.databinding.TrpFlightLoadingViewBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private SearchTextWatcherImpl mViewModelOnSearchTextChangeListenerComAlnenorFlightUtilsTextWatcherSearchTextWatcher;
    /**
     * Each listener wrapper is created once and reused on later passes; each pass calls setValue
     * to point it at the current view model.
     */
    @Nullable
    private OnItemSelectListenerImpl mViewModelOnVATSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener;
    @Nullable
    private OnLastPositionListenerImpl mViewModelOnLastPositionListenerComAlnenorFlightUiBaseListenerOnLastPositionListener;

    public TrpFlightOrderInvoiceHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TrpFlightOrderInvoiceHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 is the invoice list LiveData, 1 is the load-more binding, and
        // 2 is the isLoading flag.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (com.alnenor.flight.databinding.TrpFlightLoadmoreViewBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.edSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.alnenor.flight.databinding.TrpFlightLoadingViewBinding) bindings[5];
        // Registers the loading include as a child binding of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rcData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means "all" and is part of every mask used below (0x1d, 0x19, 0x18,
                // 0x1c), so each block runs. Bit 0x2, set when the load-more include changes, is
                // in no mask; it only causes a pass in which that include rebinds itself.
                mDirtyFlags = 0x10L;
        }
        // The includes are invalidated too, so a full rebind also refreshes them.
        iLoadmoreView.invalidateAll();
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
        // Work still pending inside either include counts as pending for this binding.
        if (iLoadmoreView.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.flight.ui.main.order.history.invoice.HistoryVATInvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alnenor.flight.ui.main.order.history.invoice.HistoryVATInvoiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x18, 0x19, 0x1c and 0x1d, so a new view model rereads the
            // listeners, the list and the loading state.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so that LiveData in the includes is observed under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        iLoadmoreView.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMVATInvoiceList((androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.order.VATInvoiceInfo>>) object, fieldId);
            case 1 :
                return onChangeILoadmoreView((com.alnenor.flight.databinding.TrpFlightLoadmoreViewBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMVATInvoiceList(androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.order.VATInvoiceInfo>> ViewModelMVATInvoiceList, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; any other field id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeILoadmoreView(com.alnenor.flight.databinding.TrpFlightLoadmoreViewBinding ILoadmoreView, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.flight.ui.main.order.history.invoice.HistoryVATInvoiceViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.order.VATInvoiceInfo>> viewModelMVATInvoiceList = null;
        java.util.List<com.alnenor.flight.data.model.api.order.VATInvoiceInfo> viewModelMVATInvoiceListGetValue = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelIsLoadingGet1 = false;
        boolean viewModelInvocielistEmpty = false;
        boolean viewModelIsLoadingAndInvocielistEmpty = false;
        int viewModelIsLoadingOrEmptyData = 0;
        SearchTextWatcherImpl viewModelOnSearchTextChangeListenerComAlnenorFlightUtilsTextWatcherSearchTextWatcher = null;
        OnLastPositionListenerImpl viewModelOnLastPositionListenerComAlnenorFlightUiBaseListenerOnLastPositionListener = null;
        OnItemSelectListenerImpl viewModelOnVATSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener = null;

        // Mask 0x1d matches a list change, a loading change, a new view model or a full
        // invalidation.
        if ((dirtyFlags & 0x1dL) != 0) {
            if((dirtyFlags & 0x19L) != 0) {
                // Listeners are built only when a view model exists; otherwise they stay null and
                // the adapter gets null listeners.
                if (viewModel != null) {
                    // read viewModel::onVATSelected
                    viewModelOnVATSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener = (((mViewModelOnVATSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener == null) ? (mViewModelOnVATSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener = new OnItemSelectListenerImpl()) : mViewModelOnVATSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener).setValue(viewModel));
                    // read viewModel.mVATInvoiceList
                    viewModelMVATInvoiceList = viewModel.mVATInvoiceList;
                    // read viewModel::onLastPositionListener
                    viewModelOnLastPositionListenerComAlnenorFlightUiBaseListenerOnLastPositionListener = (((mViewModelOnLastPositionListenerComAlnenorFlightUiBaseListenerOnLastPositionListener == null) ? (mViewModelOnLastPositionListenerComAlnenorFlightUiBaseListenerOnLastPositionListener = new OnLastPositionListenerImpl()) : mViewModelOnLastPositionListenerComAlnenorFlightUiBaseListenerOnLastPositionListener).setValue(viewModel));
                }
                // Slot 0 is re-pointed at the current LiveData; with a null view model the value
                // is null and the old list stops being observed.
                updateLiveDataRegistration(0, viewModelMVATInvoiceList);

                if (viewModelMVATInvoiceList != null) {
                    // read viewModel.mVATInvoiceList.getValue()
                    viewModelMVATInvoiceListGetValue = viewModelMVATInvoiceList.getValue();
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(viewModel != null) {
                    // read viewModel::onSearchTextChangeListener
                    viewModelOnSearchTextChangeListenerComAlnenorFlightUtilsTextWatcherSearchTextWatcher = (((mViewModelOnSearchTextChangeListenerComAlnenorFlightUtilsTextWatcherSearchTextWatcher == null) ? (mViewModelOnSearchTextChangeListenerComAlnenorFlightUtilsTextWatcherSearchTextWatcher = new SearchTextWatcherImpl()) : mViewModelOnSearchTextChangeListenerComAlnenorFlightUtilsTextWatcherSearchTextWatcher).setValue(viewModel));
                }
            }

                // Runs for every 0x1d case, so the loading flag is always current when visibility
                // is decided below.
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.getIsLoading();
                }
                updateRegistration(2, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                // read !viewModel.isLoading.get()
                viewModelIsLoadingGet1 = !viewModelIsLoadingGet;
            // For example, isLoading false makes viewModelIsLoadingGet1 true and adds bit 0x40, so
            // the emptiness check below runs. While loading, that check is skipped and the empty
            // text stays hidden.
            if((dirtyFlags & 0x1dL) != 0) {
                if(viewModelIsLoadingGet1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // the list is only checked for emptiness once loading has finished
        if ((dirtyFlags & 0x40L) != 0) {
                // This reread is needed when only isLoading changed (flags 0x4): the 0x19 block
                // was skipped then, and the list has not been read yet.
                if (viewModel != null) {
                    // read viewModel.mVATInvoiceList
                    viewModelMVATInvoiceList = viewModel.mVATInvoiceList;
                }
                updateLiveDataRegistration(0, viewModelMVATInvoiceList);

                // A null LiveData value counts as size 0, so it is treated as an empty list.
                if (viewModelMVATInvoiceList != null) {
                    // read viewModel.mVATInvoiceList.getValue()
                    viewModelMVATInvoiceListGetValue = viewModelMVATInvoiceList.getValue();
                }
                // read viewModel.mVATInvoiceList.getValue().size() == 0
                viewModelInvocielistEmpty = (viewModelMVATInvoiceListGetValue != null ? viewModelMVATInvoiceListGetValue.size() : 0) == 0;
        }

        // For example, not loading with 0 items gives VISIBLE; not loading with 3 items gives
        // GONE; loading gives GONE whatever the list holds.
        if ((dirtyFlags & 0x1dL) != 0) {
                // read !viewModel.isLoading.get() && viewModel.mVATInvoiceList.getValue().size() == 0
                viewModelIsLoadingAndInvocielistEmpty = viewModelIsLoadingGet1 ? viewModelInvocielistEmpty : false;
            if((dirtyFlags & 0x1dL) != 0) {
                if(viewModelIsLoadingAndInvocielistEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read !viewModel.isLoading.get() && viewModel.mVATInvoiceList.getValue().size() == 0 ? View.VISIBLE : View.GONE
                viewModelIsLoadingOrEmptyData = ((viewModelIsLoadingAndInvocielistEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only on a full invalidation; the same search drawable is set at both the start and
        // the left position.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.edSearch, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.edSearch.getContext(), R.drawable.trp_flight_ic_search_drawable));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.edSearch, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.edSearch.getContext(), R.drawable.trp_flight_ic_search_drawable));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The text watcher is attached again only when the view model changes (0x18), not on
            // list or loading updates.
            com.alnenor.flight.utils.DataBindingUtils.onTextChangeListener(this.edSearch, viewModelOnSearchTextChangeListenerComAlnenorFlightUtilsTextWatcherSearchTextWatcher);
        }
        // Forwards the raw loading flag to the included loading view.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView01.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // mboundView3 is the empty-state text, shown only by the rule above.
            this.mboundView3.setVisibility(viewModelIsLoadingOrEmptyData);
        }
        // The adapter receives the list and both listeners together; with no view model, all three
        // are null.
        if ((dirtyFlags & 0x19L) != 0) {
            com.alnenor.flight.ui.main.order.adapter.VATInvoiceHistoryAdapter.setupInvoiceAdapter(this.rcData, viewModelMVATInvoiceListGetValue, viewModelOnVATSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener, viewModelOnLastPositionListenerComAlnenorFlightUiBaseListenerOnLastPositionListener);
        }
        // The includes run their own pending bindings after this one, so the loading value set
        // above takes effect in the same pass.
        executeBindingsOn(iLoadmoreView);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnItemSelectListenerImpl implements com.alnenor.flight.ui.base.listener.OnItemSelectListener<com.alnenor.flight.data.model.api.order.VATInvoiceInfo> {
        private com.alnenor.flight.ui.main.order.history.invoice.HistoryVATInvoiceViewModel value;
        /**
         * Returns null for a null view model, so the binding hands a null listener to the view
         * instead of this wrapper.
         */
        public OnItemSelectListenerImpl setValue(com.alnenor.flight.ui.main.order.history.invoice.HistoryVATInvoiceViewModel viewModel) {
            this.value = viewModel;
            return value==null ? null : this; 
        }

        @Override
        public void onItemSelected(com.alnenor.flight.data.model.api.order.VATInvoiceInfo arg0) { 
            // Forwards the chosen invoice to the view model given by the most recent setValue.
            this.value.onVATSelected(arg0);
        }
    }
    public static class OnLastPositionListenerImpl implements com.alnenor.flight.ui.base.listener.OnLastPositionListener {
        private com.alnenor.flight.ui.main.order.history.invoice.HistoryVATInvoiceViewModel value;
        public OnLastPositionListenerImpl setValue(com.alnenor.flight.ui.main.order.history.invoice.HistoryVATInvoiceViewModel viewModel) {
            this.value = viewModel;
            return value==null ? null : this; 
        }

        @Override
        public void onLastPosition(int arg0) { 
            // Forwards the reported position to the view model's last-position handler.
            this.value.onLastPositionListener(arg0);
        }
    }
    /**
     * Turns SearchTextWatcher's textWasChanged callback into a call on the view model.
     */
    public static class SearchTextWatcherImpl extends com.alnenor.flight.utils.text.watcher.SearchTextWatcher{
        private com.alnenor.flight.ui.main.order.history.invoice.HistoryVATInvoiceViewModel value;
        public SearchTextWatcherImpl setValue(com.alnenor.flight.ui.main.order.history.invoice.HistoryVATInvoiceViewModel viewModel) {
            this.value = viewModel;
            return value==null ? null : this; 
        }

        @Override
        public void textWasChanged(java.lang.String arg0) { 
            // Passes the new search text to the view model given by the most recent setValue.
            this.value.onSearchTextChangeListener(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
