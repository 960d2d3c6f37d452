/*
 * Implements the order-list binding as a set of dirty-flag bits that record which view-model
 * values changed. On each rebind it pushes the results into the header text, the empty-state
 * visibility, the swipe-refresh and filter listeners, the tickets list adapter and two included
 * sub-bindings for loading and load-more. Observed LiveData and ObservableBoolean fields raise
 * flags through onFieldChange, while setViewModel and invalidateAll raise the broad flags.
 * requestRebind leads to executeBindings, which snapshots and clears the flags under the object's
 * lock before it reads any value. Derived bits above bit 6 are set only inside executeBindings, as
 * it decides which branch of a conditional expression it needs.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.order.OrderViewModel;

public class TrpFlightFragmentOrderBindingImpl extends TrpFlightFragmentOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots in all. The root at index 0 includes the loading view
        // bound at slot 7, and the LinearLayout at index 3 includes the load-more view bound at
        // slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"trp_flight_loading_view"},
            new int[] {7},
            new int[] {R.layout.trp_flight_loading_view});
        sIncludes.setIncludes(3, 
            new String[] {"trp_flight_loadmore_view"},
            new int[] {6},
            new int[] {R.layout.trp_flight_loadmore_view});
        // No views are looked up by id, so every view field comes from the binding slots that
        // mapBindings fills.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each included binding shares this binding's lifecycle owner, its invalidation and its
     * pending-state check, and it is executed after this binding has set its variables.
     */
    @Nullable
    private final com.alnenor.flight.databinding.TrpFlightLoadingViewBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @Nullable
    private final com.alnenor.flight.databinding.TrpFlightLoadmoreViewBinding mboundView6;
    // listeners
    private OnRefreshListenerImpl mRefreshListener;
    /**
     * These listener stubs and the ones next to them are created on first use in executeBindings
     * and then reused on every rebind, each pointed at the current view model.
     */
    private OnLastPositionListenerImpl mLastPositionListener;
    private OnItemSelectListenerImpl mItemSelectListener;
    private OnClickListenerImpl mFilterClickListener;

    public TrpFlightFragmentOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns an array of 8 slots, indexed as in
        // sIncludes, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TrpFlightFragmentOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 observed-field slots match localFieldId 0 to 4 in onFieldChange; binding slot 5 is
        // the filter button and slot 4 is the tickets list.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clearing the tags removes the data-binding markers that mapBindings used to find these
        // views.
        this.btnFlightFilter.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.alnenor.flight.databinding.TrpFlightLoadingViewBinding) bindings[7];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.alnenor.flight.databinding.TrpFlightLoadmoreViewBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        this.rvTickets.setTag(null);
        // Tags the root with this binding so that a later lookup on the same view can find it.
        setRootTag(root);
        // Starts with a full invalidation, which replaces the all-ones starting flags with 0x40
        // and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings includes 0x40, so
                // this bit alone runs every block, and it is also the only bit that applies the
                // filter icon drawables.
                mDirtyFlags = 0x40L;
        }
        mboundView6.invalidateAll();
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
        // Pending work in either included binding counts as pending for this one, so a caller that
        // waits on hasPendingBindings also waits for both of them.
        if (mboundView6.hasPendingBindings()) {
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
        // Only the viewModel variable is known here; any other id leaves the binding unchanged and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable OrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 is in every mask except the 0x40 check, so a new view model refreshes all
            // dependent values but leaves the filter icons as they are.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to both included bindings so that their LiveData
        // observers follow the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings: 0 isLoadMore, 1 order list, 2 airline, 3 isLoading, 4 ticketClass.
        // Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMOrderInfoList((androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.order.OrderInfo>>) object, fieldId);
            case 2 :
                return onChangeViewModelAirline((androidx.lifecycle.MutableLiveData<java.util.HashMap<java.lang.Integer,com.alnenor.flight.data.model.api.Airline>>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTicketClass((androidx.lifecycle.MutableLiveData<java.util.HashMap<java.lang.String,com.alnenor.flight.data.model.api.TicketClass>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoadMore, int fieldId) {
        // Only whole-value notifications (BR._all) mark the field dirty; a change reported for any
        // other field id returns false. The four handlers below follow the same pattern, each with
        // its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMOrderInfoList(androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.order.OrderInfo>> ViewModelMOrderInfoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAirline(androidx.lifecycle.MutableLiveData<java.util.HashMap<java.lang.Integer,com.alnenor.flight.data.model.api.Airline>> ViewModelAirline, int fieldId) {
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
    private boolean onChangeViewModelTicketClass(androidx.lifecycle.MutableLiveData<java.util.HashMap<java.lang.String,com.alnenor.flight.data.model.api.TicketClass>> ViewModelTicketClass, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking the snapshot and clearing under the lock means flags raised while the views are
        // being updated are kept for the next pass rather than wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps every branch below working on the same view model.
        com.alnenor.flight.ui.main.order.OrderViewModel viewModel = mViewModel;
        java.util.List<com.alnenor.flight.data.model.api.order.OrderInfo> viewModelMOrderInfoListGetValue = null;
        java.util.HashMap<java.lang.String,com.alnenor.flight.data.model.api.TicketClass> viewModelTicketClassGetValue = null;
        java.util.HashMap<java.lang.Integer,com.alnenor.flight.data.model.api.Airline> viewModelAirlineGetValue = null;
        java.lang.Boolean viewModelIsLoadMoreGetValue = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean isMViewModelMOrderInfoListGetValueSize0 = false;
        com.alnenor.flight.ui.base.listener.OnItemSelectListener<com.alnenor.flight.data.model.api.order.OrderInfo> viewModelOnItemSelectListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoadMore = null;
        com.alnenor.flight.ui.base.listener.OnLastPositionListener viewModelOnLastPositionListener = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.order.OrderInfo>> viewModelMOrderInfoList = null;
        boolean viewModelIsLoadGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.HashMap<java.lang.String,com.alnenor.flight.data.model.api.TicketClass>> viewModelTicketClass = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelRefreshListener = null;
        androidx.lifecycle.MutableLiveData<java.util.HashMap<java.lang.Integer,com.alnenor.flight.data.model.api.Airline>> viewModelAirline = null;
        android.view.View.OnClickListener viewModelFilterClickListener = null;
        java.lang.String loadingText = null;
        boolean isEmptyAndNotLoading = false;
        int emptyTextVisibility = 0;
        boolean isLoadingAndNotLoadMore = false;

        // 0x7f covers bits 0 to 6, which are all the direct sources; the derived bits 7 to 14 are
        // only set further down.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 covers isLoadMore, the view model or a full invalidation. The registration call
            // points slot 0 at the current LiveData, which is null when there is no view model.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoadMore
                        viewModelIsLoadMore = viewModel.isLoadMore;
                    }
                updateLiveDataRegistration(0, viewModelIsLoadMore);


                if (viewModelIsLoadMore != null) {
                    // read viewModel.isLoadMore.getValue()
                    viewModelIsLoadMoreGetValue = viewModelIsLoadMore.getValue();
                }
            }
            // 0x76 covers the order list, airline, ticket class, view model or a full
            // invalidation, which are exactly the inputs of the adapter call further down.
            if ((dirtyFlags & 0x76L) != 0) {

                    // A stub is re-aimed at the current view model on each pass. With a null view
                    // model this block is skipped, so the adapter gets null listeners and null
                    // maps.
                    if (viewModel != null) {
                        // read viewModel::onLastPosition
                        viewModelOnLastPositionListener = (((mLastPositionListener == null) ? (mLastPositionListener = new OnLastPositionListenerImpl()) : mLastPositionListener).setValue(viewModel));
                        // read viewModel::onOrderSelected
                        viewModelOnItemSelectListener = (((mItemSelectListener == null) ? (mItemSelectListener = new OnItemSelectListenerImpl()) : mItemSelectListener).setValue(viewModel));
                        // read viewModel.airline
                        viewModelAirline = viewModel.airline;
                        // read viewModel.ticketClass
                        viewModelTicketClass = viewModel.ticketClass;
                    }
                updateLiveDataRegistration(2, viewModelAirline);
                updateLiveDataRegistration(4, viewModelTicketClass);


                if (viewModelAirline != null) {
                    // read viewModel.airline.getValue()
                    viewModelAirlineGetValue = viewModelAirline.getValue();
                }
                if (viewModelTicketClass != null) {
                    // read viewModel.ticketClass.getValue()
                    viewModelTicketClassGetValue = viewModelTicketClass.getValue();
                }
            }
            // 0x7e covers everything except isLoadMore; it reads the order list that both the
            // adapter and the empty-state check use.
            if ((dirtyFlags & 0x7eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mOrderInfoList
                        viewModelMOrderInfoList = viewModel.mOrderInfoList;
                    }
                updateLiveDataRegistration(1, viewModelMOrderInfoList);


                if (viewModelMOrderInfoList != null) {
                    // read viewModel.mOrderInfoList.getValue()
                    viewModelMOrderInfoListGetValue = viewModelMOrderInfoList.getValue();
                }
                // A null list counts as empty: a LiveData holding null gives size 0, so the empty
                // branch is taken. The result picks derived bit 8 (empty) or bit 7 (not empty),
                // and only bit 8 needs isLoading further down.
                if ((dirtyFlags & 0x6aL) != 0) {

                        // read viewModel.mOrderInfoList.getValue().size() == 0
                        isMViewModelMOrderInfoListGetValueSize0 = ((viewModelMOrderInfoListGetValue != null) ? viewModelMOrderInfoListGetValue.size() : 0) == (0);
                    if ((dirtyFlags & 0x6aL) != 0) {
                        if(isMViewModelMOrderInfoListGetValueSize0) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }
            }
            // 0x60 covers only the view model and full invalidation, because the refresh and
            // filter listeners depend on which view model is bound and not on its observed values.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::loadOrderTransactions
                        viewModelRefreshListener = (((mRefreshListener == null) ? (mRefreshListener = new OnRefreshListenerImpl()) : mRefreshListener).setValue(viewModel));
                        // read viewModel::openOptionDialog
                        viewModelFilterClickListener = (((mFilterClickListener == null) ? (mFilterClickListener = new OnClickListenerImpl()) : mFilterClickListener).setValue(viewModel));
                    }
            }
            // 0x69 covers isLoadMore, isLoading, the view model or a full invalidation. isLoading
            // is an ObservableBoolean, so it is registered with updateRegistration instead of the
            // LiveData variant.
            if ((dirtyFlags & 0x69L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                updateRegistration(3, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadGetValue = viewModelIsLoading.get();
                }
                // Bit 10 marks that the loading view needs isLoadMore, which is read in the 0x400
                // block; bit 9 means it does not.
                if ((dirtyFlags & 0x69L) != 0) {
                    if(viewModelIsLoadGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // Bits 11 and 12 record which header string is chosen; nothing else in this method
                // tests them.
                if ((dirtyFlags & 0x68L) != 0) {
                    if(viewModelIsLoadGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // For example, isLoading true gives the loading string and false gives the plain
                // order string; both are read from mboundView1's resources.
                if ((dirtyFlags & 0x68L) != 0) {
                    // read viewModel.isLoading.get() ? @string/trp_flight_fragment_order_loading : @string/trp_flight_fragment_order
                    loadingText = ((viewModelIsLoadGetValue) ? (mboundView1.getResources().getString(R.string.trp_flight_fragment_order_loading)) : (mboundView1.getResources().getString(R.string.trp_flight_fragment_order)));
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

                // This block is reached only when the list is empty. isLoading is read again
                // because the 0x69 block may not have run in this pass: if only the order list
                // changed (flag 0x2), that flag falls within 0x7e and 0x6a but not within 0x69.
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.getIsLoading();
                }
            updateRegistration(3, viewModelIsLoading);


            if (viewModelIsLoading != null) {
                // read viewModel.isLoading.get()
                viewModelIsLoadGetValue = viewModelIsLoading.get();
            }
            if ((dirtyFlags & 0x69L) != 0) {
                if(viewModelIsLoadGetValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if(viewModelIsLoadGetValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read !viewModel.isLoading.get()
                isEmptyAndNotLoading = !viewModelIsLoadGetValue;
        }

        // Combines to size == 0 && !isLoading. For example, an empty list with isLoading false
        // gives VISIBLE, while a non-empty list leaves isEmptyAndNotLoading false and gives GONE.
        // Bits 13 and 14 are not read again.
        if ((dirtyFlags & 0x6aL) != 0) {

                // read viewModel.mOrderInfoList.getValue().size() == 0 ? !viewModel.isLoading.get() : false
                isEmptyAndNotLoading = ((isMViewModelMOrderInfoListGetValueSize0) ? (isEmptyAndNotLoading) : (false));
            if ((dirtyFlags & 0x6aL) != 0) {
                if(isEmptyAndNotLoading) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read (size == 0 && !isLoading) ? View.VISIBLE : View.GONE
                emptyTextVisibility = ((isEmptyAndNotLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // This block is reached only when isLoading is true. safeUnbox turns a null isLoadMore
        // into false, so a LiveData holding null makes isLoadingAndNotLoadMore true.
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoadMore
                    viewModelIsLoadMore = viewModel.isLoadMore;
                }
            updateLiveDataRegistration(0, viewModelIsLoadMore);


            if (viewModelIsLoadMore != null) {
                // read viewModel.isLoadMore.getValue()
                viewModelIsLoadMoreGetValue = viewModelIsLoadMore.getValue();
            }

                // read !viewModel.isLoadMore.getValue()
                isLoadingAndNotLoadMore = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadMoreGetValue);
        }

        // For example, isLoading true with isLoadMore false gives true and the loading view is
        // shown. When isLoadMore is true the result stays false, and only the load-more binding
        // receives true.
        if ((dirtyFlags & 0x69L) != 0) {

                // read viewModel.isLoading.get() ? !viewModel.isLoadMore.getValue() : false
                isLoadingAndNotLoadMore = ((viewModelIsLoadGetValue) ? (isLoadingAndNotLoadMore) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.btnFlightFilter, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btnFlightFilter.getContext(), R.drawable.trp_flight_ic_filter_ticket));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.btnFlightFilter, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btnFlightFilter.getContext(), R.drawable.trp_flight_ic_filter_ticket));
        }
        // A new view model replaces the click, refresh and scroll handlers; with a null view model
        // the click and refresh listeners passed here are null.
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            this.btnFlightFilter.setOnClickListener(viewModelFilterClickListener);
            com.alnenor.flight.utils.DataBindingUtils.onSwipeRefreshing(this.mboundView2, viewModelRefreshListener);
            com.alnenor.flight.ui.main.selectTicket.BindingHandle.onHandleScrollListener(this.rvTickets, viewModel);
        }
        if ((dirtyFlags & 0x69L) != 0) {
            // api target 1

            this.mboundView01.setIsLoading(isLoadingAndNotLoadMore);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, loadingText);
        }
        // The header view's text and visibility come from different masks: the text follows
        // isLoading only, while the visibility also follows the order list.
        if ((dirtyFlags & 0x6aL) != 0) {
            // api target 1

            this.mboundView1.setVisibility(emptyTextVisibility);
        }
        // Passes the raw Boolean, which may be null, straight to the load-more binding.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            this.mboundView6.setIsLoadMore(viewModelIsLoadMoreGetValue);
        }
        // The adapter helper is called with the list, both listeners and the two lookup maps
        // together, so a change in any one of them calls it again with all five.
        if ((dirtyFlags & 0x76L) != 0) {
            // api target 1

            com.alnenor.flight.ui.main.order.adapter.OrderAdapter.setAdapter(this.rvTickets, viewModelMOrderInfoListGetValue, viewModelOnItemSelectListener, viewModelOnLastPositionListener, viewModelAirlineGetValue, viewModelTicketClassGetValue);
        }
        // Included bindings run last, after their variables were set above, so they show the
        // values from this pass.
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
        private OrderViewModel value;
        /**
         * Returning null for a null view model lets the caller hand null straight to the view, so
         * no listener is installed. The other three stubs follow the same rule.
         */
        public OnRefreshListenerImpl setValue(OrderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            this.value.loadOrderTransactions();
        }
    }
    public static class OnLastPositionListenerImpl implements com.alnenor.flight.ui.base.listener.OnLastPositionListener {
        private OrderViewModel value;
        public OnLastPositionListenerImpl setValue(OrderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onLastPosition(int position) {
            this.value.onLastPosition(position);
        }
    }
    public static class OnItemSelectListenerImpl implements com.alnenor.flight.ui.base.listener.OnItemSelectListener<com.alnenor.flight.data.model.api.order.OrderInfo> {
        private OrderViewModel value;
        public OnItemSelectListenerImpl setValue(OrderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onItemSelected(com.alnenor.flight.data.model.api.order.OrderInfo dto) {
            this.value.onOrderSelected(dto);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private OrderViewModel value;
        public OnClickListenerImpl setValue(OrderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openOptionDialog(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoadMore
        flag 1 (0x2L): viewModel.mOrderInfoList
        flag 2 (0x4L): viewModel.airline
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): viewModel.ticketClass
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.mOrderInfoList.getValue().size() == 0 is false
        flag 8 (0x100L): viewModel.mOrderInfoList.getValue().size() == 0 is true
        flag 9 (0x200L): viewModel.isLoading.get() is false (loading view)
        flag 10 (0x400L): viewModel.isLoading.get() is true (loading view)
        flag 11 (0x800L): viewModel.isLoading.get() is false (header text)
        flag 12 (0x1000L): viewModel.isLoading.get() is true (header text)
        flag 13 (0x2000L): list empty and not loading is false
        flag 14 (0x4000L): list empty and not loading is true
    flag mapping end*/
}
