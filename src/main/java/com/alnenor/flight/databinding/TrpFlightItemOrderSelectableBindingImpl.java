/*
 * Binds a one-view chip whose root is treated as a TextView: it shows the model's content,
 * reflects its selected state and forwards taps to the listener. Each setter ORs its own bit into
 * mDirtyFlags (model 0x1, listener 0x2), and invalidateAll sets 0x4. executeBindings then updates
 * only the parts whose bits changed.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightItemOrderSelectableBindingImpl extends TrpFlightItemOrderSelectableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final android.view.View mboundView0;

    public TrpFlightItemOrderSelectableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the single bound view, the root, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private TrpFlightItemOrderSelectableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Drops the tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 counts as dirty for both the model part and the listener part, so one pass
                // writes everything.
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
        // Unknown ids return false; a value of the wrong type throws on the cast.
        if (BR.model == variableId) {
            setModel((com.alnenor.flight.data.model.operation.SelectableObject) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alnenor.flight.data.model.operation.SelectableObject model) {
        this.mModel = model;
        synchronized(this) {
            // Sets only the model bit, so this change does not reset the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener onClick) {
        this.mOnClick = onClick;
        synchronized(this) {
            // Sets only the listener bit, so a new listener does not re-read the model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and reset together under the lock, so bits set during the pass survive for the
            // next one.
            mDirtyFlags = 0;
        }
        // The status chip: its label, whether it is chosen, and its tap.
        com.alnenor.flight.data.model.operation.SelectableObject model = mModel;
        // For example, after only setOnClick the flags are 0x2, and 0x2 & 0x5 is 0, so this block
        // is skipped; a null model also skips it, leaving the previous text and selection.
        if ((dirtyFlags & 0x5L) != 0 && model != null) {
            ((android.widget.TextView) this.mboundView0).setText(model.content());
            this.mboundView0.setSelected(model.isSelected());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Passing a null listener removes the previous one.
            this.mboundView0.setOnClickListener(mOnClick);
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
