/*
 * Slides a bottom card up over a NestedScrollView once the content is scrolled past a threshold,
 * and back below the bottom edge when it is scrolled above it. The nested behavior is attached to
 * the scroll view. It captures the card on the first dependency change and parks it just
 * off-screen. Each nested scroll start recomputes the threshold and the translation range, scroll
 * events move the card within that range, and scroll stop animates it to fully shown or fully
 * hidden. onScroll gives the same snap for scroll positions reported outside nested scrolling.
 */
package com.alnenor.hotel.view.coordinator;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

public class TrpBottomCardView extends CardView{
    public TrpBottomCardView(@NonNull Context context) {
        super(context);
        init(context, null);
    }

    public TrpBottomCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public TrpBottomCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }


    private void init(Context context, AttributeSet attrs){

    }


    /**
     * The translation range runs from mMinTranslationY, where the card is fully shown with its
     * bottom at the parent's bottom, to mMaxTranslationY, where it is fully hidden with its top at
     * the parent's bottom. Example: a 1000 px parent and a 200 px card give 800 to 1000.
     */
    static public class Behavior extends CoordinatorLayout.Behavior<NestedScrollView>{
        private View mViewThreshold;
        private float mMinTranslationY, mMaxTranslationY;
        private float mTranslationY;
        private ValueAnimator mAnimator;
        private TrpBottomCardView mBottomCard;
        private boolean initialed = false;
        /**
         * True from the first nested scroll event until scroll stop; onScroll ignores calls while
         * it is set so it does not fight the finger-driven movement.
         */
        private boolean scrolling = false;
        private int mThreshold;
        private int mMarginTop;
        /**
         * Set to true on the first dependency change; while false, the nested-scroll callbacks
         * leave the card alone.
         */
        private Boolean mEnable;


        public Behavior(){}
        public Behavior(Context context, AttributeSet attrs){
            super(context, attrs);
        }

        /**
         * When set, each nested scroll start replaces the threshold with this view's top minus
         * mMarginTop; otherwise the threshold stays at parent height minus card height from
         * initialization.
         */
        public void setViewThreshold(View mViewThreshold, int mMarginTop) {
            this.mViewThreshold = mViewThreshold;
            this.mMarginTop = mMarginTop;
        }

        @Override
        public boolean layoutDependsOn(@NonNull CoordinatorLayout parent, @NonNull NestedScrollView child, @NonNull View dependency) {
            return dependency instanceof TrpBottomCardView;
        }

        @Override
        public boolean onDependentViewChanged(@NonNull CoordinatorLayout parent, @NonNull NestedScrollView child, @NonNull View dependency) {
            if(!(dependency instanceof TrpBottomCardView))
                return super.onDependentViewChanged(parent, child, dependency);
            if(!initialed){
                mEnable = true;
                mBottomCard = (TrpBottomCardView)dependency;
                mThreshold = parent.getHeight() - mBottomCard.getHeight();
                // The card starts translated by the full parent height, just below the visible
                // area, before it is made visible.
                mTranslationY = parent.getHeight();
                mBottomCard.setTranslationY(mTranslationY);
                mBottomCard.setVisibility(View.VISIBLE);
                initialed = true;
            }
            return true;
        }

        @Override
        public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull NestedScrollView child, @NonNull View directTargetChild, @NonNull View target, int nestedScrollAxes, int type) {
            if(!mEnable)
                return super.onStartNestedScroll(coordinatorLayout, child, directTargetChild, target, nestedScrollAxes, type);
            if(mAnimator != null){
                mAnimator.cancel();
            }
            if(mViewThreshold != null)
                mThreshold = mViewThreshold.getTop() - mMarginTop;
            // The bounds are recomputed on every scroll start so that size changes since
            // initialization are picked up.
            mMaxTranslationY = coordinatorLayout.getHeight();
            mMinTranslationY = coordinatorLayout.getHeight() - mBottomCard.getHeight();
            return true;
        }

        @Override
        public void onNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull NestedScrollView child, @NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
            super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
            if(!mEnable)
                return;
            scrolling = true;
            // A partly shown card follows the scroll freely, clamped to the range; at either end
            // it only starts moving under the conditions below.
            if(mMinTranslationY < mTranslationY && mTranslationY < mMaxTranslationY){
                //bigger than minimum translation and smaller than maximum translation
                mTranslationY = getTranslateY(mTranslationY - dyConsumed);
            } else{
                int mDistToScrollBottom = child.getScrollY();
                int mVisibleHeight = mBottomCard.getHeight();
                // Example with threshold 400 and range 800 to 1000: a hidden card at 1000 with
                // scrollY 500 and dyConsumed 30 moves to 970, after which the branch above takes
                // over.
                if(mDistToScrollBottom > mThreshold && mTranslationY >= mMaxTranslationY && dyConsumed > 0){
                    //NestedScrollView is scrolled past the threshold while TrpBottomCardView is hidden and scrolling down
                    mTranslationY = getTranslateY(mTranslationY - dyConsumed);
                } else if(mDistToScrollBottom < mThreshold + mVisibleHeight
                        && mTranslationY == mMinTranslationY && dyConsumed < 0){
                    //NestedScrollView is above threshold plus card height while TrpBottomCardView is fully shown and scrolling up
                    mTranslationY = getTranslateY(mTranslationY - dyConsumed);
                }
            }
            mBottomCard.setTranslationY(mTranslationY);
        }

        @Override
        public void onStopNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull NestedScrollView child, @NonNull View target, int type) {
            super.onStopNestedScroll(coordinatorLayout, child, target, type);
            if(!mEnable)
                return;
            scrolling = false;
            // Snap target: above the threshold the card hides (max); otherwise it shows fully
            // (min).
            boolean isAboveThreshold = child.getScrollY() < mThreshold;
            float translateY = isAboveThreshold ? mMaxTranslationY : mMinTranslationY;
            if(mTranslationY == translateY)
                return;
            mAnimator = ValueAnimator.ofFloat(mTranslationY, translateY);
            // Duration scales with the remaining distance, 300 ms for the full range; for example,
            // moving from 900 to 800 over a 200 px range takes 150 ms.
            mAnimator.setDuration((long)(Math.abs(translateY - mTranslationY) * 300 / (mMaxTranslationY - mMinTranslationY)));
            mAnimator.addUpdateListener(animation -> {
                mTranslationY = (float)animation.getAnimatedValue();
                mBottomCard.setTranslationY(mTranslationY);
            });
            mAnimator.start();
        }

        public void setEnable(Boolean enable) {
            this.mEnable = enable;
        }

        public void onScroll(int y){
            if(scrolling)
                return;
            if(mAnimator != null)
                mAnimator.cancel();
            boolean isAboveThreshold = y < mThreshold;
            float translateY = isAboveThreshold ? mMaxTranslationY :  mMinTranslationY;
            if(mTranslationY == translateY)
                return;
            mAnimator = ValueAnimator.ofFloat(mTranslationY, translateY);
            // Before the first nested scroll both bounds are still 0, so this returns without
            // starting an animation.
            if(mMaxTranslationY == mMinTranslationY)
                return;
            // Remaining distance toward the target as a fraction of the range; for example, at 850
            // heading to 1000 over a 200 px range this gives 0.75, so the animation takes 225 ms.
            float popupRatio = isAboveThreshold ? mMaxTranslationY - mTranslationY : mTranslationY - mMinTranslationY;
            float dist = popupRatio / (mMaxTranslationY - mMinTranslationY);
            if(dist <= 0)
                return;
            mAnimator.setDuration((long)(dist * 300));
            mAnimator.addUpdateListener(animation -> {
                mTranslationY = (float)animation.getAnimatedValue();
                mBottomCard.setTranslationY(mTranslationY);
            });
            mAnimator.start();
        }

        /**
         * Clamps a proposed translation into the range from mMinTranslationY to mMaxTranslationY.
         */
        private float getTranslateY(float y) {
            if(y < mMinTranslationY)
                return mMinTranslationY;
            if(y > mMaxTranslationY)
                return mMaxTranslationY;
            return y;
        }
    }
}
