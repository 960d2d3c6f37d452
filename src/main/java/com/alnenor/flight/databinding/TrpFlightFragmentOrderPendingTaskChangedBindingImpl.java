/*
 * Shows a pending itinerary change task: the dates from its change info, the fee, the price
 * difference, the total and a payment status, with the next button routed to the view model.
 * setViewModel, or a change to the view model's pending task LiveData, sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits under the lock, rereads
 * the view model, re-registers the LiveData observer and writes every text view together. The
 * click listener is attached only on a full invalidation.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightFragmentOrderPendingTaskChangedBindingImpl extends TrpFlightFragmentOrderPendingTaskChangedBinding implements com.alnenor.flight.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views listed here are found by id and land at indices 4 to 12 of the bindings array;
        // indices 0 to 3 are the root, the button and the two date text views.
        sViewsWithIds.put(R.id.llNewScheduler, 4);
        sViewsWithIds.put(R.id.tv_fee_change, 5);
        sViewsWithIds.put(R.id.tvFeeChangeTitle, 6);
        sViewsWithIds.put(R.id.tvPaymentStatus, 7);
        sViewsWithIds.put(R.id.tv_payment_status_title, 8);
        sViewsWithIds.put(R.id.tv_price_difference, 9);
        sViewsWithIds.put(R.id.tvPriceDifferenceTitle, 10);
        sViewsWithIds.put(R.id.tv_total_payment, 11);
        sViewsWithIds.put(R.id.tvTotalPaymentTitle, 12);
    }

    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback67;

    public TrpFlightFragmentOrderPendingTaskChangedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root, the button, the two unnamed date text views and the nine views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private TrpFlightFragmentOrderPendingTaskChangedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the pending task LiveData; the base class keeps the views
        // with ids as its public fields.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the binding tag left on each bound view once mapBindings has matched it.
        this.btnNext.setTag(null);
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.alnenor.flight.generated.callback.OnClickListener(this, 1);
        // Runs after the click listener exists, so the first executeBindings can attach it to the
        // button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidateAll bit and drops any others, because that bit alone
                // selects every block in executeBindings.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.flight.ui.main.order.pending.task.changed.PendingChangedSchedulerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alnenor.flight.ui.main.order.pending.task.changed.PendingChangedSchedulerViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // ORs in the view model bit so that pending LiveData bits are kept;
            // notifyPropertyChanged tells observers of this binding before the rebind is
            // scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMPendingTask((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.PendingTask>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMPendingTask(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.PendingTask> mPendingTask, int fieldId) {
        // LiveData changes arrive as BR._all. Any other field id leaves the flags untouched and
        // returns false, so no rebind follows.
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
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that lands during this pass
            // sets fresh bits and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so a concurrent setViewModel cannot swap it partway through the
        // pass.
        com.alnenor.flight.ui.main.order.pending.task.changed.PendingChangedSchedulerViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.PendingTask> viewModelMPendingTask = null;
        com.alnenor.flight.data.model.api.order.PendingTask viewModelMPendingTaskGetValue = null;
        com.alnenor.flight.data.model.api.order.ChangeInfo changeInfo = null;
        java.lang.String feeFormatted = null;
        java.lang.String differenceFormatted = null;
        java.lang.String totalFormatted = null;
        java.lang.String changeInfoFromDateStr = null;
        java.lang.String changeInfoToDateStr = null;
        int viewModelMPendingTaskStatus = 0;

        // 0x7 is mPendingTask (0x1), viewModel (0x2) or invalidateAll (0x4).
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mPendingTask
                    viewModelMPendingTask = viewModel.mPendingTask;
                }
                // Moves the slot 0 observer to the current LiveData. With a null view model this
                // passes null, and the LiveData watched before stops causing rebinds.
                updateLiveDataRegistration(0, viewModelMPendingTask);
                if (viewModelMPendingTask != null) {
                    // read viewModel.mPendingTask.getValue()
                    viewModelMPendingTaskGetValue = viewModelMPendingTask.getValue();
                }
                // With no task value every text stays null and the status stays 0, so every view
                // is cleared below.
                if (viewModelMPendingTaskGetValue != null) {
                    // read viewModel.mPendingTask.getValue().changeInfo
                    changeInfo = viewModelMPendingTaskGetValue.getChangeInfo();
                    // read viewModel.mPendingTask.getValue().status
                    viewModelMPendingTaskStatus = viewModelMPendingTaskGetValue.getStatus();
                    // read task.itineraryChangingFeeFormatted ?? changeInfo.itineraryChangingFeeFormatted, and alike
                    feeFormatted = viewModelMPendingTaskGetValue.getItineraryChangingFeeFormatted();
                    differenceFormatted = viewModelMPendingTaskGetValue.getTicketChangeAmountFormatted();
                    totalFormatted = viewModelMPendingTaskGetValue.getAmountFormatted();
                }
                // Example: the task has a fee but no total, and its change info has both; the fee
                // is taken from the task and the total from the change info.
                if (changeInfo != null) {
                    if (feeFormatted == null) feeFormatted = changeInfo.getItineraryChangingFeeFormatted();
                    if (differenceFormatted == null) differenceFormatted = changeInfo.getTicketChangeAmountFormatted();
                    if (totalFormatted == null) totalFormatted = changeInfo.getTotalAmountFormatted();
                    // read changeInfo.fromDateStr()
                    changeInfoFromDateStr = changeInfo.fromDateStr();
                    // read changeInfo.toDateStr()
                    changeInfoToDateStr = changeInfo.toDateStr();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Without change info both dates are null, so both date text views are emptied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, changeInfoFromDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, changeInfoToDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeeChange, feeFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDifference, differenceFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPayment, totalFormatted);
            // The status is a string resource id.
            if (viewModelMPendingTaskStatus != 0) this.tvPaymentStatus.setText(viewModelMPendingTaskStatus);
            else this.tvPaymentStatus.setText(null);
        }
        // Only a full invalidation sets 0x4, and the constructor always triggers one, so the
        // listener is attached there and not on view model or LiveData changes.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1
            this.btnNext.setOnClickListener(mCallback67);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.alnenor.flight.ui.main.order.pending.task.changed.PendingChangedSchedulerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because the button is the only callback source; a click before a
        // view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onCancelRequest();
        }
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces this with 0x4 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
