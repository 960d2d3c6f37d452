/*
 * Shows a titled section with a "more" button above a horizontal list of news. Each bind sets the
 * title and registers the button's click handler, which notifies the listener and then opens the
 * full news list screen. It also gives the inner RecyclerView a fresh NewsAdapter for the given
 * list, and that adapter shows at most five of the items.
 */
package vn.briromex.android.component.news

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.databinding.ItemRecyclerviewWithTitleBinding
import vn.briromex.android.network.models.ICNews
import vn.briromex.android.screen.user.campaign.calback.ICNewsSelectedListener
import vn.briromex.android.screen.user.newslistv2.NewsListV2Activity
import vn.briromex.android.util.rxview.RxViewUtils

class NewsHolder(parent: ViewGroup, val icNewsSelectedListener: ICNewsSelectedListener) :
    BaseViewHolder<List<ICNews>>(ItemRecyclerviewWithTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {
    private val binding = ItemRecyclerviewWithTitleBinding.bind(itemView)
    override fun bind(obj: List<ICNews>) {
        binding.tvTitle.setText(R.string.tin_hay_ngay_moi)
        // The click goes through RxViewUtils rather than a plain listener and is registered again
        // on every bind.
        RxViewUtils.clicks(binding.btnMore) {
            // The listener is told first, so it runs even when no current activity exists and
            // nothing opens.
            icNewsSelectedListener.newsAllSelected()
            val activity = ICheckApplication.currentActivity()
            if (activity != null) {
                val intent = Intent(activity, NewsListV2Activity::class.java)
                activity.startActivity(intent)
                activity.overridePendingTransition(vn.briromex.android.ichecklibs.R.anim.right_to_left_enter, vn.briromex.android.ichecklibs.R.anim.none)
            }
        }
        binding.recyclerView.apply {
            // Removes any fling listener left on this reused RecyclerView, so flinging falls back
            // to its default behaviour.
            this.onFlingListener = null
            // Lays items out horizontally in normal order, and the layout manager uses the
            // application context.
            layoutManager = LinearLayoutManager(itemView.context.applicationContext, RecyclerView.HORIZONTAL, false)
            // A new adapter is built on every bind with the list as given. NewsAdapter then shows
            // only the first five items.
            adapter = NewsAdapter(obj, icNewsSelectedListener)
        }
    }
}
