/*
 * Binds the void-ticket screen layout to an OrderBookingVoidTicketViewModel and sends checkbox,
 * radio button and button events back to that view model. The view model's live data drive the
 * views' text, prices and visibility: the booking's void ability, the void figures of the chosen
 * ticket, the order info and a loading flag. A change to a source or a new view model ORs a bit
 * into mDirtyFlags, and a full invalidation resets it to 0x80. executeBindings then takes and
 * clears those bits under the lock, reads only the sources whose bits are set, and writes only to
 * the views that depend on them. The two included airline bindings and the loading-view binding
 * get the same invalidation and lifecycle owner, are checked for pending work, and are executed at
 * the end of each pass.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

/**
 * The callback Listener interface lets the shared click callback mCallback21 call back into
 * _internalCallbackOnClick with source id 1, which is the only click source this binding creates.
 */
public class TrpFlightFragmentOrderVoidedTicketBindingImpl extends TrpFlightFragmentOrderVoidedTicketBinding implements com.alnenor.flight.generated.callback.OnClickListener.Listener {

    /**
     * Describes layouts included into this one. mapBindings uses it to create nested bindings at
     * fixed indices of the 41-slot bindings array instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression. They are located by id and stored at the
     * index given here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 41 slots cover indices 0 to 40 and must match the count passed to mapBindings in the
        // public constructor, or the casts in the private constructor would index out of range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        // The root view at index 0 hosts the loading view include, whose binding lands at index 39
        // and becomes mboundView01.
        sIncludes.setIncludes(0, 
            new String[] {"trp_flight_loading_view"},
            new int[] {39},
            new int[] {com.alnenor.flight.R.layout.trp_flight_loading_view});
        // The ConstraintLayout at index 7 hosts the airline view layout twice, at indices 37 and
        // 38. These become the iTicket0 and iTicket10 bindings passed to super.
        sIncludes.setIncludes(7, 
            new String[] {"trp_flight_airline_view_normal", "trp_flight_airline_view_normal"},
            new int[] {37, 38},
            new int[] {com.alnenor.flight.R.layout.trp_flight_airline_view_normal,
                com.alnenor.flight.R.layout.trp_flight_airline_view_normal});
        sViewsWithIds = new android.util.SparseIntArray();
        // tvTerm is stored at index 40 and handed to super as a LinearLayout. executeBindings
        // never writes to it.
        sViewsWithIds.put(com.alnenor.flight.R.id.tvTerm, 40);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Child binding of the loading overlay. It is registered with setContainedBinding and only
     * receives the isLoading value, in the 0xe0 branch of executeBindings.
     */
    @NonNull
    private final com.alnenor.flight.databinding.TrpFlightLoadingViewBinding mboundView01;
    /**
     * Warning text for a failed void. executeBindings sets its text from reasonFail and shows it
     * only when hasBeenUsedOneWay is true.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Radio group holding rbAll, rbDepart and rbReturn. It is shown only when the order is two-way
     * and more than one ticket is voidable.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView2;
    /**
     * Receives the booking's void policy as HTML through setTextHtml whenever the booking ability
     * or view model changes.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Shown only while the current ability value is non-null, like the three rows at indices 28,
     * 30 and 32.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * Void fee price. It reads 0.0 when the current ability or its fee is null, because safeUnbox
     * turns a null Double into 0.0.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    /**
     * Ticket price, with the same null-to-0.0 rule as the void fee.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    /**
     * Refund amount, with the same null-to-0.0 rule as the void fee.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Policy line built from the trp_flight_title_policy format string and the view model's
     * policy() value. It is rebuilt only when the view model itself changes.
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Title above the ticket details. It switches between general ticket info, outbound info and
     * inbound info depending on which ticket the current ability covers.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Host of the two airline includes. Only its tag is cleared; no expression writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Second ticket block. It is visible only when the order is two-way and the whole booking is
     * being voided.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    private OnCheckedChangeListenerImpl mViewModelOnTermReadAndroidWidgetCompoundButtonOnCheckedChangeListener;
    /**
     * Listener holders are created lazily and cached, so each rebind reuses the same instance and
     * only swaps the view model inside it through setValue.
     */
    private OnCheckedChangeListenerImpl1 mViewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener;
    /**
     * A single click callback with source id 1. It is attached to btnNext once per full
     * invalidation and calls onConfirmVoidTicket.
     */
    private final android.view.View.OnClickListener mCallback21;

