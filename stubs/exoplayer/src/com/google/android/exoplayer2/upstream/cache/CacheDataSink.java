// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2, not served): writes media into a cache in pieces.
package com.google.android.exoplayer2.upstream.cache;

import com.google.android.exoplayer2.upstream.DataSink;

public final class CacheDataSink implements DataSink {
    public CacheDataSink(SimpleCache cache, long fragmentSize) {}
}
