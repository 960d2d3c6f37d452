/*
 * Drives the change-flight-time screen from its view model. The ticket list, the animate flag, the
 * search request's departure date and the loading flag are observed and pushed into the views and
 * into two included layouts, an empty-list view and a progress view. A change arrives through
 * onFieldChange, which sets one bit of mDirtyFlags per source; setViewModel and invalidateAll set
 * their own bits and request a rebind. executeBindings takes and clears the flags under the lock,
 * recomputes only values whose bits are set, re-registers observers on the current view model,
 * writes the views, then runs the included bindings. Clicks reach the view model through two
 * reusable listener objects and a numbered callback.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.order.toolbar.scheduler.time.OrderChangeFlightTimeViewModel;

public class TrpFlightFragmentOrderChangeFlightTimeBindingImpl extends TrpFlightFragmentOrderChangeFlightTimeBinding implements com.alnenor.flight.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots; the root in slot 0 includes the empty-list layout in slot 5 and the
        // progress layout in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"trp_flight_empty_list_view", "trp_flight_progress_view"},
            new int[] {5, 6},
            new int[] {R.layout.trp_flight_empty_list_view,
                R.layout.trp_flight_progress_view});
        // The app bar and toolbar have ids but no expressions, so they only get slots 7 and 8 for
        // the base class fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filterContainer, 7);
        sViewsWithIds.put(R.id.toolbarFilter, 8);
    }
    // views
    @NonNull
    private final com.alnenor.flight.databinding.TrpFlightEmptyListViewBinding mboundView01;
    @NonNull
    private final com.alnenor.flight.databinding.TrpFlightProgressViewBinding mboundView02;
    // listeners
    private OnSmartComboClickedImpl cachedSmartComboListener;
    /**
     * Each listener object is created once, then pointed at the current view model on every pass,
     * so a new view model reuses it instead of allocating.
     */
    private OnClickListenerImpl cachedOpenOptionListener;
    /**
     * Date-button listener; its id 1 comes back as sourceId in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback64;

    public TrpFlightFragmentOrderChangeFlightTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the nine slots described by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TrpFlightFragmentOrderChangeFlightTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields, ids 0 to 3 as used by onFieldChange; slots are 4 date
        // button, 3 filter, 2 sort, 0 root, 7 app bar, 1 list, 8 toolbar.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        this.btnChangeDate.setTag(null);
        this.btnFlightFilter.setTag(null);
        this.btnFlightSort.setTag(null);
        this.container.setTag(null);
        this.mboundView01 = (com.alnenor.flight.databinding.TrpFlightEmptyListViewBinding) bindings[5];
        // Registers the included binding as contained in this one; the same is done for the
        // progress binding below.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.alnenor.flight.databinding.TrpFlightProgressViewBinding) bindings[6];
        setContainedBinding(this.mboundView02);
        this.rvTickets.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new com.alnenor.flight.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones value of mDirtyFlags with the single invalidateAll bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone triggers a full pass: every mask tested in executeBindings except the
                // derived 0x80 contains it.
                mDirtyFlags = 0x20L;
        }
        // The included layouts are invalidated too; they are rebound at the end of this binding's
        // pass.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or either included binding still has dirty flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.flight.ui.main.order.toolbar.scheduler.time.OrderChangeFlightTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alnenor.flight.ui.main.order.toolbar.scheduler.time.OrderChangeFlightTimeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask except 0x20 and 0x80, so a new view model, including null,
            // re-reads all values and moves every observer.
            mDirtyFlags |= 0x10L;
        }
        // Lets anything observing this binding's viewModel property learn of the change.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner so their LiveData is observed with the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration in executeBindings: 0 isAnimate, 1
        // mTickets, 2 mSearchTicketRequest, 3 isLoading; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAnimate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMTickets((androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.Ticket>>) object, fieldId);
            case 2 :
                return onChangeViewModelMSearchTicketRequest((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.SearchTicketRequest>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAnimate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAnimate, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; any other property id returns
        // false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTickets(androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.Ticket>> ViewModelMTickets, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSearchTicketRequest(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.SearchTicketRequest> ViewModelMSearchTicketRequest, int fieldId) {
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
        // Copying and clearing under the lock means a change arriving during the pass sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsAnimateGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAnimateGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAnimate = null;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.SearchTicketRequest> viewModelMSearchTicketRequest = null;
        com.alnenor.flight.data.model.api.SearchTicketRequest viewModelMSearchTicketRequestGet = null;
        java.lang.String viewModelMSearchTicketRequestGetDepartDate = null;
        java.lang.String viewModelMSearchTicketRequestGetDepartDateReplace = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.Ticket>> viewModelMTickets = null;
        java.util.List<com.alnenor.flight.data.model.api.Ticket> viewModelMTicketsGet = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet = false;
        boolean notViewModelIsLoadingGet = false;
        boolean viewModelMTicketsEmpty = false;
        boolean showEmptyList = false;
        // Read once so the whole pass uses one view model even if setViewModel runs meanwhile; a
        // null view model leaves every value at its default below.
        com.alnenor.flight.ui.main.order.toolbar.scheduler.time.OrderChangeFlightTimeViewModel viewModel = mViewModel;
        OnSmartComboClickedImpl viewModelOnSmartComboClicked = null;
        OnClickListenerImpl viewModelOpenOptionDialog = null;

        // 0x3f covers bits 0 to 5, every source except the derived bits 6 and 7.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x33 is isAnimate, mTickets, view model or invalidateAll, the inputs of the adapter
            // call.
            if ((dirtyFlags & 0x33L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAnimate
                        viewModelIsAnimate = viewModel.isAnimate;
                        // read viewModel.mTickets
                        viewModelMTickets = viewModel.mTickets;
                        // read viewModel::onSmartComboClicked
                        viewModelOnSmartComboClicked = (cachedSmartComboListener == null ? (cachedSmartComboListener = new OnSmartComboClickedImpl()) : cachedSmartComboListener).setValue(viewModel);
                    }
                    // Registering the current LiveData, or null, moves the observer off a replaced
                    // view model's LiveData; null clears the slot.
                    updateLiveDataRegistration(0, viewModelIsAnimate);
                    updateLiveDataRegistration(1, viewModelMTickets);


                    if (viewModelIsAnimate != null) {
                        // read viewModel.isAnimate.getValue()
                        viewModelIsAnimateGet = viewModelIsAnimate.getValue();
                    }
                    if (viewModelMTickets != null) {
                        // read viewModel.mTickets.getValue()
                        viewModelMTicketsGet = viewModelMTickets.getValue();
                    }
                    // safeUnbox maps a null Boolean to false, so an unset isAnimate gives false.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsAnimateGet = ViewDataBinding.safeUnbox(viewModelIsAnimateGet);
            }
            // 0x34 is mSearchTicketRequest, view model or invalidateAll, the inputs of the date
            // text.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mSearchTicketRequest
                        viewModelMSearchTicketRequest = viewModel.mSearchTicketRequest;
                    }
                    updateLiveDataRegistration(2, viewModelMSearchTicketRequest);


                    if (viewModelMSearchTicketRequest != null) {
                        // read viewModel.mSearchTicketRequest.getValue()
                        viewModelMSearchTicketRequestGet = viewModelMSearchTicketRequest.getValue();
                    }


                    if (viewModelMSearchTicketRequestGet != null) {
                        // read viewModel.mSearchTicketRequest.getValue().getDepartDate()
                        viewModelMSearchTicketRequestGetDepartDate = viewModelMSearchTicketRequestGet.getDepartDate();
                    }


                    // Each '-' becomes '/', so "aa-bb-cc" shows as "aa/bb/cc"; a missing request
                    // or date leaves the text null.
                    if (viewModelMSearchTicketRequestGetDepartDate != null) {
                        // read viewModel.mSearchTicketRequest.getValue().getDepartDate().replace('-', '/')
                        viewModelMSearchTicketRequestGetDepartDateReplace = viewModelMSearchTicketRequestGetDepartDate.replace('-', '/');
                    }
            }
            // 0x30 is view model or invalidateAll only, since the listener depends on nothing but
            // which view model is set.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::openOptionDialog
                        viewModelOpenOptionDialog = (cachedOpenOptionListener == null ? (cachedOpenOptionListener = new OnClickListenerImpl()) : cachedOpenOptionListener).setValue(viewModel);
                    }
            }
            // 0x3a is mTickets, isLoading, view model or invalidateAll, the inputs of
            // showEmptyList.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    // updateRegistration rather than the LiveData variant, because isLoading is an
                    // ObservableBoolean.
                    updateRegistration(3, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet = viewModelIsLoading.get();
                    }


                    // read !viewModel.isLoading.get()
                    notViewModelIsLoadingGet = !(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet);
                // Sets derived bit 0x80 when not loading or 0x40 when loading, in the local copy
                // only; 0x80 then gates reading the list.
                if((dirtyFlags & 0x3aL) != 0) {
                    if(notViewModelIsLoadingGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        // The list is read again here because the 0x33 block may have been skipped, e.g. when only
        // isLoading changed (0x8).
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mTickets
                    viewModelMTickets = viewModel.mTickets;
                }
                updateLiveDataRegistration(1, viewModelMTickets);

                if (viewModelMTickets != null) {
                    // read viewModel.mTickets.getValue()
                    viewModelMTicketsGet = viewModelMTickets.getValue();
                }
                // a missing list counts as empty
                viewModelMTicketsEmpty = (viewModelMTicketsGet != null ? viewModelMTicketsGet.size() : 0) == 0;
        }
        // Example: isLoading false with mTickets null or holding an empty list gives true;
        // isLoading true gives false whatever the list holds.
        if ((dirtyFlags & 0x3aL) != 0) {
                // the empty view only shows once loading has finished
                showEmptyList = notViewModelIsLoadingGet ? viewModelMTicketsEmpty : false;
        }
        // Fixed resources, set only on a full invalidation; each drawable goes through both the
        // relative and the absolute setter.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.btnChangeDate, AppCompatResources.getDrawable(this.btnChangeDate.getContext(), R.drawable.trp_flight_ic_arrow_next_2));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.btnChangeDate, AppCompatResources.getDrawable(this.btnChangeDate.getContext(), R.drawable.trp_flight_ic_arrow_next_2));
            this.btnChangeDate.setOnClickListener(mCallback64);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.btnFlightFilter, AppCompatResources.getDrawable(this.btnFlightFilter.getContext(), R.drawable.trp_flight_ic_ticket_filter));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.btnFlightFilter, AppCompatResources.getDrawable(this.btnFlightFilter.getContext(), R.drawable.trp_flight_ic_ticket_filter));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.btnFlightSort, AppCompatResources.getDrawable(this.btnFlightSort.getContext(), R.drawable.trp_flight_ic_ticket_sort));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.btnFlightSort, AppCompatResources.getDrawable(this.btnFlightSort.getContext(), R.drawable.trp_flight_ic_ticket_sort));
            this.mboundView01.setDrawable(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.trp_flight_ic_empty_locations));
            this.mboundView01.setText(getRoot().getResources().getString(R.string.trp_flight_search_empty));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A missing request or date sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnChangeDate, viewModelMSearchTicketRequestGetDepartDateReplace);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Both buttons share one listener, and openOptionDialog receives the clicked view; a
            // null view model sets a null listener.
            this.btnFlightFilter.setOnClickListener(viewModelOpenOptionDialog);
            this.btnFlightSort.setOnClickListener(viewModelOpenOptionDialog);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // Shows the empty-list view only when loading is over and the list is empty or
            // missing.
            this.mboundView01.setIsVisible(showEmptyList);
        }
        // 0x38 is isLoading, view model or invalidateAll; the progress view follows isLoading
        // directly.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView02.setIsLoading(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // With no view model this passes a null list, false and a null callback.
            com.alnenor.flight.ui.main.selectTicket.TicketsAdapter.setAdapter(this.rvTickets, viewModelMTicketsGet, androidxDatabindingViewDataBindingSafeUnboxViewModelIsAnimateGet, viewModelOnSmartComboClicked);
        }
        // The included bindings run after this pass has pushed new values into them.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // Listener Stub Implementations
    public static class OnSmartComboClickedImpl implements com.alnenor.flight.ui.main.selectTicket.TicketsAdapter.OnSmartComboClicked {
        /**
         * The view model passed to the most recent setValue; clicks call into it.
         */
        private OrderChangeFlightTimeViewModel value;
        /**
         * Returns null for a null view model, so the adapter receives no callback rather than one
         * pointing at null.
         */
        public OnSmartComboClickedImpl setValue(OrderChangeFlightTimeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onSmartCombo() {
            // Calls onSmartComboClicked on the view model held since the last setValue.
            this.value.onSmartComboClicked();
        }
    }
    /**
     * Same pattern as above for plain view clicks: setValue returns null for a null view model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private OrderChangeFlightTimeViewModel value;
        public OnClickListenerImpl setValue(OrderChangeFlightTimeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on, so one instance serves both the filter and sort buttons.
            this.value.openOptionDialog(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        // sourceId is not checked because only the date button, id 1, uses this callback; reading
        // the field once keeps the null check and the call on one view model.
        com.alnenor.flight.ui.main.order.toolbar.scheduler.time.OrderChangeFlightTimeViewModel viewModel = mViewModel;

        // A click while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.openDatePicker();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAnimate
        flag 1 (0x2L): viewModel.mTickets
        flag 2 (0x4L): viewModel.mSearchTicketRequest
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): !viewModel.isLoading.get() is false
        flag 7 (0x80L): !viewModel.isLoading.get() is true
    flag mapping end*/
}
