// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2, not served): where media bytes are written.
package com.google.android.exoplayer2.upstream;

public interface DataSink {}
