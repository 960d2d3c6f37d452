/*
 * Fills the message popup from a MessageViewModel. Each pass reads the view model's data LiveData
 * and writes the title, content, gravity, button texts, decide-button visibility and an extra
 * content view. The dirty bits are 0x1 for a change in that LiveData, 0x2 for a new view model and
 * 0x4 for a full invalidate, and any of them triggers the same full pass. The LiveData is watched
 * as local field 0, so its updates come back through onFieldChange and request another pass.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightAlertMessageBindingImpl extends TrpFlightAlertMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnDecide, 1);
        sViewsWithIds.put(R.id.btnOK, 2);
        sViewsWithIds.put(R.id.flContent, 3);
        sViewsWithIds.put(R.id.ivIcon, 4);
        sViewsWithIds.put(R.id.tvContent, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
    }

    @NonNull
    private final android.view.View mboundView0;

    public TrpFlightAlertMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private TrpFlightAlertMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, which is slot 0 for the watched data LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the mask to 0x4, which is still within 0x7, so the first pass binds
                // everything.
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
            setViewModel((com.alnenor.flight.ui.alert.popup.message.MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alnenor.flight.ui.alert.popup.message.MessageViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-value change (BR._all) of the LiveData in slot 0 sets bit 0x1. Returning
        // true makes the base class schedule a rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /** The message (title, content, own content view, button labels) and the two buttons' clicks. */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.flight.ui.alert.popup.message.MessageViewModel viewModel = mViewModel;
        com.alnenor.flight.data.model.operation.AlertMessage data = null;
        OnClickListenerImpl onClicked = null;
        // 0x7 covers all three bits. For example, a LiveData update leaves the mask at 0x1, and
        // 0x1 & 0x7 is nonzero, so the whole block runs again.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.operation.AlertMessage> viewModelData = viewModel != null ? viewModel.data : null;
            // The watch on slot 0 is renewed each pass. Swapping the view model moves it to the
            // new LiveData, and a null view model drops it.
            updateLiveDataRegistration(0, viewModelData);
            if (viewModelData != null) data = viewModelData.getValue();
            // One listener object is reused across passes and only re-pointed at the current view
            // model. Without a view model, onClicked stays null and both buttons are left with no
            // listener.
            if (viewModel != null) onClicked = (mViewModelOnClicked == null ? mViewModelOnClicked = new OnClickListenerImpl() : mViewModelOnClicked).setValue(viewModel);
            this.btnOK.setOnClickListener(onClicked);
            this.btnDecide.setOnClickListener(onClicked);
            // With null data the texts and content view keep whatever an earlier pass wrote; only
            // the listeners are updated.
            if (data != null) {
                this.tvTitle.setText(data.getTitle());
                this.tvContent.setText(data.getContent());
                this.tvContent.setGravity(data.getGravity());
                this.btnOK.setText(data.getAgreeContent());
                // GONE rather than hidden, so a single-button message does not reserve space for
                // the decide button.
                this.btnDecide.setVisibility(data.isDoubleButton() ? View.VISIBLE : View.GONE);
                // A zero text id leaves the decide button's text as it was, either from the layout
                // or from an earlier pass.
                if (data.getDecideContent() != 0) this.btnDecide.setText(data.getDecideContent());
                com.alnenor.flight.ui.alert.popup.message.MessageViewModel.bindContentView(this.flContent, data.getBinding());
            }
        }
    }

    private OnClickListenerImpl mViewModelOnClicked;

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.alnenor.flight.ui.alert.popup.message.MessageViewModel value;
        public OnClickListenerImpl setValue(com.alnenor.flight.ui.alert.popup.message.MessageViewModel value) {
            this.value = value;
            // Returns null when the view model is null, so no listener is installed without a view
            // model to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClicked(arg0);
        }
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows the mask to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
