// Stand-in for the Maps SDK utility library (android-maps-utils, which needs play-services-maps): clustering by distance and plain marker icons.
package com.google.maps.android.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Draws a content view (or a text) into a bitmap for a marker icon.
 */
public class IconGenerator {
    private final Context context;
    private View contentView;
    /**
     * This stub has no background until setBackground is called, unlike the library, which starts
     * with its own bubble drawable.
     */
    private Drawable background;

    public IconGenerator(Context context) {
        this.context = context;
    }

    public void setBackground(Drawable background) {
        this.background = background;
    }

    public void setContentView(View contentView) {
        this.contentView = contentView;
    }

    public Bitmap makeIcon() {
        View view = contentView != null ? contentView : new TextView(context);
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(spec, spec);
        int width = Math.max(1, view.getMeasuredWidth());
        int height = Math.max(1, view.getMeasuredHeight());
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        if (background != null) {
            background.setBounds(0, 0, width, height);
            background.draw(canvas);
        }
        view.draw(canvas);
        return bitmap;
    }

    public Bitmap makeIcon(CharSequence text) {
        if (contentView instanceof TextView) {
            ((TextView) contentView).setText(text);
        } else if (contentView == null) {
            TextView textView = new TextView(context);
            textView.setText(text);
            FrameLayout frame = new FrameLayout(context);
            frame.addView(textView);
            contentView = frame;
        }
        return makeIcon();
    }
}
