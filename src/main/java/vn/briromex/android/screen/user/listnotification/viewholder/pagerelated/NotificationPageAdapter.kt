/*
 * Keeps its own list of pages, replaced wholesale by setData, and binds each row from it. A tap on
 * follow flags the page as followed in that list, rebinds the row so the button hides, then passes
 * the page id to the IPageListener.
 */
package vn.briromex.android.screen.user.listnotification.viewholder.pagerelated

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.databinding.ItemNotificationPageBinding
import vn.briromex.android.network.models.ICNotificationPage
import vn.briromex.android.util.kotlin.WidgetUtils

/** The suggested pages: avatar, name and a follow button (hidden once followed). */
class NotificationPageAdapter(private val listener: IPageListener) :
    RecyclerView.Adapter<NotificationPageAdapter.Holder>() {

    private val listData = mutableListOf<ICNotificationPage>()

    fun setData(list: List<ICNotificationPage>) {
        listData.clear()
        listData.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = listData.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemNotificationPageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val page = listData[position]
        WidgetUtils.loadImageUrl(holder.binding.imgAvatar, page.avatar)
        holder.binding.tvName.text = page.name
        holder.binding.btnFollow.visibility = if (page.isFollow) android.view.View.GONE else android.view.View.VISIBLE
        // The flag is set before the rebind so onBindViewHolder sees it. bindingAdapterPosition is
        // read at tap time, since the row's position can differ from the one it was bound at.
        holder.binding.btnFollow.setOnClickListener {
            page.isFollow = true
            notifyItemChanged(holder.bindingAdapterPosition)
            listener.onFollowPage(page.id)
        }
    }

    class Holder(val binding: ItemNotificationPageBinding) : RecyclerView.ViewHolder(binding.root)
}
