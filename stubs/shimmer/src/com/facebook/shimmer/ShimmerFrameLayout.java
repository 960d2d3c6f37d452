// Stand-in for Facebook Shimmer (not served): com.facebook.shimmer.ShimmerFrameLayout, a frame the layouts name.
package com.facebook.shimmer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A loading placeholder frame; the shimmer animation itself is not drawn. */
public class ShimmerFrameLayout extends FrameLayout {
    public ShimmerFrameLayout(Context context) {
        super(context);
    }

    public ShimmerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
