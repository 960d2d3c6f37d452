/*
 * A NestedScrollView that records the action code of the latest touch event so getAction can name
 * it. The scroll, animation and nested-scroll overrides only call the superclass, and touch
 * handling itself is left to NestedScrollView.
 */
package com.alnenor.hotel.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.widget.NestedScrollView;

public class TrpScrollView extends NestedScrollView {

    public TrpScrollView(Context context) {
        super(context);
    }

    public TrpScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TrpScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onStopNestedScroll(View child, int type) {
        super.onStopNestedScroll(child, type);
    }

    @Override
    protected void onAnimationEnd() {
        super.onAnimationEnd();
    }

    @Override
    public void onStopNestedScroll(View target) {
        super.onStopNestedScroll(target);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
    }

    /**
     * Holds the most recent touch action code; it is -1 until the first touch event arrives.
     */
    int action = -1;

    /**
     * Returns the constant's name for cancel, down, move and up, and returns any other stored
     * code, including the initial -1, as its decimal text.
     */
    String getAction(){
        switch (action){
            case MotionEvent.ACTION_CANCEL:
                return "ACTION_CANCEL";

            case MotionEvent.ACTION_DOWN:
                return "ACTION_DOWN";

            case MotionEvent.ACTION_MOVE:
                return "ACTION_MOVE";

            case MotionEvent.ACTION_UP:
                return "ACTION_UP";

                default:
                    return action+"";
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {

        // Stores the raw value from the event before delegating, so the superclass still decides
        // the scrolling and the return value.
        if (action != ev.getAction()){
            action = ev.getAction();
        }


        return super.onTouchEvent(ev);
    }
}
