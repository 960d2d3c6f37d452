/*
 * Feeds a RecyclerView slider from a list of MediaLogic items, giving an image holder to type 1
 * and a video holder to every other type. Video holders play a YouTube video when the item has a
 * videoId, and otherwise stream its src through ExoPlayer. Both players are stored on the
 * MediaLogic, so they survive holder recycling. When a video ends, its player rewinds and
 * onNextSlide is called so the owner can advance. Tapping any slide opens DetailMediaActivity with
 * every item that has a src.
 */
package vn.briromex.android.component.image_video_slider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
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
import vn.briromex.android.databinding.VideoHolderBinding
import vn.briromex.android.network.models.ICMedia
import vn.briromex.android.screen.user.detail_media.DetailMediaActivity
import vn.briromex.android.screen.user.page_details.PageDetailActivity
import vn.briromex.android.util.kotlin.WidgetUtils

/**
 * listData is read by index for binding and scanned whole on each click; onNextSlide is invoked
 * from the player end-of-playback callbacks.
 */
class Adapter(private val listData: List<MediaLogic>, val onNextSlide: () -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount() = listData.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
       // Type 1 gives an ImageHolder; any other value, not just 2, gives a VideoHolder.
       return if(viewType == 1) ImageHolder(parent) else VideoHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
       // The holder's view type is the one getItemViewType returned; a type other than 1 or 2
       // matches no branch and the holder is left unbound.
       when(holder.itemViewType){
           1 -> (holder as ImageHolder).bind(listData[position])
           2 -> (holder as VideoHolder).bind(listData[position],position)
       }
    }

    /**
     * The item's own type drives both holder creation and the bind branch above.
     */
    override fun getItemViewType(position: Int): Int {
        return listData[position].type
    }

    /**
     * The adapter holds no player itself; each item releases whatever it built.
     */
    fun onRelease() {
        listData.forEach {
            it.onRelease()
        }
    }

    inner class VideoHolder(
        parent: ViewGroup,
        val binding: VideoHolderBinding = VideoHolderBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The item last bound, read later by onPlay, onPause and the player callbacks; null until
         * the first bind.
         */
        var mediaLogic: MediaLogic? = null
        fun bind(mediaLogic: MediaLogic, position: Int) {
            // Both player views start hidden with the progress showing, until onPlay picks a view
            // and a player state hides the progress.
            binding.urlPlayerView.visibility = View.GONE
            binding.youtubePlayerView.visibility = View.GONE
            binding.progress.visibility = View.VISIBLE
            // A YouTube player plays in the view that loaded it: an item new to this holder drops
            // the one it had elsewhere, and onPlay loads its video in this holder's view.
            if (this.mediaLogic !== mediaLogic) mediaLogic.youTubePlayer = null
            this.mediaLogic = mediaLogic
            // Only position 0 starts playing on bind; any other position plays only when onPlay is
            // called on its holder.
            if (position == 0) {
                onPlay()
            }
            binding.clickView.setOnClickListener {
                ICheckApplication.currentActivity()?.let {
                    // Rebuilt on every tap from the whole list: items with null or empty src are
                    // skipped, type 1 is labelled "image" and any other type "video".
                    val array = ArrayList<ICMedia>()
                    listData.forEach {
                        if (!it.src.isNullOrEmpty()) {
                            array.add(
                                ICMedia(
                                    it.src, if (it.type == 1) {
                                        "image"
                                    } else {
                                        "video"
                                    }
                                )
                            )
                        }
                    }
                    // absoluteAdapterPosition is read at tap time, so it is the holder's current
                    // position rather than the one it was bound at.
                    DetailMediaActivity.start(it, array, absoluteAdapterPosition)
                }
            }
        }

        /**
         * A non-empty videoId selects the YouTube view, otherwise the ExoPlayer view; the pause
         * does nothing if that player has not been built yet, because of the safe calls.
         */
        fun onPause() {
            if (!mediaLogic?.videoId.isNullOrEmpty()) {
                binding.urlPlayerView.visibility = View.GONE
                binding.youtubePlayerView.visibility = View.VISIBLE
                mediaLogic?.let {
                    it.youTubePlayer?.pause()
                }
            } else {
                binding.youtubePlayerView.visibility = View.GONE
                binding.urlPlayerView.visibility = View.VISIBLE
                mediaLogic?.let { it.urlPlayer?.pause() }
            }
        }

        fun onPlay() {
            // Players live on the MediaLogic, not on this holder, so each item builds its ExoPlayer
            // at most once; a rebound holder only resumes the existing player in the else branch.
            if (mediaLogic?.youTubePlayer == null && mediaLogic?.urlPlayer == null) {
                // An item with no src plays nothing, even when it has a videoId, and the holder
                // stays with both views hidden and the progress showing.
                if (mediaLogic?.src == null) return
                if (!mediaLogic?.videoId.isNullOrEmpty()) {
                    binding.urlPlayerView.visibility = View.GONE
                    binding.youtubePlayerView.visibility = View.VISIBLE
                    try {
                        // Initialized with controls=0 and rel=0 IFrame options; the listener runs
                        // asynchronously and reads the holder's mediaLogic when each callback
                        // fires, not when initialize was called.
                        binding.youtubePlayerView.initialize(object : AbstractYouTubePlayerListener() {
                            override fun onReady(youTubePlayer: YouTubePlayer) {
                                // The player is stored before the video loads so that onPause and
                                // the resume branch can reach it.
                                mediaLogic?.youTubePlayer = youTubePlayer
                                val customPlayer = DefaultPlayerUiController(
                                    binding.youtubePlayerView,
                                    youTubePlayer
                                )
                                binding.youtubePlayerView.setCustomPlayerUi(customPlayer.rootView)
                                // The !! depends on the item read here still having the non-empty
                                // videoId checked when onPlay began; the video starts at 0
                                // seconds.
                                youTubePlayer.loadVideo(mediaLogic?.videoId!!, 0f)

                                // Every default control is hidden, so the slide shows only the
                                // video; the IFrame options hide the native controls too.
                                customPlayer.showPlayPauseButton(false)
                                customPlayer.showMenuButton(false)
                                customPlayer.showSeekBar(false)
                                customPlayer.showYouTubeButton(false)
                                customPlayer.showFullscreenButton(false)
                                customPlayer.showCurrentTime(false)
                                customPlayer.showDuration(false)
                            }

                            override fun onError(
                                youTubePlayer: YouTubePlayer,
                                error: PlayerConstants.PlayerError
                            ) {
                                super.onError(youTubePlayer, error)
                            }

                            override fun onStateChange(
                                youTubePlayer: YouTubePlayer,
                                state: PlayerConstants.PlayerState
                            ) {
                                super.onStateChange(youTubePlayer, state)
                                // Only UNSTARTED, PLAYING and ENDED change anything: the progress
                                // shows until playing starts, and the end rewinds and advances.
                                when (state) {
                                    PlayerConstants.PlayerState.UNKNOWN -> {

                                    }
                                    PlayerConstants.PlayerState.UNSTARTED -> {
                                        binding.progress.visibility = View.VISIBLE
                                    }

                                    PlayerConstants.PlayerState.ENDED -> {
                                        // Rewinding before advancing makes a later return to this
                                        // slide play from the start.
                                        mediaLogic?.youTubePlayer?.seekTo(0f)
                                        onNextSlide.invoke()
                                    }
                                    PlayerConstants.PlayerState.PLAYING -> {
                                        binding.progress.visibility = View.GONE

                                    }
                                    PlayerConstants.PlayerState.PAUSED -> {

                                    }
                                    PlayerConstants.PlayerState.BUFFERING -> {

                                    }
                                    PlayerConstants.PlayerState.VIDEO_CUED -> {

                                    }
                                }
                            }

                        }, IFramePlayerOptions.Builder().controls(0).rel(0).build())
                    } catch (e: Exception) {
                        // If initialize throws, this view already has its player: it is fetched,
                        // stored and given this video. It keeps the state listener that the view's
                        // first initialize attached, which reads this holder's item.
                        binding.youtubePlayerView.getYouTubePlayerWhenReady(object :
                            YouTubePlayerCallback {
                            override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
                                // Same storing and loading as onReady, without installing the
                                // custom controller or hiding controls again.
                                mediaLogic?.youTubePlayer = youTubePlayer
                                youTubePlayer.loadVideo(mediaLogic?.videoId!!, 0f)
                            }
                        })
                    }
                } else {
                    binding.youtubePlayerView.visibility = View.GONE
                    binding.urlPlayerView.visibility = View.VISIBLE
                    // Built on the application context, so the player does not hold the current
                    // activity.
                    mediaLogic?.urlPlayer =
                        ExoPlayer.Builder(ICheckApplication.getInstance()).build()
                    binding.urlPlayerView.player = mediaLogic?.urlPlayer
                    // src was checked non-null at the top of this call, so the !! holds here.
                    val mediaItem = MediaItem.fromUri(mediaLogic?.src!!)
                    mediaLogic?.urlPlayer?.setMediaItem(mediaItem)
                    mediaLogic?.urlPlayer?.prepare()
                    // Network wake mode keeps the CPU and Wi-Fi awake while streaming.
                    mediaLogic?.urlPlayer?.setWakeMode(C.WAKE_MODE_NETWORK)
                    mediaLogic?.urlPlayer?.let {
                        // With playWhenReady set, playback starts as soon as prepare has buffered
                        // enough, with no separate play call.
                        it.playWhenReady = true
                    }
                    // The listener is added only where the player is built, which happens once per
                    // item because of the null check above.
                    mediaLogic?.urlPlayer?.addListener(object : Player.Listener {
                        override fun onPlayerStateChanged(
                            playWhenReady: Boolean,
                            playbackState: Int
                        ) {
                            println("jdoe $")
                            // IDLE and BUFFERING show the progress and READY hides it.
                            when (playbackState) {
                                Player.STATE_IDLE -> {
                                    binding.progress.visibility = View.VISIBLE
                                }
                                Player.STATE_BUFFERING -> {
                                    binding.progress.visibility = View.VISIBLE
                                }
                                Player.STATE_READY -> {
                                    binding.progress.visibility = View.GONE
                                }
                                Player.STATE_ENDED -> {
                                    // Rewinds to 0 ms before advancing, as the YouTube branch
                                    // does.
                                    mediaLogic?.urlPlayer?.seekTo(0L)
                                    onNextSlide.invoke()
                                }
                            }
                        }
                    })

                }
            } else {
                // The ?: "" makes this test match the videoId check in the build branch, so the
                // same player type is chosen to resume.
                if (!(mediaLogic?.videoId ?: "").isNullOrEmpty()) {
                    binding.urlPlayerView.visibility = View.GONE
                    binding.youtubePlayerView.visibility = View.VISIBLE
                    mediaLogic?.let {
                        it.youTubePlayer?.play()
                    }
                } else {
                    binding.youtubePlayerView.visibility = View.GONE
                    binding.urlPlayerView.visibility = View.VISIBLE
                    // The stored player may have been built in another holder, so it is attached
                    // to this holder's view before resuming.
                    binding.urlPlayerView.player = mediaLogic?.urlPlayer
                    // When urlPlayer is null the comparison is null == false, which is false, so
                    // nothing is called; a player that is already playing is left alone.
                    if (mediaLogic?.urlPlayer?.isPlaying == false) {
                        mediaLogic?.urlPlayer?.play()
                    }
                }
            }
        }

    }

    /**
     * Inflates ic_image_holder and finds its views by id on each bind instead of keeping
     * references.
     */
    inner class ImageHolder(
        parent: ViewGroup
    ) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context)
            .inflate(R.layout.ic_image_holder, parent, false)
    ) {
        fun bind(mediaLogic: MediaLogic){
            val progress = CircularProgressDrawable(itemView.context)
            progress.strokeWidth = 8f
            progress.centerRadius = 30f
            progress.start()

            // In PageDetailActivity the image is CENTER_CROP when loaded from src and FIT_XY when
            // bgDefault is used; any other activity gets FIT_CENTER. With no current activity the
            // scale type is left as the recycled view had it.
            ICheckApplication.currentActivity()?.let {
                if(it is PageDetailActivity){
                    if(mediaLogic.bgDefault == null){
                        itemView.findViewById<AppCompatImageView>(R.id.src_image).scaleType = ImageView.ScaleType.CENTER_CROP
                    }else itemView.findViewById<AppCompatImageView>(R.id.src_image).scaleType = ImageView.ScaleType.FIT_XY
                }else{
                    itemView.findViewById<AppCompatImageView>(R.id.src_image).scaleType = ImageView.ScaleType.FIT_CENTER
                }
            }


            // With no bgDefault, src is loaded through WidgetUtils with idHolder, or
            // bg_error_emty_attachment when idHolder is null; otherwise bgDefault is set as the
            // view's background resource.
            if(mediaLogic.bgDefault == null)
                WidgetUtils.loadImageUrlWithoutScale(itemView.findViewById<AppCompatImageView>(R.id.src_image), mediaLogic.src, mediaLogic.idHolder ?: R.drawable.bg_error_emty_attachment)
            else itemView.findViewById<AppCompatImageView>(R.id.src_image).setBackgroundResource(mediaLogic.bgDefault!!)
            // Same tap handling as the video holder: every item with a src is passed to
            // DetailMediaActivity, starting at this holder's position.
            itemView.findViewById<ConstraintLayout>(R.id.root).setOnClickListener{
                ICheckApplication.currentActivity()?.let {
                    val arrayMedia = arrayListOf<ICMedia>()
                    listData.forEach {
                        if(!it.src.isNullOrEmpty()) arrayMedia.add(ICMedia(it.src, if(it.type == 1) "image" else "video"))
                    }
                    DetailMediaActivity.start(it,arrayMedia, absoluteAdapterPosition)
                }
            }
        }
    }
}
