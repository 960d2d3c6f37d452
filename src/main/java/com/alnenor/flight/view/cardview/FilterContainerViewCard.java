package com.alnenor.flight.view.cardview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

/**
 * The card holding the sort and filter buttons under the fare list: it slides out of sight while
 * the list scrolls down and back when it scrolls up.
 */
public class FilterContainerViewCard extends CardView {
    private static final long DURATION_MS = 200L;
    private boolean mShown = true;

    public FilterContainerViewCard(Context context) {
        super(context);
    }

    public FilterContainerViewCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FilterContainerViewCard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void show(boolean show) {
        if (mShown == show) return;
        mShown = show;
        float offset = show ? 0f : getHeight() + getBottomMargin();
        animate().translationY(offset).setDuration(DURATION_MS).start();
    }

    public boolean isShown() {
        return mShown && super.isShown();
    }

    private int getBottomMargin() {
        if (getLayoutParams() instanceof MarginLayoutParams) {
            return ((MarginLayoutParams) getLayoutParams()).bottomMargin;
        }
        return 0;
    }
}
