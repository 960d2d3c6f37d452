/*
 * Shows a list of MCUser contacts in a RecyclerView and opens a chat with a contact when its row
 * is tapped. getViewHolder inflates one ItemContactChatBinding row for each holder.
 * onBindViewHolder gives each ContactViewHolder its item from listData by position and leaves any
 * other holder to the BaseRecyclerView parent. Each row shows the avatar, name, rank badge and,
 * for some users, a verified icon after the name.
 */
package vn.briromex.android.chat.icheckchat.screen.contact

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.chat.icheckchat.R
import vn.briromex.android.chat.icheckchat.base.recyclerview.BaseRecyclerView
import vn.briromex.android.chat.icheckchat.base.recyclerview.IRecyclerViewCallback
import vn.briromex.android.chat.icheckchat.base.recyclerview.holder.BaseViewHolder
import vn.briromex.android.chat.icheckchat.base.view.loadImageUrl
import vn.briromex.android.chat.icheckchat.base.view.setRankUserBig
import vn.briromex.android.chat.icheckchat.databinding.ItemContactChatBinding
import vn.briromex.android.chat.icheckchat.model.MCUser
import vn.briromex.android.chat.icheckchat.screen.detail.ChatSocialDetailActivity

class ContactAdapter constructor(callback: IRecyclerViewCallback) : BaseRecyclerView<MCUser>(callback) {
    override fun getViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemContactChatBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ContactViewHolder(binding)
    }

    override fun getItemType(position: Int): Int {
        // Every position reports the same type, 11, so the list has only one kind of row.
        return 11
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ContactViewHolder -> {
                holder.bind(listData[position])
            }
            else -> {
                super.onBindViewHolder(holder, position)
            }
        }
    }

    inner class ContactViewHolder constructor(val binding: ItemContactChatBinding) :
        BaseViewHolder<MCUser>(binding) {
        override fun bind(obj: MCUser) {
            binding.imgAvatarFriend.loadImageUrl(obj.avatar, R.drawable.ic_user_default_52dp, R.drawable.ic_user_default_52dp)

            binding.tvNameUser.checkNullOrEmpty(obj.getName)

            binding.imgRank.setRankUserBig(obj.rank?.level)

            // Both branches set the drawables because rows are recycled; without the else, a
            // reused row could keep the verified icon of the user it showed before.
            if (obj.kycStatus == 2) binding.tvNameUser.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.ic_verified_user_16px,
                0
            )
            else binding.tvNameUser.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                0,
                0
            )

            binding.root.setOnClickListener {
                // A user with a null id still starts the room, with -1L passed as the id.
                ChatSocialDetailActivity.createRoomChat(itemView.context, obj.id ?: -1L, "user")
            }
        }
    }
}
