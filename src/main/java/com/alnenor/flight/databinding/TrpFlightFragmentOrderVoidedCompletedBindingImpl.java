/*
 * Binds the voided-booking completed screen to its view model. A message string from the view
 * model's mMessage LiveData is shown in one text view, and two buttons forward clicks to
 * gotoOrderDetail and gotoOrderList. Setters and LiveData callbacks only set bits in mDirtyFlags
 * and request a rebind; executeBindings later reads and clears those bits under the object lock
 * and updates only the views whose bits are set. Without a lifecycle owner on the binding, data
 * binding does not observe the LiveData, so message changes would not reach the screen.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.BR;

public class TrpFlightFragmentOrderVoidedCompletedBindingImpl extends TrpFlightFragmentOrderVoidedCompletedBinding implements com.alnenor.flight.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings collects only the tagged
     * views.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public TrpFlightFragmentOrderVoidedCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the tagged views: slot 0 is the root
        // LinearLayout, slot 1 the message text, and slots 2 and 3 the two buttons passed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TrpFlightFragmentOrderVoidedCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the mMessage LiveData, field id 0, is
        // tracked.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags used during mapping leaves each view's tag free for other use.
        this.btnOrderDetail.setTag(null);
        this.btnOrderList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.alnenor.flight.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on to tell the
        // detail button from the list button.
        mCallback15 = new com.alnenor.flight.generated.callback.OnClickListener(this, 2);
        // Marks the binding fully dirty so the first executeBindings attaches the listeners and
        // shows the message.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone is enough: every update block in
                // executeBindings tests a mask that contains 0x4.
                mDirtyFlags = 0x4L;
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
        // Only the viewModel variable is accepted; any other id returns false without touching
        // state.
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.flight.ui.main.order.toolbar.void_booking.completed.OrderBookingVoidTicketCompletedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alnenor.flight.ui.main.order.toolbar.void_booking.completed.OrderBookingVoidTicketCompletedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 means the view model reference changed, so the message must be re-read and
            // its LiveData re-registered.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that its viewModel property changed, before
        // scheduling the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the mMessage LiveData registered in executeBindings; other ids are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMMessage, int fieldId) {
        // LiveData changes arrive with BR._all; returning true asks the base class to schedule a
        // rebind with bit 0x1 set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so changes made while binding set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.flight.ui.main.order.toolbar.void_booking.completed.OrderBookingVoidTicketCompletedViewModel viewModel = mViewModel;
        java.lang.String viewModelMMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMMessage = null;

        // Mask 0x7 covers a message change (0x1), a new view model (0x2) and full invalidation
        // (0x4). For example, a message update leaves 0x1; since 0x1 & 0x7 is nonzero, the value
        // is re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mMessage
                    viewModelMMessage = viewModel.mMessage;
                }
                // Registers field id 0 against the current LiveData. With a null view model,
                // viewModelMMessage stays null and the text is set to null.
                updateLiveDataRegistration(0, viewModelMMessage);


                if (viewModelMMessage != null) {
                    // read viewModel.mMessage.getValue()
                    viewModelMMessageGetValue = viewModelMMessage.getValue();
                }
        }
        // Listeners depend on no data, so they are attached only on full invalidation, not on
        // message or view model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnOrderDetail.setOnClickListener(mCallback14);
            this.btnOrderList.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMMessageGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is the detail button. The view model is read into a local once, so a
            // concurrent setViewModel cannot null it between the check and the call; with no view
            // model the click does nothing.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.alnenor.flight.ui.main.order.toolbar.void_booking.completed.OrderBookingVoidTicketCompletedViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.gotoOrderDetail();
                }
                break;
            }
            // Source 2 is the list button, which applies the same null check before calling
            // gotoOrderList.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.alnenor.flight.ui.main.order.toolbar.void_booking.completed.OrderBookingVoidTicketCompletedViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.gotoOrderList();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
