/*
 * Draws a row of dots centred in the view and moves a highlight along it. A repeating view
 * Animation grows the current dot and shrinks the previous one; each repeat advances the index and
 * starts color animators that fade the current dot from start to end color and the previous one
 * back. readAttributes feeds initPaints, onMeasure sizes the row, and onDraw paints it. Attaching
 * or showing the view starts the cycle, detaching or hiding stops it, and each setter stops,
 * rebuilds and restarts.
 */
package vn.briromex.android.ui;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;

import vn.briromex.android.R;
import vn.briromex.android.res.Styleables;

public class DotProgressBar extends View {

    private int dotAmount;
    private Paint startDotPaint;
    private Paint endDotPaint;
    private Paint dotPaint;
    private DotAnimation animation;
    /**
     * DotAnimation sets this from 0 up to largeDotRadius - dotRadius on each cycle. drawDots adds
     * it to the current dot's radius and subtracts it from the previous dot's radius.
     */
    private float animationOffset;
    private int durationPerDot;
    private ValueAnimator startAnimator;
    private ValueAnimator endAnimator;
    private float dotRadius;
    private float largeDotRadius;
    private float firstDotX;
    /**
     * Index of the dot being enlarged. It wraps from dotAmount - 1 back to 0 on each animation
     * repeat.
     */
    private int amountIndex = 0;
    private int startColor;
    private int endColor;
    /**
     * This stays true until the first repeat. While it does, index 0 has no previous dot and the
     * end animator is not started, because no dot has been highlighted yet.
     */
    private boolean initialPass = true;

    public DotProgressBar(Context context) {
        super(context);
        readAttributes(null);
        initPaints();
    }

