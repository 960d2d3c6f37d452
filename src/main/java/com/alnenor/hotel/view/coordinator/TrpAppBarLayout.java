/*
 * Keeps an app bar overlaid above a RecyclerView inside a CoordinatorLayout and slides it up by at
 * most one toolbar height as the list scrolls. The bar is a plain FrameLayout. The nested behavior
 * is attached to the RecyclerView and depends on the bar. On the first dependency change it
 * captures the bar and the toolbar height, and pads the list's first item so it starts below the
 * bar; each nested scroll then updates an accumulated offset that is applied as the bar's
 * translationY.
 */
package com.alnenor.hotel.view.coordinator;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.utils.ResourceUtils;

public class TrpAppBarLayout extends FrameLayout{
    public TrpAppBarLayout(@NonNull Context context) {
        super(context);
    }

    public TrpAppBarLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TrpAppBarLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TrpAppBarLayout(@NonNull Context context,
                           @Nullable AttributeSet attrs,
                           int defStyleAttr,
                           int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    public void expand(){
    }


    /**
     * Must be attached to the RecyclerView, not the bar; layoutDependsOn makes CoordinatorLayout
     * call onDependentViewChanged for the bar, and that call has to happen before any nested
     * scroll because it is where mAppBarLayout is set.
     */
    public static class TrpAppBarLayoutRecyclerViewBehavior extends CoordinatorLayout.Behavior<RecyclerView> {
        private int mToolbarHeight = 0;     //toolbar height, 0 until the dependency is first laid out
        private TrpAppBarLayout mAppBarLayout;
        private ValueAnimator mAnimator;
        private boolean initialed = false;
        /**
         * Accumulated bar offset in pixels, kept between -mToolbarHeight and 0 across scrolls.
         */
        private int dy = 0;

        public TrpAppBarLayoutRecyclerViewBehavior(){}

        public TrpAppBarLayoutRecyclerViewBehavior(Context context, AttributeSet attrs){
            super(context, attrs);
        }

        @Override
        public boolean onDependentViewChanged(CoordinatorLayout parent, RecyclerView child, View dependency) {
            if(!(dependency instanceof TrpAppBarLayout))
                return super.onDependentViewChanged(parent, child, dependency);

            if(!initialed){
                mToolbarHeight = ResourceUtils.getToolbarHeight(child.getContext());
                mAppBarLayout = (TrpAppBarLayout)dependency;
                // Added only once, guarded by initialed, so repeated dependency changes do not
                // stack extra offsets on the first item.
                child.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                        // Only the item at adapter position 0 gets a top offset, equal to the
                        // bar's current height, so the list content begins below the overlaid bar.
                        if(((RecyclerView.LayoutParams)view.getLayoutParams()).getViewAdapterPosition() == 0)
                            outRect.top = mAppBarLayout.getHeight();
                    }
                });
                initialed = true;
            }
            return true;
        }

        @Override
        public boolean layoutDependsOn(CoordinatorLayout parent, RecyclerView child, View dependency) {
            return dependency instanceof TrpAppBarLayout;
        }

        @Override
        public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull RecyclerView child, @NonNull View directTargetChild, @NonNull View target, int nestedScrollAxes, int type) {
            if(mAnimator != null)
                mAnimator.cancel();
            return true;
        }

        @Override
        public void onNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull RecyclerView child, @NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
            super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
            // Scrolling the content up gives a positive dyConsumed and pushes the bar up. Example
            // with a 56 px toolbar: consuming 30 and then 40 gives -30, then -70 clamped to -56;
            // consuming -100 afterwards gives 44, clamped to 0.
            dy -= dyConsumed;
            if(dy > 0)
                dy = 0;
            else if(dy < -mToolbarHeight)
                dy = -mToolbarHeight;
            mAppBarLayout.setTranslationY(dy);
        }
    }

}
