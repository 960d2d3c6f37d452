/*
 * Shows the media of a post full screen in a horizontal list that snaps to one item per page,
 * opening at a given index. onCreate reads the post from "data_1" and turns each medium into an
 * ICExoMedia, with a YouTube id when its link is a YouTube link. It hands that list to the adapter
 * and then scrolls to "data_2". onDestroy releases the ExoPlayers kept on the items. start is the
 * way in, and it also puts a type in "data_3".
 */
package vn.briromex.android.screen.user.media_in_post

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.network.models.ICPost
import vn.briromex.android.util.kotlin.ToastUtils

/**
 * The pictures and videos of a post ("data_1"), full screen, one a page, starting at "data_2";
 * a YouTube link plays in the YouTube player, other videos in ExoPlayer.
 */
class MediaInPostActivity : BaseActivityMVVM() {
    /**
     * Errors reported by the adapter appear as a short error toast with the message it passes.
     */
    private val adapter = MediaInPostAdapter(true) { ToastUtils.showShortError(this, it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val recyclerView = RecyclerView(this).apply {
            setBackgroundColor(Color.BLACK)
            layoutManager = LinearLayoutManager(this@MediaInPostActivity, RecyclerView.HORIZONTAL, false)
        }
        // The snap helper stops a fling on a single item, so each medium fills a page.
        PagerSnapHelper().attachToRecyclerView(recyclerView)
        recyclerView.adapter = adapter
        setContentView(recyclerView)
        val post = intent.getSerializableExtra("data_1") as? ICPost
        // A missing post or media list gives an empty list, not a crash.
        adapter.setData(post?.media.orEmpty().map { ICExoMedia(it.content, it.type, youTubeId(it.content)) }.toMutableList())
        // Scrolling comes after setData so the index refers to loaded items; with no "data_2" the
        // screen opens on the first item.
        recyclerView.scrollToPosition(intent.getIntExtra("data_2", 0))
    }

    override fun onDestroy() {
        // Players live on the items, so each ExoPlayer that was made is released here, before
        // super.
        adapter.getListData.forEach { it.urlPlayer?.release() }
        super.onDestroy()
    }

    companion object {
        /** The video id of a YouTube link, null for any other link. */
        private fun youTubeId(link: String?): String? {
            val uri = Uri.parse(link ?: return null)
            return when (uri.host?.removePrefix("www.")?.removePrefix("m.")) {
                "youtu.be" -> uri.lastPathSegment
                "youtube.com" -> uri.getQueryParameter("v")
                else -> null
            }
        }

        fun start(activity: Activity, post: ICPost, position: Int, type: String = "post") {
            activity.startActivity(Intent(activity, MediaInPostActivity::class.java).putExtra("data_1", post).putExtra("data_2", position).putExtra("data_3", type))
            activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
        }

        fun start(post: ICPost, activity: Activity, position: Int) = start(activity, post, position)
    }
}
