package vn.briromex.android.component.image_video_slider

import com.google.android.exoplayer2.ExoPlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer

/**
 * One slide of the image/video slider: a picture (type 1) or a video (type 2) at src, a YouTube video
 * when videoId is set; it keeps its player so that a rebound slide resumes it.
 */
class MediaLogic(
    var src: String?,
    var type: Int,
    var videoId: String? = null,
    var bgDefault: Int? = null,
    var idHolder: Int? = null
) {
    var youTubePlayer: YouTubePlayer? = null
    var urlPlayer: ExoPlayer? = null

    fun onRelease() {
        urlPlayer?.release()
        urlPlayer = null
        youTubePlayer?.pause()
    }
}
