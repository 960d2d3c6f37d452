/*
 * Binds the payment-completed screen to a HotelPaymentCompletedViewModel, whose status LiveData
 * chooses the status icon and the title and message strings. setViewModel, or a change in the
 * observed status, records a bit in mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears those bits under the object lock, re-reads viewModel.status, and
 * re-registers the observer in slot 0. It then writes the icon and both texts. Status
 * STATUS_ORDER_COMPELTED picks the completed strings, any other value the holding or failed
 * strings, and only STATUS_FAILED picks the warning icon.
 */
package com.alnenor.hotel.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.alnenor.hotel.BR;
import com.alnenor.hotel.R;
import com.alnenor.hotel.ui.main.payment.finish.HotelPaymentCompletedFragment;
import com.alnenor.hotel.ui.main.payment.finish.HotelPaymentCompletedViewModel;
import com.alnenor.hotel.utils.DataBindingAdapter;

public class TrpHotelFragmentPaymentCompletedBindingImpl extends TrpHotelFragmentPaymentCompletedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // btnGoHome is found by its id rather than a binding tag; index 5 puts it at bindings[5],
        // after the root at 0 and the views at 1 to 4 whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnGoHome, 5);
    }
    /**
     * The root ConstraintLayout comes from bindings[0]; in this class it is used only to clear its
     * tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TrpHotelFragmentPaymentCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into an array of 6 entries, indexed the way the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TrpHotelFragmentPaymentCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observed-field slot used for viewModel.status.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views; btnGoHome is left out
        // because it was located by id.
        this.btnReviewOrder.setTag(null);
        this.ivStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStatusMessage.setTag(null);
        this.tvStatusTitle.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view returns it.
        setRootTag(root);
        // Schedules the first full pass, which runs even when no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x4 replaces the all-ones initial value, so the next pass
                // recomputes every expression, including the one-off btnReviewOrder call.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any outstanding bit, including the all-ones initial value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.hotel.ui.main.payment.finish.HotelPaymentCompletedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alnenor.hotel.ui.main.payment.finish.HotelPaymentCompletedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the new model's status and move the observer to it.
            mDirtyFlags |= 0x2L;
        }
        // Notifies callbacks registered on this binding for BR.viewModel, then requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the status LiveData registered in executeBindings; other ids return
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatus, int fieldId) {
        // Only BR._all marks 0x1; returning true makes the base class request a rebind.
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
        // Copying and zeroing the flags inside the lock lets changes that arrive during this pass
        // set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HotelPaymentCompletedViewModel viewModel = mViewModel;
        java.lang.Integer viewModelStatusGetValue = null;
        boolean viewModelStatusIsCompleted = false;
        Drawable viewModelStatusIsFailedIvStatusDrawable = null;
        java.lang.String statusMessage = null;
        java.lang.String statusTitle = null;

        // Any of the status change, a new view model or a full rebind recomputes everything
        // derived from the status.
        if ((dirtyFlags & 0x7L) != 0) {
            MutableLiveData<java.lang.Integer> viewModelStatus = null;
            if (viewModel != null) {
                // read viewModel.status
                viewModelStatus = viewModel.status;
            }
            // Re-registering slot 0 on every pass moves the observer to a new model's status; a
            // null status drops the old observer, so a discarded LiveData no longer triggers
            // rebinds.
            updateLiveDataRegistration(0, viewModelStatus);
            if (viewModelStatus != null) {
                // read viewModel.status.getValue()
                viewModelStatusGetValue = viewModelStatus.getValue();
            }
            // safeUnbox turns a null value into 0, so a missing view model or unset status is
            // compared as 0.
            viewModelStatusIsCompleted = safeUnbox(viewModelStatusGetValue) == HotelPaymentCompletedFragment.STATUS_ORDER_COMPELTED;
            boolean viewModelStatusIsFailed = safeUnbox(viewModelStatusGetValue) == HotelPaymentCompletedFragment.STATUS_FAILED;
            // Bits 0x8 and 0x200 are set only for a non-completed status and gate the
            // holding/failed text block below.
            if (viewModelStatusIsCompleted) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x200L;
            }
            if (viewModelStatusIsFailed) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            // Example: STATUS_FAILED gives the warning icon; STATUS_ORDER_COMPELTED or
            // STATUS_HOLDING_COMPELTED gives the success icon.
            viewModelStatusIsFailedIvStatusDrawable = viewModelStatusIsFailed
                    ? AppCompatResources.getDrawable(ivStatus.getContext(), R.drawable.trp_hotel_ic_warning)
                    : AppCompatResources.getDrawable(ivStatus.getContext(), R.drawable.trp_hotel_ic_success);
        }
        // texts for a status that is not "order completed": holding or failed
        if ((dirtyFlags & 0x208L) != 0) {
            // Example: STATUS_HOLDING_COMPELTED yields the holding title and description;
            // STATUS_FAILED, or any other non-completed value, yields the payment-failed strings.
            boolean viewModelStatusIsHolding = safeUnbox(viewModelStatusGetValue) == HotelPaymentCompletedFragment.STATUS_HOLDING_COMPELTED;
            if ((dirtyFlags & 0x200L) != 0) {
                dirtyFlags |= viewModelStatusIsHolding ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x8L) != 0) {
                dirtyFlags |= viewModelStatusIsHolding ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x200L) != 0) {
                statusMessage = tvStatusMessage.getResources().getString(viewModelStatusIsHolding
                        ? R.string.trp_hotel_holding_completed_description
                        : R.string.trp_hotel_payment_failed_description);
            }
            if ((dirtyFlags & 0x8L) != 0) {
                statusTitle = tvStatusTitle.getResources().getString(viewModelStatusIsHolding
                        ? R.string.trp_hotel_holding_completed
                        : R.string.trp_hotel_payment_failed);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Reached only when the previous block was skipped, so these completed strings are the
            // only ones set for STATUS_ORDER_COMPELTED.
            if (viewModelStatusIsCompleted) {
                statusTitle = tvStatusTitle.getResources().getString(R.string.trp_hotel_order_completed);
                statusMessage = tvStatusMessage.getResources().getString(R.string.trp_hotel_order_completed_description);
            }
        }
        // Bit 0x4 is set only by invalidateAll, so this call runs on the first pass and on
        // explicit full rebinds, not on status changes.
        if ((dirtyFlags & 0x4L) != 0) {
            DataBindingAdapter.setGone(this.btnReviewOrder, true, null);
        }
        // Title and message are never null here, since the completed case and every other status
        // each assign both strings.
        if ((dirtyFlags & 0x7L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivStatus, viewModelStatusIsFailedIvStatusDrawable);
            TextViewBindingAdapter.setText(this.tvStatusMessage, statusMessage);
            TextViewBindingAdapter.setText(this.tvStatusTitle, statusTitle);
        }
    }
    // dirty flag: 0x1 viewModel.status, 0x2 viewModel, 0x4 full rebind; higher bits are set while binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
