/*
 * Adapts searched users to rows built from ItemUserSearchResultBinding, on top of the shared
 * RecyclerViewAdapter. The base class handles paging and message rows; this class only supplies
 * the holder. Each row shows the avatar, the full name with a badge, and the id through a format
 * string. It hides the confirm and message controls, and a tap opens the user's wall.
 */
package vn.briromex.android.screen.user.search_home.user

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.base.adapter.RecyclerViewAdapter
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.databinding.ItemUserSearchResultBinding
import vn.briromex.android.network.models.ICSearchUser
import vn.briromex.android.screen.user.wall.IckUserWallActivity
import vn.briromex.android.util.ick.beGone

/**
 * Users found by a search (type 1: the few of the results summary, else the full list); a tap
 * opens the user's wall.
 */
class SearchUserAdapter(val type: Int, callback: IRecyclerViewCallback? = null) : RecyclerViewAdapter<ICSearchUser>(callback) {

    override fun viewHolder(parent: ViewGroup): RecyclerView.ViewHolder = UserHolder(
        ItemUserSearchResultBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    inner class UserHolder(val binding: ItemUserSearchResultBinding) : BaseViewHolder<ICSearchUser>(binding.root) {
        override fun bind(obj: ICSearchUser) {
            binding.layoutAvatar.setData(obj.avatar, null)
            // Null name parts are dropped before joining. lastName "Tran" with a null firstName
            // gives "Tran", and both null give an empty title.
            binding.tvTitle.text = listOfNotNull(obj.lastName, obj.firstName).joinToString(" ")
            // Only kycStatus 2 earns the verified badge. Any other value clears the end drawable.
            binding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, if (obj.kycStatus == 2) R.drawable.ic_verified_user_16dp else 0, 0)
            // A missing id is formatted as 0.
            binding.tvContent.text = itemView.context.getString(R.string.ic_d, obj.id ?: 0L)
            binding.btnConfirm.beGone()
            binding.tvMessage.beGone()
            // The id is passed on even when null, together with the row's context.
            itemView.setOnClickListener { IckUserWallActivity.create(obj.id, itemView.context) }
        }
    }
}
