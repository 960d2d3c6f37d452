/*
 * Binds the two text views of a review header to a score string and a review count. Each setter
 * stores its value, marks a dirty bit and asks for a rebind. executeBindings later takes a
 * snapshot of the bits, clears them under the instance lock, and updates only the views whose
 * masks match. invalidateAll marks a separate bit that every mask accepts, so the first pass after
 * construction fills both views.
 */
package com.alnenor.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.BR;
import com.alnenor.hotel.R;

public class TrpHotelItemReviewHeaderBindingImpl extends TrpHotelItemReviewHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x4 before any
     * binding runs. 0x1 marks the score, 0x2 the count and 0x4 a full refresh; a nonzero value is
     * what hasPendingBindings reports as pending work.
     */
    private long mDirtyFlags = -1;
    public TrpHotelItemReviewHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the root and its two bound views into a three-slot array (root at 0,
        // score at 1, count at 2), which the private constructor unpacks; no view here is looked
        // up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TrpHotelItemReviewHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to locate the views are cleared once the views are held in fields, and
        // setRootTag then links the root view to this binding.
        this.mboundView0.setTag(null);
        this.tvReviewNumberOfReview.setTag(null);
        this.tvReviewScore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x4 alone is enough because both masks tested in
                // executeBindings include it.
                mDirtyFlags = 0x4L;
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
        // Unknown ids fall through to false so the caller can tell this layout has no such
        // variable; a value of the wrong type makes the cast throw.
        if (BR.reviewScore == variableId) {
            setReviewScore((java.lang.String) variable);
        }
        else if (BR.totalReview == variableId) {
            setTotalReview((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Both setters follow the same order: store the value, set their bit (0x1 here, 0x2 for the
     * count), notify property observers, then schedule a rebind instead of touching the view at
     * once.
     */
    public void setReviewScore(@Nullable java.lang.String ReviewScore) {
        this.mReviewScore = ReviewScore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.reviewScore);
        super.requestRebind();
    }
    public void setTotalReview(@Nullable java.lang.Integer TotalReview) {
        this.mTotalReview = TotalReview;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.totalReview);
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
            // Copying and zeroing under the lock means a setter that runs during this pass marks
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reviewScore = mReviewScore;
        java.lang.Integer totalReview = mTotalReview;
        java.lang.String tvReviewTotalReviewAndroidStringTrpHotelShortNumberOfReviewsJavaLangStringTotalReview = null;

        // 0x6 means the count changed or a full refresh. Example: after setTotalReview(12) only
        // 0x2 is set, so the count text is formatted with 12 and applied, while 0x2 & 0x5 is zero
        // and the score view keeps its text.
        if ((dirtyFlags & 0x6L) != 0) {
            tvReviewTotalReviewAndroidStringTrpHotelShortNumberOfReviewsJavaLangStringTotalReview = tvReviewNumberOfReview.getResources().getString(R.string.trp_hotel_short_number_of_reviews_format, totalReview);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReviewNumberOfReview, tvReviewTotalReviewAndroidStringTrpHotelShortNumberOfReviewsJavaLangStringTotalReview);
        }
        // 0x5 means the score changed or a full refresh; the score string is shown as given, with
        // no formatting.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReviewScore, reviewScore);
        }
    }
    /* flag mapping
        flag 0 (0x1L): reviewScore
        flag 1 (0x2L): totalReview
        flag 2 (0x4L): null
    flag mapping end*/
}
