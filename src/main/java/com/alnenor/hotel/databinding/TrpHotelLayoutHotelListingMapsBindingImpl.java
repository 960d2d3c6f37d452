/*
 * Binds the listing-maps layout. Its one data-driven view is the ProgressBar at slot 1, which
 * follows isLoading. The dirty word has two bits: 0x1L for isLoading and 0x2L for a full
 * invalidation. setIsLoading and invalidateAll set these bits under the instance lock and then
 * request a rebind. executeBindings copies and clears the word, and if either bit was set, it
 * passes the negated, null-safe loading value to DataBindingAdapter.setGone. Because the
 * constructor ends with invalidateAll, the ProgressBar is updated on the first pass even if
 * setIsLoading is never called.
 */
package com.alnenor.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.BR;

public class TrpHotelLayoutHotelListingMapsBindingImpl extends TrpHotelLayoutHotelListingMapsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 has no entry here. The ProgressBar stored in mboundView1 fills that slot without
        // an id, while slots 2 to 4 hold the views that have ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alnenor.hotel.R.id.flMap, 2);
        sViewsWithIds.put(com.alnenor.hotel.R.id.btnSearchArea, 3);
        sViewsWithIds.put(com.alnenor.hotel.R.id.vpHotelMap, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public TrpHotelLayoutHotelListingMapsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the ProgressBar, and three views with ids, which gives a highest
        // index of 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TrpHotelLayoutHotelListingMapsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameters are btnSearchArea, flMap and vpHotelMap, so the slots go in the
        // order 3, 2, 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (com.alnenor.hotel.view.WrapContentViewPager) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        // The ProgressBar's mapping tag is cleared, as the root's is, so only setRootTag's marker
        // remains.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L marks everything stale. The 0x3L test in executeBindings includes this bit,
                // so a full invalidation refreshes the ProgressBar.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.isLoading is accepted. For that id, a value that is not a Boolean makes the cast
        // throw ClassCastException. Any other id returns false and leaves the state unchanged.
        if (BR.isLoading == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        // The field is written before the flag is raised, so the pass the flag triggers reads the
        // new value.
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of BR.isLoading before the rebind of this binding's own
        // views is scheduled.
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing happens before mIsLoading is read, so a setIsLoading that runs during this
            // pass raises 0x1L again and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLoading = mIsLoading;
        // Either bit is enough to refresh the ProgressBar. With flags at 0, for example after a
        // second pass with no change, the adapter is not called.
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns a null Boolean into false, so both null and false pass true, and
            // only true passes false. Example: setIsLoading(true) sets 0x1L; 0x1L & 0x3L is
            // nonzero, so setGone receives false and a null Integer.
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.mboundView1, !androidx.databinding.ViewDataBinding.safeUnbox(isLoading), (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): null
    flag mapping end*/
}
