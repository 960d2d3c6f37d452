/*
 * Keeps the search screen's views in step with a SearchViewModel. It maps the inflated layout into
 * numbered slots, then observes two values of the view model: the isLoading ObservableBoolean and
 * the mSearchTicketRequest LiveData. A new view model, an observed change and a full invalidation
 * each set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and recomputes only the groups of views whose bits are set. The included
 * loading view has its own binding, which this one feeds with the loading state, invalidates,
 * hands the lifecycle owner to and executes at the end of each pass.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightFragmentSearchBindingImpl extends TrpFlightFragmentSearchBinding {

    /**
     * Tells mapBindings that slot 0, the root, contains an include of trp_flight_loading_view
     * whose binding is placed in slot 15 of the 35-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id to slots 16 to 34; slots 0 to 14 are the views whose tags the
     * constructor clears, and those carry the binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, 
            new String[] {"trp_flight_loading_view"},
            new int[] {15},
            new int[] {com.alnenor.flight.R.layout.trp_flight_loading_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vRightBackground, 16);
        sViewsWithIds.put(R.id.btnHome, 17);
        sViewsWithIds.put(R.id.tvTitle, 18);
        sViewsWithIds.put(R.id.vJourney, 19);
        sViewsWithIds.put(R.id.icDeparture, 20);
        sViewsWithIds.put(R.id.tvFromTitle, 21);
        sViewsWithIds.put(R.id.vDepart, 22);
        sViewsWithIds.put(R.id.dividerAirport, 23);
        sViewsWithIds.put(R.id.icDestination, 24);
        sViewsWithIds.put(R.id.tvToTitle, 25);
        sViewsWithIds.put(R.id.vReturn, 26);
        sViewsWithIds.put(R.id.vPassenger, 27);
        sViewsWithIds.put(R.id.tvRoundTripTitle, 28);
        sViewsWithIds.put(R.id.tvFromDateTitle, 29);
        sViewsWithIds.put(R.id.vDepartDate, 30);
        sViewsWithIds.put(R.id.tvTicketClassTitle, 31);
        sViewsWithIds.put(R.id.tvFilterTicket, 32);
        sViewsWithIds.put(R.id.lvSelectTicket, 33);
        sViewsWithIds.put(R.id.btnSearch, 34);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included loading view from slot 15; invalidation, pending checks, the
     * lifecycle owner and execution are all passed on to it.
     */
    @Nullable
    private final com.alnenor.flight.databinding.TrpFlightLoadingViewBinding mboundView01;
    /**
     * Text view in slot 14 that shows the ticket class name; no public field refers to it, so only
     * this class updates it.
     */
    @NonNull
    private final android.widget.TextView mboundView14;

    /**
     * mapBindings walks root once and returns an Object[35] in which each index holds the view or
     * the included binding for that slot; 35 must match the size declared in sIncludes.
     */
    public TrpFlightFragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private TrpFlightFragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed values and matches local field ids 0 (isLoading) and 1
        // (mSearchTicketRequest) in onFieldChange; each cast takes the slot for one public field
        // in parameter order, e.g. btnHome is slot 17 and btnSearch slot 34.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[34]
            , (android.view.View) bindings[23]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[33]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Switch) bindings[7]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[12]
            , (android.widget.FrameLayout) bindings[16]
            );
        // Clears the tag that was used to locate each bound view, now that mapBindings has found
        // it.
        this.btnOrder.setTag(null);
        this.icCalendar.setTag(null);
        this.icPassenger.setTag(null);
        this.icTicketClass.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.alnenor.flight.databinding.TrpFlightLoadingViewBinding) bindings[15];
        // Makes the include a child of this binding, so a rebind request from it is routed through
        // this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.switchPoint.setTag(null);
        this.switchRoundTrip.setTag(null);
        this.tvFromAirport.setTag(null);
        this.tvFromDate.setTag(null);
        this.tvNumPassenger.setTag(null);
        this.tvToAirport.setTag(null);
        this.tvToDate.setTag(null);
        this.tvToDateTitle.setTag(null);
        this.vReturnDate.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8 rather than ORing it in; because bit 3 falls inside
                // the 0xe, 0xd and 0x8 masks in executeBindings, this one bit makes every group
                // rebind, including the fixed drawables that nothing else sets.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated too, so its views are refreshed in the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while either this binding or the included loading binding still
            // has flags to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; for any other id nothing is stored and false is returned,
        // so a caller setting variables generically can tell the name does not belong to this
        // layout. A value that is not a SearchViewModel throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.flight.ui.main.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alnenor.flight.ui.main.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 lies in both the 0xe and 0xd masks, so a new view model makes executeBindings
            // re-read mSearchTicketRequest and isLoading and move the observers from the old
            // objects to the new ones.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so it observes on the same lifecycle as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed when registering, 0 for isLoading and 1 for
        // mSearchTicketRequest; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMSearchTicketRequest((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.SearchTicketRequest>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0 and asks for a rebind; a notification
        // for any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSearchTicketRequest(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.SearchTicketRequest> ViewModelMSearchTicketRequest, int fieldId) {
        // Bit 1 covers every view fed from the search request, so a changed LiveData value
        // refreshes that whole group.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during the rest of
        // the pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when the view model, the LiveData or its value is null:
        // empty texts, an inactive and unclickable point switch, and a passenger count of 0.
        // Because oneWay defaults to false, the round-trip switch is also checked and the return
        // date shown.
        java.lang.String viewModelMSearchTicketRequestFilterTicketClassName = null;
        java.lang.String viewModelMSearchTicketRequestFromAirportName = null;
        com.alnenor.flight.ui.main.search.SearchViewModel viewModel = mViewModel;
        java.lang.String viewModelMSearchTicketRequestReturnDateFormat = null;
        java.lang.String viewModelMSearchTicketRequestDepartDateFormat = null;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.SearchTicketRequest> viewModelMSearchTicketRequest = null;
        com.alnenor.flight.data.model.api.SearchTicketFilter viewModelMSearchTicketRequestFilters = null;
        boolean viewModelMSearchTicketRequestOneWay = false;
        com.alnenor.flight.data.model.api.SearchTicketRequest viewModelMSearchTicketRequestValue = null;
        boolean viewModelMSearchTicketRequestPointValid = false;
        boolean viewModelIsLoadingGet = false;
        int viewModelMSearchTicketRequestNumPassenger = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        int returnDateVisibility = 0;
        java.lang.String viewModelMSearchTicketRequestNumPassengernumPassenger0 = null;
        java.lang.String viewModelMSearchTicketRequestToAirportName = null;
        boolean notViewModelMSearchTicketRequestOneWay = false;
        android.graphics.drawable.Drawable switchPointPointValidDrawable = null;

        // 0xf covers bits 0 to 3, and the two inner masks split the work. For example, a change to
        // isLoading alone gives 0x1, which passes 0xd but not 0xe, so only the loading include is
        // updated and the request texts are left as they are.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mSearchTicketRequest
                    viewModelMSearchTicketRequest = viewModel.mSearchTicketRequest;
                }
                // Registers again on each pass, so a replaced LiveData stops being observed and a
                // null one simply drops the observer.
                updateLiveDataRegistration(1, viewModelMSearchTicketRequest);


                if (viewModelMSearchTicketRequest != null) {
                    // read viewModel.mSearchTicketRequest.getValue()
                    viewModelMSearchTicketRequestValue = viewModelMSearchTicketRequest.getValue();
                }


                if (viewModelMSearchTicketRequestValue != null) {
                    // read viewModel.mSearchTicketRequest.getValue().fromAirportName
                    viewModelMSearchTicketRequestFromAirportName = viewModelMSearchTicketRequestValue.getFromAirportName();
                    // read viewModel.mSearchTicketRequest.getValue().returnDateFormat
                    viewModelMSearchTicketRequestReturnDateFormat = viewModelMSearchTicketRequestValue.getReturnDateFormat();
                    // read viewModel.mSearchTicketRequest.getValue().departDateFormat
                    viewModelMSearchTicketRequestDepartDateFormat = viewModelMSearchTicketRequestValue.getDepartDateFormat();
                    // read viewModel.mSearchTicketRequest.getValue().filters
                    viewModelMSearchTicketRequestFilters = viewModelMSearchTicketRequestValue.getFilters();
                    // read viewModel.mSearchTicketRequest.getValue().toAirportName
                    viewModelMSearchTicketRequestToAirportName = viewModelMSearchTicketRequestValue.getToAirportName();
                    // read viewModel.mSearchTicketRequest.getValue().oneWay
                    viewModelMSearchTicketRequestOneWay = viewModelMSearchTicketRequestValue.isOneWay();
                    // read viewModel.mSearchTicketRequest.getValue().pointValid
                    viewModelMSearchTicketRequestPointValid = viewModelMSearchTicketRequestValue.isPointValid();
                    // read viewModel.mSearchTicketRequest.getValue().numPassenger()
                    viewModelMSearchTicketRequestNumPassenger = viewModelMSearchTicketRequestValue.numPassenger();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelMSearchTicketRequestPointValid) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.mSearchTicketRequest.getValue().filters.ticketClassName
                viewModelMSearchTicketRequestFilterTicketClassName = (viewModelMSearchTicketRequestFilters != null) ? viewModelMSearchTicketRequestFilters.getTicketClassName() : null;
                //read !viewModelMSearchTicketRequestOneWay
                notViewModelMSearchTicketRequestOneWay = !viewModelMSearchTicketRequestOneWay;
                // Chooses the active or inactive circle drawable from pointValid; with no request
                // value, pointValid stays false and the inactive one is used.
                switchPointPointValidDrawable = AppCompatResources.getDrawable(switchPoint.getContext(), viewModelMSearchTicketRequestPointValid ? R.drawable.trp_flight_ic_circle_active : R.drawable.trp_flight_ic_circle_inactive);
                // Passes numPassenger() as the format argument of the string resource, e.g. a
                // count of 2 becomes argument 2; with no request value the argument is 0.
                viewModelMSearchTicketRequestNumPassengernumPassenger0 = tvNumPassenger.getResources().getString(R.string.trp_flight_value_num_passenger, viewModelMSearchTicketRequestNumPassenger);
            if((dirtyFlags & 0xeL) != 0) {
                if(notViewModelMSearchTicketRequestOneWay) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !viewModel.mSearchTicketRequest.getValue().oneWay ? View.VISIBLE : View.INVISIBLE
                returnDateVisibility = ((notViewModelMSearchTicketRequestOneWay) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Bits 0, 2 and 3: an isLoading change, a new view model or a full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    // Registering under local field 0 sends later changes of this
                    // ObservableBoolean to onChangeViewModelIsLoading.
                    updateRegistration(0, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            }
        }

        // Bit 3 is set only by invalidateAll, so these fixed drawables are applied on the first
        // bind and on later full invalidations, never on data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.btnOrder, AppCompatResources.getDrawable(btnOrder.getContext(), R.drawable.trp_flight_find_on_page));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.btnOrder, AppCompatResources.getDrawable(btnOrder.getContext(), R.drawable.trp_flight_find_on_page));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.icCalendar, AppCompatResources.getDrawable(icCalendar.getContext(), R.drawable.trp_flight_ic_search_bgr_calendar));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.icPassenger, AppCompatResources.getDrawable(icPassenger.getContext(), R.drawable.trp_flight_ic_search_bgr_passenger));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.icTicketClass, AppCompatResources.getDrawable(icTicketClass.getContext(), R.drawable.trp_flight_ic_search_bgr_seat));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Pushes the loading state into the include's own variable.
            this.mboundView01.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelMSearchTicketRequestFilterTicketClassName);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.switchPoint, switchPointPointValidDrawable);
            // The point switch responds to clicks only while pointValid is true.
            this.switchPoint.setClickable(viewModelMSearchTicketRequestPointValid);
            // Checked means a round trip, the inverse of oneWay.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchRoundTrip, notViewModelMSearchTicketRequestOneWay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromAirport, viewModelMSearchTicketRequestFromAirportName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromDate, viewModelMSearchTicketRequestDepartDateFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumPassenger, viewModelMSearchTicketRequestNumPassengernumPassenger0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToAirport, viewModelMSearchTicketRequestToAirportName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToDate, viewModelMSearchTicketRequestReturnDateFormat);
            // The return date value, its title and its container always share one visibility.
            this.tvToDate.setVisibility(returnDateVisibility);
            this.tvToDateTitle.setVisibility(returnDateVisibility);
            this.vReturnDate.setVisibility(returnDateVisibility);
        }
        // Runs the include's pending bindings now, so the loading state set above reaches its
        // views in this same pass.
        executeBindingsOn(mboundView01);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * the first pass; every later read or write happens inside synchronized(this).
     */
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.mSearchTicketRequest
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): !viewModel.mSearchTicketRequest.getValue().oneWay ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): !viewModel.mSearchTicketRequest.getValue().oneWay ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): viewModel.mSearchTicketRequest.getValue().pointValid ? R.drawable.trp_flight_ic_circle_active : R.drawable.trp_flight_ic_circle_inactive
        flag 7 (0x80L): viewModel.mSearchTicketRequest.getValue().pointValid ? R.drawable.trp_flight_ic_circle_active : R.drawable.trp_flight_ic_circle_inactive
    flag mapping end*/
}
