/*
 * Binds one passenger card in the ancillary passenger pager to a PassengerPagerViewModel. The card
 * shows the guest's name and age category, a dish count with its label, and a total price, and has
 * a clear button that calls clearAncillary on the view model. Setting the view model, or a change
 * in any of its six watched LiveData fields, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock and writes only the
 * affected views. isOutbound decides whether the outbound or the inbound amount and price LiveData
 * are read and registered in that pass.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

/**
 * Implements the click Listener so the OnClickListener wrapper built in the constructor routes
 * clicks back to _internalCallbackOnClick.
 */
public class TrpFlightItemFlightAncillaryPassengerBindingImpl extends TrpFlightItemFlightAncillaryPassengerBinding implements com.alnenor.flight.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, so mapBindings can still find
        // them and put them in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // vLine goes to slot 8, the last of the 9 slots, and reaches the superclass as its last
        // view argument.
        sViewsWithIds.put(R.id.vLine, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback4;

    public TrpFlightItemFlightAncillaryPassengerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the CardView root, 1 to 7 are the bound views, and 8 is vLine.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TrpFlightItemFlightAncillaryPassengerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, which matches ids 0 to 5 in onFieldChange
        // and updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            );
        // Clears the tags that mapBindings used to locate each bound view, so the tags no longer
        // hold binding markers.
        this.btnClear.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgeCategory.setTag(null);
        this.tvDishCount.setTag(null);
        this.tvDishCountValue.setTag(null);
        this.tvName.setTag(null);
        this.tvTotalAmount.setTag(null);
        this.tvTotalAmountValue.setTag(null);
        // Links the root view to this binding so the binding can be found again from its view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.alnenor.flight.generated.callback.OnClickListener(this, 1);
        // Runs last so the first binding pass sees every view and field in place and refreshes all
        // of them, including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is set only here, and every mask in executeBindings includes it, so a full
                // pass refreshes everything. It is assigned rather than ORed because it already
                // covers every other pending bit.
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
        // Only BR.viewModel is accepted, and any other id returns false. A value of the wrong type
        // fails on the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.flight.ui.main.ancillary.page.PassengerPagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alnenor.flight.ui.main.ancillary.page.PassengerPagerViewModel ViewModel) {
        // Bit 0x40 appears in the guest (0xc4), amount (0xf1) and price (0xea) masks, so a new
        // view model makes every value be read again from it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings. The ids
        // map 0 to 0x1 (outbound amount), 1 to 0x2 (inbound price), 2 to 0x4 (guest), 3 to 0x8
        // (outbound price), 4 to 0x10 (inbound amount) and 5 to 0x20 (isOutbound). Unknown ids
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMOutboundTotalAmount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMInboundTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeViewModelMGuest((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.FlightGuestInfo>) object, fieldId);
            case 3 :
                return onChangeViewModelMOutboundTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 4 :
                return onChangeViewModelMInboundTotalAmount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelIsOutbound((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMOutboundTotalAmount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMOutboundTotalAmount, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Any other field id is ignored
        // and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMInboundTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelMInboundTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMGuest(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.FlightGuestInfo> ViewModelMGuest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMOutboundTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelMOutboundTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMInboundTotalAmount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMInboundTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOutbound(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOutbound, int fieldId) {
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
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMOutboundTotalAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelMInboundTotalPrice = null;
        java.lang.String viewModelMGuestFullName = null;
        boolean isOutbound = false;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.FlightGuestInfo> viewModelMGuest = null;
        com.alnenor.flight.data.model.api.FlightGuestInfo viewModelMGuestGetValue = null;
        com.alnenor.flight.ui.main.ancillary.page.PassengerPagerViewModel viewModel = mViewModel;
        java.lang.Double viewModelMInboundTotalPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelMOutboundTotalPrice = null;
        java.lang.Double viewModelMOutboundTotalPriceGetValue = null;
        java.lang.String viewModelMGuestPassengerTypeValidViewGetContext = null;
        java.lang.Integer viewModelMInboundTotalAmountGetValue = null;
        java.lang.Integer viewModelMOutboundTotalAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMInboundTotalAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOutbound = null;
        java.lang.Boolean viewModelIsOutboundGetValue = null;
        java.lang.Integer dishCount = null;
        java.lang.String dishCountText = null;
        boolean dishCountIsZero = false;
        java.lang.String dishCountLabel = null;
        boolean dishCountLabelNotEmpty = false;
        int dishCountVisibility = 0;
        int btnClearVisibility = 0;
        double totalPrice = 0.0;

        // 0xff covers the eight input bits. Bits 0x100 and above are only ever set inside this
        // method, to steer the reads below.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc4 is guest (0x4), view model (0x40) or full refresh (0x80).
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mGuest
                    viewModelMGuest = viewModel.mGuest;
                }
                // Moves observer id 2 onto the current mGuest, or onto null if there is no view
                // model, so a replaced view model is no longer watched through its old guest.
                updateLiveDataRegistration(2, viewModelMGuest);

                if (viewModelMGuest != null) {
                    // read viewModel.mGuest.getValue()
                    viewModelMGuestGetValue = viewModelMGuest.getValue();
                }

                // With no guest value, the name and age category stay null and the two texts are
                // cleared.
                if (viewModelMGuestGetValue != null) {
                    // read viewModel.mGuest.Value.fullName
                    viewModelMGuestFullName = viewModelMGuestGetValue.getFullName();
                    // read viewModel.mGuest.Value.PassengerTypeValid(getRoot().getContext())
                    viewModelMGuestPassengerTypeValidViewGetContext = viewModelMGuestGetValue.getPassengerTypeValid(getRoot().getContext());
                }
            }
            // 0xfb is every input bit except the guest bit, because both the amount branch and the
            // price branch need isOutbound.
            if ((dirtyFlags & 0xfbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isOutbound
                    viewModelIsOutbound = viewModel.isOutbound;
                }
                updateLiveDataRegistration(5, viewModelIsOutbound);

                if (viewModelIsOutbound != null) {
                    // read viewModel.isOutbound.getValue()
                    viewModelIsOutboundGetValue = viewModelIsOutbound.getValue();
                }
                // safeUnbox turns a null Boolean into false, so an unset isOutbound selects the
                // inbound values.
                isOutbound = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOutboundGetValue);

                // choose which amount and price values have to be read below
                if ((dirtyFlags & 0xf1L) != 0) {
                    // 0xf1 is outbound amount, inbound amount, isOutbound, view model or full
                    // refresh. If isOutbound is true, 0x800 makes only mOutboundTotalAmount be
                    // read below; otherwise 0x400 selects mInboundTotalAmount.
                    if (isOutbound) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // 0xea is inbound price, outbound price, isOutbound, view model or full refresh.
                // Example: a change to mInboundTotalPrice alone gives dirty bits 0x2, which fails
                // 0xc4 and 0xf1 but passes 0xfb and 0xea. If isOutbound is false, 0x10000 is set,
                // only the inbound price is read, and only setPrice runs at the end.
                if ((dirtyFlags & 0xeaL) != 0) {
                    if (isOutbound) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
            }
        }
        // Each of these four blocks reads one LiveData. It uses the same registration id that
        // onFieldChange maps back to that LiveData's dirty bit.
        if ((dirtyFlags & 0x800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mOutboundTotalAmount
                    viewModelMOutboundTotalAmount = viewModel.mOutboundTotalAmount;
                }
                updateLiveDataRegistration(0, viewModelMOutboundTotalAmount);

                if (viewModelMOutboundTotalAmount != null) {
                    // read viewModel.mOutboundTotalAmount.getValue()
                    viewModelMOutboundTotalAmountGetValue = viewModelMOutboundTotalAmount.getValue();
                }
        }
        if ((dirtyFlags & 0x10000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mInboundTotalPrice
                    viewModelMInboundTotalPrice = viewModel.mInboundTotalPrice;
                }
                updateLiveDataRegistration(1, viewModelMInboundTotalPrice);

                if (viewModelMInboundTotalPrice != null) {
                    // read viewModel.mInboundTotalPrice.getValue()
                    viewModelMInboundTotalPriceGetValue = viewModelMInboundTotalPrice.getValue();
                }
        }
        if ((dirtyFlags & 0x20000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mOutboundTotalPrice
                    viewModelMOutboundTotalPrice = viewModel.mOutboundTotalPrice;
                }
                updateLiveDataRegistration(3, viewModelMOutboundTotalPrice);

                if (viewModelMOutboundTotalPrice != null) {
                    // read viewModel.mOutboundTotalPrice.getValue()
                    viewModelMOutboundTotalPriceGetValue = viewModelMOutboundTotalPrice.getValue();
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mInboundTotalAmount
                    viewModelMInboundTotalAmount = viewModel.mInboundTotalAmount;
                }
                updateLiveDataRegistration(4, viewModelMInboundTotalAmount);

                if (viewModelMInboundTotalAmount != null) {
                    // read viewModel.mInboundTotalAmount.getValue()
                    viewModelMInboundTotalAmountGetValue = viewModelMInboundTotalAmount.getValue();
                }
        }
        // Runs on the same 0xf1 condition that chose which amount to read, so dishCount always
        // comes from the branch that was just read.
        if ((dirtyFlags & 0xf1L) != 0) {
                // read viewModel.isOutbound.getValue() ? viewModel.mOutboundTotalAmount.getValue() : viewModel.mInboundTotalAmount.getValue()
                dishCount = ((isOutbound) ? (viewModelMOutboundTotalAmountGetValue) : (viewModelMInboundTotalAmountGetValue));
                dishCountText = ("" + dishCount);
                // safeUnbox treats a null amount as 0, so a missing count takes the zero path.
                dishCountIsZero = androidx.databinding.ViewDataBinding.safeUnbox(dishCount) == 0;
                if ((dirtyFlags & 0xf1L) != 0) {
                    if (dishCountIsZero) {
                        dirtyFlags |= 0x200L | 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x100L | 0x4000L;
                    }
                }
                // A zero count hides the count value and both total amount views. INVISIBLE keeps
                // their space in the card.
                dishCountVisibility = ((dishCountIsZero) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                dishCountLabel = ((dishCountIsZero) ? (tvDishCount.getResources().getString(R.string.trp_flight_empty)) : (tvDishCount.getResources().getString(R.string.trp_flight_ancillary_total_dish)));
                // True unless the resolved label equals the empty string, and a null label also
                // counts as not empty.
                dishCountLabelNotEmpty = !((dishCountLabel != null) ? dishCountLabel.equals("") : false);
                if ((dirtyFlags & 0xf1L) != 0) {
                    if (dishCountLabelNotEmpty) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                // The clear button is shown only when the chosen label is not empty.
                btnClearVisibility = ((dishCountLabelNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0xeaL) != 0) {
                // read viewModel.isOutbound.getValue() ? viewModel.mOutboundTotalPrice.getValue() : viewModel.mInboundTotalPrice.getValue()
                totalPrice = androidx.databinding.ViewDataBinding.safeUnbox(((isOutbound) ? (viewModelMOutboundTotalPriceGetValue) : (viewModelMInboundTotalPriceGetValue)));
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The listener is final and never changes, so attaching it only on a full refresh is
            // enough.
            this.btnClear.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xf1L) != 0) {

            this.btnClear.setVisibility(btnClearVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDishCount, dishCountLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDishCountValue, dishCountText);
            this.tvDishCountValue.setVisibility(dishCountVisibility);
            this.tvTotalAmount.setVisibility(dishCountVisibility);
            this.tvTotalAmountValue.setVisibility(dishCountVisibility);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The age category text comes from the guest using the root view's Context, so it is
            // resolved again only when the guest, the view model or everything is refreshed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgeCategory, viewModelMGuestPassengerTypeValidViewGetContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelMGuestFullName);
        }
        if ((dirtyFlags & 0xeaL) != 0) {

            // The total price text is written by DataBindingUtils.setPrice, which does the
            // formatting.
            com.alnenor.flight.utils.DataBindingUtils.setPrice(this.tvTotalAmountValue, totalPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.alnenor.flight.ui.main.ancillary.page.PassengerPagerViewModel viewModel = mViewModel;



        // Reads mViewModel into a local once and does nothing when no view model is set. sourceId
        // is not checked because the only callback this binding creates is id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.clearAncillary();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
