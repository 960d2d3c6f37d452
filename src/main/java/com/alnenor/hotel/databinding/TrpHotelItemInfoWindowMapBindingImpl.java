/*
 * Implements the info window binding by tracking in a bit mask which of its five variables
 * changed, then updating only the affected views when ViewDataBinding runs executeBindings. Each
 * setter stores its value, sets its own bit under the object lock, notifies property listeners and
 * asks for a rebind. executeBindings takes a snapshot of the mask, clears it and tests each view
 * against its own bit plus the shared 0x20 bit. The constructor maps the inflated views, clears
 * their tags and invalidates once, so the first pass fills every view.
 */
package com.alnenor.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.BR;

public class TrpHotelItemInfoWindowMapBindingImpl extends TrpHotelItemInfoWindowMapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the array that mapBindings fills. Slot 0 is the root, so the
        // six id views take slots 1 to 6, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alnenor.hotel.R.id.ivInfoLogo, 1);
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvInfoName, 2);
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvInfoAddress, 3);
        sViewsWithIds.put(com.alnenor.hotel.R.id.rbInfoRating, 4);
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvInfoScore, 5);
        sViewsWithIds.put(com.alnenor.hotel.R.id.tvInfoReviews, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the root view once through mapBindings into 7 slots, the root plus six id views, and
     * passes the array to the private constructor.
     */
    public TrpHotelItemInfoWindowMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TrpHotelItemInfoWindowMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.alnenor.hotel.view.TrpHotelStar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the root tag removes the layout marker that mapBindings looked for. setRootTag
        // then records this binding on root so it can be looked up from the view later.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Without this first invalidation, nothing would be shown from the variables until a
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the mask instead of OR-ing into it is enough, because every test in
                // executeBindings includes 0x20, so this one bit refreshes all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 full-refresh bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches on the BR id. An id this layout does not declare returns false, and a value
        // of the wrong type throws ClassCastException at the cast.
        if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.numberStar == variableId) {
            setNumberStar((java.lang.Integer) variable);
        }
        else if (BR.overallScore == variableId) {
            setOverallScore((java.lang.Double) variable);
        }
        else if (BR.totalReview == variableId) {
            setTotalReview((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        // This lock pairs with the one in executeBindings: a bit set after the mask was read and
        // cleared survives for the next pass instead of being lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for BR.address hear of the change before the views update, because
        // requestRebind only schedules executeBindings.
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public void setNumberStar(@Nullable java.lang.Integer NumberStar) {
        this.mNumberStar = NumberStar;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.numberStar);
        super.requestRebind();
    }

    @Override
    public void setOverallScore(@Nullable java.lang.Double OverallScore) {
        this.mOverallScore = OverallScore;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.overallScore);
        super.requestRebind();
    }

    @Override
    public void setTotalReview(@Nullable java.lang.Integer TotalReview) {
        this.mTotalReview = TotalReview;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.totalReview);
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
        // Copying and clearing the mask under the lock takes ownership of exactly the changes made
        // so far. The variables are then read once into locals.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String address = mAddress;
        java.lang.String name = mName;
        java.lang.Integer numberStar = mNumberStar;
        java.lang.Double overallScore = mOverallScore;
        java.lang.Integer totalReview = mTotalReview;
        // 0x22 means a name change or a full refresh. Example: after only setName the mask is 0x2,
        // so this branch runs, while 0x2 & 0x21 is 0 and the address text is left alone.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoName, name);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoAddress, address);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // A null or non-positive star count hides the rating view entirely. setStar still
            // receives the same boxed value, null included.
            this.rbInfoRating.setVisibility(numberStar == null || numberStar <= 0 ? android.view.View.GONE : android.view.View.VISIBLE);
            this.rbInfoRating.setStar(numberStar);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.alnenor.hotel.utils.DataBindingAdapter.setScore(this.tvInfoScore, overallScore);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // A null total gives null text. Otherwise the count is substituted into the
            // trp_hotel_format_reviews string, taken from the view's own resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoReviews, totalReview == null ? null : this.tvInfoReviews.getResources().getString(com.alnenor.hotel.R.string.trp_hotel_format_reviews, totalReview));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): name
        flag 2 (0x4L): numberStar
        flag 3 (0x8L): overallScore
        flag 4 (0x10L): totalReview
        flag 5 (0x20L): null
    flag mapping end*/
}
