/*
 * Binds the ticket-details price screen to a TicketDetailsViewModel. It shows per-passenger fares
 * for the outbound and inbound tickets, optional luggage, meal, seat and insurance prices, and the
 * grand total. Each of the eleven LiveData fields read from the view model owns one bit of
 * mDirtyFlags (bits 0–10); bit 11 marks a new view model and bit 12 a full invalidation.
 * setViewModel, invalidateAll and LiveData callbacks routed through onFieldChange only set bits
 * and ask for a rebind. executeBindings later takes and clears the bits, reads only the LiveData
 * whose masks match, re-registers observers and writes only the affected views.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

/**
 * The unnamed layout views are held here as mboundView fields, while the ID-carrying TextViews are
 * fields of the parent binding. Every value shown on screen is written in executeBindings, never
 * directly by the setters or change handlers.
 */
public class TrpFlightFragmentTicketDetailsPriceBindingImpl extends TrpFlightFragmentTicketDetailsPriceBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve for this
     * screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views listed here get fixed slots 31–36 in the bindings array, above slots 0–30 used by the
     * other views. The size 37 passed to mapBindings must stay one above the largest slot, or the
     * highest entries would not fit.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitleTicketDeparture, 31);
        sViewsWithIds.put(R.id.tvAdultsTitle, 32);
        sViewsWithIds.put(R.id.tvTitleTicketReturn, 33);
        sViewsWithIds.put(R.id.tvAdultsTitleReturn, 34);
        sViewsWithIds.put(R.id.tvTotalCostsTitle, 35);
        sViewsWithIds.put(R.id.tvViewMoreInfo, 36);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each mboundView field holds the view found at the bindings slot named by its suffix, for
     * example mboundView28 comes from bindings[28]. All are final and assigned once in the
     * constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Public entry point: mapBindings walks the inflated tree under root and fills a 37-slot
     * array, which the private constructor then unpacks into fields.
     */
    public TrpFlightFragmentTicketDetailsPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The array must be the one mapBindings built for this layout; a slot holding a view of
     * another type makes its cast throw ClassCastException.
     */
    private TrpFlightFragmentTicketDetailsPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed up is the number of local observable fields, matching onFieldChange cases
        // 0–10 and the slots used by updateLiveDataRegistration. The TextViews follow in the
        // parent's field order, which mixes expression-bound slots (2–6, 15–19, 30) with the
        // ID-only slots 31–36.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            );
        // Each captured view's tag is reset to null right after capture, so no value left from
        // inflation remains on it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // These TextViews are fields assigned by the parent constructor, so their tags can only be
        // cleared here, after super has returned.
        this.tvAdultsPrice.setTag(null);
        this.tvAdultsPriceReturn.setTag(null);
        this.tvChildrenPrice.setTag(null);
        this.tvChildrenPriceReturn.setTag(null);
        this.tvChildrenTitle.setTag(null);
        this.tvChildrenTitleReturn.setTag(null);
        this.tvInfantsPrice.setTag(null);
        this.tvInfantsPriceReturn.setTag(null);
        this.tvInfantsTitle.setTag(null);
        this.tvInfantsTitleReturn.setTag(null);
        this.tvTotalCosts.setTag(null);
        // Associates this binding with the root view so the binding can be found again from that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view; until that
        // pass runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters and LiveData callbacks change while
        // executeBindings reads and clears it.
        synchronized(this) {
                // Only bit 12 is set, yet it appears in every mask in executeBindings, so this one
                // bit forces every read and every view write. The assignment also replaces the
                // all-ones starting value of the field.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next pass are handled by a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a change and the executeBindings pass
            // that clears mDirtyFlags; the check uses the same lock as the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. A non-null
     * value that is not a TicketDetailsViewModel throws ClassCastException at the cast, while null
     * passes through to setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.flight.ui.main.ticketDetails.TicketDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alnenor.flight.ui.main.ticketDetails.TicketDetailsViewModel ViewModel) {
        // Storing the reference alone updates no view. Bit 11 (0x800) is in every read mask, so
        // the next pass re-reads all eleven LiveData fields from the new model and moves each
        // observer registration over to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding's own properties that viewModel changed, before the
        // rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        // With a null view model every LiveData local stays null in the next pass: prices unbox to
        // 0.0, every price visibility flag becomes false, counts become 0 and the inbound section
        // is set GONE.
        super.requestRebind();
    }

    /**
     * Routes a LiveData change to the handler for its local field id. The ids match the first
     * argument of each updateLiveDataRegistration call in executeBindings, from 0 for the return
     * luggage price to 10 for the inbound ticket. Returning true lets the base class schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMLuggageReturnPrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeViewModelMSeatReturnPrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeViewModelMLuggageDepartPrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 3 :
                return onChangeViewModelMInsurrancePrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 4 :
                return onChangeViewModelMMealDepartPrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 5 :
                return onChangeViewModelMSeatDepartPrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 6 :
                return onChangeViewModelMMealReturnPrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 7 :
                return onChangeViewModelMSearchTicketRequest((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.SearchTicketRequest>) object, fieldId);
            case 8 :
                return onChangeViewModelGrandTotalCost((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 9 :
                return onChangeViewModelMTicketOutBoundLiveData((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Ticket>) object, fieldId);
            case 10 :
                return onChangeViewModelMTicketInBoundLiveData((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Ticket>) object, fieldId);
        }
        // Reached only for ids outside 0–10, which this binding never registers, so no rebind
        // follows.
        return false;
    }
    /**
     * Every handler below follows the same rule: only a whole-value change (fieldId BR._all) sets
     * its bit, here 0x1L for flag 0, and returns true. Any other field id returns false, so no
     * rebind is requested. The LiveData argument is not read, because executeBindings fetches the
     * current value again.
     */
    private boolean onChangeViewModelMLuggageReturnPrice(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelMLuggageReturnPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2L selects the return seat row (mboundView25, mboundView26) under mask 0x1802.
     */
    private boolean onChangeViewModelMSeatReturnPrice(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelMSeatReturnPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4L drives the departure luggage views mboundView7–9 under mask 0x1804.
     */
    private boolean onChangeViewModelMLuggageDepartPrice(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelMLuggageDepartPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8L refreshes the insurance row, mboundView27–29, under mask 0x1808.
     */
    private boolean onChangeViewModelMInsurrancePrice(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelMInsurrancePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10L drives mboundView10 and mboundView11 under mask 0x1810.
     */
    private boolean onChangeViewModelMMealDepartPrice(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelMMealDepartPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20L drives mboundView12 and mboundView13 under mask 0x1820.
     */
    private boolean onChangeViewModelMSeatDepartPrice(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelMSeatDepartPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40L drives mboundView23 and mboundView24 under mask 0x1840.
     */
    private boolean onChangeViewModelMMealReturnPrice(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelMMealReturnPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The passenger counts feed many views, so bit 0x80L appears in masks 0x1e80, 0x1880, 0x1a80
     * and 0x1c80. A new search request refreshes the counts, child and infant visibility, the
     * insurance title and both fare tables.
     */
    private boolean onChangeViewModelMSearchTicketRequest(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.SearchTicketRequest> ViewModelMSearchTicketRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100L affects only tvTotalCosts, under mask 0x1900.
     */
    private boolean onChangeViewModelGrandTotalCost(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelGrandTotalCost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mask 0x1e80 includes bit 0x200L, so the counts are re-read and combined with the new
     * outbound unit prices under 0x1a80.
     */
    private boolean onChangeViewModelMTicketOutBoundLiveData(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Ticket> ViewModelMTicketOutBoundLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400L refreshes the inbound fares under 0x1c80 and the visibility of mboundView14 under
     * 0x1c00.
     */
    private boolean onChangeViewModelMTicketInBoundLiveData(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Ticket> ViewModelMTicketInBoundLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the scheduled rebind. It first reads LiveData and derives locals only for matching
     * masks, then writes views using the same masks. Each write mask equals, or is contained in,
     * the mask that computed its values, so a view is never written from a local whose compute
     * block was skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them under one lock means a change arriving while views are
        // being written sets fresh bits that are kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works on one model even if
        // setViewModel runs meanwhile.
        com.alnenor.flight.ui.main.ticketDetails.TicketDetailsViewModel viewModel = mViewModel;
        // Every local starts at null, 0 or false; these defaults are what the views receive when
        // the view model or a LiveData value is null.
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelMLuggageReturnPrice = null;
        java.lang.Double luggageReturnPriceGetValue = null;
        double androidxDatabindingViewDataBindingSafeUnboxMLuggageReturnPrice = 0;
        boolean viewModelLuggageReturnPriceVisible = false;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelMSeatReturnPrice = null;
        java.lang.Double seatReturnPriceGetValue = null;
        double androidxDatabindingViewDataBindingSafeUnboxMSeatReturnPrice = 0;
        boolean viewModelSeatReturnPriceVisible = false;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelMLuggageDepartPrice = null;
        java.lang.Double luggageDepartPriceGetValue = null;
        double androidxDatabindingViewDataBindingSafeUnboxMLuggageDepartPrice = 0;
        boolean viewModelLuggageDepartPriceVisible = false;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelMInsurrancePrice = null;
        java.lang.Double insurrancePriceGetValue = null;
        double androidxDatabindingViewDataBindingSafeUnboxMInsurrancePrice = 0;
        boolean viewModelInsurancePriceVisible = false;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelMMealDepartPrice = null;
        java.lang.Double mealDepartPriceGetValue = null;
        double androidxDatabindingViewDataBindingSafeUnboxMMealDepartPrice = 0;
        boolean viewModelMealDepartPriceVisible = false;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelMSeatDepartPrice = null;
        java.lang.Double seatDepartPriceGetValue = null;
        double androidxDatabindingViewDataBindingSafeUnboxMSeatDepartPrice = 0;
        boolean viewModelSeatDepartPriceVisible = false;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelMMealReturnPrice = null;
        java.lang.Double mealReturnPriceGetValue = null;
        double androidxDatabindingViewDataBindingSafeUnboxMMealReturnPrice = 0;
        boolean viewModelMealReturnPriceVisible = false;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.SearchTicketRequest> viewModelMSearchTicketRequest = null;
        com.alnenor.flight.data.model.api.SearchTicketRequest searchTicketRequestGetValue = null;
        int searchTicketRequestNumAdults = 0;
        int searchTicketRequestNumChildren = 0;
        int searchTicketRequestNumInfants = 0;
        int searchTicketRequestNumPassenger = 0;
        boolean searchTicketRequestHasChildren = false;
        boolean searchTicketRequestHasInfants = false;
        int childrenVisibility = 0;
        int infantsVisibility = 0;
        java.lang.String insurrancePriceTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelGrandTotalCost = null;
        java.lang.Double grandTotalCostGetValue = null;
        double androidxDatabindingViewDataBindingSafeUnboxGrandTotalCost = 0;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Ticket> viewModelMTicketOutBoundLiveData = null;
        com.alnenor.flight.data.model.api.Ticket outboundLiveDataGetValue = null;
        com.alnenor.flight.data.model.api.TicketProperties outboundLiveDataGetOutbound = null;
        com.alnenor.flight.data.model.api.TicketDetail outboundTicketdetail = null;
        java.lang.Double priceAdultUnit = null;
        java.lang.Double priceChildUnit = null;
        java.lang.Double priceInfantUnit = null;
        double androidxDatabindingViewDataBindingSafeUnboxOutboundPriceAdultUnit = 0;
        double androidxDatabindingViewDataBindingSafeUnboxOutboundPriceChildUnit = 0;
        double androidxDatabindingViewDataBindingSafeUnboxOutboundPriceInfantUnit = 0;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Ticket> viewModelMTicketInBoundLiveData = null;
        com.alnenor.flight.data.model.api.Ticket inboundLiveDataGetValue = null;
        com.alnenor.flight.data.model.api.TicketProperties inboundLiveDataGetOutbound = null;
        com.alnenor.flight.data.model.api.TicketDetail inboundTicketdetail = null;
        java.lang.Double priceAdultUnit1 = null;
        java.lang.Double priceChildUnit1 = null;
        java.lang.Double priceInfantUnit1 = null;
        double androidxDatabindingViewDataBindingSafeUnboxInboundPriceAdultUnit = 0;
        double androidxDatabindingViewDataBindingSafeUnboxInboundPriceChildUnit = 0;
        double androidxDatabindingViewDataBindingSafeUnboxInboundPriceInfantUnit = 0;
        int inboundVisibility = 0;

        // All reads are skipped when none of bits 0–12 is set; every later block needs at least
        // one of them.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Mask 0x1801 is bit 0 (return luggage) plus bits 11 and 12. Every price block follows
            // this pattern: it runs for a change to its own LiveData, a new view model, or a full
            // invalidation.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mLuggageReturnPrice
                        viewModelMLuggageReturnPrice = viewModel.mLuggageReturnPrice;
                    }
                    // Registration runs even when the LiveData is null, so slot 0 is moved to the
                    // current object, or released, whenever this block runs. A later change then
                    // reaches onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelMLuggageReturnPrice);


                    // safeUnbox below turns a missing value into 0.0, and the visibility test is
                    // strictly greater than zero. So null, 0.0 and negative prices all give false,
                    // while 12.5 gives true and that amount is passed to setPrice.
                    if (viewModelMLuggageReturnPrice != null) {
                        // read viewModel.mLuggageReturnPrice.getValue()
                        luggageReturnPriceGetValue = viewModelMLuggageReturnPrice.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mLuggageReturnPrice.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxMLuggageReturnPrice = androidx.databinding.ViewDataBinding.safeUnbox(luggageReturnPriceGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mLuggageReturnPrice.getValue()) > 0d
                    viewModelLuggageReturnPriceVisible = (androidxDatabindingViewDataBindingSafeUnboxMLuggageReturnPrice) > (0d);
            }
            // The return seat price uses the same steps, with bit 1 and registration slot 1.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mSeatReturnPrice
                        viewModelMSeatReturnPrice = viewModel.mSeatReturnPrice;
                    }
                    updateLiveDataRegistration(1, viewModelMSeatReturnPrice);


                    if (viewModelMSeatReturnPrice != null) {
                        // read viewModel.mSeatReturnPrice.getValue()
                        seatReturnPriceGetValue = viewModelMSeatReturnPrice.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mSeatReturnPrice.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxMSeatReturnPrice = androidx.databinding.ViewDataBinding.safeUnbox(seatReturnPriceGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mSeatReturnPrice.getValue()) > 0d
                    viewModelSeatReturnPriceVisible = (androidxDatabindingViewDataBindingSafeUnboxMSeatReturnPrice) > (0d);
            }
            // The departure luggage price uses the same steps, with bit 2 and slot 2.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mLuggageDepartPrice
                        viewModelMLuggageDepartPrice = viewModel.mLuggageDepartPrice;
                    }
                    updateLiveDataRegistration(2, viewModelMLuggageDepartPrice);


                    if (viewModelMLuggageDepartPrice != null) {
                        // read viewModel.mLuggageDepartPrice.getValue()
                        luggageDepartPriceGetValue = viewModelMLuggageDepartPrice.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mLuggageDepartPrice.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxMLuggageDepartPrice = androidx.databinding.ViewDataBinding.safeUnbox(luggageDepartPriceGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mLuggageDepartPrice.getValue()) > 0d
                    viewModelLuggageDepartPriceVisible = (androidxDatabindingViewDataBindingSafeUnboxMLuggageDepartPrice) > (0d);
            }
            // The insurance price uses bit 3 and slot 3. Its title text is computed in the search
            // request block instead, because the title depends on the passenger count.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mInsurrancePrice
                        viewModelMInsurrancePrice = viewModel.mInsurrancePrice;
                    }
                    updateLiveDataRegistration(3, viewModelMInsurrancePrice);


                    if (viewModelMInsurrancePrice != null) {
                        // read viewModel.mInsurrancePrice.getValue()
                        insurrancePriceGetValue = viewModelMInsurrancePrice.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mInsurrancePrice.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxMInsurrancePrice = androidx.databinding.ViewDataBinding.safeUnbox(insurrancePriceGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mInsurrancePrice.getValue()) > 0d
                    viewModelInsurancePriceVisible = (androidxDatabindingViewDataBindingSafeUnboxMInsurrancePrice) > (0d);
            }
            // The departure meal price uses bit 4 and slot 4, with the same null and zero
            // handling.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mMealDepartPrice
                        viewModelMMealDepartPrice = viewModel.mMealDepartPrice;
                    }
                    updateLiveDataRegistration(4, viewModelMMealDepartPrice);


                    if (viewModelMMealDepartPrice != null) {
                        // read viewModel.mMealDepartPrice.getValue()
                        mealDepartPriceGetValue = viewModelMMealDepartPrice.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mMealDepartPrice.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxMMealDepartPrice = androidx.databinding.ViewDataBinding.safeUnbox(mealDepartPriceGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mMealDepartPrice.getValue()) > 0d
                    viewModelMealDepartPriceVisible = (androidxDatabindingViewDataBindingSafeUnboxMMealDepartPrice) > (0d);
            }
            // The departure seat price uses bit 5 and slot 5, with the same null and zero
            // handling.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mSeatDepartPrice
                        viewModelMSeatDepartPrice = viewModel.mSeatDepartPrice;
                    }
                    updateLiveDataRegistration(5, viewModelMSeatDepartPrice);


                    if (viewModelMSeatDepartPrice != null) {
                        // read viewModel.mSeatDepartPrice.getValue()
                        seatDepartPriceGetValue = viewModelMSeatDepartPrice.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mSeatDepartPrice.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxMSeatDepartPrice = androidx.databinding.ViewDataBinding.safeUnbox(seatDepartPriceGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mSeatDepartPrice.getValue()) > 0d
                    viewModelSeatDepartPriceVisible = (androidxDatabindingViewDataBindingSafeUnboxMSeatDepartPrice) > (0d);
            }
            // The return meal price uses bit 6 and slot 6, with the same null and zero handling.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mMealReturnPrice
                        viewModelMMealReturnPrice = viewModel.mMealReturnPrice;
                    }
                    updateLiveDataRegistration(6, viewModelMMealReturnPrice);


                    if (viewModelMMealReturnPrice != null) {
                        // read viewModel.mMealReturnPrice.getValue()
                        mealReturnPriceGetValue = viewModelMMealReturnPrice.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mMealReturnPrice.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxMMealReturnPrice = androidx.databinding.ViewDataBinding.safeUnbox(mealReturnPriceGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mMealReturnPrice.getValue()) > 0d
                    viewModelMealReturnPriceVisible = (androidxDatabindingViewDataBindingSafeUnboxMMealReturnPrice) > (0d);
            }
            // Mask 0x1e80 adds bits 9 and 10 to the search request bit, because the fare lines
            // need the passenger counts. For example, with only bit 9 set, 0x1e80 matches but the
            // nested 0x1880 blocks do not, and the counts flow into the 0x1a80 fare writes.
            if ((dirtyFlags & 0x1e80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mSearchTicketRequest
                        viewModelMSearchTicketRequest = viewModel.mSearchTicketRequest;
                    }
                    // Slot 7 is registered here, so a new SearchTicketRequest value arrives at
                    // onFieldChange case 7.
                    updateLiveDataRegistration(7, viewModelMSearchTicketRequest);


                    if (viewModelMSearchTicketRequest != null) {
                        // read viewModel.mSearchTicketRequest.getValue()
                        searchTicketRequestGetValue = viewModelMSearchTicketRequest.getValue();
                    }


                    // With no request value, all three counts stay 0, and the fare views receive
                    // zero counts.
                    if (searchTicketRequestGetValue != null) {
                        // read viewModel.mSearchTicketRequest.getValue().getNumAdults()
                        searchTicketRequestNumAdults = searchTicketRequestGetValue.getNumAdults();
                        // read viewModel.mSearchTicketRequest.getValue().getNumChildren()
                        searchTicketRequestNumChildren = searchTicketRequestGetValue.getNumChildren();
                        // read viewModel.mSearchTicketRequest.getValue().getNumInfants()
                        searchTicketRequestNumInfants = searchTicketRequestGetValue.getNumInfants();
                    }
                // Child and infant visibility is derived only when the request, the view model or
                // a full invalidation is dirty (mask 0x1880), not for ticket changes alone. A
                // count of 0 gives View.GONE; any other count, including a negative one, gives
                // View.VISIBLE.
                if ((dirtyFlags & 0x1880L) != 0) {

                    // read viewModel.mSearchTicketRequest.getValue().getNumChildren() != 0
                    searchTicketRequestHasChildren = (searchTicketRequestNumChildren) != (0);
                    // read viewModel.mSearchTicketRequest.getValue().getNumInfants() != 0
                    searchTicketRequestHasInfants = (searchTicketRequestNumInfants) != (0);
                if((dirtyFlags & 0x1880L) != 0) {
                    if(searchTicketRequestHasChildren) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x1880L) != 0) {
                    if(searchTicketRequestHasInfants) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read (viewModel.mSearchTicketRequest.getValue().getNumChildren() != 0) ? View.VISIBLE : View.GONE
                    childrenVisibility = ((searchTicketRequestHasChildren) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (viewModel.mSearchTicketRequest.getValue().getNumInfants() != 0) ? View.VISIBLE : View.GONE
                    infantsVisibility = ((searchTicketRequestHasInfants) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The insurance title is formatted from a string resource with numPassenger as its
                // argument; with no request value the argument is 0. It is computed under the same
                // 0x1880 mask that later applies it to mboundView28.
                if ((dirtyFlags & 0x1880L) != 0) {

                    if (searchTicketRequestGetValue != null) {
                        // read viewModel.mSearchTicketRequest.getValue().numPassenger()
                        searchTicketRequestNumPassenger = searchTicketRequestGetValue.numPassenger();
                    }


                    // read mboundView28.getResources().getString(R.string.trp_flight_title_insurrance_price, viewModel.mSearchTicketRequest.getValue().numPassenger())
                    insurrancePriceTitle = mboundView28.getResources().getString(R.string.trp_flight_title_insurrance_price, searchTicketRequestNumPassenger);
                }
            }
            // The grand total uses bit 8 and slot 8; safeUnbox shows a null value as 0.0.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.grandTotalCost
                        viewModelGrandTotalCost = viewModel.grandTotalCost;
                    }
                    updateLiveDataRegistration(8, viewModelGrandTotalCost);


                    if (viewModelGrandTotalCost != null) {
                        // read viewModel.grandTotalCost.getValue()
                        grandTotalCostGetValue = viewModelGrandTotalCost.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.grandTotalCost.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxGrandTotalCost = androidx.databinding.ViewDataBinding.safeUnbox(grandTotalCostGetValue);
            }
            // The outbound ticket uses bit 9 and slot 9. Mask 0x1a80 also includes bit 7, so the
            // outbound fare views update when the counts change.
            if ((dirtyFlags & 0x1a80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTicketOutBoundLiveData
                        viewModelMTicketOutBoundLiveData = viewModel.mTicketOutBoundLiveData;
                    }
                    updateLiveDataRegistration(9, viewModelMTicketOutBoundLiveData);


                    // The chain from ticket to outbound to ticketdetail is walked null-safely. A
                    // null at any step leaves all three unit prices null, and safeUnbox turns them
                    // into 0.0.
                    if (viewModelMTicketOutBoundLiveData != null) {
                        // read viewModel.mTicketOutBoundLiveData.getValue()
                        outboundLiveDataGetValue = viewModelMTicketOutBoundLiveData.getValue();
                    }


                    // read viewModel.mTicketOutBoundLiveData.getValue()?.outbound
                    outboundLiveDataGetOutbound = (outboundLiveDataGetValue) != (null) ? outboundLiveDataGetValue.getOutbound() : (com.alnenor.flight.data.model.api.TicketProperties) null;


                    // read viewModel.mTicketOutBoundLiveData.getValue()?.outbound?.ticketdetail
                    outboundTicketdetail = (outboundLiveDataGetOutbound) != (null) ? outboundLiveDataGetOutbound.getTicketdetail() : (com.alnenor.flight.data.model.api.TicketDetail) null;


                    if (outboundTicketdetail != null) {
                        // read viewModel.mTicketOutBoundLiveData.getValue()?.outbound?.ticketdetail.getPriceChildUnit()
                        priceChildUnit = outboundTicketdetail.getPriceChildUnit();
                        // read viewModel.mTicketOutBoundLiveData.getValue()?.outbound?.ticketdetail.getPriceAdultUnit()
                        priceAdultUnit = outboundTicketdetail.getPriceAdultUnit();
                        // read viewModel.mTicketOutBoundLiveData.getValue()?.outbound?.ticketdetail.getPriceInfantUnit()
                        priceInfantUnit = outboundTicketdetail.getPriceInfantUnit();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mTicketOutBoundLiveData.getValue()?.outbound?.ticketdetail.getPriceChildUnit())
                    androidxDatabindingViewDataBindingSafeUnboxOutboundPriceChildUnit = androidx.databinding.ViewDataBinding.safeUnbox(priceChildUnit);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mTicketOutBoundLiveData.getValue()?.outbound?.ticketdetail.getPriceAdultUnit())
                    androidxDatabindingViewDataBindingSafeUnboxOutboundPriceAdultUnit = androidx.databinding.ViewDataBinding.safeUnbox(priceAdultUnit);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mTicketOutBoundLiveData.getValue()?.outbound?.ticketdetail.getPriceInfantUnit())
                    androidxDatabindingViewDataBindingSafeUnboxOutboundPriceInfantUnit = androidx.databinding.ViewDataBinding.safeUnbox(priceInfantUnit);
            }
            // The inbound ticket uses bit 10 and slot 10 and is read like the outbound one. Mask
            // 0x1c80 includes bit 7 for the passenger counts.
            if ((dirtyFlags & 0x1c80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTicketInBoundLiveData
                        viewModelMTicketInBoundLiveData = viewModel.mTicketInBoundLiveData;
                    }
                    updateLiveDataRegistration(10, viewModelMTicketInBoundLiveData);


                    if (viewModelMTicketInBoundLiveData != null) {
                        // read viewModel.mTicketInBoundLiveData.getValue()
                        inboundLiveDataGetValue = viewModelMTicketInBoundLiveData.getValue();
                    }
                // Visibility of mboundView14 depends only on whether an inbound ticket value
                // exists: VISIBLE when it is non-null, GONE when it is null. It is derived under
                // 0x1c00, so a search request change alone does not recompute it.
                if ((dirtyFlags & 0x1c00L) != 0) {
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(inboundLiveDataGetValue != null) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read (viewModel.mTicketInBoundLiveData.getValue() != null) ? View.VISIBLE : View.GONE
                    inboundVisibility = ((inboundLiveDataGetValue) != (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }


                    // read viewModel.mTicketInBoundLiveData.getValue()?.outbound
                    inboundLiveDataGetOutbound = (inboundLiveDataGetValue) != (null) ? inboundLiveDataGetValue.getOutbound() : (com.alnenor.flight.data.model.api.TicketProperties) null;


                    // read viewModel.mTicketInBoundLiveData.getValue()?.outbound?.ticketdetail
                    inboundTicketdetail = (inboundLiveDataGetOutbound) != (null) ? inboundLiveDataGetOutbound.getTicketdetail() : (com.alnenor.flight.data.model.api.TicketDetail) null;


                    // The inbound unit prices are read from the inbound ticket's outbound property
                    // and its ticketdetail, through the same null-safe chain as above.
                    if (inboundTicketdetail != null) {
                        // read viewModel.mTicketInBoundLiveData.getValue()?.outbound?.ticketdetail.getPriceInfantUnit()
                        priceInfantUnit1 = inboundTicketdetail.getPriceInfantUnit();
                        // read viewModel.mTicketInBoundLiveData.getValue()?.outbound?.ticketdetail.getPriceChildUnit()
                        priceChildUnit1 = inboundTicketdetail.getPriceChildUnit();
                        // read viewModel.mTicketInBoundLiveData.getValue()?.outbound?.ticketdetail.getPriceAdultUnit()
                        priceAdultUnit1 = inboundTicketdetail.getPriceAdultUnit();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mTicketInBoundLiveData.getValue()?.outbound?.ticketdetail.getPriceInfantUnit())
                    androidxDatabindingViewDataBindingSafeUnboxInboundPriceInfantUnit = androidx.databinding.ViewDataBinding.safeUnbox(priceInfantUnit1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mTicketInBoundLiveData.getValue()?.outbound?.ticketdetail.getPriceChildUnit())
                    androidxDatabindingViewDataBindingSafeUnboxInboundPriceChildUnit = androidx.databinding.ViewDataBinding.safeUnbox(priceChildUnit1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mTicketInBoundLiveData.getValue()?.outbound?.ticketdetail.getPriceAdultUnit())
                    androidxDatabindingViewDataBindingSafeUnboxInboundPriceAdultUnit = androidx.databinding.ViewDataBinding.safeUnbox(priceAdultUnit1);
            }
        }

        // The view writes start here, each block using the mask that produced its values. In the
        // departure meal row, mboundView10 follows the greater-than-zero test and mboundView11
        // gets the amount.
        if ((dirtyFlags & 0x1810L) != 0) {

            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.mboundView10, viewModelMealDepartPriceVisible);
            com.alnenor.flight.utils.DataBindingUtils.setPrice(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxMMealDepartPrice);
        }
        // The departure seat row follows the same pattern: mboundView12 takes the visibility flag
        // and mboundView13 the amount.
        if ((dirtyFlags & 0x1820L) != 0) {

            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.mboundView12, viewModelSeatDepartPriceVisible);
            com.alnenor.flight.utils.DataBindingUtils.setPrice(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxMSeatDepartPrice);
        }
        // A null inbound value sets this section GONE; a new view model or a full invalidation
        // also re-evaluates it.
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.mboundView14.setVisibility(inboundVisibility);
        }
        // For the return luggage price, three views share one visibility flag and mboundView22
        // also receives the amount.
        if ((dirtyFlags & 0x1801L) != 0) {

            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.mboundView20, viewModelLuggageReturnPriceVisible);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.mboundView21, viewModelLuggageReturnPriceVisible);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.mboundView22, viewModelLuggageReturnPriceVisible);
            com.alnenor.flight.utils.DataBindingUtils.setPrice(this.mboundView22, androidxDatabindingViewDataBindingSafeUnboxMLuggageReturnPrice);
        }
        // The return meal row is written from values computed under the same 0x1840 mask.
        if ((dirtyFlags & 0x1840L) != 0) {

            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.mboundView23, viewModelMealReturnPriceVisible);
            com.alnenor.flight.utils.DataBindingUtils.setPrice(this.mboundView24, androidxDatabindingViewDataBindingSafeUnboxMMealReturnPrice);
        }
        // The return seat row is written from values computed under the same 0x1802 mask.
        if ((dirtyFlags & 0x1802L) != 0) {

            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.mboundView25, viewModelSeatReturnPriceVisible);
            com.alnenor.flight.utils.DataBindingUtils.setPrice(this.mboundView26, androidxDatabindingViewDataBindingSafeUnboxMSeatReturnPrice);
        }
        // mboundView28 shares the insurance visibility flag, but its text comes from the 0x1880
        // block. So a count change updates the title without touching visibility, and a price
        // change does the reverse.
        if ((dirtyFlags & 0x1808L) != 0) {

            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.mboundView27, viewModelInsurancePriceVisible);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.mboundView28, viewModelInsurancePriceVisible);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.mboundView29, viewModelInsurancePriceVisible);
            com.alnenor.flight.utils.DataBindingUtils.setPrice(this.mboundView29, androidxDatabindingViewDataBindingSafeUnboxMInsurrancePrice);
        }
        // Driven by the search request: it sets the insurance title and applies one child
        // visibility to four views and one infant visibility to four others, covering both the
        // departure and return fare tables.
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, insurrancePriceTitle);
            this.tvChildrenPrice.setVisibility(childrenVisibility);
            this.tvChildrenPriceReturn.setVisibility(childrenVisibility);
            this.tvChildrenTitle.setVisibility(childrenVisibility);
            this.tvChildrenTitleReturn.setVisibility(childrenVisibility);
            this.tvInfantsPrice.setVisibility(infantsVisibility);
            this.tvInfantsPriceReturn.setVisibility(infantsVisibility);
            this.tvInfantsTitle.setVisibility(infantsVisibility);
            this.tvInfantsTitleReturn.setVisibility(infantsVisibility);
        }
        // The departure luggage views follow the return luggage pattern, with mboundView9 also
        // receiving the amount.
        if ((dirtyFlags & 0x1804L) != 0) {

            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.mboundView7, viewModelLuggageDepartPriceVisible);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.mboundView8, viewModelLuggageDepartPriceVisible);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.mboundView9, viewModelLuggageDepartPriceVisible);
            com.alnenor.flight.utils.DataBindingUtils.setPrice(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxMLuggageDepartPrice);
        }
        // Each setPricePlusWithNumber call gets a passenger count and its unit price separately,
        // for example 2 adults with 150.0. The child and infant lines are written even when their
        // views were set GONE above.
        if ((dirtyFlags & 0x1a80L) != 0) {

            com.alnenor.flight.utils.DataBindingUtils.setPricePlusWithNumber(this.tvAdultsPrice, searchTicketRequestNumAdults, androidxDatabindingViewDataBindingSafeUnboxOutboundPriceAdultUnit);
            com.alnenor.flight.utils.DataBindingUtils.setPricePlusWithNumber(this.tvChildrenPrice, searchTicketRequestNumChildren, androidxDatabindingViewDataBindingSafeUnboxOutboundPriceChildUnit);
            com.alnenor.flight.utils.DataBindingUtils.setPricePlusWithNumber(this.tvInfantsPrice, searchTicketRequestNumInfants, androidxDatabindingViewDataBindingSafeUnboxOutboundPriceInfantUnit);
        }
        // The inbound fares use the same counts with the inbound unit prices, which are all 0.0
        // when there is no inbound ticket.
        if ((dirtyFlags & 0x1c80L) != 0) {

            com.alnenor.flight.utils.DataBindingUtils.setPricePlusWithNumber(this.tvAdultsPriceReturn, searchTicketRequestNumAdults, androidxDatabindingViewDataBindingSafeUnboxInboundPriceAdultUnit);
            com.alnenor.flight.utils.DataBindingUtils.setPricePlusWithNumber(this.tvChildrenPriceReturn, searchTicketRequestNumChildren, androidxDatabindingViewDataBindingSafeUnboxInboundPriceChildUnit);
            com.alnenor.flight.utils.DataBindingUtils.setPricePlusWithNumber(this.tvInfantsPriceReturn, searchTicketRequestNumInfants, androidxDatabindingViewDataBindingSafeUnboxInboundPriceInfantUnit);
        }
        // The total cost is written only when bit 8, 11 or 12 is set, so unrelated price changes
        // leave tvTotalCosts untouched.
        if ((dirtyFlags & 0x1900L) != 0) {

            com.alnenor.flight.utils.DataBindingUtils.setPrice(this.tvTotalCosts, androidxDatabindingViewDataBindingSafeUnboxGrandTotalCost);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mLuggageReturnPrice
        flag 1 (0x2L): viewModel.mSeatReturnPrice
        flag 2 (0x4L): viewModel.mLuggageDepartPrice
        flag 3 (0x8L): viewModel.mInsurrancePrice
        flag 4 (0x10L): viewModel.mMealDepartPrice
        flag 5 (0x20L): viewModel.mSeatDepartPrice
        flag 6 (0x40L): viewModel.mMealReturnPrice
        flag 7 (0x80L): viewModel.mSearchTicketRequest
        flag 8 (0x100L): viewModel.grandTotalCost
        flag 9 (0x200L): viewModel.mTicketOutBoundLiveData
        flag 10 (0x400L): viewModel.mTicketInBoundLiveData
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): (viewModel.mSearchTicketRequest.getValue().getNumInfants() != 0) ? android.view.View.VISIBLE : android.view.View.GONE (false)
        flag 14 (0x4000L): (viewModel.mSearchTicketRequest.getValue().getNumInfants() != 0) ? android.view.View.VISIBLE : android.view.View.GONE (true)
        flag 15 (0x8000L): (viewModel.mSearchTicketRequest.getValue().getNumChildren() != 0) ? android.view.View.VISIBLE : android.view.View.GONE (false)
        flag 16 (0x10000L): (viewModel.mSearchTicketRequest.getValue().getNumChildren() != 0) ? android.view.View.VISIBLE : android.view.View.GONE (true)
        flag 17 (0x20000L): (viewModel.mTicketInBoundLiveData.getValue() != null) ? android.view.View.VISIBLE : android.view.View.GONE (false)
        flag 18 (0x40000L): (viewModel.mTicketInBoundLiveData.getValue() != null) ? android.view.View.VISIBLE : android.view.View.GONE (true)
    flag mapping end*/
}
