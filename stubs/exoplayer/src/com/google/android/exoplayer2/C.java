// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2, not served): constants.
package com.google.android.exoplayer2;

public final class C {
    public static final int WAKE_MODE_NONE = 0;
    public static final int WAKE_MODE_LOCAL = 1;
    public static final int WAKE_MODE_NETWORK = 2;
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private C() {}
}
