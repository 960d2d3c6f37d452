/*
 * Holds three colours in static fields. They stay white, black and black until init reads them
 * from the app's colour resources, so init should run before the getters matter. The percent
 * overloads blend from white toward the stored label or icon colour, channel by channel.
 */
package com.alnenor.hotel.utils;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.alnenor.hotel.R;

/**
 * Colours of the collapsing toolbars. Over a picture the label and icons are white; as the toolbar
 * fills in (percent from 0 to 1) they blend into the theme's colours.
 */
public class ColorUtils {
    private static int sToolbarColor = Color.WHITE;
    private static int sLabelColor = Color.BLACK;
    private static int sIconColor = Color.BLACK;

    private ColorUtils() {
    }

    public static void init(Context context) {
        sToolbarColor = ContextCompat.getColor(context, R.color.trp_hotel_toolbar);
        sLabelColor = ContextCompat.getColor(context, R.color.trp_hotel_label);
        sIconColor = ContextCompat.getColor(context, R.color.trp_hotel_primary);
    }

    public static int getToolbarColor() {
        return sToolbarColor;
    }

    public static int getLabelColor() {
        return sLabelColor;
    }

    public static int getLabelColor(float percent) {
        return blend(Color.WHITE, sLabelColor, percent);
    }

    public static int getIconColor() {
        return sIconColor;
    }

    public static int getIconColor(float percent) {
        return blend(Color.WHITE, sIconColor, percent);
    }

    private static int blend(int from, int to, float percent) {
        // Percent is clamped to 0..1, so an overshoot gives the end colours. Each channel moves
        // linearly and is rounded. White to black at 0.5 gives 255 + (0 - 255) * 0.5 = 127.5,
        // rounded to 128.
        float p = Math.max(0f, Math.min(1f, percent));
        return Color.argb(
                Math.round(Color.alpha(from) + (Color.alpha(to) - Color.alpha(from)) * p),
                Math.round(Color.red(from) + (Color.red(to) - Color.red(from)) * p),
                Math.round(Color.green(from) + (Color.green(to) - Color.green(from)) * p),
                Math.round(Color.blue(from) + (Color.blue(to) - Color.blue(from)) * p));
    }
}
