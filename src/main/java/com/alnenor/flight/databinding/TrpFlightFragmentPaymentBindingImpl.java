/*
 * Binds the flight payment screen's views to a PaymentViewModel. Each observed view-model field
 * sets one bit in a dirty mask when it changes, and executeBindings then recomputes and writes
 * only the views whose masks touch those bits. Included layouts (booking step, two ticket-detail
 * cards, loading overlay) share the lifecycle owner, pending state and binding pass with this
 * screen. Clicks and selections are forwarded to the view model through cached listener objects
 * that are re-pointed at the current model on each rebind. Calling setViewModel or invalidateAll
 * sets a bit that every update mask contains, so either one refreshes the whole screen.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.alnenor.flight.BR;

/**
 * Implements the click-callback listener so that the two promo-code click forwarders, created with
 * ids 1 and 2, route through _internalCallbackOnClick.
 */
public class TrpFlightFragmentPaymentBindingImpl extends TrpFlightFragmentPaymentBinding implements com.alnenor.flight.generated.callback.OnClickListener.Listener {

    /**
     * Describes layouts pulled in with include tags as a 32-slot table: for each parent slot it
     * gives the included layout names, the slots their bindings take and their layout resources.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no bound expression; their
     * slots are 28 to 31.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 32 must equal the slot count passed to mapBindings, because slots 0 to 31 are
        // all used below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // Slot 0 is the root RelativeLayout; it hosts the loading overlay, whose binding lands in
        // slot 27.
        sIncludes.setIncludes(0, 
            new String[] {"trp_flight_loading_view"},
            new int[] {27},
            new int[] {com.alnenor.flight.R.layout.trp_flight_loading_view});
        // Slot 1, a LinearLayout, hosts the booking-step header, whose binding lands in slot 24.
        sIncludes.setIncludes(1, 
            new String[] {"trp_flight_layout_booking_step"},
            new int[] {24},
            new int[] {com.alnenor.flight.R.layout.trp_flight_layout_booking_step});
        // Slot 2 hosts the same ticket-detail layout twice, in slots 25 and 26; later code sets
        // slot 25 as the depart card and slot 26 as the return card.
        sIncludes.setIncludes(2, 
            new String[] {"trp_flight_view_ticket_detail", "trp_flight_view_ticket_detail"},
            new int[] {25, 26},
            new int[] {com.alnenor.flight.R.layout.trp_flight_view_ticket_detail,
                com.alnenor.flight.R.layout.trp_flight_view_ticket_detail});
        // These four views get no expressions of their own here, so they are found only through
        // this id map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alnenor.flight.R.id.tvTitleTotalPrice, 28);
        sViewsWithIds.put(com.alnenor.flight.R.id.tvPaymentTotalHint, 29);
        sViewsWithIds.put(com.alnenor.flight.R.id.vPayment, 30);
        sViewsWithIds.put(com.alnenor.flight.R.id.btnPayment, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included loading overlay; executeBindings sets its isLoading from the view
     * model's loading flag.
     */
    @NonNull
    private final com.alnenor.flight.databinding.TrpFlightLoadingViewBinding mboundView27;
    /**
     * Container that hosts the booking-step header include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows the payment fee with a plus sign; it sits inside mboundView9, which is hidden when the
     * fee is zero.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Baggage label; it is visible only while the total baggage price is above zero.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Baggage price value; its visibility follows the same baggage-above-zero rule as its label.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Insurance label; it is visible only while an insurance package value is present.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Insurance total price; it is visible only while a package is present.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Discount row; it is shown only when the current promo code has an id above zero.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Shows the promo discount amount with a minus sign.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Insurance detail row; it is shown only when the package's unit price is above zero.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Insurance price title, formatted with the passenger count.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Ticket-detail card bound as the depart ticket.
     */
    @NonNull
    private final com.alnenor.flight.databinding.TrpFlightViewTicketDetailBinding mboundView25;
    /**
     * Second view that shows the insurance total, next to mboundView15.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Ticket-detail card bound as the return ticket; its root is hidden for one-way searches.
     */
    @NonNull
    private final com.alnenor.flight.databinding.TrpFlightViewTicketDetailBinding mboundView26;
    /**
     * Tickets subtotal: ancillary, baggage and both tickets' grand totals.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Promo icon; a click clears the promo code, and the drawable shows a close icon when a code
     * detail is present and an arrow otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Title of the promo code's reward program.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shown only for in-app purchase, together with the payment method list.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Fee row container, hidden when the fee with promotion is zero or less.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variables
    @Nullable
    private OnItemSelectListenerImpl1 bankSelectListener;
    /**
     * Listener objects are created once on first use and reused on later rebinds; only the view
     * model they point at changes.
     */
    @Nullable
    private OnClickListenerImpl negativeClickListener;
    @Nullable
    private OnItemSelectListenerImpl paymentMethodSelectListener;
    @Nullable
    private OnCheckedChangeListenerImpl termCheckedListener;
    // OnClickListeners
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Two click forwarders: mCallback35 (id 2) clears the promo code from the icon, and
     * mCallback36 (id 1) opens promo code choice from the promotion text.
     */
    private final android.view.View.OnClickListener mCallback36;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 32-slot array using
     * sIncludes and sViewsWithIds, and the private constructor below consumes that array.
     */
    public TrpFlightFragmentPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into typed fields, clears the view tags used to find them, wires the
     * click forwarders and schedules the first full bind.
     */
    private TrpFlightFragmentPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of local observable ids, 0 to 12, handled by onFieldChange. The
        // remaining arguments are the id-bearing views and the booking-step binding, passed to the
        // parent in the parent's parameter order.
        super(bindingComponent, root, 13
            , (android.widget.Button) bindings[31]
            , (android.widget.CheckBox) bindings[22]
            , (com.alnenor.flight.databinding.TrpFlightLayoutBookingStepBinding) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Each bound view's tag is cleared after lookup so that it no longer carries the marker
        // mapBindings used to find it.
        this.cbTermRead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers included bindings as children so they follow this binding's lifecycle and
        // rebinds.
        this.mboundView27 = (com.alnenor.flight.databinding.TrpFlightLoadingViewBinding) bindings[27];
        setContainedBinding(this.mboundView27);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView25 = (com.alnenor.flight.databinding.TrpFlightViewTicketDetailBinding) bindings[25];
        setContainedBinding(this.mboundView25);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView26 = (com.alnenor.flight.databinding.TrpFlightViewTicketDetailBinding) bindings[26];
        setContainedBinding(this.mboundView26);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rvPaymentMethod.setTag(null);
        this.tvFinalPrice.setTag(null);
        this.tvPaymentFeeHint.setTag(null);
        this.tvPromotion.setTag(null);
        this.tvTerm.setTag(null);
        this.vTicketDetails.setTag(null);
        // Tags the root with this binding so the binding can later be retrieved from the view.
        setRootTag(root);
        // listeners
        mCallback35 = new com.alnenor.flight.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 must match the cases in _internalCallbackOnClick; swapping them would swap
        // choosing and clearing the promo code.
        mCallback36 = new com.alnenor.flight.generated.callback.OnClickListener(this, 1);
        // Forces a complete first bind. It replaces the field's all-ones start value with the
        // single full-refresh bit.
        invalidateAll();
    }

