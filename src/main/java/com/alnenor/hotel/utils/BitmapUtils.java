/*
 * Turns drawables into bitmaps and derives new bitmaps from them: scaled, cut to their right half,
 * or with centred white text. Each method returns a bitmap and leaves its input bitmap unchanged;
 * getBitmap does set the drawable's bounds.
 */
package com.alnenor.hotel.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * Bitmaps for markers, stars and seek bar thumbs.
 */
public class BitmapUtils {
    private BitmapUtils() {
    }

    public static Bitmap getBitmap(Context context, int drawableId) {
        return getBitmap(AppCompatResources.getDrawable(context, drawableId));
    }

    /**
     * Draws the drawable at its intrinsic size (1x1 when it has none).
     */
    public static Bitmap getBitmap(Drawable drawable) {
        // A bitmap drawable's own bitmap is returned as is, without redrawing.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Drawables without an intrinsic size report -1, a plain colour for one, so the max of 1
        // keeps createBitmap from getting a zero or negative size. A null drawable gives an empty
        // 1x1 bitmap.
        int width = Math.max(1, drawable == null ? 1 : drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable == null ? 1 : drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        if (drawable != null) {
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(canvas);
        }
        return bitmap;
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, float scale) {
        // Rounded to the nearest pixel and never below 1. A 3-pixel width at scale 0.5 gives
        // round(1.5) = 2, and a tiny scale still gives 1. Filtering is on for smoother results.
        int width = Math.max(1, Math.round(bitmap.getWidth() * scale));
        int height = Math.max(1, Math.round(bitmap.getHeight() * scale));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /**
     * The right half of the bitmap (for a half star).
     */
    public static Bitmap getRightHalf(Bitmap bitmap) {
        // For an odd width the middle column goes to the left: width 5 gives half 2, taken from x
        // 3. A 1-pixel-wide bitmap returns its single column.
        int half = Math.max(1, bitmap.getWidth() / 2);
        return Bitmap.createBitmap(bitmap, bitmap.getWidth() - half, 0, half, bitmap.getHeight());
    }

    /**
     * A copy of the bitmap with the text drawn at its centre.
     */
    public static Bitmap addTextCenter(Context context, Bitmap bitmap, String text) {
        Bitmap result = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        // 12sp is turned into pixels with the display's scaled density, so the text follows the
        // user's font size.
        paint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        // Text bounds are measured from the baseline, so subtracting bounds.left and bounds.bottom
        // centres the drawn glyphs themselves, not the text's box.
        canvas.drawText(text, (result.getWidth() - bounds.width()) / 2f - bounds.left,
                (result.getHeight() + bounds.height()) / 2f - bounds.bottom, paint);
        return result;
    }
}
