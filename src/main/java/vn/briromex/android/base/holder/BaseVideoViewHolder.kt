package vn.briromex.android.base.holder

import android.view.SurfaceView
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.callback.IAdsListener
import vn.briromex.android.helper.ExoPlayerManager
import vn.briromex.android.network.models.ICMedia

/**
 * A feed row that may play a video when ExoPlayerManager picks it (onPlayVideo).
 */
abstract class BaseVideoViewHolder(view: View) : RecyclerView.ViewHolder(view), IAdsListener {

    /** Plays the first video of [media] on [surface]; false when there is none. */
    fun playVideo(surface: SurfaceView, media: List<ICMedia>?): Boolean {
        val video = media?.firstOrNull { it.type == "video" && !(it.url ?: it.content).isNullOrEmpty() } ?: return false
        ExoPlayerManager.play(surface, video.url ?: video.content!!)
        return true
    }

    /** When [recyclerView] (the row's own list) stops scrolling, the video now fully shown plays. */
    fun setupRecyclerView(recyclerView: RecyclerView) {
        recyclerView.clearOnScrollListeners()
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) onPlayVideo()
            }
        })
    }
}