    /**
     * Requests a full rebind of this screen and of all four included layouts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending bits are dropped safely, because every
                // update mask in executeBindings also contains 0x4000.
                mDirtyFlags = 0x4000L;
        }
        // Included bindings keep their own dirty state, so each must be invalidated separately.
        layoutStep.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true if this binding's own mask is non-zero or if any included binding still has
     * work. It checks this binding's flags first, under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutStep.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and leaves the state unchanged. A
     * value that is not a PaymentViewModel makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.flight.ui.main.payment.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then marks bit 0x2000, which every update mask contains. As a result,
     * replacing the model, even with null, recomputes every bound view.
     */
    @Override
    public void setViewModel(@Nullable com.alnenor.flight.ui.main.payment.PaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding that its viewModel property changed before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Propagates the owner to the included bindings so their LiveData expressions start observing
     * too; without this, included layouts would not react to LiveData changes.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutStep.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local observable id to its dirty bit. The ids 0, 1, 3 to 12 match those passed to
     * updateLiveDataRegistration or updateRegistration in executeBindings, and id 2 maps to
     * layoutStep. An unknown id returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTotalBaggagePrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeViewModelMTotalAncillaryPrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeLayoutStep((com.alnenor.flight.databinding.TrpFlightLayoutBookingStepBinding) object, fieldId);
            case 3 :
                return onChangeViewModelMDepartTicket((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Ticket>) object, fieldId);
            case 4 :
                return onChangeViewModelMInsurrance((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.InsurancePackageResponse>) object, fieldId);
            case 5 :
                return onChangeViewModelIsInAppPurchase((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelMPaymentMethodSelected((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.payment.PaymentMethod>) object, fieldId);
            case 7 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelMPaymentMethods((androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.payment.PaymentMethod>>) object, fieldId);
            case 9 :
                return onChangeViewModelMSearchTicketRequest((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.SearchTicketRequest>) object, fieldId);
            case 10 :
                return onChangeViewModelMCurrentPromoCode((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.payment.promo.PromoCode>) object, fieldId);
            case 11 :
                return onChangeViewModelMReturnTicket((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Ticket>) object, fieldId);
            case 12 :
                return onChangeViewModelMTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one rule: only a whole-object change (BR._all) sets its bit and
     * returns true to request a rebind, and any other property id is ignored.
     */
    private boolean onChangeViewModelMTotalBaggagePrice(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelMTotalBaggagePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTotalAncillaryPrice(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelMTotalAncillaryPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4. The compute gate 0x7ffb leaves this bit out, so a change reported only by
     * layoutStep skips all value computation here.
     */
    private boolean onChangeLayoutStep(com.alnenor.flight.databinding.TrpFlightLayoutBookingStepBinding LayoutStep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDepartTicket(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Ticket> ViewModelMDepartTicket, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMInsurrance(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.InsurancePackageResponse> ViewModelMInsurrance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInAppPurchase(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsInAppPurchase, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPaymentMethodSelected(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.payment.PaymentMethod> ViewModelMPaymentMethodSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * isLoading is an ObservableBoolean rather than LiveData, so it is registered with
     * updateRegistration and still reports through BR._all.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPaymentMethods(androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.payment.PaymentMethod>> ViewModelMPaymentMethods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSearchTicketRequest(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.SearchTicketRequest> ViewModelMSearchTicketRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCurrentPromoCode(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.payment.promo.PromoCode> ViewModelMCurrentPromoCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMReturnTicket(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Ticket> ViewModelMReturnTicket, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelMTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It reads the view-model sources whose bits are set, registers
     * observers on them, derives display values, writes only the affected views, then runs the
     * included bindings. Blocks are gated by masks combining each source's bit with 0x2000 (new
     * model) and 0x4000 (full refresh).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the mask under the lock. A change that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Every read below is null-guarded, so with no view model all sources become null, numbers
        // become 0.0, flags false, and observers are unregistered.
        com.alnenor.flight.ui.main.payment.PaymentViewModel viewModel = mViewModel;
        double viewModelMTotalBaggagePriceGetValue = 0.0;
        double ticketsTotalPrice = 0.0;
        boolean viewModelMTotalBaggagePriceGreaterThan0 = false;
        com.alnenor.flight.data.model.api.Ticket viewModelMDepartTicketGetValue = null;
        com.alnenor.flight.data.model.api.Ticket viewModelMReturnTicketGetValue = null;
        com.alnenor.flight.data.model.api.Airline departAirline = null;
        com.alnenor.flight.data.model.api.Airline returnAirline = null;
        OnCheckedChangeListenerImpl viewModelOnTermChecked = null;
        OnClickListenerImpl viewModelOnNegative = null;
        java.lang.String tvTermPolicyText = null;
        boolean viewModelMInsurranceGetValueNotNull = false;
        boolean insurancePriceGreaterThan0 = false;
        int returnTicketVisibility = 0;
        java.lang.String insurancePriceTitle = null;
        double insurancePriceTotal = 0.0;
        boolean viewModelIsInAppPurchaseGetValue = false;
        OnItemSelectListenerImpl viewModelOnPaymentMethodSelected = null;
        OnItemSelectListenerImpl1 viewModelOnBankSelected = null;
        java.util.List<com.alnenor.flight.data.model.api.payment.PaymentMethod> viewModelMPaymentMethodsGetValue = null;
        com.alnenor.flight.data.model.api.payment.PaymentMethod viewModelMPaymentMethodSelectedGetValue = null;
        java.lang.String paymentMethodName = null;
        boolean viewModelIsLoadingGet = false;
        com.alnenor.flight.data.model.api.payment.promo.PromoCode viewModelMCurrentPromoCodeGetValue = null;
        java.lang.String codeDetail = null;
        java.lang.String rewardProgramTitle = null;
        boolean promoCodeNotNull = false;
        boolean codeDetailNotNull = false;
        com.alnenor.flight.data.model.api.payment.promo.PromoCheckData promoCheckData = null;
        double viewModelMTotalPriceGetValue = 0.0;
        double discountAmount = 0.0;
        double feeWithPromotion = 0.0;
        double finalPrice = 0.0;
        boolean feeWithPromotionGreaterThan0 = false;

        // 0x7ffb covers every bit from 0 to 14 except layoutStep's 0x4.
        if ((dirtyFlags & 0x7ffbL) != 0) {

            // 0x680b combines baggage 0x1, ancillary 0x2, depart 0x8 and return 0x800 with the two
            // refresh bits. These four sources feed the tickets subtotal, so a change in any one
            // recomputes it.
            if ((dirtyFlags & 0x680bL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelMTotalBaggagePrice = null;
                androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelMTotalAncillaryPrice = null;
                androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Ticket> viewModelMDepartTicket = null;
                androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Ticket> viewModelMReturnTicket = null;

                if (viewModel != null) {
                    viewModelMTotalBaggagePrice = viewModel.mTotalBaggagePrice;
                    viewModelMTotalAncillaryPrice = viewModel.mTotalAncillaryPrice;
                    viewModelMDepartTicket = viewModel.mDepartTicket;
                    viewModelMReturnTicket = viewModel.mReturnTicket;
                }

                // Re-registering each pass moves the observer to the current LiveData instance;
                // passing null drops the old registration.
                updateLiveDataRegistration(0, viewModelMTotalBaggagePrice);
                updateLiveDataRegistration(1, viewModelMTotalAncillaryPrice);
                updateLiveDataRegistration(3, viewModelMDepartTicket);
                updateLiveDataRegistration(11, viewModelMReturnTicket);

                java.lang.Double totalBaggagePrice = viewModelMTotalBaggagePrice != null ? viewModelMTotalBaggagePrice.getValue() : null;
                java.lang.Double totalAncillaryPrice = viewModelMTotalAncillaryPrice != null ? viewModelMTotalAncillaryPrice.getValue() : null;
                if (viewModelMDepartTicket != null) {
                    viewModelMDepartTicketGetValue = viewModelMDepartTicket.getValue();
                }
                if (viewModelMReturnTicket != null) {
                    viewModelMReturnTicketGetValue = viewModelMReturnTicket.getValue();
                }

                // safeUnbox turns a null Double into 0.0, so a missing price adds nothing to the
                // subtotal.
                viewModelMTotalBaggagePriceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(totalBaggagePrice);
                double totalAncillaryPriceValue = androidx.databinding.ViewDataBinding.safeUnbox(totalAncillaryPrice);

                com.alnenor.flight.data.model.api.TicketProperties departOutbound = null;
                if (viewModelMDepartTicketGetValue != null) {
                    departOutbound = viewModelMDepartTicketGetValue.getOutbound();
                }
                com.alnenor.flight.data.model.api.TicketProperties returnOutbound = null;
                if (viewModelMReturnTicketGetValue != null) {
                    returnOutbound = viewModelMReturnTicketGetValue.getOutbound();
                }

                // 0x6001 narrows to baggage changes, so the baggage-above-zero flag is recomputed
                // only when baggage or the model changes.
                if ((dirtyFlags & 0x6001L) != 0) {
                    viewModelMTotalBaggagePriceGreaterThan0 = viewModelMTotalBaggagePriceGetValue > 0.0;
                }

                com.alnenor.flight.data.model.api.TicketDetail departTicketDetail = null;
                if (departOutbound != null) {
                    departTicketDetail = departOutbound.getTicketdetail();
                }
                com.alnenor.flight.data.model.api.TicketDetail returnTicketDetail = null;
                if (returnOutbound != null) {
                    returnTicketDetail = returnOutbound.getTicketdetail();
                }
                // Each ticket contributes the grand total of its outbound ticket detail; a missing
                // ticket, outbound or detail yields null, which counts as 0.0 below.
                java.lang.Double departGrandTotal = departTicketDetail != null ? departTicketDetail.getGrandTotal() : null;
                java.lang.Double returnGrandTotal = returnTicketDetail != null ? returnTicketDetail.getGrandTotal() : null;

                // ancillary + baggage + grand totals of both tickets
                ticketsTotalPrice = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Double.valueOf(totalAncillaryPriceValue + viewModelMTotalBaggagePriceGetValue
                        + androidx.databinding.ViewDataBinding.safeUnbox(departGrandTotal)
                        + androidx.databinding.ViewDataBinding.safeUnbox(returnGrandTotal)));

                // The airline is read only when the depart ticket (0x8) or the model changes,
                // matching the mask that writes it to the depart card.
                if ((dirtyFlags & 0x6008L) != 0 && departOutbound != null) {
                    departAirline = departOutbound.getAirline();
                }
                if ((dirtyFlags & 0x6800L) != 0 && returnOutbound != null) {
                    returnAirline = returnOutbound.getAirline();
                }
            }

            // 0x6000 fires only for a new model or a full refresh, so the term listener, the
            // negative-click handler and the policy text are set once per model, not on every
            // LiveData change.
            if ((dirtyFlags & 0x6000L) != 0) {
                java.lang.String viewModelPolicy = null;

                if (viewModel != null) {
                    // setValue returns null when the model is null, which leaves the checkbox
                    // without a listener.
                    viewModelOnTermChecked = (((termCheckedListener == null) ? (termCheckedListener = new OnCheckedChangeListenerImpl()) : termCheckedListener).setValue(viewModel));
                    viewModelOnNegative = (((negativeClickListener == null) ? (negativeClickListener = new OnClickListenerImpl()) : negativeClickListener).setValue(viewModel));
                    // read viewModel.policy()
                    viewModelPolicy = viewModel.policy();
                }

                // The policy string is formatted even without a model; viewModelPolicy is then
                // null and is passed as the format argument.
                tvTermPolicyText = tvTerm.getResources().getString(com.alnenor.flight.R.string.trp_flight_title_policy, viewModelPolicy);
            }

            // 0x6210 covers insurance (0x10) and the search request (0x200), because the insurance
            // total needs both the package and the passenger count.
            if ((dirtyFlags & 0x6210L) != 0) {
                androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.InsurancePackageResponse> viewModelMInsurrance = null;
                androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.SearchTicketRequest> viewModelMSearchTicketRequest = null;

                if (viewModel != null) {
                    viewModelMInsurrance = viewModel.mInsurrance;
                    viewModelMSearchTicketRequest = viewModel.mSearchTicketRequest;
                }

                updateLiveDataRegistration(4, viewModelMInsurrance);
                updateLiveDataRegistration(9, viewModelMSearchTicketRequest);

                com.alnenor.flight.data.model.api.InsurancePackageResponse viewModelMInsurranceGetValue = null;
                if (viewModelMInsurrance != null) {
                    viewModelMInsurranceGetValue = viewModelMInsurrance.getValue();
                }
                com.alnenor.flight.data.model.api.SearchTicketRequest viewModelMSearchTicketRequestGetValue = null;
                if (viewModelMSearchTicketRequest != null) {
                    viewModelMSearchTicketRequestGetValue = viewModelMSearchTicketRequest.getValue();
                }

                // The insurance presence flag and the price-above-zero flag depend only on the
                // package, so they use the narrower 0x6010 mask.
                if ((dirtyFlags & 0x6010L) != 0) {
                    java.lang.Double insurancePrice = viewModelMInsurranceGetValue != null ? viewModelMInsurranceGetValue.getPrice() : null;
                    viewModelMInsurranceGetValueNotNull = viewModelMInsurranceGetValue != null;
                    insurancePriceGreaterThan0 = androidx.databinding.ViewDataBinding.safeUnbox(insurancePrice) > 0.0;
                }

                // One-way status and passenger count come from the search request. With no request
                // they default to false and 0, so the return card stays visible and the title
                // shows 0.
                if ((dirtyFlags & 0x6200L) != 0) {
                    boolean viewModelIsOneWay = false;
                    int numPassenger = 0;
                    if (viewModelMSearchTicketRequestGetValue != null) {
                        viewModelIsOneWay = viewModelMSearchTicketRequestGetValue.isOneWay();
                        numPassenger = viewModelMSearchTicketRequestGetValue.numPassenger();
                    }

                    if ((dirtyFlags & 0x6200L) != 0) {
                        if (viewModelIsOneWay) {
                                // Records which branch was taken only in the local copy of the
                                // mask; the field mDirtyFlags is not changed.
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }

                    // the return ticket is hidden for one-way searches
                    returnTicketVisibility = viewModelIsOneWay ? android.view.View.GONE : android.view.View.VISIBLE;
                    // With 2 passengers, the title is the trp_flight_title_insurrance_price string
                    // formatted with 2.
                    insurancePriceTitle = mboundView19.getResources().getString(com.alnenor.flight.R.string.trp_flight_title_insurrance_price, numPassenger);
                }

                // The passenger count is read again here because this line runs for insurance-only
                // changes too, when the block above was skipped.
                int passengerCount = viewModelMSearchTicketRequestGetValue != null ? viewModelMSearchTicketRequestGetValue.numPassenger() : 0;
                // A null package, or a null result from getPriceTotal, becomes 0.0 through
                // safeUnbox.
                insurancePriceTotal = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMInsurranceGetValue != null ? viewModelMInsurranceGetValue.getPriceTotal(passengerCount) : null);
            }

            if ((dirtyFlags & 0x6020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsInAppPurchase = null;

                if (viewModel != null) {
                    viewModelIsInAppPurchase = viewModel.isInAppPurchase;
                }

                updateLiveDataRegistration(5, viewModelIsInAppPurchase);

                // A missing or null in-app-purchase value becomes false, which hides mboundView7
                // and the payment method list.
                viewModelIsInAppPurchaseGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsInAppPurchase != null ? viewModelIsInAppPurchase.getValue() : null);
            }

            // 0x7500 covers payment methods (0x100), promo (0x400) and total price (0x1000),
            // because the adapter is built from all three. The promo data and total are read by
            // the 0x7540 block below, which contains this mask.
            if ((dirtyFlags & 0x7500L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.payment.PaymentMethod>> viewModelMPaymentMethods = null;

                if (viewModel != null) {
                    // The same listener instances are re-pointed at the current model; with no
                    // model both stay null and the adapter gets null listeners.
                    viewModelOnPaymentMethodSelected = (((paymentMethodSelectListener == null) ? (paymentMethodSelectListener = new OnItemSelectListenerImpl()) : paymentMethodSelectListener).setValue(viewModel));
                    viewModelOnBankSelected = (((bankSelectListener == null) ? (bankSelectListener = new OnItemSelectListenerImpl1()) : bankSelectListener).setValue(viewModel));
                    viewModelMPaymentMethods = viewModel.mPaymentMethods;
                }

                updateLiveDataRegistration(8, viewModelMPaymentMethods);

                if (viewModelMPaymentMethods != null) {
                    viewModelMPaymentMethodsGetValue = viewModelMPaymentMethods.getValue();
                }
            }

            // 0x7440 equals the final-price mask, so the selected method is always loaded whenever
            // the fee and final price are recomputed.
            if ((dirtyFlags & 0x7440L) != 0) {
                androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.payment.PaymentMethod> viewModelMPaymentMethodSelected = null;

                if (viewModel != null) {
                    viewModelMPaymentMethodSelected = viewModel.mPaymentMethodSelected;
                }

                updateLiveDataRegistration(6, viewModelMPaymentMethodSelected);

                if (viewModelMPaymentMethodSelected != null) {
                    viewModelMPaymentMethodSelectedGetValue = viewModelMPaymentMethodSelected.getValue();
                }

                // The method name for the fee hint is read only when the selection or the model
                // changes; with no selection it stays null and the hint text is cleared.
                if ((dirtyFlags & 0x6040L) != 0 && viewModelMPaymentMethodSelectedGetValue != null) {
                    paymentMethodName = viewModelMPaymentMethodSelectedGetValue.getName();
                }
            }

            if ((dirtyFlags & 0x6080L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsLoading = null;

                if (viewModel != null) {
                    viewModelIsLoading = viewModel.getIsLoading();
                }

                updateRegistration(7, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            }

            // 0x7540 is the union of the adapter mask 0x7500 and the final-price mask 0x7440, so
            // both always get fresh promo data and a fresh total.
            if ((dirtyFlags & 0x7540L) != 0) {
                androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.payment.promo.PromoCode> viewModelMCurrentPromoCode = null;
                androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelMTotalPrice = null;

                if (viewModel != null) {
                    viewModelMCurrentPromoCode = viewModel.mCurrentPromoCode;
                    viewModelMTotalPrice = viewModel.mTotalPrice;
                }

                updateLiveDataRegistration(10, viewModelMCurrentPromoCode);
                updateLiveDataRegistration(12, viewModelMTotalPrice);

                if (viewModelMCurrentPromoCode != null) {
                    viewModelMCurrentPromoCodeGetValue = viewModelMCurrentPromoCode.getValue();
                }
                java.lang.Double totalPrice = viewModelMTotalPrice != null ? viewModelMTotalPrice.getValue() : null;

                // 0x6400 narrows to promo changes: the code detail, reward title and null checks
                // drive the promo row's text, icon and background.
                if ((dirtyFlags & 0x6400L) != 0) {
                    com.alnenor.flight.data.model.api.payment.promo.RewardProgram rewardProgram = null;
                    if (viewModelMCurrentPromoCodeGetValue != null) {
                        codeDetail = viewModelMCurrentPromoCodeGetValue.getCodeDetail();
                        rewardProgram = viewModelMCurrentPromoCodeGetValue.getRewardProgram();
                    }

                    promoCodeNotNull = viewModelMCurrentPromoCodeGetValue != null;
                    if ((dirtyFlags & 0x6400L) != 0) {
                        if (promoCodeNotNull) {
                                // The promo-present branch is recorded as bit 0x1000000; the id
                                // test at the end of the method runs only when this bit is set.
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }

                    codeDetailNotNull = codeDetail != null;
                    if ((dirtyFlags & 0x6400L) != 0) {
                        if (codeDetailNotNull) {
                                // The code-detail-present branch is recorded as 0x40000; the
                                // emptiness test after this block runs only when this bit is set.
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }

                    rewardProgramTitle = rewardProgram != null ? rewardProgram.getTitle() : null;
                }

                // promoCheckData is read on every pass of this block, not only on promo changes,
                // because the adapter and the final price both use it.
                if (viewModelMCurrentPromoCodeGetValue != null) {
                    promoCheckData = viewModelMCurrentPromoCodeGetValue.getPromoCheckData();
                }
                viewModelMTotalPriceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(totalPrice);

                // Without check data the discount stays 0.0; without a selected method the fee
                // stays 0.0. getFeeWithPromotion receives the check data even when it is null.
                if ((dirtyFlags & 0x7440L) != 0) {
                    if (promoCheckData != null) {
                        discountAmount = promoCheckData.getDiscountAmount();
                    }
                    if (viewModelMPaymentMethodSelectedGetValue != null) {
                        feeWithPromotion = viewModelMPaymentMethodSelectedGetValue.getFeeWithPromotion(promoCheckData);
                    }

                    // total price - promo discount + payment fee
                    finalPrice = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Double.valueOf(viewModelMTotalPriceGetValue - discountAmount + feeWithPromotion));
                    // A fee of zero or less hides the fee row; the flag is computed only when
                    // promo or selection changes.
                    if ((dirtyFlags & 0x6440L) != 0) {
                        feeWithPromotionGreaterThan0 = feeWithPromotion > 0.0;
                    }
                }
            }
        }

        // Evaluated only when this pass found a non-null code detail, so the null branch inside is
        // never used; an empty string yields false.
        boolean codeDetailNotEmpty = false;
        if ((dirtyFlags & 0x40000L) != 0) {
            codeDetailNotEmpty = !(codeDetail != null ? codeDetail.isEmpty() : false);
        }
        // True only when a promo code was present this pass and its id is above zero; with no
        // promo, or a promo with id 0, the discount row is hidden.
        boolean promoCodeIdGreaterThan0 = (dirtyFlags & 0x1000000L) != 0
                && (viewModelMCurrentPromoCodeGetValue != null ? viewModelMCurrentPromoCodeGetValue.getId() : 0L) > 0L;
        android.graphics.drawable.Drawable tvPromotionBackground = null;
        android.graphics.drawable.Drawable promoIcon = null;
        // Without a promo change the promo drawables stay null and are not written, because their
        // setters share this mask.
        if ((dirtyFlags & 0x6400L) != 0) {
            if (!codeDetailNotNull) {
                codeDetailNotEmpty = false;
            }
            if (!promoCodeNotNull) {
                promoCodeIdGreaterThan0 = false;
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                // The chosen drawables are recorded as bits in the local copy of the mask only.
                if (codeDetailNotEmpty) {
                        dirtyFlags |= 0x100000L | 0x400000L;
                }
                else {
                        dirtyFlags |= 0x80000L | 0x200000L;
                }
            }

            // A non-empty code detail gives a solid bottom line and otherwise a dashed one,
            // resolved through AppCompatResources so vector drawables load on every API level.
            tvPromotionBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvPromotion.getContext(),
                    codeDetailNotEmpty ? com.alnenor.flight.R.drawable.trp_flight_search_line_bottom : com.alnenor.flight.R.drawable.trp_flight_search_dash_line_bottom);
            // an applied code shows a clear icon, otherwise an arrow
            promoIcon = codeDetailNotEmpty
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), com.alnenor.flight.R.drawable.trp_flight_ic_close_1_fill)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), com.alnenor.flight.R.drawable.trp_flight_ic_right);
        }
        else {
            // Outside a promo pass the id flag is forced false; it is used only under the 0x6400
            // mask, which is then not set.
            promoCodeIdGreaterThan0 = false;
        }

        // batch finished
        if ((dirtyFlags & 0x6000L) != 0) {
            // Term listener, back handler and policy span are rewritten only for a new model or a
            // full refresh, matching where they were computed.
            com.alnenor.flight.utils.DataBindingUtils.onCheckedChangeListener(cbTermRead, viewModelOnTermChecked);
            this.layoutStep.setOnClick(viewModelOnNegative);
            com.alnenor.flight.utils.DataBindingUtils.setTextSpan(tvTerm, tvTermPolicyText);
        }
        // Values that never change are written only on a full refresh: step 3 in the header,
        // depart/return roles on the two cards, the two promo click forwarders and non-nested
        // scrolling of the method list.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.layoutStep.setStep(3);
            this.mboundView25.setIsDepart(true);
            this.mboundView26.setIsDepart(false);
            this.mboundView5.setOnClickListener(mCallback35);
            com.alnenor.flight.utils.DataBindingUtils.setNestedScrollingEnabled(rvPaymentMethod, false);
            this.tvPromotion.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            // Drives the included loading overlay; the value is false when no model or flag
            // exists.
            this.mboundView27.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x6440L) != 0) {
            // Writes the fee text and the visibility of its row together, so a zero fee is never
            // shown as a visible plus amount.
            com.alnenor.flight.utils.DataBindingUtils.setPricePlus(mboundView11, feeWithPromotion);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(mboundView9, feeWithPromotionGreaterThan0);
        }
        // Baggage label and value share one visibility flag, so both hide together when the
        // baggage price is 0.0.
        if ((dirtyFlags & 0x6001L) != 0) {
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(mboundView12, viewModelMTotalBaggagePriceGreaterThan0);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(mboundView13, viewModelMTotalBaggagePriceGreaterThan0);
            com.alnenor.flight.utils.DataBindingUtils.setPrice(mboundView13, viewModelMTotalBaggagePriceGetValue);
        }
        // Insurance label and total hide when no package value exists; the detail row follows the
        // unit price instead.
        if ((dirtyFlags & 0x6010L) != 0) {
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(mboundView14, viewModelMInsurranceGetValueNotNull);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(mboundView15, viewModelMInsurranceGetValueNotNull);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(mboundView18, insurancePriceGreaterThan0);
        }
        // The same insurance total goes to two views and is refreshed whenever either the package
        // or the passenger count changes.
        if ((dirtyFlags & 0x6210L) != 0) {
            com.alnenor.flight.utils.DataBindingUtils.setPrice(mboundView15, insurancePriceTotal);
            com.alnenor.flight.utils.DataBindingUtils.setPrice(mboundView20, insurancePriceTotal);
        }
        // The discount amount is written even when its row is hidden; without check data it is
        // 0.0.
        if ((dirtyFlags & 0x6400L) != 0) {
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(mboundView16, promoCodeIdGreaterThan0);
            com.alnenor.flight.utils.DataBindingUtils.setPriceMinus(mboundView17, discountAmount);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(mboundView5, promoIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView6, rewardProgramTitle);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(tvPromotion, tvPromotionBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvPromotion, codeDetail);
        }
        // One-way searches set the return card's root to GONE, so it takes no space in the layout.
        if ((dirtyFlags & 0x6200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView19, insurancePriceTitle);
            this.mboundView26.getRoot().setVisibility(returnTicketVisibility);
        }
        // The depart card gets its ticket and airline only when the depart ticket or the model
        // changes.
        if ((dirtyFlags & 0x6008L) != 0) {
            this.mboundView25.setAirline(departAirline);
            this.mboundView25.setTicket(viewModelMDepartTicketGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            this.mboundView26.setAirline(returnAirline);
            this.mboundView26.setTicket(viewModelMReturnTicketGetValue);
        }
        // Uses the same mask that computed the subtotal, so the subtotal is written exactly when
        // it was recomputed.
        if ((dirtyFlags & 0x680bL) != 0) {
            com.alnenor.flight.utils.DataBindingUtils.setPrice(mboundView3, ticketsTotalPrice);
        }
        // The hint view and the payment method list are shown or hidden together by the
        // in-app-purchase flag.
        if ((dirtyFlags & 0x6020L) != 0) {
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(mboundView7, viewModelIsInAppPurchaseGetValue);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(rvPaymentMethod, viewModelIsInAppPurchaseGetValue);
        }
        if ((dirtyFlags & 0x7500L) != 0) {
            // Hands the list, both selection listeners, the promo data and the undiscounted total
            // to PaymentMethodAdapter.setupAdapter, which fills rvPaymentMethod.
            com.alnenor.flight.ui.main.order.adapter.PaymentMethodAdapter.setupAdapter(rvPaymentMethod, viewModelMPaymentMethodsGetValue, viewModelOnPaymentMethodSelected, viewModelOnBankSelected, promoCheckData, viewModelMTotalPriceGetValue);
        }
        if ((dirtyFlags & 0x7440L) != 0) {
            // Written whenever total, promo or selection changes, using the final price computed
            // above.
            com.alnenor.flight.utils.DataBindingUtils.setPrice(tvFinalPrice, finalPrice);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvPaymentFeeHint, paymentMethodName);
        }
        // Included bindings run last so the variables set on them earlier in this pass are applied
        // in the same frame.
        executeBindingsOn(layoutStep);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            case 1: {
                com.alnenor.flight.ui.main.payment.PaymentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.choosePromoCode();
                }
                break;
            }
            case 2: {
                com.alnenor.flight.ui.main.payment.PaymentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clearPromoCode();
                }
                break;
            }
        }
    }
    // Listener impls
    public static class OnItemSelectListenerImpl implements com.alnenor.flight.ui.base.listener.OnItemSelectListener<com.alnenor.flight.data.model.api.payment.PaymentMethod> {
        private com.alnenor.flight.ui.main.payment.PaymentViewModel value;
        public OnItemSelectListenerImpl setValue(com.alnenor.flight.ui.main.payment.PaymentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onItemSelected(com.alnenor.flight.data.model.api.payment.PaymentMethod entity) {
            this.value.onPaymentMethodSelected(entity);
        }
    }
    /**
     * Same pattern as OnItemSelectListenerImpl, but for bank selection, forwarding to
     * onBankSelected.
     */
    public static class OnItemSelectListenerImpl1 implements com.alnenor.flight.ui.base.listener.OnItemSelectListener<com.alnenor.flight.data.model.api.payment.Bank> {
        private com.alnenor.flight.ui.main.payment.PaymentViewModel value;
        public OnItemSelectListenerImpl1 setValue(com.alnenor.flight.ui.main.payment.PaymentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onItemSelected(com.alnenor.flight.data.model.api.payment.Bank entity) {
            this.value.onBankSelected(entity);
        }
    }
    /**
     * Click listener for the booking-step header, forwarding the view to the model's onNegative;
     * it is installed only when a model exists.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.alnenor.flight.ui.main.payment.PaymentViewModel value;
        public OnClickListenerImpl setValue(com.alnenor.flight.ui.main.payment.PaymentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onNegative(view);
        }
    }
    /**
     * Forwards the term checkbox state to the model's onTermChecked together with the button that
     * changed.
     */
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        private com.alnenor.flight.ui.main.payment.PaymentViewModel value;
        public OnCheckedChangeListenerImpl setValue(com.alnenor.flight.ui.main.payment.PaymentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton buttonView, boolean isChecked) {
            this.value.onTermChecked(buttonView, isChecked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mTotalBaggagePrice
        flag 1 (0x2L): viewModel.mTotalAncillaryPrice
        flag 2 (0x4L): layoutStep
        flag 3 (0x8L): viewModel.mDepartTicket
        flag 4 (0x10L): viewModel.mInsurrance
        flag 5 (0x20L): viewModel.isInAppPurchase
        flag 6 (0x40L): viewModel.mPaymentMethodSelected
        flag 7 (0x80L): viewModel.isLoading
        flag 8 (0x100L): viewModel.mPaymentMethods
        flag 9 (0x200L): viewModel.mSearchTicketRequest
        flag 10 (0x400L): viewModel.mCurrentPromoCode
        flag 11 (0x800L): viewModel.mReturnTicket
        flag 12 (0x1000L): viewModel.mTotalPrice
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): viewModel.mSearchTicketRequest.getValue().isOneWay() ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): viewModel.mSearchTicketRequest.getValue().isOneWay() ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): viewModel.mCurrentPromoCode.getValue().getCodeDetail() != null ? !codeDetail.isEmpty() : false
        flag 18 (0x40000L): viewModel.mCurrentPromoCode.getValue().getCodeDetail() != null ? !codeDetail.isEmpty() : false
        flag 19 (0x80000L): codeDetail not empty ? trp_flight_search_line_bottom : trp_flight_search_dash_line_bottom
        flag 20 (0x100000L): codeDetail not empty ? trp_flight_search_line_bottom : trp_flight_search_dash_line_bottom
        flag 21 (0x200000L): codeDetail not empty ? trp_flight_ic_close_1_fill : trp_flight_ic_right
        flag 22 (0x400000L): codeDetail not empty ? trp_flight_ic_close_1_fill : trp_flight_ic_right
        flag 23 (0x800000L): viewModel.mCurrentPromoCode.getValue() != null ? getId() > 0 : false
        flag 24 (0x1000000L): viewModel.mCurrentPromoCode.getValue() != null ? getId() > 0 : false
    flag mapping end*/
    //end
}
