// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2, not served): makes HTTP sources with a user agent.
package com.google.android.exoplayer2.upstream;

public final class DefaultHttpDataSourceFactory implements DataSource.Factory {
    public final String userAgent;

    public DefaultHttpDataSourceFactory(String userAgent, TransferListener listener) { this.userAgent = userAgent; }

    @Override
    public DataSource createDataSource() { return new DataSource() {}; }
}
