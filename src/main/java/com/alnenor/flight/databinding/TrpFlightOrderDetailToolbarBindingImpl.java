/*
 * Drives the order detail toolbar: pending work is kept as bits in a mask, the view model's five
 * visibility LiveData values are re-read when their bits are set, and button taps are routed back
 * to the view model. setViewModel, invalidateAll and the LiveData change callbacks only set bits
 * and request a rebind. executeBindings later takes the whole mask and clears it under the lock,
 * then applies only those sections whose masks overlap it. Each click listener carries a source
 * id, and _internalCallbackOnClick uses that id to choose the view model method.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;
import com.alnenor.flight.generated.callback.OnClickListener;

/**
 * Toolbar binding. It observes five visibility LiveData fields of the view model and forwards the
 * five button clicks to it.
 */
public class TrpFlightOrderDetailToolbarBindingImpl extends TrpFlightOrderDetailToolbarBinding implements com.alnenor.flight.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout includes no other bound layouts and has no extra views that are
     * found by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Each listener is created once in the constructor and is attached to its button only on a
     * full refresh (bit 0x20).
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Starts with all bits set, but the constructor's invalidateAll call narrows it to 0x20 before
     * the first pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects 6 views into an array. Index 0 is the root ConstraintLayout and indexes
     * 1 to 5 are the buttons mapped in the private constructor.
     */
    public TrpFlightOrderDetailToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TrpFlightOrderDetailToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields with ids 0..4, matching the onFieldChange cases and the
        // updateLiveDataRegistration ids. Index map: 4 add bag, 3 change time, 2 divide booking, 5
        // payment, 1 void ticket.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // The tags were needed only so mapBindings could find the views. Clearing them once the
        // views are captured leaves each view's tag free.
        this.btnToolAddBag.setTag(null);
        this.btnToolChangeTimeFlight.setTag(null);
        this.btnToolDivideBooking.setTag(null);
        this.btnToolPayment.setTag(null);
        this.btnToolVoidTicket.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root returns this
        // binding instead of mapping the views again.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 4);
        mCallback6 = new OnClickListener(this, 2);
        mCallback9 = new OnClickListener(this, 5);
        mCallback7 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 1);
        // Schedules the first full pass. That pass attaches the drawables and listeners, and
        // because there is no view model yet, it sets each button's visibility to 0
        // (View.VISIBLE).
        invalidateAll();
    }

    /**
     * Assigns the mask instead of OR-ing into it. Because 0x20 covers every section, no pending
     * work is dropped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x31, 0x32, 0x34, 0x38, 0x70), so this
                // alone refreshes every visibility, drawable and listener.
                mDirtyFlags = 0x20L;
        }
        // Asks for executeBindings to be scheduled rather than running it inside this call.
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
            setViewModel((com.alnenor.flight.ui.main.order.detail.FlightOrderDetailToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting 0x10, so the next pass reads the new model. null is
     * accepted: the next pass then drops every LiveData registration and sets each visibility to
     * 0.
     */
    public void setViewModel(@Nullable com.alnenor.flight.ui.main.order.detail.FlightOrderDetailToolbarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all five visibility masks, so a new view model re-reads and
            // re-registers all five LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's own viewModel property. This is separate from the
        // rebind requested on the next line.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData emits. It returns true only when the local field id is
     * known and the change is reported as BR._all, which is the case where a bit was set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0..4 maps to bits 0x1 change time, 0x2 void ticket, 0x4 add bag, 0x8
        // divide booking and 0x40 payment.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChangeTimeFlightVisible((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelVoidTicketVisible((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelToolAddBagVisible((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelDivideBookingVisible((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelToolPaymentVisible((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChangeTimeFlightVisible(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChangeTimeFlightVisible, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Any other field id returns false and
        // leaves the mask unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVoidTicketVisible(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVoidTicketVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolAddBagVisible(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelToolAddBagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDivideBookingVisible(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDivideBookingVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Payment uses bit 0x40 because 0x10 and 0x20 are already used for the view model and full
     * refresh bits.
     */
    private boolean onChangeViewModelToolPaymentVisible(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelToolPaymentVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start at null and 0. A section that runs without a model or without a
        // LiveData applies visibility 0.
        int viewModelChangeTimeFlightVisibleGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelChangeTimeFlightVisible = null;
        int viewModelVoidTicketVisibleGetValue = 0;
        int viewModelToolAddBagVisibleGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelToolAddBagVisible = null;
        int viewModelDivideBookingVisibleGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelVoidTicketVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDivideBookingVisible = null;
        int viewModelToolPaymentVisibleGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelToolPaymentVisible = null;
        // The view model is read once, so all five reads in this pass see the same instance.
        com.alnenor.flight.ui.main.order.detail.FlightOrderDetailToolbarViewModel viewModel = mViewModel;

        // 0x7f is any of the seven bits: five LiveData bits (0x40 payment), 0x10 view model and 0x20 full refresh.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Runs for the change-time bit 0x1, the model bit 0x10 or a full refresh 0x20. For
            // example, a change-time emit sets only 0x1, so only this read and its setVisibility
            // call run; the drawables and the other buttons stay untouched.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.changeTimeFlightVisible
                        viewModelChangeTimeFlightVisible = viewModel.changeTimeFlightVisible;
                    }
                    // Called even with null. It drops any observer on the LiveData previously held
                    // in field 0 and registers the current one, so a replaced model stops driving
                    // this button.
                    updateLiveDataRegistration(0, viewModelChangeTimeFlightVisible);


                    if (viewModelChangeTimeFlightVisible != null) {
                        // read viewModel.changeTimeFlightVisible.getValue()
                        viewModelChangeTimeFlightVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChangeTimeFlightVisible.getValue());
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.voidTicketVisible
                        viewModelVoidTicketVisible = viewModel.voidTicketVisible;
                    }
                    updateLiveDataRegistration(1, viewModelVoidTicketVisible);


                    if (viewModelVoidTicketVisible != null) {
                        // read viewModel.voidTicketVisible.getValue()
                        viewModelVoidTicketVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVoidTicketVisible.getValue());
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolAddBagVisible
                        viewModelToolAddBagVisible = viewModel.toolAddBagVisible;
                    }
                    updateLiveDataRegistration(2, viewModelToolAddBagVisible);


                    if (viewModelToolAddBagVisible != null) {
                        // read viewModel.toolAddBagVisible.getValue()
                        viewModelToolAddBagVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToolAddBagVisible.getValue());
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.divideBookingVisible
                        viewModelDivideBookingVisible = viewModel.divideBookingVisible;
                    }
                    updateLiveDataRegistration(3, viewModelDivideBookingVisible);


                    if (viewModelDivideBookingVisible != null) {
                        // read viewModel.divideBookingVisible.getValue()
                        viewModelDivideBookingVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDivideBookingVisible.getValue());
                    }
            }
            // The mask 0x70 follows the same pattern as the others, with bit 0x40 in place of a
            // low bit.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        viewModelToolPaymentVisible = viewModel.toolPaymentVisible;
                    }
                    updateLiveDataRegistration(4, viewModelToolPaymentVisible);
                    if (viewModelToolPaymentVisible != null) {
                        viewModelToolPaymentVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToolPaymentVisible.getValue());
                    }
            }
        }
        // Visibility is applied outside the read block but with the same mask, so a button is
        // touched only in a pass that has just read its value.
        if ((dirtyFlags & 0x34L) != 0) {

            this.btnToolAddBag.setVisibility(viewModelToolAddBagVisibleGetValue);
        }
        // Drawables and listeners depend on no data, so they are set only on a full refresh. A
        // setViewModel call or a LiveData change never reattaches them.
        if ((dirtyFlags & 0x20L) != 0) {

            // AppCompatResources loads the icon, which lets vector drawables work on older
            // platform versions.
            TextViewBindingAdapter.setDrawableTop(this.btnToolAddBag, androidx.appcompat.content.res.AppCompatResources.getDrawable(btnToolAddBag.getContext(), R.drawable.trp_flight_ic_order_add_baggage));
            this.btnToolAddBag.setOnClickListener(mCallback8);
            TextViewBindingAdapter.setDrawableTop(this.btnToolChangeTimeFlight, androidx.appcompat.content.res.AppCompatResources.getDrawable(btnToolChangeTimeFlight.getContext(), R.drawable.trp_flight_ic_order_change_time));
            this.btnToolChangeTimeFlight.setOnClickListener(mCallback7);
            TextViewBindingAdapter.setDrawableTop(this.btnToolDivideBooking, androidx.appcompat.content.res.AppCompatResources.getDrawable(btnToolDivideBooking.getContext(), R.drawable.trp_flight_ic_order_divide_code));
            this.btnToolDivideBooking.setOnClickListener(mCallback6);
            TextViewBindingAdapter.setDrawableTop(this.btnToolPayment, androidx.appcompat.content.res.AppCompatResources.getDrawable(btnToolPayment.getContext(), R.drawable.trp_flight_ic_order_payment));
            this.btnToolPayment.setOnClickListener(mCallback9);
            TextViewBindingAdapter.setDrawableTop(this.btnToolVoidTicket, androidx.appcompat.content.res.AppCompatResources.getDrawable(btnToolVoidTicket.getContext(), R.drawable.trp_flight_ic_order_voided_ticket));
            this.btnToolVoidTicket.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.btnToolChangeTimeFlight.setVisibility(viewModelChangeTimeFlightVisibleGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.btnToolDivideBooking.setVisibility(viewModelDivideBookingVisibleGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.btnToolVoidTicket.setVisibility(viewModelVoidTicketVisibleGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.btnToolPayment.setVisibility(viewModelToolPaymentVisibleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 4 comes from mCallback8, which sits on the add bag button.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.alnenor.flight.ui.main.order.detail.FlightOrderDetailToolbarViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddPackageTicketClicked();
                }
                break;
            }
            // Id 2 comes from mCallback6, which sits on the divide booking button.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.alnenor.flight.ui.main.order.detail.FlightOrderDetailToolbarViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDivideTicketClicked();
                }
                break;
            }
            // Id 5 comes from mCallback9, which sits on the payment button.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.alnenor.flight.ui.main.order.detail.FlightOrderDetailToolbarViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPaymentTicketClicked();
                }
                break;
            }
            // Id 3 comes from mCallback7, which sits on the change time button.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.alnenor.flight.ui.main.order.detail.FlightOrderDetailToolbarViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onChangeTimeTicketClicked();
                }
                break;
            }
            // Id 1 comes from mCallback5, which sits on the void ticket button.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.alnenor.flight.ui.main.order.detail.FlightOrderDetailToolbarViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onVoidTicketClicked();
                }
                break;
            }
        }
    }
}
