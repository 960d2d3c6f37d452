/*
 * Concrete skeleton-item binding with no bound expressions: only the root layout is mapped. The
 * data-store setter just keeps the value, and a bind pass simply clears the dirty flags. The flag
 * bookkeeping is still kept, so hasPendingBindings works like the other bindings.
 */
package vn.synoren.loyalty.component.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.loyalty.component.BR;

public class LoyaltyItemRedeemPointSkeletonBindingImpl extends LoyaltyItemRedeemPointSkeletonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewIds;
    static {
        // No view is looked up by id, so mapping relies on the layout's binding tags alone.
        sViewIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public LoyaltyItemRedeemPointSkeletonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot is mapped, holding the root layout at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewIds));
    }
    private LoyaltyItemRedeemPointSkeletonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so hasPendingBindings reports true until the first pass clears
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.dataStore == variableId) {
            setDataStore((vn.synoren.loyalty.component.ui.consumer.redeempoint.view.RedeemPointViewDataStore) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setDataStore(@Nullable vn.synoren.loyalty.component.ui.consumer.redeempoint.view.RedeemPointViewDataStore DataStore) {
        // Only stores the value. It raises no flag and requests no rebind, because no view here
        // reads the data store.
        this.mDataStore = DataStore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags and updates no view, since there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataStore
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
