// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2, not served): a player without decoders. prepare() makes
// a player with a media item ready; it plays while playWhenReady is set; listeners hear every change of state.
package com.google.android.exoplayer2;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public interface ExoPlayer extends Player {
    void setWakeMode(int wakeMode);

    final class Builder {
        public Builder(Context context) {}

        public ExoPlayer build() { return new Impl(); }
    }

    final class Impl implements ExoPlayer {
        private final List<Listener> listeners = new ArrayList<>();
        private MediaItem item;
        private int state = STATE_IDLE;
        private boolean playWhenReady;
        private long position;
        private float volume = 1f;

        private void changed() {
            for (Listener l : new ArrayList<>(listeners)) {
                l.onPlayerStateChanged(playWhenReady, state);
                l.onPlaybackStateChanged(state);
                l.onIsPlayingChanged(isPlaying());
            }
        }

        @Override public void setWakeMode(int wakeMode) {}
        @Override public void addListener(Listener listener) { listeners.add(listener); }
        @Override public void removeListener(Listener listener) { listeners.remove(listener); }
        @Override public void setMediaItem(MediaItem mediaItem) { item = mediaItem; position = 0; }
        /**
         * prepare() goes straight to STATE_READY (STATE_IDLE without an item) and calls listeners
         * at once, unlike ExoPlayer, which buffers first; here each change also fires all three
         * callbacks even when nothing changed.
         */
        @Override public void prepare() { state = item == null ? STATE_IDLE : STATE_READY; changed(); }
        @Override public void play() { setPlayWhenReady(true); }
        @Override public void pause() { setPlayWhenReady(false); }
        @Override public void stop() { state = STATE_IDLE; changed(); }
        @Override public void release() { listeners.clear(); state = STATE_IDLE; }
        @Override public void seekTo(long positionMs) { position = positionMs; }
        @Override public long getCurrentPosition() { return position; }
        @Override public boolean isPlaying() { return playWhenReady && state == STATE_READY; }
        @Override public int getPlaybackState() { return state; }
        @Override public void setPlayWhenReady(boolean p) { playWhenReady = p; changed(); }
        @Override public boolean getPlayWhenReady() { return playWhenReady; }
        @Override public void setVideoSurfaceView(android.view.SurfaceView surfaceView) {}
        @Override public void setVolume(float v) { volume = v; }
        @Override public float getVolume() { return volume; }
    }
}
