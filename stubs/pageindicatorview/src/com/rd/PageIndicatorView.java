// Stand-in for PageIndicatorView (com.rd, not served): a row of dots, one a page, centred in the view, the selected one
// blue and the others grey. It holds only the members the app calls (count and selection, the layout's piv_count).
package com.rd;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class PageIndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int count = 3;
    private int selection;

    public PageIndicatorView(Context context) { super(context); }

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The layout's piv_count, as the library reads it (the app declares the attribute)
        int attr = context.getResources().getIdentifier("piv_count", "attr", context.getPackageName());
        if (attr != 0) {
            TypedArray values = context.obtainStyledAttributes(attrs, new int[]{attr});
            count = values.getInt(0, count);
            values.recycle();
        }
    }

    public int getCount() { return count; }

    public void setCount(int count) {
        this.count = Math.max(0, count);
        invalidate();
    }

    public int getSelection() { return selection; }

    public void setSelection(int selection) {
        this.selection = selection;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getHeight() / 4f;
        // dots of 2 radii, 2 radii apart, the row centred
        float first = (getWidth() - (count * 4 - 2) * radius) / 2f + radius;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == selection ? Color.parseColor("#057DDA") : Color.parseColor("#D8D8D8"));
            canvas.drawCircle(first + i * radius * 4, getHeight() / 2f, radius, paint);
        }
    }
}
