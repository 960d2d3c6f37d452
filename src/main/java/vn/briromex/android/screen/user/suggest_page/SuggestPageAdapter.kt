/*
 * Holds a mixed list for RecyclerViewAdapter: ICSuggestPage entries, plus at most one friends
 * entry stored as a List at index 0. getItemViewType marks List entries as FRIENDS,
 * onCreateViewHolder builds a FriendsHolder for them, and every other type goes to the base class.
 * Page rows toggle their own isSelected, which getListSelected later collects. onFollow fires only
 * when a page is switched on.
 */
package vn.briromex.android.screen.user.suggest_page

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.base.adapter.RecyclerViewAdapter
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.databinding.ItemSuggestFollowFriendBinding
import vn.briromex.android.databinding.ItemSuggestItemPageBinding
import vn.briromex.android.network.models.ICSearchUser
import vn.briromex.android.network.models.ICSuggestPage
import vn.briromex.android.util.ick.beGone
import vn.briromex.android.util.ick.beVisible
import vn.briromex.android.util.kotlin.WidgetUtils

/**
 * The suggested pages, each chosen to follow until tapped off (onFollow tells the page id), with
 * a row of the friends to follow first when there are some.
 */
class SuggestPageAdapter(callback: IRecyclerViewCallback, private val onFollow: (Long?) -> Unit) : RecyclerViewAdapter<Any>(callback) {
    fun getGetListData(): List<Any> = getListData()

    /**
     * Collects the ids of pages currently switched on, skipping pages without an id. Friends
     * entries are ignored.
     */
    fun getListSelected(): List<Long> = getListData().filterIsInstance<ICSuggestPage>().filter { it.isSelected }.mapNotNull { it.id }

    fun addFriend(friends: List<ICSearchUser>) {
        // Removes any earlier friends entry before inserting, so the list never holds two. An
        // empty friends list is still inserted and shows a count of 0.
        getListData().removeAll { it is List<*> }
        getListData().add(0, friends)
        notifyDataSetChanged()
    }

    /** The message row (its retry button has the base row's own label, so button is not shown). */
    fun setError(icon: Int, message: String, @Suppress("UNUSED_PARAMETER") button: Int) = setError(message, icon)

    override fun getItemViewType(position: Int): Int {
        val type = super.getItemViewType(position)
        // Only a List entry at an item position becomes FRIENDS. Every other type from the base
        // class passes through unchanged.
        return if (type == TYPE_ITEM && getListData()[position] is List<*>) FRIENDS else type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == FRIENDS) FriendsHolder(ItemSuggestFollowFriendBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        else super.onCreateViewHolder(parent, viewType)

    override fun viewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        PageHolder(ItemSuggestItemPageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * Pages and the friends row are bound here. Any other holder, such as the base class's message
     * rows, goes to the base class.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is PageHolder -> holder.bind(getListData()[position] as ICSuggestPage)
            is FriendsHolder -> holder.binding.tvNumber.text = (getListData()[position] as List<*>).size.toString()
            else -> super.onBindViewHolder(holder, position)
        }
    }

    inner class PageHolder(val binding: ItemSuggestItemPageBinding) : BaseViewHolder<ICSuggestPage>(binding.root) {
        override fun bind(obj: ICSuggestPage) {
            WidgetUtils.loadImageUrl(binding.imgLogoPage, obj.avatar, R.drawable.ic_business_v2)
            binding.tvNamePage.text = obj.name
            binding.tvNumberFollow.text = (obj.followCount ?: 0).toString()
            // The verified icon shows only when isVerify is exactly true. Null or false hides it.
            if (obj.isVerify == true) binding.imgVerfified.beVisible() else binding.imgVerfified.beGone()
            binding.tvFollow.isSelected = obj.isSelected
            binding.tvFollow.setOnClickListener {
                // The flag lives on the page object itself, so it survives rebinding and is what
                // getListSelected reads.
                obj.isSelected = !obj.isSelected
                // Switching a page off does not call onFollow. Only turning it on reports the id,
                // which may be null.
                if (obj.isSelected) onFollow(obj.id)
                // Only this row is redrawn, so the button's selected state matches the new flag.
                notifyItemChanged(absoluteAdapterPosition)
            }
        }
    }

    /**
     * A plain holder with no bind method. onBindViewHolder sets its count directly.
     */
    class FriendsHolder(val binding: ItemSuggestFollowFriendBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        /**
         * This value replaces the base class's TYPE_ITEM for the friends entry.
         */
        private const val FRIENDS = 1
    }
}
