/*
 * Shows or hides the root of a loading view based on a boxed isLoading flag. setIsLoading stores
 * the value, sets a dirty bit and requests a rebind. executeBindings clears the bits and sets the
 * root to VISIBLE when the flag is true and to GONE otherwise, including when the flag is null.
 * The title, container and progress bar are located by id and handed to the superclass but are not
 * changed here.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightLoadingViewBindingImpl extends TrpFlightLoadingViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 must match the bindings indices cast and passed to the superclass below.
        sViewsWithIds.put(R.id.loading_title, 1);
        sViewsWithIds.put(R.id.loadingView, 2);
        sViewsWithIds.put(R.id.progressBar1, 3);
    }

    @NonNull
    private final android.view.View mboundView0;

    public TrpFlightLoadingViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 plus three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * Takes several root views, maps bindings across all of them, and uses the first as this
     * binding's root.
     */
    public TrpFlightLoadingViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root[0], mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TrpFlightLoadingViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed as a TextView, a LinearLayout and a ProgressBar, taken from slots 1, 2 and 3 in
        // that order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flags to 0x2 so the first pass applies visibility; with isLoading still null, the
        // root is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR; any nonzero value makes hasPendingBindings return
                // true.
                mDirtyFlags = 0x2L;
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
        // Only BR.isLoading is handled, and any other id returns false.
        if (BR.isLoading == variableId) {
            setIsLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(@Nullable Boolean isLoading) {
        this.mIsLoading = isLoading;
        synchronized(this) {
            // Bit 0x1 is set under the lock, and hasPendingBindings reports it until the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, so every pass sets visibility whichever
            // bit triggered it.
            mDirtyFlags = 0;
        }
        // The loading view shows only while isLoading is true.
        this.mboundView0.setVisibility(safeUnbox(mIsLoading) ? View.VISIBLE : View.GONE);
    }

    /**
     * All bits set only until the constructor's invalidateAll sets 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
