/*
 * A text view that shows either all its lines or at most a set number, fading the bottom of the
 * collapsed state into the background colour. The expand flag drives two methods. onDraw paints
 * the fade only while collapsed, and _getHeight turns the line count into a fixed layout height.
 * setText, expand and collapse all write that height into the layout params, either at once or
 * through a 500 ms height animation.
 */
package com.alnenor.hotel.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.text.Layout;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.alnenor.hotel.R;

public class TrpCollapseTextView extends AppCompatTextView {

    private ValueAnimator animator;
    private int blurHeight;
    private int collapseLineCount;
    private int mBackgroundColor;
    private Paint paintBlur;
    private boolean expand;

    public TrpCollapseTextView(Context context) {
        super(context);
        init(context, null);
    }

    public TrpCollapseTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public TrpCollapseTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        mBackgroundColor = ContextCompat.getColor(context, R.color.trp_hotel_background);
        blurHeight = context.getResources().getDimensionPixelOffset(R.dimen.trp_hotel_dip_24);
        if (attrs == null) {
            expand = false;
            collapseLineCount = 3;
        } else {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TrpCollapseTextView);
            collapseLineCount = a.getInt(R.styleable.TrpCollapseTextView_collapseLineCount, 3);
            // The XML attribute names the collapsed state, so expand is its negation; with no
            // attributes the view starts collapsed at 3 lines.
            expand = !a.getBoolean(R.styleable.TrpCollapseTextView_collapse, true);
            blurHeight = a.getDimensionPixelSize(R.styleable.TrpCollapseTextView_blurHeight, blurHeight);
            a.recycle();
        }

        paintBlur = new Paint();
        // SRC_ATOP keeps the destination's alpha, so the gradient shows only where something is
        // already drawn.
        paintBlur.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (expand) {
            return;
        }

        // Fade the bottom of the collapsed text into the background colour
        final int w = getMeasuredWidth();
        final int h = getMeasuredHeight();
        // The gradient runs from transparent (0) at blurHeight above the bottom to the background
        // colour at the bottom; CLAMP keeps everything above that band transparent.
        LinearGradient linearGradient = new LinearGradient(0, h - blurHeight, 0, h, 0, mBackgroundColor, Shader.TileMode.CLAMP);
        paintBlur.setShader(linearGradient);
        canvas.drawRect(0, 0, w, h, paintBlur);
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        super.setText(text, type);
        // post defers the height calculation so getLayout can reflect the new text; if it is still
        // null, the height falls back to WRAP_CONTENT.
        post(() -> {
            getLayoutParams().height = _getHeight();
            requestLayout();
        });
    }

    private int _getHeight() {
        final Layout layout = getLayout();
        if (layout == null) return ViewGroup.LayoutParams.WRAP_CONTENT;

        int lineCount = layout.getLineCount();
        if (!expand) {
            lineCount = (lineCount > collapseLineCount) ? collapseLineCount : lineCount;
        }
        // Example: 10 lines collapsed to 3, with a 20 px line height and 8 px compound padding top
        // and bottom, gives 3*20 + 16 = 76 px.
        return (getLineHeight() * lineCount) + getCompoundPaddingBottom() + getCompoundPaddingTop();
    }

    public boolean isExpand() {
        return expand;
    }

    public void expand(boolean animation) {
        expand = true;
        if (animation) {
            animate(_getHeight());
        } else {
            getLayoutParams().height = _getHeight();
            requestLayout();
        }
    }

    public void expand() {
        expand(true);
    }

    public void collapse(boolean animation) {
        expand = false;
        if (animation) {
            animate(_getHeight());
        } else {
            getLayoutParams().height = _getHeight();
            requestLayout();
        }
    }

    public void collapse() {
        collapse(true);
    }

    /**
     * A running animation is cancelled before a new one starts from the current measured height,
     * so a reversed toggle picks up where the last one stopped.
     */
    private void animate(int toHeight) {
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }

        animator = ValueAnimator.ofInt(getMeasuredHeight(), toHeight);
        animator.addUpdateListener(valueAnimator -> {
            getLayoutParams().height = (int) valueAnimator.getAnimatedValue();
            requestLayout();
        });
        animator.setDuration(500);
        animator.start();
    }

}
