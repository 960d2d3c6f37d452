package vn.briromex.android.screen.user.media_in_post

import com.google.android.exoplayer2.ExoPlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer

/**
 * One medium of a post as the media screen plays it: an image or a video (src), a YouTube video
 * when videoId is set; the player made for it stays with the medium so a recycled row resumes it.
 */
class ICExoMedia(
    val src: String?,
    val type: String?,
    val videoId: String? = null
) {
    var urlPlayer: ExoPlayer? = null
    var youTubePlayer: YouTubePlayer? = null
    var resetImage = false
}
