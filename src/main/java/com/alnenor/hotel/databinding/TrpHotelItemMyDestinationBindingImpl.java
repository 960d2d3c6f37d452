/*
 * Concrete binding for the destination item. The constructor locates the root, image and text
 * views, then invalidateAll marks everything dirty and schedules a rebind. setTopPlace, or
 * setVariable with the topPlace id, stores the model and sets bit 0x1. The framework later calls
 * executeBindings, which takes and clears the dirty bits under the object lock. If the topPlace
 * bit or the full-refresh bit is set, it pushes the thumbnail URL and province name into the
 * views. The mDirtyFlags bitmask is the state that setters and the binding pass share.
 */
package com.alnenor.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.hotel.BR;
import com.alnenor.hotel.R;

public class TrpHotelItemMyDestinationBindingImpl extends TrpHotelItemMyDestinationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives the untagged layoutDestination slot 3 of the bindings array, after the root at 0
        // and the two tagged views at 1 and 2.
        sViewsWithIds.put(R.id.layoutDestination, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TrpHotelItemMyDestinationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one for each view this class keeps: root, image, text and the destination
        // container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TrpHotelItemMyDestinationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views, leaving each view's tag
        // free for other use.
        this.imgPlace.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPlace.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones field initializer with the
                // single full-refresh bit 0x2.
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
        if (BR.topPlace == variableId) {
            // A value of another type throws ClassCastException here instead of returning false.
            setTopPlace((com.alnenor.hotel.data.model.TopPlacesHotelSuggest) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that this layout declares no variable with that id.
            return variableSet;
    }

    @Override
    public void setTopPlace(@Nullable com.alnenor.hotel.data.model.TopPlacesHotelSuggest TopPlace) {
        this.mTopPlace = TopPlace;
        synchronized(this) {
            // Uses the same lock that executeBindings uses to read and clear the flags, so a set
            // that races a binding pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.topPlace);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter called during the view
        // updates below marks a fresh pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String topPlaceThumb = null;
        java.lang.String topPlaceProvinceName = null;
        com.alnenor.hotel.data.model.TopPlacesHotelSuggest topPlace = mTopPlace;

        // 0x3 combines the topPlace bit and the full-refresh bit; right after construction the
        // flags are 0x2, so this branch still runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null and are still passed to the adapters,
                // rather than the update being skipped.
                if (topPlace != null) {
                    // read topPlace.thumb
                    topPlaceThumb = topPlace.getThumb();
                    // read topPlace.provinceName
                    topPlaceProvinceName = topPlace.getProvinceName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.alnenor.hotel.utils.DataBindingAdapter.setImageUrl(this.imgPlace, topPlaceThumb, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlace, topPlaceProvinceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topPlace
        flag 1 (0x2L): null
    flag mapping end*/
}
