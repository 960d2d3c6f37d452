/*
 * Binds two nullable strings, a title and a subtitle, onto the two TextViews of a search-places
 * item whose root is a LinearLayout. Each setter stores its value, sets its own bit in a shared
 * dirty mask under the object's lock, notifies property observers and asks for a rebind.
 * executeBindings later takes and clears the mask in one locked step and writes only the strings
 * whose bit, or the invalidate-all bit, is set. The constructor ends with invalidateAll so that
 * the first pass writes both views.
 */
package com.alnenor.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.BR;

public class TrpHotelItemSearchPlacesBindingImpl extends TrpHotelItemSearchPlacesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills: tvTitle goes to slot
        // 1 and tvSubTitle to slot 2, while slot 0 is kept for the root, which is why three slots
        // are requested.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvTitle, 1);
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvSubTitle, 2);
    }
    // views

    public TrpHotelItemSearchPlacesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TrpHotelItemSearchPlacesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which matches the
        // empty switch in onFieldChange. The casts pick slots in the order the base constructor
        // declares its views, so slot 2 (subtitle) is passed before slot 1 (title).
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root; its tag is cleared before setRootTag records this binding on the
        // root view.
        this.rlItemPlaces.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 0x4 alone marks every expression dirty, because
                // both masks in executeBindings include it. It also replaces the all-ones starting
                // value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the mask, and true
            // again after any setter or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes by variable id. An unknown id returns false and changes nothing, and a value that
        // is not a String fails at the cast.
        if (BR.subTitle == variableId) {
            setSubTitle((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubTitle(@Nullable java.lang.String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            // Bit 0x1 is the subtitle. It is ORed in so that a pending title bit (0x2) or
            // invalidate bit (0x4) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subTitle);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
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
            // Reading and zeroing the mask in one locked block means a setter that runs during the
            // pass sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subTitle = mSubTitle;
        java.lang.String title = mTitle;
        // 0x6 is the title bit (0x2) plus the invalidate bit (0x4). Example: after only setTitle
        // the mask is 0x2, so this test passes (0x2 & 0x6 = 0x2), while the subtitle test fails
        // (0x2 & 0x5 = 0) and tvSubTitle is left untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, subTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subTitle
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
