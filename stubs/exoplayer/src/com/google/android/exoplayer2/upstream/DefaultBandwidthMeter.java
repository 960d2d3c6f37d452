// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2, not served): estimates bandwidth from transfers.
package com.google.android.exoplayer2.upstream;

public final class DefaultBandwidthMeter implements TransferListener {}
