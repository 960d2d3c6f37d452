/*
 * Shows or hides the notice row from a single Boolean. setVisible stores it, raises bit 0x1 and
 * requests a rebind, and invalidateAll raises 0x2. executeBindings takes the flags under the lock
 * and, on either bit, passes the negated flag to the gone adapter and sets the root's height. The
 * root itself is the bound view, so there is no separate root field. The close icon and text view
 * are never written here.
 */
package com.alnenor.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.BR;

public class TrpHotelItemHotelNoticeBindingImpl extends TrpHotelItemHotelNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, passed up as clHotelNotice; the icon and text take slots 1 and 2,
        // giving the count of 3 below.
        sViewsWithIds.put(com.alnenor.hotel.R.id.ivHotelNoticeClose, 1);
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvHotelNotice, 2);
    }
    // views

    public TrpHotelItemHotelNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TrpHotelItemHotelNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root doubles as clHotelNotice, so its tag is cleared through that field before the
        // binding is tied to the root.
        this.clHotelNotice.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for ids other than visible; a non-Boolean value throws ClassCastException
        // at the cast.
        if (BR.visible == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.visible);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean visible = mVisible;
        // visible true gives setGone false and a WRAP_CONTENT height. Null or false both give
        // setGone true and a height of 0, because safeUnbox turns null into false. The negation
        // and the height choice both read the same unboxed value, so they cannot disagree.
        if ((dirtyFlags & 0x3L) != 0) {
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.clHotelNotice, !androidx.databinding.ViewDataBinding.safeUnbox(visible), (java.lang.Integer) null);
            // The list lays out a gone row at its full height: a hidden notice is given none.
            this.clHotelNotice.getLayoutParams().height = androidx.databinding.ViewDataBinding.safeUnbox(visible) ? android.view.ViewGroup.LayoutParams.WRAP_CONTENT : 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visible
        flag 1 (0x2L): null
    flag mapping end*/
}
