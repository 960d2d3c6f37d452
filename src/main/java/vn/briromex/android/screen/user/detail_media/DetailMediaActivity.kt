/*
 * Shows media full screen, one item per page, in a horizontal list that snaps to pages. The list
 * arrives as a serializable ArrayList in data_1 and the start page in position. The companion's
 * start overloads build these extras from media, plain addresses, files or any objects. The page
 * counter and the download button follow whichever page settles after a scroll, and video items
 * open through an ACTION_VIEW intent. A lone video opens in the player at once.
 */
package vn.briromex.android.screen.user.detail_media

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.databinding.ActivityDetailMedia2Binding
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.network.models.ICMedia
import vn.briromex.android.util.kotlin.WidgetUtils

/**
 * Images and videos full screen, one a page, from "position" ("data_1" the media): the page count
 * on top; a video opens in the player the system offers; download opens the shown one.
 */
class DetailMediaActivity : BaseActivityMVVM() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityDetailMedia2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        @Suppress("UNCHECKED_CAST")
        val media = (intent.getSerializableExtra("data_1") as? ArrayList<ICMedia>).orEmpty()
        binding.imgBack.setOnClickListener { icFinishActivity() }
        binding.rcvMedia.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.rcvMedia.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = media.size
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(ImageView(parent.context).apply {
                // Each page takes the list's measured width, so one item fills the screen and the
                // snap helper turns one page at a time. Before the list is measured the width is
                // 0, and match-parent is used instead.
                layoutParams = RecyclerView.LayoutParams(parent.width.takeIf { it > 0 } ?: ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                scaleType = ImageView.ScaleType.FIT_CENTER
            }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val item = media[position]
                // Videos prefer url and images prefer content, each falling back to the other. The
                // image loader gets whichever address wins.
                WidgetUtils.loadImageUrlFitCenter(holder.itemView as ImageView, if (item.type == VIDEO) item.url ?: item.content else item.content ?: item.url)
                // Tapping a video page opens it, and tapping an image page does nothing.
                holder.itemView.setOnClickListener { if (item.type == VIDEO) open(item) }
            }
        }
        PagerSnapHelper().attachToRecyclerView(binding.rcvMedia)
        // Example: position 7 with 3 items starts at page 2. With an empty list the upper bound is
        // held at 0, so coerceIn still gets a valid range.
        val start = intent.getIntExtra("position", 0).coerceIn(0, (media.size - 1).coerceAtLeast(0))
        binding.rcvMedia.scrollToPosition(start)
        // showPage rebinds the download button to the current page every time. getOrNull keeps an
        // empty list from crashing, and in that case the counter reads 1/0.
        fun showPage(page: Int) {
            binding.tvSlide.text = "${page + 1}/${media.size}"
            binding.imgDownload.setOnClickListener { media.getOrNull(page)?.let { open(it) } }
        }
        showPage(start)
        binding.rcvMedia.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition().takeIf { it >= 0 }?.let { showPage(it) }
                }
            }
        })
        // A single video goes straight to the player, and the pager stays behind it.
        if (media.size == 1 && media[0].type == VIDEO) open(media[0])
    }

    private fun open(item: ICMedia) {
        // Unlike the image loader, this tries content before url. An item with neither address
        // does nothing.
        val link = item.content ?: item.url ?: return
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }

    companion object {
        private const val VIDEO = "video"

        /**
         * The List parameters of these overloads erase to the same JVM signature, so JvmName gives
         * them distinct names.
         */
        @JvmName("startMedia")
        fun start(context: Context, list: List<ICMedia>, position: Int = 0) {
            context.startActivity(Intent(context, DetailMediaActivity::class.java).apply {
                // Copying into an ArrayList lets the list travel as one serializable extra.
                putExtra("data_1", ArrayList(list))
                putExtra("position", position)
            })
        }

        /** Images by their addresses. */
        fun start(context: Context, list: List<String>, position: Int = 0) =
            start(context, list.map { ICMedia(content = it, type = "image") }, position)

        /** Images given as addresses, files or media. */
        @JvmName("startAny")
        fun start(context: Context, list: List<Any?>, position: Int = 0) = start(context, list.mapNotNull {
            when (it) {
                is ICMedia -> it
                is File -> ICMedia(content = Uri.fromFile(it).toString(), type = "image")
                // Null entries are dropped. Any other object becomes an image whose address is its
                // toString.
                null -> null
                else -> ICMedia(content = it.toString(), type = "image")
            }
        }, position)

        /** One video (or image) by its address. */
        fun start(context: Context, content: String?, type: String) = start(context, listOf(ICMedia(content = content, type = type)))
    }
}
