/*
 * Copies a HotelTag's icon string and name into the tag item's ImageView and TextView. setTag
 * stores the object, sets dirty bit 0x1 under the object's lock, notifies observers and requests a
 * rebind. executeBindings then takes and clears the mask and, when the tag bit or the
 * invalidate-all bit 0x2 is set, reads both getters and passes the results on. The tag's values
 * are read only at bind time and the object is not observed, so changing the same HotelTag without
 * calling setTag again leaves the views as they were until the next pass.
 */
package com.alnenor.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.BR;

public class TrpHotelItemTagBindingImpl extends TrpHotelItemTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the icon to slot 1 and the name to slot 2; slot 0 is the root.
        sViewsWithIds.put(com.alnenor.hotel.R.id.ivTagIcon, 1);
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvTagName, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TrpHotelItemTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, matching the root plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TrpHotelItemTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root LinearLayout has no base field, so it is kept in this private field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starts a full pass; 0x2 lies inside the 0x3 mask tested in executeBindings.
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
        // Only the tag id is handled. Other ids return false, and a value that is not a HotelTag
        // fails at the cast.
        if (BR.tag == variableId) {
            setTag((com.alnenor.hotel.data.model.HotelTag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTag(@Nullable com.alnenor.hotel.data.model.HotelTag Tag) {
        this.mTag = Tag;
        synchronized(this) {
            // ORed in so that a pending invalidate bit is kept alongside it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tag);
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
            // Taken and reset together under the lock, so a setTag during the pass sets a new bit
            // and triggers another pass.
            mDirtyFlags = 0;
        }
        com.alnenor.hotel.data.model.HotelTag tag = mTag;
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String tagIcon = null;
            java.lang.String tagName = null;
            // A null tag leaves both values null, so both views are still written, with null, and
            // not skipped.
            if (tag != null) {
                tagIcon = tag.getIcon();
                tagName = tag.getName();
            }
            // One bit guards both views, so the icon and the name are always written together.
            com.alnenor.hotel.utils.DataBindingAdapter.setImageUrl(this.ivTagIcon, tagIcon, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagName, tagName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tag
        flag 1 (0x2L): null
    flag mapping end*/
}
