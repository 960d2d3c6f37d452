/*
 * Binds the friends section of a wall: a count label, a three-column friend grid and a link for
 * more friends. bind wires the link first. It then picks the count string by model.type, using
 * R.string.ban_be_d for type 1 and R.string.ban_be_chung_d for any other type. Finally it builds a
 * new FriendWallAdapter from the rows, or clears the grid when there are none. The link sends a
 * user_wall_broadcast with code 11 when the wall belongs to the signed-in user or the type is 1,
 * and code 13 otherwise.
 */
package vn.briromex.android.screen.user.wall.holder.friend

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.databinding.FriendInWallHolderBinding
import vn.briromex.android.ichecklibs.util.setText
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.network.model.profile.IckUserFriendModel
import vn.briromex.android.ui.layout.CustomGridLayoutManager

class FriendWallHolder(val binding: FriendInWallHolderBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * This is assigned only in the branch that has rows and is read only there, so it is never
     * read before it is set.
     */
    private lateinit var adapter: FriendWallAdapter
    fun bind(model: IckUserFriendModel) {
        listener(model)

        when (model.type) {
            1 -> {
                // When count is null the label is left as it was, so a reused holder can still
                // show the previous model's number.
                model.listFriend.data?.count?.let { count ->
                    itemView.findViewById<TextBarlowSemiBoldSecondary>(R.id.tvCountFriend)
                        .setText(
                            R.string.ban_be_d,
                            count
                        )
                }
            }
            else -> {
                model.listFriend.data?.count?.let { count ->
                    itemView.findViewById<TextBarlowSemiBoldSecondary>(R.id.tvCountFriend)
                        .setText(
                            R.string.ban_be_chung_d,
                            count
                        )
                }
            }
        }

        // With no rows, the grid's adapter is cleared. The !! below holds because
        // this check has just passed.
        if (!model.listFriend.data?.rows.isNullOrEmpty()) {
            adapter = FriendWallAdapter(model.listFriend.data?.rows!!)

            binding.rcvFriendsWall.apply {
                // A new layout manager and adapter are made on every bind. With three columns, the
                // adapter's six-item cap fills at most two rows.
                layoutManager = CustomGridLayoutManager(itemView.context, 3, RecyclerView.VERTICAL, false)
                adapter = this@FriendWallHolder.adapter
            }

        } else {
            // Clearing the adapter keeps a reused holder from showing the friends of another wall.
            binding.rcvFriendsWall.adapter = null
        }
    }


    private fun listener(model: IckUserFriendModel) {
        binding.tvMoreFriends.setOnClickListener {
            if (SessionManager.session.user?.id == model.wallUserId || model.type == 1) {
                val intent = Intent("user_wall_broadcast")
                intent.putExtra("user_wall_broadcast", 11)
                it.context.sendBroadcast(intent)
            } else {
                val intent = Intent("user_wall_broadcast")
                intent.putExtra("user_wall_broadcast", 13)
                it.context.sendBroadcast(intent)
            }

        }
    }
}
