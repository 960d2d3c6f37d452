/*
 * Binds one ad block to a nested RecyclerView and lays it out as a horizontal list, a snapping
 * one-item slider or a two-column grid, chosen by the block's type. Each bind first removes the
 * previous block's snap helper, fling listener and adapter data, since the holder is recycled. It
 * then sets visibility, colors, padding and layout manager for the new type and hands the items to
 * the one adapter the holder keeps for its lifetime. Arrow buttons step the list by one position,
 * a more button opens the block's target, and the video check is handed to the player helper with
 * the nested list.
 */
package vn.briromex.android.component.ads.news

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import kotlinx.android.synthetic.main.item_ads_news.view.*
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseVideoViewHolder
import vn.briromex.android.helper.ExoPlayerManager
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.network.models.ICAdsNew
import vn.briromex.android.screen.firebase.FirebaseDynamicLinksActivity
import vn.briromex.android.util.rxview.RxViewUtils.clicks

class AdsNewHolder(parent: ViewGroup) : BaseVideoViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_ads_news, parent, false)) {

    private val mAdapter = AdsNewAdapter()
    /**
     * Kept so the next bind can detach it; it stays null while the bound block is not a slide.
     */
    private var mSnapHelper: PagerSnapHelper? = null

    fun bind(obj: ICAdsNew){
        itemView.tvTitle.text = obj.name

        // The scroll arrows follow the visibility of the background view
        itemView.viewBackground.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            itemView.tvStart.visibility = itemView.viewBackground.visibility
            itemView.tvEnd.visibility = itemView.viewBackground.visibility

        }

        val recyclerView = itemView.recyclerView
        // The old snap helper must be detached and onFlingListener cleared before a new
        // PagerSnapHelper attaches, because attaching fails when the RecyclerView already has a
        // different fling listener.
        mSnapHelper?.attachToRecyclerView(null)
        mSnapHelper = null
        recyclerView.onFlingListener = null
        // Clearing the data and removing the adapter means a type that matches no branch below
        // leaves the list empty rather than showing the previous block's items.
        mAdapter.clearData()
        recyclerView.adapter = null
        when(obj.type){
            "horizontal" ->{
                itemView.layoutTitle.visibility = View.VISIBLE
                itemView.viewBackground.visibility = View.GONE
                itemView.tvStart.visibility = View.GONE
                itemView.tvEnd.visibility = View.GONE
                itemView.layoutParent.setBackgroundColor(Color.TRANSPARENT)
                recyclerView.setBackgroundColor(Color.TRANSPARENT)
                val layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
                recyclerView.layoutManager = layoutManager
                recyclerView.setPadding(SizeHelper.size5,0, SizeHelper.size5, 0)
                recyclerView.adapter = mAdapter
                mAdapter.setData(obj.data.orEmpty(),obj.objectType.orEmpty(),3,obj.targetType, obj.targetId, 5)
            }
            "slide" ->{
                itemView.layoutTitle.visibility = View.GONE
                itemView.viewBackground.visibility = View.VISIBLE
                itemView.tvStart.visibility = View.VISIBLE
                itemView.tvEnd.visibility = View.VISIBLE
                itemView.layoutParent.setBackgroundColor(ColorManager.getAppBackgroundWhiteColor(itemView.context))
                recyclerView.setBackgroundColor(ColorManager.getAppBackgroundWhiteColor(itemView.context))
                val layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
                recyclerView.layoutManager = layoutManager
                // PagerSnapHelper makes each fling settle on a single item, which gives the slide
                // its page-by-page movement.
                val snapHelper = PagerSnapHelper()
                snapHelper.attachToRecyclerView(recyclerView)
                mSnapHelper = snapHelper
                recyclerView.adapter = mAdapter
                mAdapter.setData(obj.data.orEmpty(),obj.objectType.orEmpty(),1,obj.targetType, obj.targetId)
            }
            "grid" ->{
                itemView.layoutTitle.visibility = View.VISIBLE
                itemView.viewBackground.visibility = View.GONE
                itemView.tvStart.visibility = View.GONE
                itemView.tvEnd.visibility = View.GONE
                itemView.layoutParent.setBackgroundColor(ColorManager.getAppBackgroundWhiteColor(itemView.context))
                recyclerView.setBackgroundColor(ColorManager.getAppBackgroundWhiteColor(itemView.context))
                val layoutManager = GridLayoutManager(itemView.context, 2,GridLayoutManager.VERTICAL, false)
                itemView.recyclerView.layoutManager = layoutManager
                recyclerView.setPadding(SizeHelper.size6,SizeHelper.size5, SizeHelper.size6, SizeHelper.size6)
                recyclerView.adapter = mAdapter
                mAdapter.setData(obj.data.orEmpty(),obj.objectType.orEmpty(),2,obj.targetType, obj.targetId, 6)

            }
        }
        setupRecyclerView(itemView.recyclerView)

        // Opens the target only when there is a current activity and targetType is not empty;
        // targetId is passed on as it is.
        itemView.btnMore.clicks {
            val activity = ICheckApplication.currentActivity()
            if (activity != null) {
                if (!obj.targetType.isNullOrEmpty()) {
                    FirebaseDynamicLinksActivity.startScheme(activity, obj.targetType!!, obj.targetId)
                }
            }
        }


        // Steps back one item from the first visible position: with first at 3 it scrolls to 2,
        // while at 0, or at -1 when nothing is laid out, it does nothing. GridLayoutManager
        // extends LinearLayoutManager, so this check also passes in grid mode.
        itemView.tvStart.clicks {
            val mLayoutManager = itemView.recyclerView.layoutManager
            if (mLayoutManager is LinearLayoutManager) {
                val first = mLayoutManager.findFirstVisibleItemPosition()
                if (first > 0) itemView.recyclerView.smoothScrollToPosition(first - 1)
            }
        }
        // Steps forward one item. With 5 items and first at 4, the test 4 < 4 fails and nothing
        // moves. An empty list gives -1 < -1, which is also false.
        itemView.tvEnd.clicks {
            val mLayoutManager = itemView.recyclerView.layoutManager
            if (mLayoutManager is LinearLayoutManager) {
                val first = mLayoutManager.findFirstVisibleItemPosition()
                if (first < mAdapter.itemCount - 1) itemView.recyclerView.smoothScrollToPosition(first + 1)
            }
        }
    }

    /**
     * Passes the nested RecyclerView to the player helper, so whether a video plays is decided
     * from the items in that inner list.
     */
    override fun onPlayVideo(): Boolean {
        return ExoPlayerManager.checkPlayVideoHorizontal(itemView.recyclerView)
    }
}
