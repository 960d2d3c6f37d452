// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2, not served): hears of transfers.
package com.google.android.exoplayer2.upstream;

public interface TransferListener {}
