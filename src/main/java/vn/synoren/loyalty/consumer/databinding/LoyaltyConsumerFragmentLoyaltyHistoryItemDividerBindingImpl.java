/*
 * Binds one divider view's background color to a DividerViewDataStore. Both setDataStore and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and, if either bit was set, applies the store's color as the background
 * drawable.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.ui.epoxy.models.DividerViewDataStore;

public class LoyaltyConsumerFragmentLoyaltyHistoryItemDividerBindingImpl extends LoyaltyConsumerFragmentLoyaltyHistoryItemDividerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final View mboundView0;

    /**
     * mapBindings scans root and returns a one-slot array whose slot 0 is the root itself, which
     * becomes mboundView0.
     */
    public LoyaltyConsumerFragmentLoyaltyHistoryItemDividerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LoyaltyConsumerFragmentLoyaltyHistoryItemDividerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (View) bindings[0];
        // Clears the tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        // Stores this binding on root so later bind calls for the same view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, replacing the all-ones start value, so a pass is pending even
                // before a data store is set.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dataStore == variableId) {
            setDataStore((DividerViewDataStore) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDataStore(@Nullable DividerViewDataStore DataStore) {
        this.mDataStore = DataStore;
        synchronized(this) {
            // Flag 0 marks a new data store; the 0x3 mask in executeBindings reacts to it or to
            // flag 1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataStore);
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
            mDirtyFlags = 0;
        }
        int dataStoreBgColor = 0;
        DividerViewDataStore dataStore = mDataStore;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null store the color stays 0. For example, right after construction the
                // flags are 0x2, and 0x2 & 0x3 is nonzero, so the background becomes a drawable of
                // color 0.
                if (dataStore != null) {
                    // read dataStore.bgColor
                    dataStoreBgColor = dataStore.getBgColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(dataStoreBgColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataStore
        flag 1 (0x2L): null
    flag mapping end*/
}
