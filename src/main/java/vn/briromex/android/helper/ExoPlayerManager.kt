package vn.briromex.android.helper

import android.graphics.Rect
import android.view.SurfaceView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import vn.briromex.android.ICheckApplication
import vn.briromex.android.callback.IAdsListener

/**
 * The one video player of the feeds: after a scroll, the first fully visible row that can play a
 * video (IAdsListener) plays it muted; when none can, the player pauses.
 */
object ExoPlayerManager {
    private var player: ExoPlayer? = null
    private var url: String? = null

    @JvmStatic
    fun getPlayer(): ExoPlayer? = player

    fun play(surface: SurfaceView, videoUrl: String) {
        val p = player ?: ExoPlayer.Builder(ICheckApplication.getInstance()).build().also {
            it.setVolume(0f)
            player = it
        }
        p.setVideoSurfaceView(surface)
        if (url != videoUrl) {
            url = videoUrl
            p.setMediaItem(MediaItem.fromUri(videoUrl))
            p.prepare()
        }
        p.playWhenReady = true
    }

    fun pause() {
        player?.pause()
    }

    fun release() {
        player?.release()
        player = null
        url = null
    }

    private fun fullyVisible(recyclerView: RecyclerView, child: android.view.View, offsetTop: Int): Boolean {
        val rect = Rect()
        if (!child.getGlobalVisibleRect(rect)) return false
        return child.top >= offsetTop && rect.height() >= child.height && rect.width() >= child.width
    }

    private fun playFirst(recyclerView: RecyclerView, offsetTop: Int): Boolean {
        for (i in 0 until recyclerView.childCount) {
            val child = recyclerView.getChildAt(i)
            val holder = recyclerView.getChildViewHolder(child)
            if (holder is IAdsListener && fullyVisible(recyclerView, child, offsetTop) && holder.onPlayVideo()) return true
        }
        pause()
        return false
    }

    /** Vertical feeds: rows hidden under a toolbar of [offsetTop] px do not count. */
    @JvmStatic
    fun checkPlayVideoBase(recyclerView: RecyclerView, offsetTop: Int) {
        playFirst(recyclerView, offsetTop)
    }

    /** A horizontal list inside a row: true when one of its items plays. */
    @JvmStatic
    fun checkPlayVideoHorizontal(recyclerView: RecyclerView): Boolean = playFirst(recyclerView, 0)
}
