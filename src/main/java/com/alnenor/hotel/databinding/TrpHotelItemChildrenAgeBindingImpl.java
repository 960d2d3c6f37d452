/*
 * Implements the child age item binding: the root container in slot 0, the index text in slot 1
 * and the age text in slot 2. Each setter stores its value, ORs in its bit and requests a rebind;
 * executeBindings claims the bits under the lock and updates only what changed, with 0x8 forcing
 * every update. Index becomes a one-based label, age a worded age, and the listener goes on the
 * age text.
 */
package com.alnenor.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.BR;

public class TrpHotelItemChildrenAgeBindingImpl extends TrpHotelItemChildrenAgeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvChildrenAgeIndex, 1);
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvChildrenAge, 2);
    }
    // views

    public TrpHotelItemChildrenAgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TrpHotelItemChildrenAgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed before slot 1 because the superclass takes the age text before the
        // index text; swapping them would bind each label to the other view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.clChildrenAge.setTag(null);
        setRootTag(root);
        // Starts from the invalidate bit so every view is filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Unrecognised ids fall through and return false.
        if (BR.age == variableId) {
            setAge((java.lang.Integer) variable);
        }
        else if (BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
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
    public void setAge(@Nullable java.lang.Integer Age) {
        this.mAge = Age;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.age);
        super.requestRebind();
    }

    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared in the same lock as the read so concurrent setter bits are not lost.
            mDirtyFlags = 0;
        }
        java.lang.Integer age = mAge;
        java.lang.Integer index = mIndex;
        android.view.View.OnClickListener onClick = mOnClick;
        // The listener is set on the age text rather than on the container.
        if ((dirtyFlags & 0xcL) != 0) {
            this.tvChildrenAge.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // safeUnbox turns a null index into 0 and 1 is added, so index 0 and a null index both
            // give 1 and index 2 gives 3, which is passed into the child index format string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChildrenAgeIndex, this.tvChildrenAgeIndex.getResources().getString(com.alnenor.hotel.R.string.trp_hotel_format_child_index, androidx.databinding.ViewDataBinding.safeUnbox(index) + 1));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Null age leaves the text null; age 0 uses the under-one string; any other age, say
            // 5, is formatted into the number-age string, so String.format needs that resource to
            // hold a placeholder fitting an Integer.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChildrenAge, age == null ? null : (age == 0 ? this.tvChildrenAge.getResources().getString(com.alnenor.hotel.R.string.trp_hotel_content_under_one_age) : java.lang.String.format(this.tvChildrenAge.getResources().getString(com.alnenor.hotel.R.string.trp_hotel_content_number_age), age)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): age
        flag 1 (0x2L): index
        flag 2 (0x4L): onClick
        flag 3 (0x8L): null
    flag mapping end*/
}
