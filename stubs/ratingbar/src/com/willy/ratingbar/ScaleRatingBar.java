// Stand-in for SimpleRatingBar's ScaleRatingBar (com.willy.ratingbar, not served): a row of five stars (the
// platform's star pictures) that keeps its rating, shows it, and tells its listener when the user taps a star.
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class ScaleRatingBar extends LinearLayout {
    public interface OnRatingChangeListener {
        void onRatingChange(ScaleRatingBar ratingBar, float rating, boolean fromUser);
    }

    private static final int STARS = 5;

    private float rating;
    private OnRatingChangeListener listener;
    /** Whether a tap rates (the library's default): only then do the stars take taps. */
    private boolean rates = true;

    public ScaleRatingBar(Context context) { this(context, null); }

    public ScaleRatingBar(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public ScaleRatingBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < STARS; i++) {
            ImageView star = new ImageView(context);
            star.setAdjustViewBounds(true);
            star.setScaleType(ImageView.ScaleType.FIT_CENTER);
            int stars = i + 1;
            // a tap rates as many stars as the one tapped
            star.setOnClickListener(v -> {
                if (rates) {
                    show(stars);
                    if (listener != null) listener.onRatingChange(this, stars, true);
                }
            });
            addView(star, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        show(0);
    }

    public float getRating() { return rating; }

    public void setRating(float rating) {
        show(rating);
        if (listener != null) listener.onRatingChange(this, rating, false);
    }

    @Override
    public void setClickable(boolean clickable) {
        rates = clickable;
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).setClickable(clickable);
    }

    @Override
    public boolean isClickable() { return rates; }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) { this.listener = listener; }

    private void show(float rating) {
        this.rating = rating;
        for (int i = 0; i < getChildCount(); i++) {
            ((ImageView) getChildAt(i)).setImageResource(i < Math.round(rating) ? android.R.drawable.star_big_on : android.R.drawable.star_big_off);
        }
    }
}
