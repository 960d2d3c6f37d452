/*
 * Binds a customer-picking screen to an OrderCustomerViewModel: a search field, a status title, a
 * swipe-refresh container around a list, and a load-more indicator. Setting the view model, or a
 * change in any of its three watched values (isLoadMore, mCustomers, isLoading), sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of those bits, clears
 * them, and writes only the affected values into the views. Four small listener classes hold the
 * view model and pass search text, refresh, last-position and item-selection callbacks on to it;
 * each is created once and reused on later rebinds.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.order.adapter.CustomerAdapter;
import com.alnenor.flight.utils.DataBindingUtils;

public class TrpFlightFragmentCustomerBindingImpl extends TrpFlightFragmentCustomerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // vLine has no binding expression, so it is found by id and stored at index 6 of the
        // bindings array, after the tagged views at 0 to 5.
        sViewsWithIds.put(R.id.vLine, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private OnRefreshListenerImpl mViewModelLoadCustomerAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;
    @Nullable
    private SearchTextWatcherImpl mViewModelOnSearchTextChangeListenerComAlnenorFlightUtilsTextWatcherSearchTextWatcher;
    @Nullable
    private OnLastPositionListenerImpl mViewModelOnLastPositionListenerComAlnenorFlightUiBaseListenerOnLastPositionListener;
    @Nullable
    private OnItemSelectListenerImpl mViewModelOnCustomerSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener;

    public TrpFlightFragmentCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the six tagged views plus vLine.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TrpFlightFragmentCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of watched fields, indices 0 (isLoadMore), 1 (mCustomers) and 2
        // (isLoading), which match the cases in onFieldChange and the registration calls in
        // executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[6]
            );
        // Each tagged view has its tag cleared once it has been collected, so the tags used to
        // locate it do not stay on the view.
        this.edSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // This replaces the all-ones start value of mDirtyFlags with the single invalidate bit, so
        // the first pass recomputes everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask tested in executeBindings (0x1f, 0x18, 0x19, 0x1a,
                // 0x1c, 0x1d), so every block runs on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only bits 0x1 to 0x10 are ever stored in the field. The derived bits 0x20 and above
            // live only in the local copy inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts. Any other id returns false and
        // nothing changes.
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.flight.ui.main.order.dialog.customer.OrderCustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alnenor.flight.ui.main.order.dialog.customer.OrderCustomerViewModel ViewModel) {
        // The field is assigned before the flag is set, so a pass that sees 0x8 reads the new view
        // model. 0x8 is in every block mask, so replacing the view model refreshes listeners,
        // list, title and indicators.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration.
        // Unknown slots return false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMCustomers((androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.FlightGuestInfo>>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoadMore, int fieldId) {
        // Only whole-value notifications (BR._all) mark the field dirty. A notification for a
        // specific property id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCustomers(androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.FlightGuestInfo>> ViewModelMCustomers, int fieldId) {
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
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // are being updated sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.flight.ui.main.order.dialog.customer.OrderCustomerViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoadMore = null;
        java.lang.Boolean viewModelIsLoadMoreGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadMoreGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadMoreGetValue1 = false;
        int viewModelIsLoadMoreGetValueViewVISIBLEViewGONE = 0;
        boolean notViewModelIsLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.FlightGuestInfo>> viewModelMCustomers = null;
        java.util.List<com.alnenor.flight.data.model.api.FlightGuestInfo> viewModelMCustomersGetValue = null;
        boolean viewModelMCustomersGetValueIsEmpty = false;
        int viewModelMCustomersGetValueIsEmptyViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelIsLoadingGetNotViewModelIsLoadMoreGetValue = false;
        java.lang.String viewModelIsLoadingGetTitle = null;
        SearchTextWatcherImpl viewModelOnSearchTextChangeListenerComAlnenorFlightUtilsTextWatcherSearchTextWatcher = null;
        OnRefreshListenerImpl viewModelLoadCustomerAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = null;
        OnLastPositionListenerImpl viewModelOnLastPositionListenerComAlnenorFlightUiBaseListenerOnLastPositionListener = null;
        OnItemSelectListenerImpl viewModelOnCustomerSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener = null;

        // 0x1f covers flags 0 to 4. If none is set, none of the values needs to be read again.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Listeners are rebuilt only when the view model is replaced or everything is
            // invalidated. With a null view model the locals stay null, so null listeners are
            // bound below.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                viewModelOnSearchTextChangeListenerComAlnenorFlightUtilsTextWatcherSearchTextWatcher = (((mViewModelOnSearchTextChangeListenerComAlnenorFlightUtilsTextWatcherSearchTextWatcher == null) ? (mViewModelOnSearchTextChangeListenerComAlnenorFlightUtilsTextWatcherSearchTextWatcher = new SearchTextWatcherImpl()) : mViewModelOnSearchTextChangeListenerComAlnenorFlightUtilsTextWatcherSearchTextWatcher).setValue(viewModel));
                viewModelLoadCustomerAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = (((mViewModelLoadCustomerAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener == null) ? (mViewModelLoadCustomerAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl()) : mViewModelLoadCustomerAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener).setValue(viewModel));
            }

            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelIsLoadMore = viewModel.isLoadMore;
                }
                // This runs even when the view model is null: registering null drops the observer
                // on any earlier LiveData.
                updateLiveDataRegistration(0, viewModelIsLoadMore);
                if (viewModelIsLoadMore != null) {
                    viewModelIsLoadMoreGetValue = viewModelIsLoadMore.getValue();
                }
                // safeUnbox turns a null Boolean, such as a LiveData with no value yet, into
                // false. The indicator then resolves to GONE.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadMoreGetValue);
                if ((dirtyFlags & 0x19L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadMoreGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                viewModelIsLoadMoreGetValueViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadMoreGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // 0x1a means mCustomers changed, the view model changed, or everything was
            // invalidated.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelMCustomers = viewModel.mCustomers;
                    viewModelOnLastPositionListenerComAlnenorFlightUiBaseListenerOnLastPositionListener = (((mViewModelOnLastPositionListenerComAlnenorFlightUiBaseListenerOnLastPositionListener == null) ? (mViewModelOnLastPositionListenerComAlnenorFlightUiBaseListenerOnLastPositionListener = new OnLastPositionListenerImpl()) : mViewModelOnLastPositionListenerComAlnenorFlightUiBaseListenerOnLastPositionListener).setValue(viewModel));
                    viewModelOnCustomerSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener = (((mViewModelOnCustomerSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener == null) ? (mViewModelOnCustomerSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener = new OnItemSelectListenerImpl()) : mViewModelOnCustomerSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener).setValue(viewModel));
                }
                updateLiveDataRegistration(1, viewModelMCustomers);
                if (viewModelMCustomers != null) {
                    viewModelMCustomersGetValue = viewModelMCustomers.getValue();
                }
                // A null LiveData or null list counts as size 0. For example, 3 customers gives
                // false and the title becomes GONE; no list gives true and the title becomes
                // VISIBLE.
                viewModelMCustomersGetValueIsEmpty = (viewModelMCustomersGetValue != null ? viewModelMCustomersGetValue.size() : 0) == 0;
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelMCustomersGetValueIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                viewModelMCustomersGetValueIsEmptyViewVISIBLEViewGONE = viewModelMCustomersGetValueIsEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // The mask 0x1d includes the isLoadMore bit as well as isLoading, because the refresh
            // state below depends on both values.
            if ((dirtyFlags & 0x1dL) != 0) {
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.getIsLoading();
                }
                // isLoading is an ObservableBoolean rather than LiveData, so it uses
                // updateRegistration for slot 2.
                updateRegistration(2, viewModelIsLoading);
                if (viewModelIsLoading != null) {
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                if ((dirtyFlags & 0x1dL) != 0) {
                    if (viewModelIsLoadingGet) {
                            // 0x40 records that loading is true. That is the only case in which
                            // the block at 253 reads isLoadMore for the refresh state.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // The title text depends only on isLoading and the view model, so an isLoadMore
                // change alone (0x1) skips this.
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModelIsLoadingGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                    // The string is resolved through mboundView2's resources, choosing the loading
                    // text while isLoading is true.
                    viewModelIsLoadingGetTitle = this.mboundView2.getResources().getString(viewModelIsLoadingGet ? R.string.trp_flight_fragment_customer_loading : R.string.trp_flight_fragment_customer);
                }
            }
        }

        // This block reads isLoadMore again itself because the 0x19 block may have been skipped.
        // For example, if only isLoading changed (0x4) to true, 0x19 does not match, but the
        // refresh state still needs isLoadMore.
        if ((dirtyFlags & 0x40L) != 0) {
            if (viewModel != null) {
                viewModelIsLoadMore = viewModel.isLoadMore;
            }
            updateLiveDataRegistration(0, viewModelIsLoadMore);
            if (viewModelIsLoadMore != null) {
                viewModelIsLoadMoreGetValue = viewModelIsLoadMore.getValue();
            }
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadMoreGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadMoreGetValue);
            if ((dirtyFlags & 0x19L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadMoreGetValue1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            notViewModelIsLoadMoreGetValue = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadMoreGetValue1;
        }

        // Worked cases: loading true and loadMore false gives true; loading true and loadMore true
        // gives false; loading false gives false without reading isLoadMore, since the 0x40 block
        // did not run.
        if ((dirtyFlags & 0x1dL) != 0) {
            // refreshing indicator only while loading and not loading more
            viewModelIsLoadingGetNotViewModelIsLoadMoreGetValue = viewModelIsLoadingGet ? notViewModelIsLoadMoreGetValue : false;
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The search watcher and the refresh listener are reattached only on a view model
            // change or invalidate. A null stub leaves the views without a forwarding target.
            DataBindingUtils.onTextChangeListener(this.edSearch, viewModelOnSearchTextChangeListenerComAlnenorFlightUtilsTextWatcherSearchTextWatcher);
            DataBindingUtils.onSwipeRefreshing(this.mboundView3, viewModelLoadCustomerAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The title is written only when its text was recomputed under mask 0x1c.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIsLoadingGetTitle);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView2 serves both as the status title and as the empty-list marker: it is
            // shown only when there are no customers.
            this.mboundView2.setVisibility(viewModelMCustomersGetValueIsEmptyViewVISIBLEViewGONE);
            // The list may be null here. The adapter setup also receives the selection and
            // last-position callbacks, which are null when there is no view model.
            CustomerAdapter.setupCustomerAdapter(this.mboundView4, viewModelMCustomersGetValue, viewModelOnCustomerSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener, viewModelOnLastPositionListenerComAlnenorFlightUiBaseListenerOnLastPositionListener);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // This call passes a boolean for the refreshing state, while the call at 280 passes
            // the refresh listener to the same helper name.
            DataBindingUtils.onSwipeRefreshing(this.mboundView3, viewModelIsLoadingGetNotViewModelIsLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The load-more view follows isLoadMore, e.g. true gives VISIBLE.
            this.mboundView5.setVisibility(viewModelIsLoadMoreGetValueViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class SearchTextWatcherImpl extends com.alnenor.flight.utils.text.watcher.SearchTextWatcher {
        private com.alnenor.flight.ui.main.order.dialog.customer.OrderCustomerViewModel value;
        /**
         * This returns null for a null view model so that no listener is installed, and returns
         * itself otherwise so the reused instance can be assigned in one expression.
         */
        public SearchTextWatcherImpl setValue(com.alnenor.flight.ui.main.order.dialog.customer.OrderCustomerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void textWasChanged(java.lang.String arg0) {
            // value is non-null here because executeBindings binds this stub only after a setValue
            // with a non-null view model.
            value.OnSearchTextChangeListener(arg0);
        }
    }
    /**
     * Forwards a pull-to-refresh gesture to the view model's loadCustomer.
     */
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
        private com.alnenor.flight.ui.main.order.dialog.customer.OrderCustomerViewModel value;
        public OnRefreshListenerImpl setValue(com.alnenor.flight.ui.main.order.dialog.customer.OrderCustomerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            value.loadCustomer();
        }
    }
    /**
     * Forwards the list position reported by the adapter to the view model, which it can use to
     * load more entries.
     */
    public static class OnLastPositionListenerImpl implements com.alnenor.flight.ui.base.listener.OnLastPositionListener {
        private com.alnenor.flight.ui.main.order.dialog.customer.OrderCustomerViewModel value;
        public OnLastPositionListenerImpl setValue(com.alnenor.flight.ui.main.order.dialog.customer.OrderCustomerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onLastPosition(int position) {
            value.onLastPositionListener(position);
        }
    }
    /**
     * Forwards the customer picked in the list to the view model's onCustomerSelected.
     */
    public static class OnItemSelectListenerImpl implements com.alnenor.flight.ui.base.listener.OnItemSelectListener<com.alnenor.flight.data.model.api.FlightGuestInfo> {
        private com.alnenor.flight.ui.main.order.dialog.customer.OrderCustomerViewModel value;
        public OnItemSelectListenerImpl setValue(com.alnenor.flight.ui.main.order.dialog.customer.OrderCustomerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onItemSelected(com.alnenor.flight.data.model.api.FlightGuestInfo item) {
            value.onCustomerSelected(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoadMore
        flag 1 (0x2L): viewModel.mCustomers
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isLoading.get() ? !viewModel.isLoadMore.getValue() : false
        flag 6 (0x40L): viewModel.isLoading.get() ? !viewModel.isLoadMore.getValue() : false
        flag 7 (0x80L): viewModel.mCustomers.getValue().size() == 0 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.mCustomers.getValue().size() == 0 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.isLoadMore.getValue() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.isLoadMore.getValue() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.isLoading.get() ? @string/trp_flight_fragment_customer_loading : @string/trp_flight_fragment_customer
        flag 12 (0x1000L): viewModel.isLoading.get() ? @string/trp_flight_fragment_customer_loading : @string/trp_flight_fragment_customer
    flag mapping end*/
}
