package com.alnenor.hotel.utils;

import android.view.View;

/**
 * Small view animations of the hotel listing. With animate false a move is applied at once.
 */
public class AnimationUtils {
    private static final long DURATION = 300;

    private AnimationUtils() {
    }

    public static void slide(View view, boolean animate, float fromX, float toX) {
        slide(view, animate, fromX, toX, DURATION);
    }

    /**
     * Moves the view horizontally from fromX to toX (translation) in duration ms.
     */
    public static void slide(View view, boolean animate, float fromX, float toX, long duration) {
        view.animate().cancel();
        view.setTranslationX(fromX);
        if (!animate && duration == 0) {
            view.setTranslationX(toX);
            return;
        }
        view.animate().translationX(toX).setDuration(duration).start();
    }

    public static void slideVertical(View view, boolean animate, float fromY, float toY) {
        slideVertical(view, animate, fromY, toY, DURATION);
    }

    public static void slideVertical(View view, boolean animate, float fromY, float toY, long duration) {
        view.animate().cancel();
        view.setTranslationY(fromY);
        if (!animate && duration == 0) {
            view.setTranslationY(toY);
            return;
        }
        view.animate().translationY(toY).setDuration(duration).start();
    }

    /** Fades the view in (shown first) or out (gone at the end, so a later fade-in can show it). */
    public static void alpha(View view, float from, float to) {
        view.animate().cancel();
        view.setAlpha(from);
        if (to > 0) view.setVisibility(View.VISIBLE);
        view.animate().alpha(to).setDuration(DURATION).withEndAction(() -> {
            if (to == 0) view.setVisibility(View.GONE);
        }).start();
    }

    public static void show(View view, boolean animate) {
        view.setVisibility(View.VISIBLE);
        if (animate) alpha(view, 0f, 1f);
        else view.setAlpha(1f);
    }

    public static void hide(View view, boolean animate) {
        if (animate) {
            view.animate().alpha(0f).setDuration(DURATION).withEndAction(() -> view.setVisibility(View.GONE)).start();
        } else {
            view.setVisibility(View.GONE);
        }
    }
}
