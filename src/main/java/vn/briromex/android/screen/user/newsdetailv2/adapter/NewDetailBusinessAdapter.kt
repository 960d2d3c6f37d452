/*
 * Shows the avatars of the pages that sponsor an article and opens a page's detail on tap. The
 * list is fixed at construction, and each tap starts the page from whichever activity is in front
 * at that moment.
 */
package vn.briromex.android.screen.user.newsdetailv2.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.ICheckApplication
import vn.briromex.android.databinding.ItemNewDetailBusinessBinding
import vn.briromex.android.network.models.ICPage
import vn.briromex.android.screen.user.page_details.PageDetailActivity
import vn.briromex.android.util.kotlin.WidgetUtils

/**
 * The avatars of the business pages that sponsor an article; a tap opens the page.
 */
class NewDetailBusinessAdapter(private val listData: List<ICPage>) :
    RecyclerView.Adapter<NewDetailBusinessAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemNewDetailBusinessBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = listData.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val page = listData[position]
        WidgetUtils.loadImageUrl(holder.binding.image, page.avatar)
        holder.binding.root.setOnClickListener {
            // The activity comes from the application, not from the view; with no current
            // activity, or a page without a pageId, the tap does nothing.
            ICheckApplication.currentActivity()?.let { activity ->
                page.pageId?.let { PageDetailActivity.start(activity, it) }
            }
        }
    }

    class ViewHolder(val binding: ItemNewDetailBusinessBinding) : RecyclerView.ViewHolder(binding.root)
}
