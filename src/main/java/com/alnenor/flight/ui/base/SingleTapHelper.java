package com.alnenor.flight.ui.base;

import android.view.View;

/**
 * Guards against double taps: the tapped view is disabled for a short while, so a second tap
 * before it comes back does nothing.
 */
public class SingleTapHelper {
    static final long DELAY_MS = 500L;

    public static void singleTap(View view) {
        if (view == null) return;
        view.setEnabled(false);
        view.postDelayed(() -> view.setEnabled(true), DELAY_MS);
    }
}
