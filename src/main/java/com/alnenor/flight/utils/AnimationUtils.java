/*
 * Each animation sets the view's layout height on every frame and calls requestLayout, so the
 * parent lays it out again each time. Both finished animations go to run, which sets the 200 ms
 * duration and reports the end. Expanding first measures the view at its parent's width to learn
 * the height it will reach. Collapsing starts from the view's last measured height. Both put the
 * height back to WRAP_CONTENT on the last frame so that later content changes still size the view.
 */
package com.alnenor.flight.utils;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.alnenor.flight.ui.base.listener.OnActionListener;

/**
 * Expands and collapses a view by animating its height. The listener is told
 * ACTION_ANIMATION_END once the view has its final size.
 */
public class AnimationUtils {
    public static final int ACTION_ANIMATION_END = 55;
    private static final int DURATION_MS = 200;

    public static void expandView(final View view, final OnActionListener listener) {
        // Measures at exactly the parent's width with unbounded height, which gives the full
        // height the content wants; without a parent the width is 0.
        view.measure(View.MeasureSpec.makeMeasureSpec(((View) view.getParent()) == null ? 0 : ((View) view.getParent()).getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        final int targetHeight = view.getMeasuredHeight();
        // Setting 1 px before making the view VISIBLE keeps it from showing at full size for a
        // frame before the first step.
        view.getLayoutParams().height = 1;
        view.setVisibility(View.VISIBLE);
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // Before the last frame the height is a share of targetHeight and never below 1.
                // For example, 300 px at interpolatedTime 0.5 gives 150.
                view.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : Math.max(1, (int) (targetHeight * interpolatedTime));
                view.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        run(view, animation, listener);
    }

    public static void expandView(View view) {
        expandView(view, null);
    }

    public static android.view.animation.Animation loadAnimation(android.content.Context context, int id) {
        return android.view.animation.AnimationUtils.loadAnimation(context, id);
    }

    public static void collapseView(View view) {
        collapseView(view, null);
    }

    public static void collapseView(final View view, final OnActionListener listener) {
        // The animation starts from the last measured height, so a view that was never laid out
        // starts at 0.
        final int initialHeight = view.getMeasuredHeight();
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // At the end the view is hidden and its height reset, so a later expandView
                // measures it afresh.
                if (interpolatedTime == 1) {
                    view.setVisibility(View.GONE);
                    view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                } else {
                    // The height shrinks linearly: from 300 px, interpolatedTime 0.25 gives 300 -
                    // 75 = 225.
                    view.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                }
                view.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        run(view, animation, listener);
    }

    private static void run(View view, Animation animation, OnActionListener listener) {
        animation.setDuration(DURATION_MS);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation a) {
            }

            @Override
            public void onAnimationEnd(Animation a) {
                // A null listener is allowed, and then the end goes unreported.
                if (listener != null) listener.onAction(ACTION_ANIMATION_END);
            }

            @Override
            public void onAnimationRepeat(Animation a) {
            }
        });
        view.startAnimation(animation);
    }
}
