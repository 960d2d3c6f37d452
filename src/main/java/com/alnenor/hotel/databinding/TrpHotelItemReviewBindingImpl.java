/*
 * Binds a single review item, writing a HotelReviewBody's username, rating, content and published
 * date into the item's views. setReview stores the review, sets bit 0x1 and requests a rebind.
 * invalidateAll sets bit 0x2 for a full pass. executeBindings takes and clears both bits under the
 * lock and, if either was set, reads all four values and writes all five bound views at once.
 */
package com.alnenor.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.hotel.BR;

public class TrpHotelItemReviewBindingImpl extends TrpHotelItemReviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id; all six are reached through their tags.
        sViewsWithIds = null;
    }

    public TrpHotelItemReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root layout, then author avatar 1, author name 2, star 3, time 4 and
        // content 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TrpHotelItemReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the constructor's parameter order, so the star comes from slot
        // 3, content from 5 and time from 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (com.alnenor.hotel.view.TrpHotelStar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the mapping tags leaves every bound view, the root included, untagged.
        this.clItemReview.setTag(null);
        this.ivReviewAuthorAvatar.setTag(null);
        this.rbReviewStar.setTag(null);
        this.tvReviewAuthorName.setTag(null);
        this.tvReviewContent.setTag(null);
        this.tvReviewTime.setTag(null);
        setRootTag(root);
        // Forces the first pass to write every view even before a review is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and the 0x3 mask in executeBindings includes it.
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
        // Only the review variable is handled; any other id returns false with no change.
        if (BR.review == variableId) {
            setReview((com.alnenor.hotel.data.model.HotelReviewBody) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReview(@Nullable com.alnenor.hotel.data.model.HotelReviewBody Review) {
        this.mReview = Review;
        synchronized(this) {
            // Any change sets bit 0x1, which the 0x3 mask picks up on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.review);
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
            // The snapshot-and-clear under the lock keeps a setReview made during binding for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.hotel.data.model.HotelReviewBody review = mReview;

        java.lang.String reviewUsername = null;
        java.lang.Float reviewRating = null;
        java.lang.String reviewContent = null;
        java.lang.String reviewPublishedDate = null;

        // 0x3 matches review (0x1) or a full rebind (0x2); both lead to the same full refresh.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null review leaves all four values null, and those nulls are then written to
                // the views.
                if (review != null) {
                    // read review.username
                    reviewUsername = review.getUsername();
                    // read review.publishedDate
                    reviewPublishedDate = review.getPublishedDate();
                    // read review.rating
                    reviewRating = review.getRating();
                    // read review.content
                    reviewContent = review.getContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The username fills both the avatar text view and the author name view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivReviewAuthorAvatar, reviewUsername);
            // The rating is passed as a Float object, null when there is no review.
            com.alnenor.hotel.view.TrpHotelStar.setStar(this.rbReviewStar, reviewRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReviewAuthorName, reviewUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReviewContent, reviewContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReviewTime, reviewPublishedDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): review
        flag 1 (0x2L): null
    flag mapping end*/
}
