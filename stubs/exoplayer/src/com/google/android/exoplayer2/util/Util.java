// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2, not served): helpers.
package com.google.android.exoplayer2.util;

import android.content.Context;

public final class Util {
    private Util() {}

    public static String getUserAgent(Context context, String applicationName) {
        // Leaves out the app version, unlike ExoPlayer.
        return applicationName + " (Linux;Android " + android.os.Build.VERSION.RELEASE + ") ExoPlayerLib/2.15.1";
    }
}
