// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2, not served): reads media from a file.
package com.google.android.exoplayer2.upstream;

public final class FileDataSource implements DataSource {}
