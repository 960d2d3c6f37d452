/*
 * Binds the views of an order schedule payment screen to an OrderPaymentSchedulerViewModel and
 * keeps them up to date as the view model's observable fields change. Nine fields are observed
 * under local ids 0 to 8: eight LiveData holders and one ObservableBoolean. Each change sets one
 * bit in mDirtyFlags. executeBindings takes a snapshot of those bits and clears them, re-reads
 * only the values whose bits are set, and then writes texts, prices, images, visibility and
 * listeners to the views. An included loading-view binding shares the lifecycle owner, the
 * invalidation and the execution pass. User actions on the payment button, the term check box and
 * the payment-method list are sent back to view model methods through small reusable listener
 * objects.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

/**
 * Layout of mDirtyFlags: 0x1 old ticket, 0x2 current airline, 0x4 payment method list, 0x8
 * selected payment method, 0x10 loading flag, 0x20 current promotion, 0x40 total price, 0x80
 * itinerary price calculation, 0x100 new ticket, 0x200 view model replaced, 0x400 full
 * invalidation. Bits from 0x800 upward are set only on the local copy during executeBindings, to
 * record which branch of a conditional was taken.
 */
public class TrpFlightFragmentOrderSchedulePaymentBindingImpl extends TrpFlightFragmentOrderSchedulePaymentBinding implements com.alnenor.flight.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one layout included inside this one, so that mapBindings can create its child
     * binding and place it in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are reached by id but carry no
     * bound expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 33 slots: 0 to 19 for views with bindings or tags, 20 for the included loading view, and
        // 21 to 32 for the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // The include sits directly under the root view at slot 0 and is stored in slot 20 as a
        // TrpFlightLoadingViewBinding rather than as a plain View.
        sIncludes.setIncludes(0
                , new String[] {"trp_flight_loading_view"}
                , new int[] {20}
                , new int[] {com.alnenor.flight.R.layout.trp_flight_loading_view});
        // Each put pairs a resource id with the array slot that the constructor later casts into a
        // superclass field, for example scr0 into slot 21, which is passed on as the
        // NestedScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scr0, 21);
        sViewsWithIds.put(R.id.rlFlightLineView, 22);
        sViewsWithIds.put(R.id.llAirLine, 23);
        sViewsWithIds.put(R.id.vLine, 24);
        sViewsWithIds.put(R.id.vLine6, 25);
        sViewsWithIds.put(R.id.llNewScheduler, 26);
        sViewsWithIds.put(R.id.tvPriceDifferenceTitle, 27);
        sViewsWithIds.put(R.id.tvFeeChangeTitle, 28);
        sViewsWithIds.put(R.id.tvTotalPaymentTitle, 29);
        sViewsWithIds.put(R.id.tvPaymentMethod, 30);
        sViewsWithIds.put(R.id.tvPaymentMethodFeeTotalTitle, 31);
        sViewsWithIds.put(R.id.tvPaymentTotalHint, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Child binding for the loading overlay; its isLoading variable is fed from
     * viewModel.getIsLoading() in executeBindings.
     */
    @NonNull
    private final com.alnenor.flight.databinding.TrpFlightLoadingViewBinding mboundView01;
    /**
     * Bound views with no id in the layout exist only as these fields. mboundView5 shows the
     * airline logo, mboundView6 the airline name, mboundView7 the old ticket's departure date and
     * mboundView8 the new ticket's outbound departure date.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback28;
    // listener stubs bound to the view model
    private OnItemSelectListenerImpl mViewModelOnBankSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener;
    /**
     * Listener stubs are created lazily and then reused, so rebinding to another view model only
     * swaps the target instead of allocating a new listener.
     */
    private OnItemSelectListenerImpl1 mViewModelOnPaymentMethodSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener;
    private OnCheckedChangeListenerImpl mViewModelOnTermCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Inflation entry point: mapBindings walks the root view once and fills a 33-slot array, using
     * the two static tables to decide which view goes into which slot.
     */
    public TrpFlightFragmentOrderSchedulePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts must match the parameter order of the superclass constructor. Each
     * index must also match the slot that the layout or sViewsWithIds gave that view. A mismatch
     * would throw ClassCastException or wire the wrong view.
     */
    private TrpFlightFragmentOrderSchedulePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable fields this binding registers, matching local ids 0 to 8
        // in onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[19]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            );
        // Views found through their layout tag have that tag cleared here, so the tag is not
        // mistaken for a binding marker again and does not linger as a view tag.
        this.arrivalAirport.setTag(null);
        this.btnPayment.setTag(null);
        this.cbTermRead.setTag(null);
        this.departAirport.setTag(null);
        // The root and the unnamed bound views are kept only in this class, not in the superclass,
        // because they need no public accessor.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.alnenor.flight.databinding.TrpFlightLoadingViewBinding) bindings[20];
        // Registers the child binding so that the data binding framework treats it as part of this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rcPaymentMethod.setTag(null);
        this.tvAirportName.setTag(null);
        this.tvArrivalAirportName.setTag(null);
        this.tvFeeChange.setTag(null);
        this.tvPaymentMethodFee.setTag(null);
        this.tvPaymentMethodFeeHint.setTag(null);
        this.tvPaymentMethodFeeTitle.setTag(null);
        this.tvPaymentMethodFeeTotal.setTag(null);
        this.tvPriceDifference.setTag(null);
        this.tvTerm.setTag(null);
        this.tvTotalPayment.setTag(null);
        // Tags the root with this binding, so the binding can later be looked up again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback28 = new com.alnenor.flight.generated.callback.OnClickListener(this, 1);
        // The click callback is created before this call because the first executeBindings,
        // triggered by the 0x400 bit, attaches it to btnPayment.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x400 rather than OR-ing. Every update mask in executeBindings
     * contains 0x400, so the next pass recomputes every value and also applies the static
     * drawables and the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The included binding is invalidated as well, so that its own views are fully rebound in
        // the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding or the included loading binding still has unapplied changes.
     * The own flags are read under the lock because the field handlers set them under the same
     * lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. For any other id nothing is stored and false is returned, so
     * callers can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.flight.ui.main.order.toolbar.scheduler.payment.OrderPaymentSchedulerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alnenor.flight.ui.main.order.toolbar.scheduler.payment.OrderPaymentSchedulerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * LiveData-backed bindings observe through the lifecycle owner, so the owner is forwarded to
     * the included binding to give both the same observation lifetime.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from observed field localFieldId to its handler. The ids are the ones
     * passed to updateLiveDataRegistration or updateRegistration in executeBindings: 0 old ticket,
     * 1 airline, 2 payment methods, 3 selected method, 4 loading, 5 promotion, 6 total price, 7
     * itinerary calculation, 8 new ticket. A true return tells the base class that a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMOldTicket((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderTicket>) object, fieldId);
            case 1 :
                return onChangeViewModelMCurrentAirLine((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Airline>) object, fieldId);
            case 2 :
                return onChangeViewModelMPaymentMethod((androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.payment.PaymentMethod>>) object, fieldId);
            case 3 :
                return onChangeViewModelMPaymentMethodSelected((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.payment.PaymentMethod>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelMCurrentPromotion((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.payment.promo.PromoCheckData>) object, fieldId);
            case 6 :
                return onChangeViewModelMTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 7 :
                return onChangeViewModelMCalculateItinerary((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.payment.CalculateItineraryChangingPriceRespone>) object, fieldId);
            case 8 :
                return onChangeViewModelMNewTicket((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Ticket>) object, fieldId);
        }
        // Unknown ids are ignored, and no rebind is requested for them.
        return false;
    }
    /**
     * Each handler below follows the same rule: only a whole-object change (BR._all), which is how
     * LiveData and ObservableBoolean updates arrive here, marks the field's bit and asks for a
     * rebind. Any more specific property id returns false and leaves the flags untouched.
     */
    private boolean onChangeViewModelMOldTicket(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderTicket> ViewModelMOldTicket, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCurrentAirLine(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Airline> ViewModelMCurrentAirLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPaymentMethod(androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.payment.PaymentMethod>> ViewModelMPaymentMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPaymentMethodSelected(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.payment.PaymentMethod> ViewModelMPaymentMethodSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The loading flag is an ObservableBoolean rather than LiveData, so it is registered with
     * updateRegistration and its value is read with get().
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCurrentPromotion(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.payment.promo.PromoCheckData> ViewModelMCurrentPromotion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelMTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCalculateItinerary(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.payment.CalculateItineraryChangingPriceRespone> ViewModelMCalculateItinerary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMNewTicket(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Ticket> ViewModelMNewTicket, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on a rebind. It copies and clears the flags under the lock, so any change that arrives
     * during this pass sets fresh bits and schedules another pass instead of being lost. It then
     * computes values block by block and applies them to views, each guarded by its own mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double viewModelMTotalPriceGetValue = null;
        java.lang.String viewModelMOldTicketDepartureCityWithCode = null;
        java.lang.String viewModelMOldTicketDepartDateStr = null;
        // The view model is read once into a local, so the whole pass works against one instance
        // even if setViewModel runs on another thread.
        com.alnenor.flight.ui.main.order.toolbar.scheduler.payment.OrderPaymentSchedulerViewModel viewModel = mViewModel;
        double viewModelMPaymentMethodSelectedGetFeeWithPromotionViewModelMCurrentPromotionDouble = 0.0;
        com.alnenor.flight.data.model.api.Ticket viewModelMNewTicketGetValue = null;
        boolean viewModelMPaymentMethodSelectedGetHasPaymentFee = false;
        com.alnenor.flight.data.model.api.payment.PaymentMethod viewModelMPaymentMethodSelectedGetValue = null;
        double viewModelMTotalPriceDouble = 0.0;
        com.alnenor.flight.data.model.api.payment.promo.PromoCheckData viewModelMCurrentPromotionGetValue = null;
        java.lang.String viewModelMPaymentMethodSelectedGetConfirmPaymentMethodTitleMPayment = null;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.payment.CalculateItineraryChangingPriceRespone> viewModelMCalculateItinerary = null;
        java.lang.String viewModelPolicyMPolicy = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.OrderTicket> viewModelMOldTicket = null;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Airline> viewModelMCurrentAirLine = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.payment.PaymentMethod>> viewModelMPaymentMethod = null;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.payment.PaymentMethod> viewModelMPaymentMethodSelected = null;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.payment.promo.PromoCheckData> viewModelMCurrentPromotion = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelMTotalPrice = null;
        com.alnenor.flight.data.model.api.payment.CalculateItineraryChangingPriceRespone viewModelMCalculateItineraryGetValue = null;
        java.lang.String viewModelMCurrentAirLineGetLogo = null;
        com.alnenor.flight.data.model.api.Airline viewModelMCurrentAirLineGetValue = null;
        double viewModelMTotalPriceViewModelMPaymentMethodSelectedGetFeeWithPromotionViewModelMCurrentPromotionGetValueDouble = 0.0;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.Ticket> viewModelMNewTicket = null;
        double viewModelMCalculateItineraryGetTotalAmount = 0.0;
        java.lang.String viewModelMCurrentAirLineGetName = null;
        java.lang.String tvTermAndroidStringTrpFlightTitlePolicyViewModelPolicyMPolicy = null;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelOnTermCheckedChanged = null;
        com.alnenor.flight.ui.base.listener.OnItemSelectListener<com.alnenor.flight.data.model.api.payment.Bank> viewModelOnBankSelected = null;
        java.lang.String viewModelMCalculateItineraryGetTicketPriceChangeFeeStrMBaseContext = null;
        com.alnenor.flight.ui.base.listener.OnItemSelectListener<com.alnenor.flight.data.model.api.payment.PaymentMethod> viewModelOnPaymentMethodSelected = null;
        com.alnenor.flight.data.model.api.payment.CalculateItineraryChangingPriceRespone viewModelMCalculateItineraryGetValueAliasForViewModelMCalculateItinerary = null;
        com.alnenor.flight.data.model.api.order.OrderTicket viewModelMOldTicketGetValue = null;
        com.alnenor.flight.data.model.api.TicketProperties viewModelMNewTicketGetValueMOutbound = null;
        java.lang.String viewModelMNewTicketGetValueMOutboundDepartDate = null;
        java.util.List<com.alnenor.flight.data.model.api.payment.PaymentMethod> viewModelMPaymentMethodGetValue = null;
        java.lang.String viewModelMOldTicketArrivalCityWithCode = null;
        java.lang.String viewModelMCalculateItineraryGetTicketPriceChangeAmountStrMBaseContext = null;
        java.lang.String viewModelMOldTicketFromAirportName = null;
        java.lang.String viewModelMPaymentMethodSelectedGetValueMPaymentGetName = null;
        java.lang.String viewModelMOldTicketToAirportName = null;

        // 0x7ff covers all eleven data bits. When none is set, the reading phase is skipped and
        // only the branch bits, which are not set yet, would decide the later steps.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Mask 0x601 means the old ticket changed, the view model changed, or everything is
            // invalid. Registration happens even when the holder is null, so that an observer on a
            // previous view model's holder is dropped.
            if ((dirtyFlags & 0x601L) != 0) {
                    // read viewModel != null
                        if (viewModel != null) {
                            // read viewModel.mOldTicket
                            viewModelMOldTicket = viewModel.mOldTicket;
                        }
                    updateLiveDataRegistration(0, viewModelMOldTicket);


                    if (viewModelMOldTicket != null) {
                        // read viewModel.mOldTicket.getValue()
                        viewModelMOldTicketGetValue = viewModelMOldTicket.getValue();
                    }


                    // A null ticket value leaves all five strings null, and the bound TextViews
                    // are then set to null, which blanks them.
                    if (viewModelMOldTicketGetValue != null) {
                        // read viewModel.mOldTicket.getValue().getDepartureCityWithCode()
                        viewModelMOldTicketDepartureCityWithCode = viewModelMOldTicketGetValue.getDepartureCityWithCode();
                        // read viewModel.mOldTicket.getValue().departDateStr()
                        viewModelMOldTicketDepartDateStr = viewModelMOldTicketGetValue.departDateStr();
                        // read viewModel.mOldTicket.getValue().getFromAirportName()
                        viewModelMOldTicketFromAirportName = viewModelMOldTicketGetValue.getFromAirportName();
                        // read viewModel.mOldTicket.getValue().getToAirportName()
                        viewModelMOldTicketToAirportName = viewModelMOldTicketGetValue.getToAirportName();
                        // read viewModel.mOldTicket.getValue().getArrivalCityWithCode()
                        viewModelMOldTicketArrivalCityWithCode = viewModelMOldTicketGetValue.getArrivalCityWithCode();
                    }
            }


            // Policy text and the term listener depend only on the view model reference, not on
            // any observed field, so they refresh only on bits 0x200 and 0x400.
            if ((dirtyFlags & 0x600L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.policy()
                        viewModelPolicyMPolicy = viewModel.policy();
                    }
                if((dirtyFlags & 0x600L) != 0) {
                    // setValue returns null when the view model is null, so the check box then
                    // gets a null listener instead of a stub that would call a missing target.
                    if(viewModel != null) {
                        // read (viewModel::onTermCheckedChanged)
                        viewModelOnTermCheckedChanged = (((mViewModelOnTermCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mViewModelOnTermCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mViewModelOnTermCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(viewModel));
                    }
                }
                    // read @string/trp_flight_title_policy
                    tvTermAndroidStringTrpFlightTitlePolicyViewModelPolicyMPolicy = tvTerm.getResources().getString(R.string.trp_flight_title_policy, viewModelPolicyMPolicy);
            }


            // Airline logo URL and name come from one LiveData value. Both stay null when the
            // holder or its value is null.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mCurrentAirLine
                        viewModelMCurrentAirLine = viewModel.mCurrentAirLine;
                    }
                updateLiveDataRegistration(1, viewModelMCurrentAirLine);


                    if (viewModelMCurrentAirLine != null) {
                        // read viewModel.mCurrentAirLine.getValue()
                        viewModelMCurrentAirLineGetValue = viewModelMCurrentAirLine.getValue();
                    }


                    if (viewModelMCurrentAirLineGetValue != null) {
                        // read viewModel.mCurrentAirLine.getValue().getLogo()
                        viewModelMCurrentAirLineGetLogo = viewModelMCurrentAirLineGetValue.getLogo();
                        // read viewModel.mCurrentAirLine.getValue().getName()
                        viewModelMCurrentAirLineGetName = viewModelMCurrentAirLineGetValue.getName();
                    }
            }


            // Mask 0x644 means the list, the total price or the view model changed. The price is
            // included because the adapter setup below also receives the total, and 0x644 lies
            // inside the 0x66c mask that computes it.
            if ((dirtyFlags & 0x644L) != 0) {



                    // The two selection stubs are refreshed together with the list, so the adapter
                    // always receives callbacks that point at the current view model.
                    if (viewModel != null) {
                        // read viewModel.mPaymentMethod
                        viewModelMPaymentMethod = viewModel.mPaymentMethod;
                        // read (viewModel::onBankSelected)
                        viewModelOnBankSelected = (((mViewModelOnBankSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener == null) ? (mViewModelOnBankSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener = new OnItemSelectListenerImpl()) : mViewModelOnBankSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener).setValue(viewModel));
                        // read (viewModel::onPaymentMethodSelected)
                        viewModelOnPaymentMethodSelected = (((mViewModelOnPaymentMethodSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener == null) ? (mViewModelOnPaymentMethodSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener = new OnItemSelectListenerImpl1()) : mViewModelOnPaymentMethodSelectedComAlnenorFlightUiBaseListenerOnItemSelectListener).setValue(viewModel));
                    }
                updateLiveDataRegistration(2, viewModelMPaymentMethod);


                    if (viewModelMPaymentMethod != null) {
                        // read viewModel.mPaymentMethod.getValue()
                        viewModelMPaymentMethodGetValue = viewModelMPaymentMethod.getValue();
                    }
            }


            // 0x6e8 is the union of every mask that needs the selected payment method: name and
            // title (0x608), fee visibility (0x688) and the promotion fee (0x668). So the selected
            // value is read once for all of them.
            if ((dirtyFlags & 0x6e8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mPaymentMethodSelected
                        viewModelMPaymentMethodSelected = viewModel.mPaymentMethodSelected;
                    }
                updateLiveDataRegistration(3, viewModelMPaymentMethodSelected);


                    if (viewModelMPaymentMethodSelected != null) {
                        // read viewModel.mPaymentMethodSelected.getValue()
                        viewModelMPaymentMethodSelectedGetValue = viewModelMPaymentMethodSelected.getValue();
                    }

                // Name and confirm title depend only on the selected method. For example,
                // switching to another method sets 0x8 and both texts change.
                if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModelMPaymentMethodSelectedGetValue != null) {
                        // read viewModel.mPaymentMethodSelected.getValue().getName()
                        viewModelMPaymentMethodSelectedGetValueMPaymentGetName = viewModelMPaymentMethodSelectedGetValue.getName();
                        // read viewModel.mPaymentMethodSelected.getValue().getConfirmPaymentMethodTitle(getRoot().getContext())
                        viewModelMPaymentMethodSelectedGetConfirmPaymentMethodTitleMPayment = viewModelMPaymentMethodSelectedGetValue.getConfirmPaymentMethodTitle(getRoot().getContext());
                    }
                }


                // hasPaymentFee stays false when no method is selected. Whether it is true or
                // false is then recorded in the local flags: 0x1000 for true, 0x800 for false.
                if ((dirtyFlags & 0x688L) != 0) {

                        if (viewModelMPaymentMethodSelectedGetValue != null) {
                            // read viewModel.mPaymentMethodSelected.getValue().hasPaymentFee()
                            viewModelMPaymentMethodSelectedGetHasPaymentFee = viewModelMPaymentMethodSelectedGetValue.hasPaymentFee();
                        }
                    if((dirtyFlags & 0x688L) != 0) {
                        if(viewModelMPaymentMethodSelectedGetHasPaymentFee) {
                                // 0x1000 makes the step after the reading phase look at the
                                // itinerary calculation, which is only needed when the selected
                                // method has a fee.
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                }
            }


            // The loading state is pushed to the included binding as a plain boolean. When the
            // view model or its flag is null, false is passed and the overlay gets not-loading.
            if ((dirtyFlags & 0x610L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getIsLoading()
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                updateRegistration(4, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.getIsLoading().get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }


            // Fee with promotion is computed by the selected method from the current promotion
            // value, which may be null. With no selected method the fee stays 0.0.
            if ((dirtyFlags & 0x668L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mCurrentPromotion
                        viewModelMCurrentPromotion = viewModel.mCurrentPromotion;
                    }
                updateLiveDataRegistration(5, viewModelMCurrentPromotion);


                    if (viewModelMCurrentPromotion != null) {
                        // read viewModel.mCurrentPromotion.getValue()
                        viewModelMCurrentPromotionGetValue = viewModelMCurrentPromotion.getValue();
                    }


                    if (viewModelMPaymentMethodSelectedGetValue != null) {
                        // read viewModel.mPaymentMethodSelected.getValue().getFeeWithPromotion(viewModel.mCurrentPromotion.getValue())
                        viewModelMPaymentMethodSelectedGetFeeWithPromotionViewModelMCurrentPromotionDouble = viewModelMPaymentMethodSelectedGetValue.getFeeWithPromotion(viewModelMCurrentPromotionGetValue);
                    }
            }


            // safeUnbox turns a null total into 0.0, so the adapter and the total view never get a
            // null.
            if ((dirtyFlags & 0x66cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTotalPrice
                        viewModelMTotalPrice = viewModel.mTotalPrice;
                    }
                updateLiveDataRegistration(6, viewModelMTotalPrice);


                    if (viewModelMTotalPrice != null) {
                        // read viewModel.mTotalPrice.getValue()
                        viewModelMTotalPriceGetValue = viewModelMTotalPrice.getValue();
                    }


                    // read safeUnbox(viewModel.mTotalPrice.getValue())
                    viewModelMTotalPriceDouble = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMTotalPriceGetValue);

                // Payment total = total price + fee with promotion. For example, a total of 100.0
                // with a fee of 5.0 gives 105.0. A null total with a fee of 5.0 gives 5.0. Mask
                // 0x668 ensures the fee above was computed in this same pass.
                if((dirtyFlags & 0x668L) != 0) {
                        // read safeUnbox(viewModel.mTotalPrice.getValue()) + viewModel.mPaymentMethodSelected.getValue().getFeeWithPromotion(viewModel.mCurrentPromotion.getValue())
                        viewModelMTotalPriceViewModelMPaymentMethodSelectedGetFeeWithPromotionViewModelMCurrentPromotionGetValueDouble = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Double.valueOf(viewModelMTotalPriceDouble + viewModelMPaymentMethodSelectedGetFeeWithPromotionViewModelMCurrentPromotionDouble));
                }
            }


            // Itinerary calculation feeds the change-fee text, the price-difference text and the
            // total payment amount. A null value leaves the two texts null and the amount 0.0.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mCalculateItinerary
                        viewModelMCalculateItinerary = viewModel.mCalculateItinerary;
                    }
                updateLiveDataRegistration(7, viewModelMCalculateItinerary);


                    if (viewModelMCalculateItinerary != null) {
                        // read viewModel.mCalculateItinerary.getValue()
                        viewModelMCalculateItineraryGetValue = viewModelMCalculateItinerary.getValue();
                    }


                    if (viewModelMCalculateItineraryGetValue != null) {
                        // read viewModel.mCalculateItinerary.getValue().getTicketPriceChangeFeeStr(getRoot().getContext())
                        viewModelMCalculateItineraryGetTicketPriceChangeFeeStrMBaseContext = viewModelMCalculateItineraryGetValue.getTicketPriceChangeFeeStr(getRoot().getContext());
                        // read viewModel.mCalculateItinerary.getValue().getTicketPriceChangeAmountStr(getRoot().getContext())
                        viewModelMCalculateItineraryGetTicketPriceChangeAmountStrMBaseContext = viewModelMCalculateItineraryGetValue.getTicketPriceChangeAmountStr(getRoot().getContext());
                        // read viewModel.mCalculateItinerary.getValue().getTotalAmount()
                        viewModelMCalculateItineraryGetTotalAmount = viewModelMCalculateItineraryGetValue.getTotalAmount();
                    }
            }


            // The new departure date is read through two nullable steps, the ticket and its
            // outbound leg. A null at either step leaves the date null.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mNewTicket
                        viewModelMNewTicket = viewModel.mNewTicket;
                    }
                updateLiveDataRegistration(8, viewModelMNewTicket);


                    if (viewModelMNewTicket != null) {
                        // read viewModel.mNewTicket.getValue()
                        viewModelMNewTicketGetValue = viewModelMNewTicket.getValue();
                    }


                    if (viewModelMNewTicketGetValue != null) {
                        // read viewModel.mNewTicket.getValue().getOutbound()
                        viewModelMNewTicketGetValueMOutbound = viewModelMNewTicketGetValue.getOutbound();
                    }


                    if (viewModelMNewTicketGetValueMOutbound != null) {
                        // read viewModel.mNewTicket.getValue().getOutbound().departDate()
                        viewModelMNewTicketGetValueMOutboundDepartDate = viewModelMNewTicketGetValueMOutbound.departDate();
                    }
            }
        }

        // Visibility of the fee views is decided in three steps: the method has a fee, an
        // itinerary calculation value exists, and a method is selected. Each step is recorded as a
        // local branch bit that enables the next step.
        boolean viewModelMCalculateItineraryChangeFeeVisible = false;

        // Reached only when hasPaymentFee was true. The itinerary holder is registered again under
        // id 7 here, so the field is observed even when bit 0x80 did not change in this pass.
        if((dirtyFlags & 0x1000L) != 0) {
            if (viewModel != null) {
                // read viewModel.mCalculateItinerary
                viewModelMCalculateItinerary = viewModel.mCalculateItinerary;
            }
            updateLiveDataRegistration(7, viewModelMCalculateItinerary);


                if (viewModelMCalculateItinerary != null) {
                    // read viewModel.mCalculateItinerary.getValue()
                    viewModelMCalculateItineraryGetValueAliasForViewModelMCalculateItinerary = viewModelMCalculateItinerary.getValue();
                }
                else {
                    // If the holder is null, the value read in the itinerary block is used instead
                    // of calling getValue on null.
                    viewModelMCalculateItineraryGetValueAliasForViewModelMCalculateItinerary = viewModelMCalculateItineraryGetValue;
                }
            // viewModel.mCalculateItinerary.getValue() != null
            viewModelMCalculateItineraryChangeFeeVisible = (viewModelMCalculateItineraryGetValueAliasForViewModelMCalculateItinerary) != (null);
            }
        boolean viewModelMPaymentMethodSelectedGetHasPaymentFeeViewModelMCalculateItineraryChangeFeeVisible = false;

        // Combines the first two steps. For example, a method with a fee and a non-null
        // calculation gives true and sets local bit 0x10000. A method without a fee gives false no
        // matter what the calculation holds.
        if((dirtyFlags & 0x688L) != 0) {
            // viewModel.mPaymentMethodSelected.getValue().hasPaymentFee() ? viewModel.mCalculateItinerary.getValue() != null : false
            viewModelMPaymentMethodSelectedGetHasPaymentFeeViewModelMCalculateItineraryChangeFeeVisible = ((viewModelMPaymentMethodSelectedGetHasPaymentFee) ? (viewModelMCalculateItineraryChangeFeeVisible) : (false));
            if((dirtyFlags & 0x688L) != 0) {
                if(viewModelMPaymentMethodSelectedGetHasPaymentFeeViewModelMCalculateItineraryChangeFeeVisible) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        boolean viewModelMCalculateItineraryChangeFeeVisibleViewModelMPaymentMethodSelectedGetValueBoolean = false;

        // Third step: it runs only when the first two passed, and it checks again that a selected
        // method value exists.
        if((dirtyFlags & 0x10000L) != 0) {



                // read viewModel.mPaymentMethodSelected.getValue() != null
                viewModelMCalculateItineraryChangeFeeVisibleViewModelMPaymentMethodSelectedGetValueBoolean = (viewModelMPaymentMethodSelectedGetValue) != (null);
        }
        int viewModelMCalculateItineraryChangeFeeVisibleViewModelMPaymentMethodSelectedGetValueInt = 0;

        // Final rule: VISIBLE only if all three steps hold, otherwise GONE. For example, a
        // selected fee-bearing method with a pending null calculation hides all three fee views.
        if((dirtyFlags & 0x688L) != 0) {
            // fee views are shown only when the method has a fee, the itinerary price is known and a method is selected
            boolean viewModelPaymentMethodFeeVisible = ((viewModelMPaymentMethodSelectedGetHasPaymentFeeViewModelMCalculateItineraryChangeFeeVisible) ? (viewModelMCalculateItineraryChangeFeeVisibleViewModelMPaymentMethodSelectedGetValueBoolean) : (false));
            if((dirtyFlags & 0x688L) != 0) {
                if(viewModelPaymentMethodFeeVisible) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            viewModelMCalculateItineraryChangeFeeVisibleViewModelMPaymentMethodSelectedGetValueInt = ((viewModelPaymentMethodFeeVisible) ? (View.VISIBLE) : (View.GONE));
        }

        // Static setup applied only on full invalidation: location and round icons on the airport
        // texts, set as both start and left drawables, and the payment button's click callback.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.arrivalAirport, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.arrivalAirport.getContext(), R.drawable.trp_flight_ic_order_change_time_location));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.arrivalAirport, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.arrivalAirport.getContext(), R.drawable.trp_flight_ic_order_change_time_location));
            this.btnPayment.setOnClickListener(mCallback28);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.departAirport, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.departAirport.getContext(), R.drawable.trp_flight_ic_order_change_time_round));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.departAirport, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.departAirport.getContext(), R.drawable.trp_flight_ic_order_change_time_round));
        }
        // Old-ticket texts are written in one group, so departure and arrival cities, date and
        // airport names always come from the same ticket value.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrivalAirport, viewModelMOldTicketArrivalCityWithCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departAirport, viewModelMOldTicketDepartureCityWithCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMOldTicketDepartDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAirportName, viewModelMOldTicketFromAirportName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArrivalAirportName, viewModelMOldTicketToAirportName);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Listener and policy text are applied through helpers in DataBindingUtils. A null
            // listener from a null view model is passed through as it is.
            com.alnenor.flight.utils.DataBindingUtils.onCheckedChangeListener(this.cbTermRead, viewModelOnTermCheckedChanged);
            com.alnenor.flight.utils.DataBindingUtils.setTextSpan(this.tvTerm, tvTermAndroidStringTrpFlightTitlePolicyViewModelPolicyMPolicy);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.mboundView01.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.alnenor.flight.utils.DataBindingUtils.setImageUrl(this.mboundView5, viewModelMCurrentAirLineGetLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMCurrentAirLineGetName);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMNewTicketGetValueMOutboundDepartDate);
        }
        if ((dirtyFlags & 0x644L) != 0) {

            // The list, both selection callbacks and the current total are handed to the adapter
            // together, so a change to any of them sets the whole adapter up again with consistent
            // inputs.
            com.alnenor.flight.ui.main.order.adapter.PaymentMethodAdapter.setupAdapter(this.rcPaymentMethod, viewModelMPaymentMethodGetValue, viewModelOnPaymentMethodSelected, viewModelOnBankSelected, null, viewModelMTotalPriceDouble);

        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeeChange, viewModelMCalculateItineraryGetTicketPriceChangeFeeStrMBaseContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDifference, viewModelMCalculateItineraryGetTicketPriceChangeAmountStrMBaseContext);
            // The total payment amount comes from the itinerary calculation, not from mTotalPrice.
            // It is 0.0 when no calculation value exists.
            com.alnenor.flight.utils.DataBindingUtils.setPrice(this.tvTotalPayment, viewModelMCalculateItineraryGetTotalAmount);
        }
        // 0x628 lies inside the 0x668 mask that computed the fee, so the value written here is
        // never left over from an earlier pass.
        if ((dirtyFlags & 0x628L) != 0) {

            com.alnenor.flight.utils.DataBindingUtils.setPrice(this.tvPaymentMethodFee, viewModelMPaymentMethodSelectedGetFeeWithPromotionViewModelMCurrentPromotionDouble);
        }
        // The same visibility value is applied to the fee amount, its hint and its title, so the
        // three always appear or hide together.
        if ((dirtyFlags & 0x688L) != 0) {

            this.tvPaymentMethodFee.setVisibility(viewModelMCalculateItineraryChangeFeeVisibleViewModelMPaymentMethodSelectedGetValueInt);
            this.tvPaymentMethodFeeHint.setVisibility(viewModelMCalculateItineraryChangeFeeVisibleViewModelMPaymentMethodSelectedGetValueInt);
            this.tvPaymentMethodFeeTitle.setVisibility(viewModelMCalculateItineraryChangeFeeVisibleViewModelMPaymentMethodSelectedGetValueInt);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethodFeeHint, viewModelMPaymentMethodSelectedGetValueMPaymentGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethodFeeTitle, viewModelMPaymentMethodSelectedGetConfirmPaymentMethodTitleMPayment);
        }
        // Writes the sum computed from the total price and the fee with promotion. It refreshes
        // when any of the total price, the selected method, the promotion or the view model
        // changes.
        if ((dirtyFlags & 0x668L) != 0) {

            com.alnenor.flight.utils.DataBindingUtils.setPrice(this.tvPaymentMethodFeeTotal, viewModelMTotalPriceViewModelMPaymentMethodSelectedGetFeeWithPromotionViewModelMCurrentPromotionGetValueDouble);
        }

        // Runs the included binding's pending work after setIsLoading above, so the overlay
        // updates in this same frame.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations

    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        /**
         * Target view model. setValue returns null for a null target, so the binding never
         * installs a stub without a target.
         */
        private com.alnenor.flight.ui.main.order.toolbar.scheduler.payment.OrderPaymentSchedulerViewModel value;
        /**
         * Returns this for chaining in executeBindings, where the result is assigned directly as
         * the listener to bind.
         */
        public OnCheckedChangeListenerImpl setValue(com.alnenor.flight.ui.main.order.toolbar.scheduler.payment.OrderPaymentSchedulerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            // Passes the check box and its new checked state to the view model's term handler.
            this.value.onTermCheckedChanged(arg0, arg1);
        }
    }
    /**
     * Receives bank selections from the payment method adapter and passes each Bank to
     * onBankSelected on the current view model.
     */
    public static class OnItemSelectListenerImpl implements com.alnenor.flight.ui.base.listener.OnItemSelectListener<com.alnenor.flight.data.model.api.payment.Bank>{
        private com.alnenor.flight.ui.main.order.toolbar.scheduler.payment.OrderPaymentSchedulerViewModel value;
        public OnItemSelectListenerImpl setValue(com.alnenor.flight.ui.main.order.toolbar.scheduler.payment.OrderPaymentSchedulerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onItemSelected(com.alnenor.flight.data.model.api.payment.Bank arg0) {
            this.value.onBankSelected(arg0);
        }
    }
    /**
     * Receives payment-method selections from the adapter and passes each PaymentMethod to
     * onPaymentMethodSelected. Its target is refreshed whenever the list block runs.
     */
    public static class OnItemSelectListenerImpl1 implements com.alnenor.flight.ui.base.listener.OnItemSelectListener<com.alnenor.flight.data.model.api.payment.PaymentMethod>{
        private com.alnenor.flight.ui.main.order.toolbar.scheduler.payment.OrderPaymentSchedulerViewModel value;
        public OnItemSelectListenerImpl1 setValue(com.alnenor.flight.ui.main.order.toolbar.scheduler.payment.OrderPaymentSchedulerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onItemSelected(com.alnenor.flight.data.model.api.payment.PaymentMethod arg0) {
            this.value.onPaymentMethodSelected(arg0);
        }
    }
    // Callback Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.alnenor.flight.ui.main.order.toolbar.scheduler.payment.OrderPaymentSchedulerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mCallback28 is the only click callback this binding creates, with source id 1, so
        // sourceId is not checked. A click with no view model bound does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // The payment button click goes to the view model captured in the local at the start
            // of this callback.
            viewModel.doPaymentClicked();
        }
    }

}
