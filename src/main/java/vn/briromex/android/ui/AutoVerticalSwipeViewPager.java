/*
 * Extends VerticalViewPager with a ViewPagerScroller driven by an AccelerateInterpolator,
 * installed at construction. It turns off touch handling, so the user cannot drag pages and any
 * page change has to come from code. The setters only store the interval, direction and duration
 * factor.
 */
package vn.briromex.android.ui;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Interpolator;

import java.lang.reflect.Field;

public class AutoVerticalSwipeViewPager extends VerticalViewPager {
    private long interval = 5000;
    private int direction = 1;
    private double autoScrollDurationFactor = 6.0;
    private double scrollSpeedFactor = 6.0d;
    private boolean cycle = true;
    private boolean autoSwipeEnabled = true;
    private boolean paused = false;
    private ViewPagerScroller scroller = null;

    public AutoVerticalSwipeViewPager(Context context) {
        super(context);
        init();
    }

    public AutoVerticalSwipeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        initScroller();
    }

    private void initScroller() {
        if (!(AutoVerticalSwipeViewPager.this instanceof VerticalViewPager)) {
            try {
                Field mScroller = ViewPager.class.getDeclaredField("m");
                mScroller.setAccessible(true);
                Field interpolator = ViewPager.class.getDeclaredField("f");
                interpolator.setAccessible(true);
                scroller = new ViewPagerScroller(getContext(), (Interpolator) interpolator.get(null));
                mScroller.set(this, scroller);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Every instance of this class is a VerticalViewPager, so this is the branch that
            // runs. The scroller goes in through VerticalViewPager's setScroller, with an
            // AccelerateInterpolator, so a page move starts slowly and speeds up.
            scroller = new ViewPagerScroller(getContext(), new AccelerateInterpolator());
            setScroller(scroller);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false means the pager never claims a gesture from its children, so a drag is
        // not turned into a page swipe.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false here as well means the pager consumes no touches, so the events go back
        // up to the parent view.
        return false;
    }

    public void setAutoScrollDurationFactor(double autoScrollFactor) {
        this.autoScrollDurationFactor = autoScrollFactor;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }
}
