// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2, not served): reads through a cache, filling it from upstream.
package com.google.android.exoplayer2.upstream.cache;

import com.google.android.exoplayer2.upstream.DataSink;
import com.google.android.exoplayer2.upstream.DataSource;

public final class CacheDataSource implements DataSource {
    public static final int FLAG_BLOCK_ON_CACHE = 1;
    public static final int FLAG_IGNORE_CACHE_ON_ERROR = 1 << 1;

    public interface EventListener {}

    public final DataSource upstream;

    public CacheDataSource(SimpleCache cache, DataSource upstream, DataSource cacheRead, DataSink cacheWrite, int flags,
            EventListener listener) {
        this.upstream = upstream;
    }
}
