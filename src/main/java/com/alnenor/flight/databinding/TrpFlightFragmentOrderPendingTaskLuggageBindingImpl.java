/*
 * Displays a pending baggage change task: the amount and payment status from the task, and the
 * outbound and inbound baggage lists, each under a header that hides when its list is null or
 * empty. The view model's three LiveData fields are observed in slots 0 to 2, each with its own
 * dirty bit, so a change in one list rebinds only that list and its header. Setting the view
 * model, or invalidating, sets bits that select all three blocks. executeBindings snapshots the
 * bits, rereads what they select and then writes the views; the next button is wired to the view
 * model's cancel request.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightFragmentOrderPendingTaskLuggageBindingImpl extends TrpFlightFragmentOrderPendingTaskLuggageBinding implements com.alnenor.flight.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Both lists sit above the tag-mapped range, at indices 6 and 7; indices 0 to 5 are the
        // root, the button and four text views.
        sViewsWithIds.put(R.id.rcInbound, 6);
        sViewsWithIds.put(R.id.rcOutbound, 7);
    }

    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    public TrpFlightFragmentOrderPendingTaskLuggageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, covering indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private TrpFlightFragmentOrderPendingTaskLuggageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, one for each observed LiveData.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.btnNext.setTag(null);
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new com.alnenor.flight.generated.callback.OnClickListener(this, 1);
        // Runs after the click listener is created, so the first pass can attach it to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 replaces every other bit and matches every mask in executeBindings.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.alnenor.flight.ui.main.order.pending.task.luggage.PendingLuggageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alnenor.flight.ui.main.order.pending.task.luggage.PendingLuggageViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // ORs in 0x8 so that pending list bits survive; 0x8 is in all three masks, so a new
            // model rebinds every block.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 2 follow the registration slots: 0 mPendingTask, 1 mBaggageChangeOutbound,
        // 2 mBaggageChangeInbound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveData(0x1L, fieldId);
            case 1 :
                return onChangeViewModelLiveData(0x2L, fieldId);
            case 2 :
                return onChangeViewModelLiveData(0x4L, fieldId);
        }
        return false;
    }
    /**
     * Shared by all three slots. Only a whole-value change (BR._all) sets that slot's bit; for
     * example, slot 1 sets 0x2.
     */
    private boolean onChangeViewModelLiveData(long flag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a change arriving during the pass sets new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.flight.ui.main.order.pending.task.luggage.PendingLuggageViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.order.PendingTask> viewModelMPendingTask = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.order.BaggageChangeInfo>> viewModelMBaggageChangeOutbound = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.alnenor.flight.data.model.api.order.BaggageChangeInfo>> viewModelMBaggageChangeInbound = null;
        com.alnenor.flight.data.model.api.order.PendingTask viewModelMPendingTaskGetValue = null;
        java.util.List<com.alnenor.flight.data.model.api.order.BaggageChangeInfo> viewModelMBaggageChangeOutboundGetValue = null;
        java.util.List<com.alnenor.flight.data.model.api.order.BaggageChangeInfo> viewModelMBaggageChangeInboundGetValue = null;
        java.lang.String viewModelMPendingTaskAmountFormatted = null;
        int viewModelMPendingTaskStatus = 0;
        int outboundViewVISIBLEViewGONE = 0;
        int inboundViewVISIBLEViewGONE = 0;

        // 0x19: mPendingTask, viewModel or invalidateAll.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mPendingTask
                    viewModelMPendingTask = viewModel.mPendingTask;
                }
                // Each block re-registers only its own slot, so a null view model drops that
                // slot's observer.
                updateLiveDataRegistration(0, viewModelMPendingTask);
                if (viewModelMPendingTask != null) {
                    // read viewModel.mPendingTask.getValue()
                    viewModelMPendingTaskGetValue = viewModelMPendingTask.getValue();
                }
                // No task value leaves the amount null and the status 0, which clears both texts
                // below.
                if (viewModelMPendingTaskGetValue != null) {
                    // read viewModel.mPendingTask.getValue().amountFormatted
                    viewModelMPendingTaskAmountFormatted = viewModelMPendingTaskGetValue.getAmountFormatted();
                    // read viewModel.mPendingTask.getValue().status
                    viewModelMPendingTaskStatus = viewModelMPendingTaskGetValue.getStatus();
                }
        }
        // 0x1a: mBaggageChangeOutbound, viewModel or invalidateAll.
        if ((dirtyFlags & 0x1aL) != 0) {
                // Example: only the outbound LiveData changed, so the flags are 0x2. This block
                // and its view block run, while the 0x19 and 0x1c blocks are skipped.
                if (viewModel != null) {
                    // read viewModel.mBaggageChangeOutbound
                    viewModelMBaggageChangeOutbound = viewModel.mBaggageChangeOutbound;
                }
                updateLiveDataRegistration(1, viewModelMBaggageChangeOutbound);
                if (viewModelMBaggageChangeOutbound != null) {
                    // Example: a list of two items gives VISIBLE, while null or an empty list
                    // gives GONE and hides the header.
                    viewModelMBaggageChangeOutboundGetValue = viewModelMBaggageChangeOutbound.getValue();
                }
                // read viewModel.mBaggageChangeOutbound.getValue().isEmpty() ? View.GONE : View.VISIBLE
                outboundViewVISIBLEViewGONE = ((viewModelMBaggageChangeOutboundGetValue == null || viewModelMBaggageChangeOutboundGetValue.isEmpty()) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x1c: mBaggageChangeInbound, viewModel or invalidateAll.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.mBaggageChangeInbound
                    viewModelMBaggageChangeInbound = viewModel.mBaggageChangeInbound;
                }
                updateLiveDataRegistration(2, viewModelMBaggageChangeInbound);
                if (viewModelMBaggageChangeInbound != null) {
                    viewModelMBaggageChangeInboundGetValue = viewModelMBaggageChangeInbound.getValue();
                }
                // Applies the same null-or-empty rule as outbound, here to the inbound header.
                inboundViewVISIBLEViewGONE = ((viewModelMBaggageChangeInboundGetValue == null || viewModelMBaggageChangeInboundGetValue.isEmpty()) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMPendingTaskAmountFormatted);
            // The status is a string resource id.
            if (viewModelMPendingTaskStatus != 0) {
                this.mboundView5.setText(viewModelMPendingTaskStatus);
            } else {
                this.mboundView5.setText(null);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // mboundView2 is the outbound header. The list passed to setupAdapter can be null when
            // the view model or its value is absent.
            this.mboundView2.setVisibility(outboundViewVISIBLEViewGONE);
            com.alnenor.flight.ui.main.order.pending.task.luggage.PendingBaggageAdapter.setupAdapter(this.rcOutbound, viewModelMBaggageChangeOutboundGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // mboundView3 is the header of the inbound list.
            this.mboundView3.setVisibility(inboundViewVISIBLEViewGONE);
            com.alnenor.flight.ui.main.order.pending.task.luggage.PendingBaggageAdapter.setupAdapter(this.rcInbound, viewModelMBaggageChangeInboundGetValue);
        }
        // Only invalidateAll sets 0x10, so the listener is attached on construction and on later
        // full invalidations, not on model or list changes.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1
            this.btnNext.setOnClickListener(mCallback68);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.alnenor.flight.ui.main.order.pending.task.luggage.PendingLuggageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no view model set is ignored, and sourceId is not checked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onCancelRequest();
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
