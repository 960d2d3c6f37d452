/*
 * Builds ExoPlayer data sources that read media through a disk cache and fetch from upstream
 * sources on a miss. The constructor prepares the upstream factory once. Each createDataSource
 * call then wraps a fresh upstream source in a CacheDataSource, backed by one process-wide
 * SimpleCache that is created lazily.
 */
package vn.briromex.android.component.image_video_slider;

import android.content.Context;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.upstream.FileDataSource;
import com.google.android.exoplayer2.upstream.cache.CacheDataSink;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.google.android.exoplayer2.util.Util;

import java.io.File;

import vn.briromex.android.R;

public class MyCacheDsFactory implements DataSource.Factory {

    private final Context context;

    private final DefaultDataSourceFactory defaultDatasourceFactory;

    private final long maxFileSize, maxCacheSize;

    /**
     * Static and guarded by the class lock, so all factory instances share one cache over the same
     * media folder. The maxCacheSize of whichever factory first creates a data source sets the
     * eviction limit for every later one.
     */
    private static SimpleCache sharedCache;

    public MyCacheDsFactory(Context context, long maxCacheSize, long maxFileSize) {
        super();
        this.context = context;
        this.maxCacheSize = maxCacheSize;
        this.maxFileSize = maxFileSize;
        String userAgent = Util.getUserAgent(context, context.getString(R.string.app_name));
        DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
        defaultDatasourceFactory = new DefaultDataSourceFactory(this.context,
                bandwidthMeter,
                new DefaultHttpDataSourceFactory(userAgent, bandwidthMeter));
    }

    @Override
    public DataSource createDataSource() {
        SimpleCache simpleCache;
        synchronized (MyCacheDsFactory.class) {
            if (sharedCache == null) {
                LeastRecentlyUsedCacheEvictor evictor = new LeastRecentlyUsedCacheEvictor(maxCacheSize);
                sharedCache = new SimpleCache(new File(context.getCacheDir(), "media"), evictor);
            }
            simpleCache = sharedCache;
        }
        // Cached files are read with FileDataSource, and misses are written back in chunks of at
        // most maxFileSize bytes. Block-on-cache waits while another reader is writing the same
        // range, and a cache error switches reads to upstream.
        return new CacheDataSource(simpleCache, defaultDatasourceFactory.createDataSource(),
                new FileDataSource(), new CacheDataSink(simpleCache, maxFileSize),
                CacheDataSource.FLAG_BLOCK_ON_CACHE | CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR, null);
    }
}
