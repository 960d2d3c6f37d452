/*
 * Shows one friend request in a row. The holder inflates its own layout when it is built. Each
 * bind fills in the name and avatar and sets both buttons again to call the callback with this
 * user's id, so a recycled row reports the user it now shows.
 */
package vn.briromex.android.component.friendrequest

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import vn.briromex.android.databinding.ItemFriendRequestBinding
import vn.briromex.android.network.models.ICSearchUser
import vn.briromex.android.screen.user.listnotification.friendrequest.IRequestFriendCallBack

/** A friend request: the user's avatar and name; "agree" accepts it, "disagree" refuses it. */
class FriendRequestHolder(
    parent: ViewGroup,
    private val callback: IRequestFriendCallBack,
    val binding: ItemFriendRequestBinding = ItemFriendRequestBinding.inflate(LayoutInflater.from(parent.context), parent, false)
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(obj: ICSearchUser) {
        // Last name comes before first name, and a null part is dropped, so a missing name leaves
        // no stray space.
        binding.tvName.text = listOfNotNull(obj.lastName, obj.firstName).joinToString(" ")
        Glide.with(binding.imgAvatar).load(obj.avatar).into(binding.imgAvatar)
        // A missing id is passed as -1, so the callback still gets the tap.
        binding.btnAgree.setOnClickListener { callback.onAgree(obj.id ?: -1L) }
        binding.btnDisagree.setOnClickListener { callback.onDisagree(obj.id ?: -1L) }
    }
}
