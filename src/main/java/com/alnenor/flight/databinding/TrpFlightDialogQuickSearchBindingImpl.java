/*
 * Binds the quick-search dialog layout to a QuickSearchViewModel. The constructor receives the
 * inflated views as a 35-slot array, passes them to the superclass, wires one click callback and
 * calls invalidateAll for the first pass. Later changes come from setViewModel or from observers
 * on the view model's isLoading ObservableBoolean and mSearchTicketRequest LiveData, and each one
 * only sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock, re-reads just the affected values, and writes them to the widgets and
 * to the included loading-view binding, which it drives as a child.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

/**
 * Implements the callback Listener so that the click listener built in the constructor can route
 * btnRight clicks back into _internalCallbackOnClick.
 */
public class TrpFlightDialogQuickSearchBindingImpl extends TrpFlightDialogQuickSearchBinding implements com.alnenor.flight.generated.callback.OnClickListener.Listener {

    /**
     * Layout inclusion table: the root at slot 0 includes trp_flight_loading_view, and that
     * binding lands in slot 15 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 16 to 34, so mapBindings can also place those views by id in
     * the same array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 35 must match the array size passed to mapBindings in the public constructor, because
        // slot numbers up to 34 are used.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, 
            new String[] {"trp_flight_loading_view"},
            new int[] {15},
            new int[] {R.layout.trp_flight_loading_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.vRightBackground, 17);
        sViewsWithIds.put(R.id.vJourney, 18);
        sViewsWithIds.put(R.id.icDeparture, 19);
        sViewsWithIds.put(R.id.tvFromTitle, 20);
        sViewsWithIds.put(R.id.vDepart, 21);
        sViewsWithIds.put(R.id.dividerAirport, 22);
        sViewsWithIds.put(R.id.icDestination, 23);
        sViewsWithIds.put(R.id.tvToTitle, 24);
        sViewsWithIds.put(R.id.vReturn, 25);
        sViewsWithIds.put(R.id.vPassenger, 26);
        sViewsWithIds.put(R.id.tvRoundTripTitle, 27);
        sViewsWithIds.put(R.id.tvFromDateTitle, 28);
        sViewsWithIds.put(R.id.vDepartDate, 29);
        sViewsWithIds.put(R.id.tvTicketClassTitle, 30);
        sViewsWithIds.put(R.id.tvFilterTicket, 31);
        sViewsWithIds.put(R.id.lvSelectTicket, 32);
        sViewsWithIds.put(R.id.btnSearch, 33);
        sViewsWithIds.put(R.id.vLine1, 34);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included loading view from slot 15. It is registered with
     * setContainedBinding, and invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings all forward to it.
     */
    @NonNull
    private final com.alnenor.flight.databinding.TrpFlightLoadingViewBinding mboundView01;
    /**
     * TextView from slot 14 that shows the ticket class name taken from the request filters.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * The one click callback, built with source id 1 and attached to btnRight on a full
     * invalidate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    /**
     * Maps the root's view tree into 35 slots using the include and id tables, then delegates to
     * the private constructor.
     */
    public TrpFlightDialogQuickSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private TrpFlightDialogQuickSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 (isLoading) and 1
        // (mSearchTicketRequest), which onFieldChange handles. Each cast must match the superclass
        // parameter order; a slot holding another view type would throw ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[33]
            , (android.view.View) bindings[22]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[32]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Switch) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[12]
            , (android.widget.FrameLayout) bindings[17]
            );
        // Clears the tag on each view that the bindings below write to. Id-only views such as
        // btnSearch keep their tags.
        this.btnRight.setTag(null);
        this.icCalendar.setTag(null);
        this.icPassenger.setTag(null);
        this.icTicketClass.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.alnenor.flight.databinding.TrpFlightLoadingViewBinding) bindings[15];
        // Registers the include as a child binding so it shares this binding's rebind cycle.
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
        setRootTag(root);
        // listeners
        mCallback33 = new com.alnenor.flight.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind. Every field above must already be assigned, because
        // executeBindings reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, yet every mask in executeBindings (0xd, 0xe, 0x8) contains
                // it. A full invalidate therefore re-reads the view model and reapplies the static
                // icons and the listener, and it replaces the initial all-ones value.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the include as well, so the loading view is refreshed on the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding's bits are set or if the included binding
            // has pending bindings.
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
        // Only BR.viewModel is handled and any other id returns false. A value that is not a
        // QuickSearchViewModel fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.flight.ui.main.selectTicket.quick.search.QuickSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alnenor.flight.ui.main.selectTicket.quick.search.QuickSearchViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside both 0xd and 0xe, so a new view model re-reads isLoading and the
            // search request, but the one-time 0x8 setup does not run again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the include so both bindings observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0) or updateLiveDataRegistration
        // (1) in executeBindings. Any other id causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMSearchTicketRequest((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.SearchTicketRequest>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Other property ids return false and
        // trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSearchTicketRequest(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.SearchTicketRequest> ViewModelMSearchTicketRequest, int fieldId) {
        // Same rule for the LiveData slot, which marks bit 0x2.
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
        // Takes and clears the bits under the lock, so setters that run during this pass set bits
        // for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMSearchTicketRequestFromAirportName = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        com.alnenor.flight.ui.main.selectTicket.quick.search.QuickSearchViewModel viewModel = mViewModel;
        com.alnenor.flight.data.model.api.SearchTicketRequest viewModelMSearchTicketRequestValue = null;
        boolean viewModelMSearchTicketRequestOneWay = false;
        java.lang.String viewModelMSearchTicketRequestReturnDateFormat = null;
        java.lang.String viewModelMSearchTicketRequestToAirportName = null;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.SearchTicketRequest> viewModelMSearchTicketRequest = null;
        android.graphics.drawable.Drawable switchPointPointValidDrawable = null;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelMSearchTicketRequestPointValid = false;
        java.lang.String viewModelMSearchTicketRequestDepartDateFormat = null;
        com.alnenor.flight.data.model.api.SearchTicketFilter viewModelMSearchTicketRequestFilters = null;
        boolean viewModelMSearchTicketRequestRoundTrip = false;
        java.lang.String textViewTvNumPassengerResourcesGetStringValueNumPassenger = null;
        java.lang.String viewModelMSearchTicketRequestFiltersTicketClassName = null;
        int returnDateVisibility = 0;
        int viewModelMSearchTicketRequestNumPassenger = 0;

        // 0xf covers bits 0 to 3. Bits 4 to 7 are only ever set on the local copy below.
        if (((dirtyFlags & 0xfL) != 0)) {

            // 0xd is isLoading (0x1), viewModel (0x4) or full invalidate (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.getIsLoading();
                }
                // Re-points observer slot 0 at the current ObservableBoolean so its changes return
                // through onFieldChange with id 0. This runs even when viewModel is null.
                updateRegistration(0, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            }
            // 0xe is mSearchTicketRequest (0x2), viewModel (0x4) or full invalidate (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mSearchTicketRequest
                    viewModelMSearchTicketRequest = viewModel.mSearchTicketRequest;
                }
                // Observes the LiveData in slot 1, so a new request value returns through
                // onFieldChange with id 1.
                updateLiveDataRegistration(1, viewModelMSearchTicketRequest);


                if (viewModelMSearchTicketRequest != null) {
                    // read viewModel.mSearchTicketRequest.getValue()
                    viewModelMSearchTicketRequestValue = viewModelMSearchTicketRequest.getValue();
                }


                // With no request value every field keeps its default: null texts, false for
                // oneWay and pointValid, and 0 passengers. The result is round trip true, the
                // return date visible, the inactive circle, and the passenger string formatted
                // with 0.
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
                    // read viewModel.mSearchTicketRequest.getValue().isOneWay()
                    viewModelMSearchTicketRequestOneWay = viewModelMSearchTicketRequestValue.isOneWay();
                    // read viewModel.mSearchTicketRequest.getValue().isPointValid()
                    viewModelMSearchTicketRequestPointValid = viewModelMSearchTicketRequestValue.isPointValid();
                    // read viewModel.mSearchTicketRequest.getValue().numPassenger()
                    viewModelMSearchTicketRequestNumPassenger = viewModelMSearchTicketRequestValue.numPassenger();
                }
                // Records the isPointValid branch as flag 7 or flag 6 of the mapping, on the local
                // copy only.
                if(viewModelMSearchTicketRequestPointValid) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }


                // Null filters leave the ticket class name null, so mboundView14 receives null
                // text.
                if (viewModelMSearchTicketRequestFilters != null) {
                    // read viewModel.mSearchTicketRequest.getFilters().ticketClassName
                    viewModelMSearchTicketRequestFiltersTicketClassName = viewModelMSearchTicketRequestFilters.getTicketClassName();
                }


                // read !viewModel.mSearchTicketRequest.isOneWay()
                viewModelMSearchTicketRequestRoundTrip = !viewModelMSearchTicketRequestOneWay;
                // read viewModel.mSearchTicketRequest.isPointValid() ? @drawable/trp_flight_ic_circle_active : @drawable/trp_flight_ic_circle_inactive
                switchPointPointValidDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(switchPoint.getContext(), viewModelMSearchTicketRequestPointValid ? R.drawable.trp_flight_ic_circle_active : R.drawable.trp_flight_ic_circle_inactive);
                // read viewModel.mSearchTicketRequest.numPassenger()
                // read @string/trp_flight_value_num_passenger
                textViewTvNumPassengerResourcesGetStringValueNumPassenger = tvNumPassenger.getResources().getString(R.string.trp_flight_value_num_passenger, viewModelMSearchTicketRequestNumPassenger);
                // Round trip is the negation of isOneWay and selects visibility 0 (View.VISIBLE)
                // or 4 (View.INVISIBLE). For example, oneWay true gives 4, which hides the return
                // date views but keeps their space.
                if(viewModelMSearchTicketRequestRoundTrip) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }


                // read !viewModel.mSearchTicketRequest.isOneWay() ? 0 : 4
                returnDateVisibility = ((viewModelMSearchTicketRequestRoundTrip) ? (0) : (4));
            }
        }
        // Bit 0x8 comes only from invalidateAll or from the initial value. The click listener and
        // the static icon backgrounds are therefore applied on full invalidates, not on view model
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnRight.setOnClickListener(mCallback33);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.icCalendar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.icCalendar.getContext(), R.drawable.trp_flight_ic_search_bgr_calendar));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.icPassenger, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.icPassenger.getContext(), R.drawable.trp_flight_ic_search_bgr_passenger));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.icTicketClass, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.icTicketClass.getContext(), R.drawable.trp_flight_ic_search_bgr_seat));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // viewModelIsLoadingGet stays false when the view model or its observable is null, and
            // then the loading view gets false.
            this.mboundView01.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelMSearchTicketRequestFiltersTicketClassName);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.switchPoint, switchPointPointValidDrawable);
            // switchPoint accepts clicks only while the point is valid, which matches the active
            // circle drawn on it.
            this.switchPoint.setClickable(viewModelMSearchTicketRequestPointValid);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchRoundTrip, viewModelMSearchTicketRequestRoundTrip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromAirport, viewModelMSearchTicketRequestFromAirportName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromDate, viewModelMSearchTicketRequestDepartDateFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumPassenger, textViewTvNumPassengerResourcesGetStringValueNumPassenger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToAirport, viewModelMSearchTicketRequestToAirportName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToDate, viewModelMSearchTicketRequestReturnDateFormat);
            // One visibility value goes to the return date text, its title and its container, so
            // they show or hide together.
            this.tvToDate.setVisibility(returnDateVisibility);
            this.tvToDateTitle.setVisibility(returnDateVisibility);
            this.vReturnDate.setVisibility(returnDateVisibility);
        }
        // Runs the include's pending bindings on every pass, after its isLoading input has been
        // set above.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.alnenor.flight.ui.main.selectTicket.quick.search.QuickSearchViewModel viewModel = mViewModel;



        // mViewModel is read once into a local variable. When it is null the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onCloseClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.mSearchTicketRequest
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): !viewModel.mSearchTicketRequest.isOneWay() is false
        flag 5 (0x20L): !viewModel.mSearchTicketRequest.isOneWay() is true
        flag 6 (0x40L): viewModel.mSearchTicketRequest.isPointValid() is false
        flag 7 (0x80L): viewModel.mSearchTicketRequest.isPointValid() is true
    flag mapping end*/
}
