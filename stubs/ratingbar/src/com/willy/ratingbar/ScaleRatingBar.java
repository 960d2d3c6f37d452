// Stand-in for SimpleRatingBar's ScaleRatingBar (com.willy.ratingbar, not served): a row of stars that keeps its
// rating and tells its listener when the user changes it.
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ScaleRatingBar extends LinearLayout {
    public interface OnRatingChangeListener {
        void onRatingChange(ScaleRatingBar ratingBar, float rating, boolean fromUser);
    }

    private float rating;
    private OnRatingChangeListener listener;

    public ScaleRatingBar(Context context) { super(context); }

    public ScaleRatingBar(Context context, AttributeSet attrs) { super(context, attrs); }

    public ScaleRatingBar(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    public float getRating() { return rating; }

    public void setRating(float rating) {
        this.rating = rating;
        if (listener != null) listener.onRatingChange(this, rating, false);
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) { this.listener = listener; }
}
