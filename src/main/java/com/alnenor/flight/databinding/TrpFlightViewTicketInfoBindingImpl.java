/*
 * Binds a BookInfoViewModel to the ticket summary views. On each pass it reads six LiveData fields
 * of the model (depart airline, depart ticket, search request, grand total, return ticket, return
 * airline), observes each one, and writes names, airport codes, cities, day strings, the passenger
 * text, the price and the return-section visibility. The bit mask mDirtyFlags records what is
 * stale: LiveData updates arrive through onFieldChange and set bits 0 to 5, setViewModel sets bit
 * 6, and invalidateAll sets bit 7. executeBindings copies and clears the mask under a lock, then
 * refreshes only the view groups whose bits are set. A click on the root view is routed to
 * _internalCallbackOnClick, which calls the model's gotoTicketDetail.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightViewTicketInfoBindingImpl extends TrpFlightViewTicketInfoBinding implements com.alnenor.flight.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has nothing to resolve through includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Views that only need an id sit at slots 13 to
     * 19, after the tagged bound views at slots 0 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vJourney, 13);
        sViewsWithIds.put(R.id.imgTicketMain, 14);
        sViewsWithIds.put(R.id.barrier, 15);
        sViewsWithIds.put(R.id.divider, 16);
        sViewsWithIds.put(R.id.timeDepart, 17);
        sViewsWithIds.put(R.id.tvTitleDayDepart, 18);
        sViewsWithIds.put(R.id.totalFare, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bound views without an id, kept privately because they can be reached only through their
     * slot in the bindings array.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Collects the layout's 20 views into an array indexed by slot, then hands the array to the
     * private constructor.
     */
    public TrpFlightViewTicketInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The value 6 is the local field count, one slot for each observed LiveData; it matches the
     * ids 0 to 5 used by updateLiveDataRegistration and onFieldChange. The array indices must
     * agree with sViewsWithIds and the layout's tags, otherwise a field gets the wrong view or the
     * cast throws ClassCastException.
     */
    private TrpFlightViewTicketInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout used to mark this view for mapBindings, leaving the view's tag
        // free afterwards; the same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.timeArrival.setTag(null);
        this.tvDayDepart.setTag(null);
        this.tvSymbolDepart.setTag(null);
        this.tvSymbolReturn.setTag(null);
        this.tvTitleArrival.setTag(null);
        this.tvTitleDepart.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.alnenor.flight.generated.callback.OnClickListener(this, 1);
        // The click listener created just above carries source id 1 back to
        // _internalCallbackOnClick. It must exist before this call, because the first binding pass
        // installs it on the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.flight.ui.main.bookInfo.BookInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 6 marks every value group stale, because all six LiveData fields are read from the new
     * model. notifyPropertyChanged informs observers of this binding, and requestRebind schedules
     * executeBindings. Passing null leads the next pass to set null texts, a price of 0.0, and
     * GONE for the return section.
     */
    public void setViewModel(@Nullable com.alnenor.flight.ui.main.bookInfo.BookInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMDepartAirline((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Airline>) object, fieldId);
            case 1 :
                return onChangeViewModelMDepartTicket((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Ticket>) object, fieldId);
            case 2 :
                return onChangeViewModelMSearchTicketRequest((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.SearchTicketRequest>) object, fieldId);
            case 3 :
                return onChangeViewModelGrandTotalCost((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 4 :
                return onChangeViewModelMReturnTicket((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Ticket>) object, fieldId);
            case 5 :
                return onChangeViewModelMReturnAirline((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Airline>) object, fieldId);
        }
        return false;
    }
    /**
     * The bit is set only when fieldId is BR._all, and each handler below follows the same pattern
     * with its own bit.
     */
    private boolean onChangeViewModelMDepartAirline(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Airline> ViewModelMDepartAirline, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 refreshes the five outbound texts of the depart ticket.
     */
    private boolean onChangeViewModelMDepartTicket(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Ticket> ViewModelMDepartTicket, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 refreshes the passenger count text.
     */
    private boolean onChangeViewModelMSearchTicketRequest(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.SearchTicketRequest> ViewModelMSearchTicketRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 refreshes the price.
     */
    private boolean onChangeViewModelGrandTotalCost(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelGrandTotalCost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 refreshes the return day string, the mboundView10 visibility and the timeArrival
     * block.
     */
    private boolean onChangeViewModelMReturnTicket(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Ticket> ViewModelMReturnTicket, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 refreshes the return airline name.
     */
    private boolean onChangeViewModelMReturnAirline(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Airline> ViewModelMReturnAirline, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive during this pass set fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String departureCity = null;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Airline> ViewModelMDepartAirline = null;
        java.lang.String MDepartTicketDepartureAirport = null;
        java.lang.String MDepartTicketArrivalAirport = null;
        java.lang.String MReturnTicketDepartureDayStr = null;
        com.alnenor.flight.data.model.api.TicketProperties MDepartTicketOutbound = null;
        java.lang.String arrivalCity = null;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Ticket> ViewModelMDepartTicket = null;
        com.alnenor.flight.data.model.api.Ticket ViewModelMDepartTicketValue = null;
        com.alnenor.flight.data.model.api.SearchTicketRequest ViewModelMSearchTicketRequestValue = null;
        java.lang.String passenger = null;
        java.lang.String MReturnAirlineName = null;
        double ViewModelGrandTotalCostUnboxed = 0.0;
        androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelGrandTotalCost = null;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Airline> ViewModelMReturnAirline = null;
        com.alnenor.flight.ui.main.bookInfo.BookInfoViewModel viewModel = mViewModel;
        com.alnenor.flight.data.model.api.Ticket MReturnTicketValue = null;
        java.lang.String MDepartTicketDepartureDayStr = null;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.SearchTicketRequest> ViewModelMSearchTicketRequest = null;
        com.alnenor.flight.data.model.api.Airline ViewModelMDepartAirlineValue = null;
        java.lang.String MDepartAirlineName = null;
        java.lang.Double ViewModelGrandTotalCostValue = null;
        int MReturnTicketVISIBLEVISIBLEGONE = 0;
        com.alnenor.flight.data.model.api.Airline ViewModelMReturnAirlineValue = null;
        int passengerNum = 0;
        com.alnenor.flight.data.model.api.TicketProperties MReturnTicketOutbound = null;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Ticket> ViewModelMReturnTicket1 = null;
        boolean MReturnTicketNotNull = false;

        // 0xff covers bits 0 to 7, and each group below reads its values only when its own bit,
        // bit 6 or bit 7 is set. For example, a new depart ticket sets 0x2; since 0x2 & 0xc2 is
        // nonzero, only the depart ticket group reads and later writes its fields.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mDepartAirline
                        ViewModelMDepartAirline = viewModel.mDepartAirline;
                    }
                    // Registration is redone every time this group runs, so the LiveData of a
                    // newly set model takes over observation slot 0 from whatever was observed
                    // there before.
                    updateLiveDataRegistration(0, ViewModelMDepartAirline);


                    if (ViewModelMDepartAirline != null) {
                        // read viewModel.mDepartAirline.getValue()
                        ViewModelMDepartAirlineValue = ViewModelMDepartAirline.getValue();
                    }


                    if (ViewModelMDepartAirlineValue != null) {
                        // read viewModel.mDepartAirline.getValue().getName()
                        MDepartAirlineName = ViewModelMDepartAirlineValue.getName();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mDepartTicket
                        ViewModelMDepartTicket = viewModel.mDepartTicket;
                    }
                    updateLiveDataRegistration(1, ViewModelMDepartTicket);


                    if (ViewModelMDepartTicket != null) {
                        // read viewModel.mDepartTicket.getValue()
                        ViewModelMDepartTicketValue = ViewModelMDepartTicket.getValue();
                    }


                    if (ViewModelMDepartTicketValue != null) {
                        // read viewModel.mDepartTicket.getValue().getOutbound()
                        MDepartTicketOutbound = ViewModelMDepartTicketValue.getOutbound();
                    }


                    // All five strings come from the outbound part of the depart ticket. If the
                    // model, ticket or outbound part is missing, they stay null and the five views
                    // get null text.
                    if (MDepartTicketOutbound != null) {
                        // read viewModel.mDepartTicket.getValue().getOutbound().getDepartureDayStr()
                        MDepartTicketDepartureDayStr = MDepartTicketOutbound.getDepartureDayStr();
                        // read viewModel.mDepartTicket.getValue().getOutbound().getDepartureCity()
                        departureCity = MDepartTicketOutbound.getDepartureCity();
                        // read viewModel.mDepartTicket.getValue().getOutbound().getArrivalCity()
                        arrivalCity = MDepartTicketOutbound.getArrivalCity();
                        // read viewModel.mDepartTicket.getValue().getOutbound().getArrivalAirport()
                        MDepartTicketArrivalAirport = MDepartTicketOutbound.getArrivalAirport();
                        // read viewModel.mDepartTicket.getValue().getOutbound().getDepartureAirport()
                        MDepartTicketDepartureAirport = MDepartTicketOutbound.getDepartureAirport();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mSearchTicketRequest
                        ViewModelMSearchTicketRequest = viewModel.mSearchTicketRequest;
                    }
                    updateLiveDataRegistration(2, ViewModelMSearchTicketRequest);


                    if (ViewModelMSearchTicketRequest != null) {
                        // read viewModel.mSearchTicketRequest.getValue()
                        ViewModelMSearchTicketRequestValue = ViewModelMSearchTicketRequest.getValue();
                    }


                    // passengerNum stays 0 when the request LiveData or its value is null, so the
                    // passenger string is then formatted with 0.
                    if (ViewModelMSearchTicketRequestValue != null) {
                        // read viewModel.mSearchTicketRequest.getValue().numPassenger()
                        passengerNum = ViewModelMSearchTicketRequestValue.numPassenger();
                    }


                    // read @string/trp_flight_content_passenger
                    passenger = ((android.widget.TextView) mboundView12).getResources().getString(R.string.trp_flight_content_passenger, passengerNum);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.grandTotalCost
                        ViewModelGrandTotalCost = viewModel.grandTotalCost;
                    }
                    updateLiveDataRegistration(3, ViewModelGrandTotalCost);


                    // The safeUnbox call below turns a null total into 0.0, so setPrice always
                    // receives a number.
                    if (ViewModelGrandTotalCost != null) {
                        // read viewModel.grandTotalCost.getValue()
                        ViewModelGrandTotalCostValue = ViewModelGrandTotalCost.getValue();
                    }


                    // unbox viewModel.grandTotalCost.getValue()
                    ViewModelGrandTotalCostUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelGrandTotalCostValue);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mReturnTicket
                        ViewModelMReturnTicket1 = viewModel.mReturnTicket;
                    }
                    updateLiveDataRegistration(4, ViewModelMReturnTicket1);


                    if (ViewModelMReturnTicket1 != null) {
                        // read viewModel.mReturnTicket.getValue()
                        MReturnTicketValue = ViewModelMReturnTicket1.getValue();
                    }


                    // The return day string also comes from the ticket's outbound part, but
                    // visibility depends only on whether the return ticket itself is null.
                    if (MReturnTicketValue != null) {
                        // read viewModel.mReturnTicket.getValue().getOutbound()
                        MReturnTicketOutbound = MReturnTicketValue.getOutbound();
                    }


                    // read viewModel.mReturnTicket.getValue() != null
                    MReturnTicketNotNull = (MReturnTicketValue) != (null);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(MReturnTicketNotNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    if (MReturnTicketOutbound != null) {
                        // read viewModel.mReturnTicket.getValue().getOutbound().getDepartureDayStr()
                        MReturnTicketDepartureDayStr = MReturnTicketOutbound.getDepartureDayStr();
                    }


                    // read viewModel.mReturnTicket.getValue() != null ? View.VISIBLE : View.GONE
                    MReturnTicketVISIBLEVISIBLEGONE = ((MReturnTicketNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mReturnAirline
                        ViewModelMReturnAirline = viewModel.mReturnAirline;
                    }
                    updateLiveDataRegistration(5, ViewModelMReturnAirline);


                    if (ViewModelMReturnAirline != null) {
                        // read viewModel.mReturnAirline.getValue()
                        ViewModelMReturnAirlineValue = ViewModelMReturnAirline.getValue();
                    }


                    if (ViewModelMReturnAirlineValue != null) {
                        // read viewModel.mReturnAirline.getValue().getName()
                        MReturnAirlineName = ViewModelMReturnAirlineValue.getName();
                    }
            }
        }
        // Runs for bits 4, 6 or 7. With no return ticket, mboundView10 becomes GONE and
        // DataBindingUtils.setVisibility receives false for timeArrival.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView10.setVisibility(MReturnTicketVISIBLEVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, MReturnTicketDepartureDayStr);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.timeArrival, MReturnTicketNotNull);
        }
        // Only invalidateAll sets bit 7, so the listener is installed on the first pass and after
        // any full invalidation, not on model changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback3);
        }
        // Passes the unboxed total, or 0.0 when it is missing, to DataBindingUtils.setPrice.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.alnenor.flight.utils.DataBindingUtils.setPrice(this.mboundView11, ViewModelGrandTotalCostUnboxed);
        }
        // The passenger string formatted earlier is written here whenever the search request group
        // ran.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, passenger);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, MDepartAirlineName);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, MReturnAirlineName);
        }
        // The departure airport goes to tvSymbolDepart, and the arrival airport goes to
        // tvSymbolReturn.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayDepart, MDepartTicketDepartureDayStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSymbolDepart, MDepartTicketDepartureAirport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSymbolReturn, MDepartTicketArrivalAirport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleArrival, arrivalCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDepart, departureCity);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.alnenor.flight.ui.main.bookInfo.BookInfoViewModel viewModel = mViewModel;



        // sourceId is not checked because this binding creates only one callback, id 1. With no
        // model set, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.gotoTicketDetail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mDepartAirline
        flag 1 (0x2L): viewModel.mDepartTicket
        flag 2 (0x4L): viewModel.mSearchTicketRequest
        flag 3 (0x8L): viewModel.grandTotalCost
        flag 4 (0x10L): viewModel.mReturnTicket
        flag 5 (0x20L): viewModel.mReturnAirline
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.mReturnTicket.getValue() != null ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.mReturnTicket.getValue() != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
