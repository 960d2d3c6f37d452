/*
 * Extends ViewPager so that construction swaps the pager's private scroller field for a
 * ViewPagerScroller through reflection. It also logs an IllegalArgumentException thrown while
 * intercepting touches instead of letting it propagate. Both constructors go through init, so the
 * swap runs once per instance, before any paging happens.
 */
package vn.briromex.android.ui;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.Interpolator;

import java.lang.reflect.Field;

public class AutoSwipeViewpager extends ViewPager {

    private long interval = 5000;
    private int direction = 1;
    private double autoScrollDurationFactor = 6.0;
    private double scrollSpeedFactor = 1.0d;
    private boolean cycle = true;
    private boolean autoSwipeEnabled = true;
    private boolean paused = false;
    private ViewPagerScroller scroller = null;

    public AutoSwipeViewpager(Context context) {
        super(context);
        init();
    }

    public AutoSwipeViewpager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        initScroller();
    }

    // Swaps ViewPager's private scroller for a custom one via reflection
    private void initScroller() {
        try {
            // The fields are looked up by their declared names "m" and "f" on ViewPager itself. If
            // either is absent, getDeclaredField throws, the catch logs it, the default scroller
            // stays in place and scroller stays null.
            Field mScroller = ViewPager.class.getDeclaredField("m");
            mScroller.setAccessible(true);
            Field interpolator = ViewPager.class.getDeclaredField("f");
            interpolator.setAccessible(true);
            // get(null) reads the field as a static one, and the value is cast to Interpolator
            // before it is handed to the new scroller.
            scroller = new ViewPagerScroller(getContext(), (Interpolator) interpolator.get(null));
            // This is the last step, so any failure above leaves the pager's own scroller
            // untouched rather than half replaced.
            mScroller.set(this, scroller);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When the superclass throws IllegalArgumentException during interception, the method
        // returns false. The pager then does not claim the gesture, and child views keep receiving
        // it.
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Like setDirection and setInterval, this only stores the value in its field.
     */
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