    /**
     * mapBindings walks the inflated root and fills a 41-slot array from view tags, the include
     * table and the id table. The private constructor then casts those slots.
     */
    public TrpFlightFragmentOrderVoidedTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observable sources, ids 0 to 5, that onFieldChange
     * dispatches on. Each slot is cast to the widget type the layout must provide, so a layout
     * with another view type at that index fails with ClassCastException.
     */
    private TrpFlightFragmentOrderVoidedTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[36]
            , (android.widget.CheckBox) bindings[34]
            , (com.alnenor.flight.databinding.TrpFlightAirlineViewNormalBinding) bindings[37]
            , (com.alnenor.flight.databinding.TrpFlightAirlineViewNormalBinding) bindings[38]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[40]
            , (android.view.View) bindings[18]
            );
        // Each bound view's layout tag is cleared once the view has been found, so the tags used
        // for lookup do not stay on the views.
        this.btnNext.setTag(null);
        this.cbTermRead.setTag(null);
        this.iv0.setTag(null);
        this.iv1.setTag(null);
        this.iv10.setTag(null);
        this.iv11.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The loading binding is registered as a contained child so that changes in it are
        // reported to this binding.
        this.mboundView01 = (com.alnenor.flight.databinding.TrpFlightLoadingViewBinding) bindings[39];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rbAll.setTag(null);
        this.rbDepart.setTag(null);
        this.rbReturn.setTag(null);
        this.tv0.setTag(null);
        this.tv1.setTag(null);
        this.tv10.setTag(null);
        this.tv11.setTag(null);
        this.tv12.setTag(null);
        this.tv13.setTag(null);
        this.tv14.setTag(null);
        this.tv15.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.vLine0.setTag(null);
        // Links the root view to this binding so the binding can later be recovered from the root.
        setRootTag(root);
        // listeners
        mCallback21 = new com.alnenor.flight.generated.callback.OnClickListener(this, 1);
        // Must run last. invalidateAll touches iTicket0, iTicket10 and mboundView01, and the final
        // field mboundView01 is only assigned above, so calling it earlier would dereference null.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and its three children.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 replaces any pending bits, including the all-ones initial value
                // of mDirtyFlags. Every source mask tested in executeBindings (0xf3, 0xc0, 0xc1,
                // 0xc2, 0xd0 to 0xd3, 0xe0) contains 0x80, so each derived value is recomputed and
                // btnNext gets its click listener.
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated separately because their dirty state lives in their own
        // bindings, not in this mDirtyFlags.
        iTicket0.invalidateAll();
        iTicket10.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work is found if any own dirty bit is set or if any of the three children reports
     * pending work. Children are only asked when the own flags are zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (iTicket0.hasPendingBindings()) {
            return true;
        }
        if (iTicket10.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false so the caller knows the variable
     * does not belong to this layout, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.flight.ui.main.order.toolbar.void_booking.OrderBookingVoidTicketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which is part of every source mask, so the next pass re-reads all four view
     * model sources and re-registers their observers. A null view model leaves every read value at
     * its default and unregisters the observers.
     */
    @Override
    public void setViewModel(@Nullable com.alnenor.flight.ui.main.order.toolbar.void_booking.OrderBookingVoidTicketViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding learn that its viewModel variable changed before the rebind is
        // queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The owner is handed to each child too, since each binding observes LiveData only with its
     * own lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        iTicket0.setLifecycleOwner(lifecycleOwner);
        iTicket10.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps local source ids to dirty bits: 0 current ability to 0x1, 1 booking void ability to
     * 0x2, 2 iTicket0 to 0x4, 3 iTicket10 to 0x8, 4 order info to 0x10, and 5 isLoading to 0x20.
     * The ids match those passed to updateLiveDataRegistration and updateRegistration in
     * executeBindings. Unknown ids return false, meaning nothing was invalidated.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMCurrentAbility((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.toolbar.void_ticket.BookingVoidAbilityTicketInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelMBookingVoidAbility((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.toolbar.void_ticket.BookingVoidAbility>) object, fieldId);
            case 2 :
                return onChangeITicket0((com.alnenor.flight.databinding.TrpFlightAirlineViewNormalBinding) object, fieldId);
            case 3 :
                return onChangeITicket10((com.alnenor.flight.databinding.TrpFlightAirlineViewNormalBinding) object, fieldId);
            case 4 :
                return onChangeViewModelMOrderInfo((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderInfo>) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) dirties the binding. Reports for a single field return
     * false and trigger no rebind.
     */
    private boolean onChangeViewModelMCurrentAbility(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.toolbar.void_ticket.BookingVoidAbilityTicketInfo> ViewModelMCurrentAbility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the error text, the policy HTML, the three radio buttons and, through the
     * 0xd2 mask, the ticket choice group.
     */
    private boolean onChangeViewModelMBookingVoidAbility(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.toolbar.void_ticket.BookingVoidAbility> ViewModelMBookingVoidAbility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 keeps hasPendingBindings true. The child's own views are refreshed by
     * executeBindingsOn at the end of the pass.
     */
    private boolean onChangeITicket0(com.alnenor.flight.databinding.TrpFlightAirlineViewNormalBinding ITicket0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 plays the same role for the inbound airline child.
     */
    private boolean onChangeITicket10(com.alnenor.flight.databinding.TrpFlightAirlineViewNormalBinding ITicket10, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the flight detail texts and, through isTwoWay, every inbound and two-way
     * visibility.
     */
    private boolean onChangeViewModelMOrderInfo(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderInfo> ViewModelMOrderInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * isLoading is an ObservableBoolean, not LiveData, so it is watched through updateRegistration
     * and changes arrive here as id 5.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. Phase one reads the sources whose dirty bits are set. As it goes it ORs
     * extra high bits into the local dirtyFlags copy to record which branch a condition took, such
     * as two-way or voidable. Phase two reads values that only matter under those branches and
     * computes visibilities from them. The final part writes to the views guarded by the same
     * masks, then runs the child bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the same lock the change handlers use. A change
        // that arrives during the pass therefore sets a fresh bit for the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is copied once so that a concurrent setViewModel cannot swap it halfway
        // through the pass.
        com.alnenor.flight.ui.main.order.toolbar.void_booking.OrderBookingVoidTicketViewModel viewModel = mViewModel;
        // These defaults are what the views get when the view model or a value is null: 0.0
        // prices, false flags (hidden views), null strings.
        double viewModelMCurrentAbilityValueVoidFee = 0.0;
        double viewModelMCurrentAbilityValueTicketPrice = 0.0;
        double viewModelMCurrentAbilityValueRefundAmount = 0.0;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.toolbar.void_ticket.BookingVoidAbilityTicketInfo> viewModelMCurrentAbility = null;
        com.alnenor.flight.data.model.api.order.toolbar.void_ticket.BookingVoidAbilityTicketInfo viewModelMCurrentAbilityValue = null;
        boolean viewModelMCurrentAbilityValueNotNull = false;
        boolean viewModelMCurrentAbilityValueIsNull = false;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.toolbar.void_ticket.BookingVoidAbility> viewModelMBookingVoidAbility = null;
        com.alnenor.flight.data.model.api.order.toolbar.void_ticket.BookingVoidAbility viewModelMBookingVoidAbilityValue = null;
        boolean viewModelHasBeenUsedOneWay = false;
        boolean viewModelHasOutbound = false;
        boolean viewModelHasInbounds = false;
        boolean viewModelHasVoidAll = false;
        java.lang.String viewModelStringVoidError = null;
        java.lang.String voidPolicy = null;
        OnCheckedChangeListenerImpl viewModelOnTermRead = null;
        OnCheckedChangeListenerImpl1 viewModelOnCheckedChanged = null;
        java.lang.String policyText = null;
        com.alnenor.flight.data.model.api.Airline viewModelMOrderInfoValueAirLine = null;
        com.alnenor.flight.data.model.api.Airline viewModelMOrderInfoValueAirLineInbound = null;
        java.lang.String viewModelMOrderInfoValueOutboundGetFlightCode = null;
        java.lang.String viewModelMOrderInfoValueOutboundFlightTimeWithExtendDate = null;
        java.lang.String viewModelMOrderInfoValueOutboundGetToAirport = null;
        java.lang.String viewModelMOrderInfoValueOutboundGetDepartDateTimeWithWeekday = null;
        java.lang.String viewModelMOrderInfoValueOutboundGetFromAirport = null;
        java.lang.String viewModelMOrderInfoValueTicketClassInBoundGetVname = null;
        java.lang.String viewModelMOrderInfoValueInboundGetDepartDateTimeWithWeekday = null;
        java.lang.String viewModelMOrderInfoValueInboundGetFromAirport = null;
        java.lang.String viewModelMOrderInfoValueInboundGetToAirport = null;
        java.lang.String viewModelMOrderInfoValueInboundFlightTimeWithExtendDate = null;
        java.lang.String viewModelMOrderInfoValueInboundFlightCode = null;
        java.lang.String viewModelMOrderInfoValueTicketClassGetVname = null;
        boolean viewModelIsTwoWay = false;
        boolean isLoadingGet = false;

        // 0xf3 is the union of 0x80, 0x40, 0x20, 0x10, 0x2 and 0x1. If none of those is set, phase
        // one is skipped entirely.
        if ((dirtyFlags & 0xf3L) != 0) {

            // 0xc1 means a full invalidation, a new view model, or a change of the current
            // ability.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mCurrentAbility
                    viewModelMCurrentAbility = viewModel.mCurrentAbility;
                }
                // Re-points observer id 0 at the current LiveData. Passing null drops the
                // observer, and later value changes come back through onFieldChange as id 0.
                updateLiveDataRegistration(0, viewModelMCurrentAbility);
                if (viewModelMCurrentAbility != null) {
                    // read viewModel.mCurrentAbility.getValue()
                    viewModelMCurrentAbilityValue = viewModelMCurrentAbility.getValue();
                }
                // Boxed Doubles keep a missing value as null until safeUnbox, so a null ability
                // yields 0.0 for all three prices.
                java.lang.Double refundAmount = null;
                java.lang.Double voidFee = null;
                java.lang.Double ticketPrice = null;
                if (viewModelMCurrentAbilityValue != null) {
                    // read viewModel.mCurrentAbility.getValue().getRefundAmount()
                    refundAmount = viewModelMCurrentAbilityValue.getRefundAmount();
                    // read viewModel.mCurrentAbility.getValue().getVoidFee()
                    voidFee = viewModelMCurrentAbilityValue.getVoidFee();
                    // read viewModel.mCurrentAbility.getValue().getTicketPrice()
                    ticketPrice = viewModelMCurrentAbilityValue.getTicketPrice();
                }
                // read viewModel.mCurrentAbility.getValue() != null
                viewModelMCurrentAbilityValueNotNull = (viewModelMCurrentAbilityValue) != (null);
                // read viewModel.mCurrentAbility.getValue() == null
                viewModelMCurrentAbilityValueIsNull = (viewModelMCurrentAbilityValue) == (null);
                // Records null or non-null in bit 0x200000000 or 0x100000000. Phase two reads
                // isVoidAll only under the non-null bit and treats the null case as void-all. The
                // mask 0x28000c1 also covers the two-way bits 0x2000000 and 0x800000.
                if ((dirtyFlags & 0x28000c1L) != 0) {
                    if (viewModelMCurrentAbilityValueIsNull) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                viewModelMCurrentAbilityValueRefundAmount = androidx.databinding.ViewDataBinding.safeUnbox(refundAmount);
                viewModelMCurrentAbilityValueVoidFee = androidx.databinding.ViewDataBinding.safeUnbox(voidFee);
                viewModelMCurrentAbilityValueTicketPrice = androidx.databinding.ViewDataBinding.safeUnbox(ticketPrice);
            }
            // 0xc2 means a full invalidation, a new view model, or a change of the booking void
            // ability.
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mBookingVoidAbility
                    viewModelMBookingVoidAbility = viewModel.mBookingVoidAbility;
                }
                updateLiveDataRegistration(1, viewModelMBookingVoidAbility);
                if (viewModelMBookingVoidAbility != null) {
                    // read viewModel.mBookingVoidAbility.getValue()
                    viewModelMBookingVoidAbilityValue = viewModelMBookingVoidAbility.getValue();
                }
                // With no booking ability value, every flag stays false, so all three radio
                // buttons and the error text are hidden and the policy HTML is null.
                if(viewModelMBookingVoidAbilityValue!=null) {
                    // read viewModel.mBookingVoidAbility.getValue().hasBeenUsedOneWay()
                    viewModelHasBeenUsedOneWay = viewModelMBookingVoidAbilityValue.hasBeenUsedOneWay();
                    // read viewModel.mBookingVoidAbility.getValue().hasOutbound()
                    viewModelHasOutbound = viewModelMBookingVoidAbilityValue.hasOutbound();
                    // read viewModel.mBookingVoidAbility.getValue().hasInbounds()
                    viewModelHasInbounds = viewModelMBookingVoidAbilityValue.hasInbounds();
                    // read viewModel.mBookingVoidAbility.getValue().reasonFail(getRoot().getContext())
                    viewModelStringVoidError = viewModelMBookingVoidAbilityValue.reasonFail(getRoot().getContext());
                    // read viewModel.mBookingVoidAbility.getValue().hasVoidAll()
                    viewModelHasVoidAll = viewModelMBookingVoidAbilityValue.hasVoidAll();
                    // read viewModel.mBookingVoidAbility.getValue().getVoidPolicy()
                    voidPolicy = viewModelMBookingVoidAbilityValue.getVoidPolicy();
                }
                // Each has-flag is recorded as a pair of bits: hasOutbound uses 0x80000000 or
                // 0x40000000, hasInbounds uses 0x2000 or 0x1000, and hasVoidAll uses 0x200000 or
                // 0x100000. Phase two fetches a ticket info's voidable flag only when its true-bit
                // is set.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelHasOutbound) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelHasInbounds) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelHasVoidAll) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            // Listeners and the policy line depend only on which view model is bound, not on any
            // live data value, so they are refreshed only for 0x40 or 0x80.
            if ((dirtyFlags & 0xc0L) != 0) {
                java.lang.String viewModelPolicy = null;
                if (viewModel != null) {
                    // read viewModel::onTermRead
                    viewModelOnTermRead = (((mViewModelOnTermReadAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mViewModelOnTermReadAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mViewModelOnTermReadAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(viewModel));
                    // read viewModel.policy()
                    viewModelPolicy = viewModel.policy();
                    // read viewModel::onCheckedChanged
                    viewModelOnCheckedChanged = (((mViewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mViewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl1()) : mViewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(viewModel));
                }
                policyText = mboundView35.getResources().getString(R.string.trp_flight_title_policy, viewModelPolicy);
            }
            // 0xd3 adds 0x1 and 0x2 to the order-info bits. Order info is re-read whenever the
            // current or booking ability changes, because isTwoWay is needed to choose the branch
            // bits set below.
            if ((dirtyFlags & 0xd3L) != 0) {
                androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderInfo> viewModelMOrderInfo = null;
                if (viewModel != null) {
                    // read viewModel.mOrderInfo
                    viewModelMOrderInfo = viewModel.mOrderInfo;
                }
                // Observer id 4 follows the order info LiveData, replacing any previous
                // registration.
                updateLiveDataRegistration(4, viewModelMOrderInfo);
                com.alnenor.flight.data.model.api.order.OrderInfo viewModelMOrderInfoValue = null;
                if (viewModelMOrderInfo != null) {
                    // read viewModel.mOrderInfo.getValue()
                    viewModelMOrderInfoValue = viewModelMOrderInfo.getValue();
                }

                // The flight texts and airlines depend only on order info, so they are rebuilt for
                // 0xd0 and not when only an ability changed.
                if((dirtyFlags & 0xd0L) != 0) {
                    com.alnenor.flight.data.model.api.order.OrderTicket viewModelMOrderInfoValueOutbound = null;
                    com.alnenor.flight.data.model.api.TicketClass viewModelMOrderInfoValueTicketClassInBound = null;
                    com.alnenor.flight.data.model.api.order.OrderTicket viewModelMOrderInfoValueInbound = null;
                    com.alnenor.flight.data.model.api.TicketClass viewModelMOrderInfoValueTicketClass = null;
                    if (viewModelMOrderInfoValue != null) {
                            // read viewModel.mOrderInfo.getValue().getOutbound()
                            viewModelMOrderInfoValueOutbound = viewModelMOrderInfoValue.getOutbound();
                            // read viewModel.mOrderInfo.getValue().getTicketClassInBound()
                            viewModelMOrderInfoValueTicketClassInBound = viewModelMOrderInfoValue.getTicketClassInBound();
                            // read viewModel.mOrderInfo.getValue().getAirLineInbound()
                            viewModelMOrderInfoValueAirLineInbound = viewModelMOrderInfoValue.getAirLineInbound();
                            // read viewModel.mOrderInfo.getValue().getInbound()
                            viewModelMOrderInfoValueInbound = viewModelMOrderInfoValue.getInbound();
                            // read viewModel.mOrderInfo.getValue().getAirLine()
                            viewModelMOrderInfoValueAirLine = viewModelMOrderInfoValue.getAirLine();
                            // read viewModel.mOrderInfo.getValue().getTicketClass()
                            viewModelMOrderInfoValueTicketClass = viewModelMOrderInfoValue.getTicketClass();
                    }
                    // A missing outbound leg leaves its five texts null. The inbound leg and the
                    // ticket classes are guarded the same way.
                    if (viewModelMOrderInfoValueOutbound != null) {
                            // read viewModel.mOrderInfo.getValue().getOutbound().getFlightCode()
                            viewModelMOrderInfoValueOutboundGetFlightCode = viewModelMOrderInfoValueOutbound.getFlightCode();
                            // read viewModel.mOrderInfo.getValue().getOutbound().flightTimeWithExtendDate()
                            viewModelMOrderInfoValueOutboundFlightTimeWithExtendDate = viewModelMOrderInfoValueOutbound.flightTimeWithExtendDate();
                            // read viewModel.mOrderInfo.getValue().getOutbound().getToAirport()
                            viewModelMOrderInfoValueOutboundGetToAirport = viewModelMOrderInfoValueOutbound.getToAirport();
                            // read viewModel.mOrderInfo.getValue().getOutbound().getDepartDateTimeWithWeekday()
                            viewModelMOrderInfoValueOutboundGetDepartDateTimeWithWeekday = viewModelMOrderInfoValueOutbound.getDepartDateTimeWithWeekday();
                            // read viewModel.mOrderInfo.getValue().getOutbound().getFromAirport()
                            viewModelMOrderInfoValueOutboundGetFromAirport = viewModelMOrderInfoValueOutbound.getFromAirport();
                    }
                    if (viewModelMOrderInfoValueTicketClassInBound != null) {
                            // read viewModel.mOrderInfo.getValue().getTicketClassInBound().getVname()
                            viewModelMOrderInfoValueTicketClassInBoundGetVname = viewModelMOrderInfoValueTicketClassInBound.getVname();
                    }
                    if (viewModelMOrderInfoValueInbound != null) {
                            // read viewModel.mOrderInfo.getValue().getInbound().getDepartDateTimeWithWeekday()
                            viewModelMOrderInfoValueInboundGetDepartDateTimeWithWeekday = viewModelMOrderInfoValueInbound.getDepartDateTimeWithWeekday();
                            // read viewModel.mOrderInfo.getValue().getInbound().getFromAirport()
                            viewModelMOrderInfoValueInboundGetFromAirport = viewModelMOrderInfoValueInbound.getFromAirport();
                            // read viewModel.mOrderInfo.getValue().getInbound().getToAirport()
                            viewModelMOrderInfoValueInboundGetToAirport = viewModelMOrderInfoValueInbound.getToAirport();
                            // read viewModel.mOrderInfo.getValue().getInbound().flightTimeWithExtendDate()
                            viewModelMOrderInfoValueInboundFlightTimeWithExtendDate = viewModelMOrderInfoValueInbound.flightTimeWithExtendDate();
                            // read viewModel.mOrderInfo.getValue().getInbound().getFlightCode()
                            viewModelMOrderInfoValueInboundFlightCode = viewModelMOrderInfoValueInbound.getFlightCode();
                    }
                    if (viewModelMOrderInfoValueTicketClass != null) {
                            // read viewModel.mOrderInfo.getValue().getTicketClass().getVname()
                            viewModelMOrderInfoValueTicketClassGetVname = viewModelMOrderInfoValueTicketClass.getVname();
                    }
                }
                // read viewModel.mOrderInfo.getValue() != null ? viewModel.mOrderInfo.getValue().isTwoWay : null
                java.lang.Boolean mViewModelOrderInfoIsTwoWay = (viewModelMOrderInfoValue) != (null) ? viewModelMOrderInfoValue.isTwoWay : null;
                // safeUnbox turns a missing order, or a null isTwoWay, into false, so the screen
                // then behaves as one-way and hides every inbound view.
                viewModelIsTwoWay = androidx.databinding.ViewDataBinding.safeUnbox(mViewModelOrderInfoIsTwoWay);

                // For 0xd1, two-way sets 0x800000 and 0x2000000, one-way sets 0x400000 and
                // 0x1000000. 0x2000000 later decides whether isVoidInbound is read or forced.
                if((dirtyFlags & 0xd1L) != 0) {
                    if(viewModelIsTwoWay) {
                            dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                    }
                }
                // For 0xd2, two-way sets 0x8000000, which gates the hasManyTicketVoidable read in
                // phase two.
                if((dirtyFlags & 0xd2L) != 0) {
                    if(viewModelIsTwoWay) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
            // 0xe0 means a full invalidation, a new view model, or a change of isLoading.
            if ((dirtyFlags & 0xe0L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsLoading = null;
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.getIsLoading();
                }
                // Observer id 5 follows the ObservableBoolean. A null holder leaves isLoadingGet
                // false.
                updateRegistration(5, viewModelIsLoading);
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    isLoadingGet = viewModelIsLoading.get();
                }
            }
        }
        // Phase two starts here. These values are only meaningful under branch bits set in phase
        // one and otherwise stay false.
        boolean viewModelHasManyTicketVoidable = false;
        boolean voidAllInfoVoidable = false;
        boolean inboundInfoVoidable = false;
        boolean outboundInfoVoidable = false;
        boolean rbReturnVisible = false;
        // 0x8aa02000 is the union of 0x80000000, 0x8000000, 0x2000000, 0x800000, 0x200000 and
        // 0x2000, the true-branches that need further reads.
        if ((dirtyFlags & 0x8aa02000L) != 0) {
            // Handles the two-way bits when phase one did not read the current ability. For
            // example, with only 0x10 dirty on a two-way order, 0x800000 and 0x2000000 are set,
            // and the ability value is fetched here so isVoidAll and isVoidInbound can be
            // computed.
            if ((dirtyFlags & 0x2800000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mCurrentAbility
                    viewModelMCurrentAbility = viewModel.mCurrentAbility;
                }
                updateLiveDataRegistration(0, viewModelMCurrentAbility);
                if (viewModelMCurrentAbility != null) {
                    // read viewModel.mCurrentAbility.getValue()
                    viewModelMCurrentAbilityValue = viewModelMCurrentAbility.getValue();
                }
                viewModelMCurrentAbilityValueIsNull = (viewModelMCurrentAbilityValue) == (null);
                if ((dirtyFlags & 0x28000c1L) != 0) {
                    if (viewModelMCurrentAbilityValueIsNull) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }
            // Re-reads the booking ability for the same reason when only order info changed but a
            // booking-dependent true-branch bit is set.
            if ((dirtyFlags & 0x88202000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mBookingVoidAbility
                    viewModelMBookingVoidAbility = viewModel.mBookingVoidAbility;
                }
                updateLiveDataRegistration(1, viewModelMBookingVoidAbility);
                if (viewModelMBookingVoidAbility != null) {
                    // read viewModel.mBookingVoidAbility.getValue()
                    viewModelMBookingVoidAbilityValue = viewModelMBookingVoidAbility.getValue();
                }
                // Outbound voidability is fetched only when hasOutbound was true. A null outbound
                // info leaves it false.
                if ((dirtyFlags & 0x80000000L) != 0) {
                    com.alnenor.flight.data.model.api.order.toolbar.void_ticket.BookingVoidAbilityTicketInfo outboundInfo = null;
                    if (viewModelMBookingVoidAbilityValue != null) {
                        // read viewModel.mBookingVoidAbility.getValue().getOutboundInfo()
                        outboundInfo = viewModelMBookingVoidAbilityValue.getOutboundInfo();
                    }
                    if (outboundInfo != null) {
                        outboundInfoVoidable = outboundInfo.getVoidable();
                    }
                }
                // hasManyTicketVoidable is read only for two-way orders (bit 0x8000000). For
                // one-way orders it stays false and the radio group stays hidden.
                if ((dirtyFlags & 0x8000000L) != 0 && viewModelMBookingVoidAbilityValue != null) {
                    // read viewModel.mBookingVoidAbility.getValue().hasManyTicketVoidable()
                    viewModelHasManyTicketVoidable = viewModelMBookingVoidAbilityValue.hasManyTicketVoidable();
                }
                // Void-all voidability is fetched only when hasVoidAll was true.
                if ((dirtyFlags & 0x200000L) != 0) {
                    com.alnenor.flight.data.model.api.order.toolbar.void_ticket.BookingVoidAbilityTicketInfo voidAllInfo = null;
                    if (viewModelMBookingVoidAbilityValue != null) {
                        // read viewModel.mBookingVoidAbility.getValue().getVoidAllInfo()
                        voidAllInfo = viewModelMBookingVoidAbilityValue.getVoidAllInfo();
                    }
                    if (voidAllInfo != null) {
                        voidAllInfoVoidable = voidAllInfo.getVoidable();
                    }
                }
                // Inbound voidability is fetched only when hasInbounds was true.
                if ((dirtyFlags & 0x2000L) != 0) {
                    com.alnenor.flight.data.model.api.order.toolbar.void_ticket.BookingVoidAbilityTicketInfo inboundInfo = null;
                    if (viewModelMBookingVoidAbilityValue != null) {
                        // read viewModel.mBookingVoidAbility.getValue().getInboundInfo()
                        inboundInfo = viewModelMBookingVoidAbilityValue.getInboundInfo();
                    }
                    if (inboundInfo != null) {
                        inboundInfoVoidable = inboundInfo.getVoidable();
                    }
                }
            }
        }
        boolean rbDepartVisible = false;
        boolean rbAllVisible = false;
        // A radio button shows only if its leg exists and is voidable. For example, hasOutbound
        // true with a voidable outbound info shows rbDepart, while hasOutbound false hides it
        // regardless of any info.
        if ((dirtyFlags & 0xc2L) != 0) {
                // read viewModelHasOutbound ? viewModelMBookingVoidAbilityValue.getOutboundInfo().getVoidable() : false
                rbDepartVisible = ((viewModelHasOutbound)) ? (outboundInfoVoidable) : (false);
                // read viewModelHasVoidAll ? viewModelMBookingVoidAbilityValue.getVoidAllInfo().getVoidable() : false
                rbAllVisible = ((viewModelHasVoidAll)) ? (voidAllInfoVoidable) : (false);
                // read viewModelHasInbounds ? viewModelMBookingVoidAbilityValue.getInboundInfo().getVoidable() : false
                rbReturnVisible = ((viewModelHasInbounds)) ? (inboundInfoVoidable) : (false);
        }
        // the ticket choice is shown only for two-way orders with more than one voidable ticket
        boolean ticketChoiceVisible = (dirtyFlags & 0xd2L) != 0 && viewModelIsTwoWay && viewModelHasManyTicketVoidable;
        // isVoidAll is read only when bit 0x100000000 says the current ability is non-null.
        boolean viewModelMCurrentAbilityValueIsVoidAll = false;
        if ((dirtyFlags & 0x100000000L) != 0 && viewModelMCurrentAbilityValue != null) {
            // read viewModel.mCurrentAbility.getValue().isVoidAll()
            viewModelMCurrentAbilityValueIsVoidAll = viewModelMCurrentAbilityValue.isVoidAll();
        }
        // Mask 0x28000c1 covers both paths that compute the current ability. When it is null, the
        // result is the general ticket-info title, outbound views shown, and inbound views shown
        // on two-way orders.
        if ((dirtyFlags & 0x28000c1L) != 0) {
            // no current ability counts as voiding all tickets
            if (viewModelMCurrentAbilityValueIsNull) {
                viewModelMCurrentAbilityValueIsVoidAll = true;
            }
            // For two-way orders, 0x8000 marks void-all and 0x4000 marks a single ticket. Only
            // 0x4000 allows reading isVoidInbound below.
            if ((dirtyFlags & 0x2000000L) != 0) {
                if (viewModelMCurrentAbilityValueIsVoidAll) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // Void-all sets 0x80000 and 0x20000000, and a single ticket sets 0x40000 and
            // 0x10000000. The single-ticket bits let isVoidOutbound be read and the leg-specific
            // title be chosen.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModelMCurrentAbilityValueIsVoidAll) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        else {
            // Without any of these bits the current ability was not examined, so void-all is taken
            // as false.
            viewModelMCurrentAbilityValueIsVoidAll = false;
        }
        // twoWayVoidAll is true only for a two-way order voiding everything. It shows both leg
        // icons, the divider and the second ticket block.
        boolean twoWayVoidAll = false;
        if ((dirtyFlags & 0xd1L) != 0) {
            twoWayVoidAll = viewModelIsTwoWay ? viewModelMCurrentAbilityValueIsVoidAll : false;
        }
        // isVoidInbound comes from the ability only for a two-way single-ticket void with a
        // non-null value. Every other case starts as false and may be forced below.
        boolean viewModelMCurrentAbilityValueIsVoidInbound = (dirtyFlags & 0x4000L) != 0 && viewModelMCurrentAbilityValue != null ? viewModelMCurrentAbilityValue.isVoidInbound() : false;
        boolean viewModelMCurrentAbilityValueIsVoidOutbound = false;
        java.lang.String ticketInfoTitle = null;
        // 0x10040000 is 0x10000000 together with 0x40000, both set only when a single ticket is
        // chosen.
        if ((dirtyFlags & 0x10040000L) != 0) {
            if (viewModelMCurrentAbilityValue != null) {
                // read viewModel.mCurrentAbility.getValue().isVoidOutbound()
                viewModelMCurrentAbilityValueIsVoidOutbound = viewModelMCurrentAbilityValue.isVoidOutbound();
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                dirtyFlags |= viewModelMCurrentAbilityValueIsVoidOutbound ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                // For a single ticket, the title names the outbound leg if isVoidOutbound is true
                // and the inbound leg otherwise.
                ticketInfoTitle = mboundView6.getResources().getString(viewModelMCurrentAbilityValueIsVoidOutbound ? R.string.trp_flight_ticket_outbound_info : R.string.trp_flight_ticket_inbound_info);
            }
        }
        // On a two-way order, void-all forces the inbound leg visible. When the two-way bit is
        // absent, the inbound flag is cleared.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (viewModelMCurrentAbilityValueIsVoidAll) {
                viewModelMCurrentAbilityValueIsVoidInbound = true;
            }
        }
        else {
            viewModelMCurrentAbilityValueIsVoidInbound = false;
        }
        int outboundVisibility = 0;
        // Void-all replaces any leg title with the general ticket-info title and forces the
        // outbound leg visible. For example, a non-null ability with isVoidAll false and
        // isVoidOutbound true gives the outbound title, outbound views VISIBLE and inbound views
        // GONE.
        if ((dirtyFlags & 0xc1L) != 0) {
            if (viewModelMCurrentAbilityValueIsVoidAll) {
                ticketInfoTitle = mboundView6.getResources().getString(R.string.trp_flight_title_ticket_info);
                viewModelMCurrentAbilityValueIsVoidOutbound = true;
            }
            dirtyFlags |= viewModelMCurrentAbilityValueIsVoidOutbound ? 0x20000L : 0x10000L;
            outboundVisibility = viewModelMCurrentAbilityValueIsVoidOutbound ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        else {
            // Without 0xc1 the title and outbound views are not written at all, so these resets
            // only keep the locals consistent.
            ticketInfoTitle = null;
            viewModelMCurrentAbilityValueIsVoidOutbound = false;
        }
        int inboundVisibility = 0;
        if ((dirtyFlags & 0xd1L) != 0) {
            // On a one-way order, the inbound views are hidden even if the ability claims an
            // inbound void.
            if (!viewModelIsTwoWay) {
                viewModelMCurrentAbilityValueIsVoidInbound = false;
            }
            dirtyFlags |= viewModelMCurrentAbilityValueIsVoidInbound ? 0x800L : 0x400L;
            inboundVisibility = viewModelMCurrentAbilityValueIsVoidInbound ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        else {
            viewModelMCurrentAbilityValueIsVoidInbound = false;
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // Attached only on a full invalidation, since the callback object never changes. A
            // click does nothing while no view model is set.
            this.btnNext.setOnClickListener(mCallback21);
            // The warning icon is set as both start and left drawable so it appears in both
            // layout-direction modes.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.trp_flight_ic_warning_fill));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.trp_flight_ic_warning_fill));
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // All four checkable views get their listener for 0xc0. The three radio buttons share
            // one instance, and a null view model passes null listeners.
            com.alnenor.flight.utils.DataBindingUtils.onCheckedChangeListener(this.cbTermRead, viewModelOnTermRead);
            com.alnenor.flight.utils.DataBindingUtils.setTextSpan(this.mboundView35, policyText);
            com.alnenor.flight.utils.DataBindingUtils.onCheckedChangeListener(this.rbAll, viewModelOnCheckedChanged);
            com.alnenor.flight.utils.DataBindingUtils.onCheckedChangeListener(this.rbDepart, viewModelOnCheckedChanged);
            com.alnenor.flight.utils.DataBindingUtils.onCheckedChangeListener(this.rbReturn, viewModelOnCheckedChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The outbound airline block is shown or removed (GONE) together with the outbound
            // texts and arrow icon below.
            this.iTicket0.getRoot().setVisibility(outboundVisibility);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.iv1, viewModelMCurrentAbilityValueIsVoidOutbound);
            // The three price rows and their label appear only while a current ability value
            // exists.
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.mboundView27, viewModelMCurrentAbilityValueNotNull);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.mboundView28, viewModelMCurrentAbilityValueNotNull);
            com.alnenor.flight.utils.DataBindingUtils.setPrice(this.mboundView29, viewModelMCurrentAbilityValueVoidFee);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.mboundView30, viewModelMCurrentAbilityValueNotNull);
            com.alnenor.flight.utils.DataBindingUtils.setPrice(this.mboundView31, viewModelMCurrentAbilityValueTicketPrice);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.mboundView32, viewModelMCurrentAbilityValueNotNull);
            com.alnenor.flight.utils.DataBindingUtils.setPrice(this.mboundView33, viewModelMCurrentAbilityValueRefundAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ticketInfoTitle);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.tv0, viewModelMCurrentAbilityValueIsVoidOutbound);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.tv1, viewModelMCurrentAbilityValueIsVoidOutbound);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.tv2, viewModelMCurrentAbilityValueIsVoidOutbound);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.tv3, viewModelMCurrentAbilityValueIsVoidOutbound);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.tv4, viewModelMCurrentAbilityValueIsVoidOutbound);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.tv5, viewModelMCurrentAbilityValueIsVoidOutbound);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Airlines are pushed into the child bindings here, and the children render them when
            // executeBindingsOn runs below.
            this.iTicket0.setAirline(viewModelMOrderInfoValueAirLine);
            this.iTicket10.setAirline(viewModelMOrderInfoValueAirLineInbound);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv0, viewModelMOrderInfoValueOutboundGetFromAirport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, viewModelMOrderInfoValueOutboundGetToAirport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv10, viewModelMOrderInfoValueInboundGetToAirport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv11, viewModelMOrderInfoValueInboundGetFromAirport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv12, viewModelMOrderInfoValueInboundGetDepartDateTimeWithWeekday);
            // Flight times go through setTextHtml, while codes, airports and class names are set
            // as plain text.
            com.alnenor.flight.utils.DataBindingUtils.setTextHtml(this.tv13, viewModelMOrderInfoValueInboundFlightTimeWithExtendDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv14, viewModelMOrderInfoValueInboundFlightCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv15, viewModelMOrderInfoValueTicketClassInBoundGetVname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, viewModelMOrderInfoValueOutboundGetDepartDateTimeWithWeekday);
            com.alnenor.flight.utils.DataBindingUtils.setTextHtml(this.tv3, viewModelMOrderInfoValueOutboundFlightTimeWithExtendDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, viewModelMOrderInfoValueOutboundGetFlightCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv5, viewModelMOrderInfoValueTicketClassGetVname);
        }
        if ((dirtyFlags & 0xd1L) != 0) {
            // Inbound airline block, icon and texts follow isVoidInbound. The divider and second
            // block follow twoWayVoidAll.
            this.iTicket10.getRoot().setVisibility(inboundVisibility);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.iv0, twoWayVoidAll);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.iv10, twoWayVoidAll);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.iv11, viewModelMCurrentAbilityValueIsVoidInbound);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.mboundView8, twoWayVoidAll);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.tv10, viewModelMCurrentAbilityValueIsVoidInbound);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.tv11, viewModelMCurrentAbilityValueIsVoidInbound);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.tv12, viewModelMCurrentAbilityValueIsVoidInbound);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.tv13, viewModelMCurrentAbilityValueIsVoidInbound);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.tv14, viewModelMCurrentAbilityValueIsVoidInbound);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.tv15, viewModelMCurrentAbilityValueIsVoidInbound);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.vLine0, twoWayVoidAll);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // The loading overlay receives the flag. Its own views update when mboundView01
            // executes below.
            this.mboundView01.setIsLoading(isLoadingGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStringVoidError);
            // The error text is shown only when hasBeenUsedOneWay is true, whatever reasonFail
            // returned.
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.mboundView1, viewModelHasBeenUsedOneWay);
            com.alnenor.flight.utils.DataBindingUtils.setTextHtml(this.mboundView26, voidPolicy);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.rbAll, rbAllVisible);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.rbDepart, rbDepartVisible);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.rbReturn, rbReturnVisible);
        }
        if ((dirtyFlags & 0xd2L) != 0) {
            // The ticket choice group is re-evaluated whenever the booking ability or order info
            // changes.
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.mboundView2, ticketChoiceVisible);
        }
        // The children run after this binding has passed them new values, so they render the
        // updated airlines and loading state in the same pass.
        executeBindingsOn(iTicket0);
        executeBindingsOn(iTicket10);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener {
        /**
         * Holds the view model for the term checkbox. onCheckedChanged forwards the button and
         * checked state to onTermRead on that view model.
         */
        private com.alnenor.flight.ui.main.order.toolbar.void_booking.OrderBookingVoidTicketViewModel value;
        public OnCheckedChangeListenerImpl setValue(com.alnenor.flight.ui.main.order.toolbar.void_booking.OrderBookingVoidTicketViewModel value) {
            this.value = value;
            // Returning null for a null view model makes the view receive no listener at all
            // rather than a holder with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0,boolean arg1) {
            this.value.onTermRead(arg0, arg1);
        }
    }
    /**
     * Same holder pattern for the three radio buttons. Checks go to the view model's
     * onCheckedChanged.
     */
    public static class OnCheckedChangeListenerImpl1 implements android.widget.CompoundButton.OnCheckedChangeListener {
        private com.alnenor.flight.ui.main.order.toolbar.void_booking.OrderBookingVoidTicketViewModel value;
        public OnCheckedChangeListenerImpl1 setValue(com.alnenor.flight.ui.main.order.toolbar.void_booking.OrderBookingVoidTicketViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0,boolean arg1) {
            this.value.onCheckedChanged(arg0, arg1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.alnenor.flight.ui.main.order.toolbar.void_booking.OrderBookingVoidTicketViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The view model is read once into a local. The confirm action runs only if one is bound,
        // and any source id is treated as the confirm button, since only id 1 is created.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onConfirmVoidTicket();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
