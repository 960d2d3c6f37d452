/*
 * Shows a post's media items in a RecyclerView, each one playing as a video or showing as an
 * image. Video items bind to VideoHolder. It plays either a YouTube video, when videoId is set, or
 * the src URL through ExoPlayer. Each player it creates is stored back on the ICExoMedia item, so
 * later onPlay and onPause calls on any holder bound to that item reuse the same player. Image
 * items use a zoomable full-size holder when isFullMedia is true, and a plain image holder
 * otherwise. The firstBinding flag is shared by all holders, so only the first video bind ever
 * starts playback on its own.
 */
package vn.briromex.android.screen.user.media_in_post

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.DefaultPlayerUiController
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.databinding.VideoDetailHolderBinding
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ui.view.TouchImageView
import vn.briromex.android.util.kotlin.WidgetUtils

class MediaInPostAdapter(val isFullMedia: Boolean, val checkErrorVideo: (String) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * View-type codes returned by getItemViewType; onCreateViewHolder builds a VideoHolder only
     * for videoType and an image holder for every other code.
     */
    private val videoType = 1
    private val imageType = 2
    val listData = mutableListOf<ICExoMedia>()
    /**
     * Adapter-wide and only ever set from true to false, in VideoHolder.bind; setData does not
     * reset it, so replacing the list does not re-enable autoplay.
     */
    private var firstBinding = true

    /**
     * Copies the items into the adapter's own list, so later changes to the caller's list do not
     * alter it; the full notifyDataSetChanged rebinds every visible holder.
     */
    fun setData(list: MutableList<ICExoMedia>) {
        listData.clear()
        listData.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Returns the same backing list typed as read-only, not a copy.
     */
    val getListData: List<ICExoMedia>
        get() = listData

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Example: type "video" maps to 1 and gives a VideoHolder; "image" maps to 2 and any
        // unknown type maps to 0, both landing in the else branch as an image holder.
        return when (viewType) {
            videoType -> {
                VideoHolder(parent)
            }
            else -> {
                if (isFullMedia) {
                    ImageFullHolder(
                        LayoutInflater.from(parent.context)
                            .inflate(R.layout.ic_image_holder2, parent, false)
                    )
                } else {
                    ImageHolder(
                        LayoutInflater.from(parent.context)
                            .inflate(R.layout.ic_image_holder, parent, false)
                    )
                }
            }
        }
    }

    override fun getItemCount(): Int = listData.size

    /**
     * Matches the type strings exactly, so case or spacing differences fall through to the default
     * type.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            listData[position].type == "video" -> {
                videoType
            }
            listData[position].type == "image" -> {
                imageType
            }
            else -> {
                // RecyclerView's default is 0, which onCreateViewHolder handles as an image.
                super.getItemViewType(position)
            }
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // Dispatches on the holder's class, because ImageHolder and ImageFullHolder share the same
        // view-type code.
        if (holder is VideoHolder) {
            holder.bind(listData[position], checkErrorVideo)
        } else if (holder is ImageHolder) {
            holder.bind(listData[position])
        } else if (holder is ImageFullHolder) {
            holder.bind(listData[position])
        }
    }

    inner class VideoHolder(
        parent: ViewGroup,
        val binding: VideoDetailHolderBinding = VideoDetailHolderBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Hides both player views and shows the spinner. The item is shown only when onPlay runs,
         * either here on the very first bind or later from outside the adapter.
         */
        fun bind(media: ICExoMedia, checkErrorVideo: (String) -> Unit) {
            binding.tvError.background = ViewHelper.bgAccentRedCorners24(itemView.context)
            binding.urlPlayerView.visibility = View.GONE
            binding.youtubePlayerView.visibility = View.GONE
            binding.progress.visibility = View.VISIBLE
            // Rebinding a recycled holder points it at the new item, so onPlay and onPause act on
            // that item's players.
            mediaLogic = media
            if (firstBinding) {
                onPlay()
                firstBinding = false
            }
        }

        /**
         * Holds the item currently bound; its youTubePlayer and urlPlayer fields carry the players
         * across binds.
         */
        var mediaLogic: ICExoMedia? = null

        /**
         * Takes one of three paths: resume a player already stored on the item, create one when
         * src is set, or do nothing when neither exists.
         */
        fun onPlay() {
            if (mediaLogic?.youTubePlayer != null || mediaLogic?.urlPlayer != null) {
                // A player already exists: resume it
                if (!mediaLogic?.videoId.isNullOrEmpty()) {
                    binding.urlPlayerView.visibility = View.GONE
                    binding.youtubePlayerView.visibility = View.VISIBLE
                    mediaLogic?.youTubePlayer?.play()
                } else {
                    binding.youtubePlayerView.visibility = View.GONE
                    binding.urlPlayerView.visibility = View.VISIBLE
                    binding.urlPlayerView.player = mediaLogic?.urlPlayer
                    // Skips play when the player is already running.
                    if (mediaLogic?.urlPlayer?.isPlaying != true) {
                        mediaLogic?.urlPlayer?.play()
                    }
                }
            } else if (mediaLogic?.src != null) {
                // An empty or null videoId means src is played directly; otherwise src is only the
                // gate and videoId is what loads.
                if (mediaLogic?.videoId.isNullOrEmpty()) {
                    binding.youtubePlayerView.visibility = View.GONE
                    binding.urlPlayerView.visibility = View.VISIBLE
                    // Built on the application instance rather than the item view's context.
                    mediaLogic?.urlPlayer = ExoPlayer.Builder(ICheckApplication.getInstance()).build()
                    binding.urlPlayerView.player = mediaLogic?.urlPlayer
                    val mediaItem = MediaItem.fromUri(mediaLogic?.src!!)
                    mediaLogic?.urlPlayer?.setMediaItem(mediaItem)
                    mediaLogic?.urlPlayer?.prepare()
                    // Keeps the device and Wi-Fi awake while streaming over the network.
                    mediaLogic?.urlPlayer?.setWakeMode(C.WAKE_MODE_NETWORK)
                    // Starts playback as soon as prepare finishes buffering.
                    mediaLogic?.urlPlayer?.playWhenReady = true
                    // Drives the spinner from playback state. On STATE_ENDED it seeks to 0, and
                    // with playWhenReady still true the clip plays again, so it loops.
                    mediaLogic?.urlPlayer?.addListener(object : Player.Listener {
                        override
                        fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                            when (playbackState) {
                                ExoPlayer.STATE_IDLE -> {
                                    binding.progress.visibility = View.VISIBLE
                                }
                                ExoPlayer.STATE_BUFFERING -> {
                                    binding.progress.visibility = View.VISIBLE
                                }
                                ExoPlayer.STATE_READY -> {
                                    binding.progress.visibility = View.GONE
                                }
                                ExoPlayer.STATE_ENDED -> {
                                    mediaLogic?.urlPlayer?.seekTo(0)
                                }
                            }
                        }
                    })
                } else {
                    binding.urlPlayerView.visibility = View.GONE
                    binding.youtubePlayerView.visibility = View.VISIBLE
                    // Catches any Exception, not only the repeat-initialize case noted below.
                    try {
                        binding.youtubePlayerView.initialize(object : AbstractYouTubePlayerListener() {
                            // Storing the player on the item lets onPlay take the resume branch
                            // and lets onPause reach it.
                            override fun onReady(youTubePlayer: YouTubePlayer) {
                                mediaLogic?.youTubePlayer = youTubePlayer
                                val playerUiController = DefaultPlayerUiController(
                                    binding.youtubePlayerView,
                                    youTubePlayer
                                )
                                binding.youtubePlayerView.setCustomPlayerUi(playerUiController.rootView)
                                // Starts from 0 seconds; loadVideo begins playback once loaded.
                                youTubePlayer.loadVideo(mediaLogic?.videoId!!, 0f)
                                // Buttons are hidden after the custom UI is attached to the view.
                                playerUiController.showMenuButton(false)
                                playerUiController.showYouTubeButton(false)
                                playerUiController.showFullscreenButton(false)
                            }

                            override fun onStateChange(
                                youTubePlayer: YouTubePlayer,
                                state: PlayerConstants.PlayerState
                            ) {
                                super.onStateChange(youTubePlayer, state)
                                when (state) {
                                    // Rewinds to the start when the video finishes.
                                    PlayerConstants.PlayerState.ENDED -> {
                                        mediaLogic?.youTubePlayer?.seekTo(0f)
                                    }
                                    PlayerConstants.PlayerState.PLAYING -> {
                                        binding.progress.visibility = View.GONE
                                    }
                                    PlayerConstants.PlayerState.UNSTARTED -> {
                                        binding.progress.visibility = View.VISIBLE
                                    }
                                    else -> {
                                    }
                                }
                            }
                        }, IFramePlayerOptions.Builder().controls(0).rel(0).build())
                    } catch (e: Exception) {
                        // Already initialized by an earlier bind: reuse the ready player
                        binding.youtubePlayerView.getYouTubePlayerWhenReady(object :
                            YouTubePlayerCallback {
                            // This path only stores the player and loads the video; it adds no
                            // state listener.
                            override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
                                mediaLogic?.youTubePlayer = youTubePlayer
                                youTubePlayer.loadVideo(mediaLogic?.videoId!!, 0f)
                            }

                        })
                    }
                }
            }
        }

        /**
         * Chooses the player the same way onPlay does, using videoId. It leaves the matching view
         * visible and does nothing to playback when no player has been created yet.
         */
        fun onPause() {
            if (!mediaLogic?.videoId.isNullOrEmpty()) {
                binding.urlPlayerView.visibility = View.GONE
                binding.youtubePlayerView.visibility = View.VISIBLE
                mediaLogic?.youTubePlayer?.pause()
            } else {
                binding.youtubePlayerView.visibility = View.GONE
                binding.urlPlayerView.visibility = View.VISIBLE
                mediaLogic?.urlPlayer?.pause()
            }
        }
    }

    inner class ImageHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(media: ICExoMedia) {
            // Looked up on every bind, since the holder keeps no view reference.
            val srcImage = itemView.findViewById<AppCompatImageView>(R.id.src_image)
            // Shows the loading placeholder until src loads; the image is loaded without
            // transformation.
            WidgetUtils.loadImageUrlNotTransform(srcImage, media.src, R.drawable.img_default_loading_icheck)
        }
    }

    inner class ImageFullHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Uses the zoomable TouchImageView, created only when isFullMedia is true.
         */
        fun bind(media: ICExoMedia) {
            WidgetUtils.loadImageUrlNotTransform(itemView.findViewById<TouchImageView>(R.id.imgFull), media.src, R.drawable.img_default_loading_icheck)
            // resetImage is a one-shot request. Zoom resets once and the flag is cleared, so later
            // rebinds keep the user's current zoom.
            if (media.resetImage) {
                itemView.findViewById<TouchImageView>(R.id.imgFull).resetZoom()
                media.resetImage = false
            }
        }
    }

}