    public DotProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
        initPaints();
    }

    public DotProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(attrs);
        initPaints();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public DotProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int resource) {
        super(context, attrs, defStyleAttr, resource);
        readAttributes(attrs);
        initPaints();
    }

    /**
     * Each dot sits at firstDotX plus 3 * dotRadius per step and is centred vertically. The
     * current dot is drawn at dotRadius + offset, the previous one at largeDotRadius - offset, and
     * every other dot at plain dotRadius.
     */
    private void drawDots(Canvas canvas, final float largeDotSpacingFactor) {
        float startPositionX = 0f;

        for (int i = 0; i < dotAmount; i++) {
            if (amountIndex == i) {
                // The vertical centre uses integer division, so a height of 51 centres the dots at
                // 25.
                canvas.drawCircle(firstDotX + startPositionX, getMeasuredHeight() / 2, dotRadius + largeDotSpacingFactor,
                        startDotPaint);
            } else {
                // amountIndex - 1 is -1 when the index is 0, so the wrap to the last dot is
                // handled on its own here. For example, with 5 dots and index 0, dot 4 is the
                // shrinking one after the first pass.
                if ( (( (i == dotAmount - 1) && (amountIndex == 0) && !initialPass) ||
                        (amountIndex - 1 == i))) {
                    canvas.drawCircle(firstDotX + startPositionX, getMeasuredHeight() / 2, largeDotRadius - largeDotSpacingFactor,
                            endDotPaint);
                } else {
                    canvas.drawCircle(firstDotX + startPositionX, getMeasuredHeight() / 2, dotRadius, dotPaint);
                }
            }

            // Dot centers are 3 * dotRadius apart, e.g. 30 px for a radius of 10.
            startPositionX += dotRadius * 3;

        }
    }

    private void initPaints() {
        // startDotPaint and endDotPaint start as copies of this paint, so all dots share its flags
        // and its starting color until the animators recolor the two moving dots.
        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        dotPaint.setColor(startColor);
        dotPaint.setStrokeJoin(Paint.Join.ROUND);
        dotPaint.setStrokeCap(Paint.Cap.ROUND);
        dotPaint.setStrokeWidth(20f);
        startDotPaint = new Paint(dotPaint);
        endDotPaint = new Paint(dotPaint);
        // ValueAnimator needs API 11. Below that, both animators stay null and the repeat
        // handler's matching check skips them.
        if (Build.VERSION.SDK_INT >= 11) {
            startAnimator = ValueAnimator.ofInt(startColor, endColor);
            startAnimator.setDuration(durationPerDot);
            // ArgbEvaluator blends each color channel separately. Interpolating the packed int
            // directly would pass through unrelated colors.
            startAnimator.setEvaluator(new ArgbEvaluator());
            startAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    if (Build.VERSION.SDK_INT >= 11) {
                        startDotPaint.setColor((Integer) animation.getAnimatedValue());
                    }
                }
            });

            endAnimator = ValueAnimator.ofInt(endColor, startColor);
            endAnimator.setDuration(durationPerDot);
            endAnimator.setEvaluator(new ArgbEvaluator());
            endAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    if (Build.VERSION.SDK_INT >= 11) {
                        endDotPaint.setColor((Integer) animation.getAnimatedValue());
                    }
                }
            });
        }
    }

    private void readAttributes(AttributeSet attrs) {

        if (attrs != null) {
            TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(attrs, Styleables.DotProgressBar, 0, 0);
            try {
                // Attribute indices are: 3 for the dot count (default 3), 2 for the duration
                // (default config_mediumAnimTime), 0 for the start color and 1 for the end color.
                dotAmount = typedArray.getInteger(3, 3);
                durationPerDot = typedArray.getInteger(2, getResources()
                        .getInteger(android.R.integer.config_mediumAnimTime));


                startColor = typedArray.getInteger(0, getResources()
                        .getColor(R.color.bg_900_green_color));
                endColor = typedArray.getInteger(1, getResources().getColor(R.color.bg_500_green_color));


            } finally {
                // The finally block returns the TypedArray even when a read throws.
                typedArray.recycle();
            }
        } else {
            // Without attributes the default is 5 dots, not the 3 that XML defaults to.
            dotAmount = 5;
            durationPerDot = getResources().getInteger(android.R.integer.config_mediumAnimTime);
            startColor = getResources().getColor(R.color.bg_900_green_color);
            endColor = getResources().getColor(R.color.bg_500_green_color);
        }
    }

    private void refresh() {
        // The order matters: paints and animators are rebuilt from the new values first.
        // requestLayout then re-runs onMeasure, because the dot count changes the radius. Only
        // then does the animation restart.
        initPaints();
        requestLayout();
        startDotAnimation();
    }

    private void stopDotAnimation() {
        clearAnimation();
        // postInvalidate redraws once more, so the dots are repainted after the animation is
        // cleared.
        postInvalidate();
    }

    private void startDotAnimation() {
        // Each start builds a fresh animation. One cycle lasts durationPerDot and repeats forever,
        // and the linear interpolator makes the offset grow evenly.
        animation = new DotAnimation();
        animation.setDuration(durationPerDot);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setInterpolator(new LinearInterpolator());
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // With 3 dots the index runs 0, 1, 2, 0 and so on. The equality test relies on the
                // index never going past dotAmount.
                ++amountIndex;
                if (amountIndex == dotAmount) {
                    amountIndex = 0;
                }
                if (Build.VERSION.SDK_INT >= 11) {
                    startAnimator.start();
                    // There is no previous dot to fade back on the first repeat, so only the start
                    // animator runs then.
                    if (!initialPass) {
                        endAnimator.start();
                    }
                    initialPass = false;
                }
            }
        });
        startAnimation(animation);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startDotAnimation();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopDotAnimation();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawDots(canvas, animationOffset);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        setMeasuredDimension(getMeasuredWidth(), getMeasuredHeight());

        // Example for a wide view of 300 x 60 with 3 dots: dotRadius = 60 / 4 = 15 and
        // largeDotRadius = 15 + 10 = 25. The row is 3 * 30 + 2 * 15 = 120 wide, so firstDotX =
        // (300 - 120) / 2 + 15 = 105. The tall case divides the width by the count first, using
        // integer division.
        if (getMeasuredHeight() > getMeasuredWidth()) {
            dotRadius = getMeasuredWidth() / dotAmount / 4;
        } else {
            dotRadius = getMeasuredHeight() / 4;
        }
        largeDotRadius = dotRadius + 2 * dotRadius / 3;
        float dotSpaceTotal = dotAmount * 2 * dotRadius + (dotAmount - 1) * dotRadius;
        firstDotX = (getMeasuredWidth() - dotSpaceTotal) / 2 + dotRadius;
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);

        // changedView can be an ancestor. Hiding anything in the chain stops the dots, but they
        // restart only if this view itself is also VISIBLE.
        if (visibility != VISIBLE) {
            stopDotAnimation();
        } else if (getVisibility() == VISIBLE) {
            startDotAnimation();
        }
    }

    /**
     * Set the animation time for the dot(s). Used to determine the duration per
     * dot.
     *
     * @param duration the duration that the complete animation for a dot takes.
     */
    public void setAnimationTime(int duration) {
        stopDotAnimation();
        durationPerDot = duration;
        refresh();
    }

    /**
     * Set the dot amount.
     *
     * @param amount the amount of dots that is shown.
     */
    public void setDotAmount(int amount) {
        stopDotAnimation();
        dotAmount = amount;
        // The wrap test checks only for equality, so an index already at or past a smaller new
        // count would never wrap. Resetting it to 0 prevents that.
        amountIndex = 0;
        refresh();
    }

    /**
     * Set the color of the dot(s) that represent the end of the animation.
     *
     * @param resId the color value.
     */
    public void setEndColor(int resId) {
        stopDotAnimation();
        // The value is used directly as a color int. It is not resolved as a resource id, despite
        // the parameter name.
        endColor = resId;
        refresh();
    }

    /**
     * Set the color of the dot(s) that represent the start of the animation.
     *
     * @param resId the color value.
     */
    public void setStartColor(int resId) {
        stopDotAnimation();
        startColor = resId;
        refresh();
    }

    /**
     * Runs every frame with interpolatedTime from 0 to 1. For example, with radii 15 and 25, the
     * offset is 5 at 0.5. invalidate then makes onDraw use the new offset.
     */
    private class DotAnimation extends Animation {

        @Override
        protected void applyTransformation(float interpolatedTime, Transformation t) {
            super.applyTransformation(interpolatedTime, t);
            animationOffset = (largeDotRadius - dotRadius) * interpolatedTime;
            invalidate();
        }
    }
}
