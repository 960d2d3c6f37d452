// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2, not served): a media cache in a folder.
package com.google.android.exoplayer2.upstream.cache;

import java.io.File;

public final class SimpleCache {
    public final File dir;

    public SimpleCache(File dir, CacheEvictor evictor) { this.dir = dir; }
}
