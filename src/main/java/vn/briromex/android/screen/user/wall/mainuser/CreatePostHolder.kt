/*
 * Builds a create-post row and inflates its binding into the parent by default. The init block
 * loads the signed-in user's avatar with a placeholder, shows their rank level, and makes
 * textView45 send a user_wall_broadcast with code 5.
 */
package vn.briromex.android.screen.user.wall.mainuser

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.databinding.ItemCreatePostBinding
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.util.ick.loadImageWithHolder
import vn.briromex.android.util.ick.setRankUser

class CreatePostHolder(
    parent: ViewGroup,
    val binding: ItemCreatePostBinding = ItemCreatePostBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    )
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * This setup runs only at construction, so changes to the session user show only in holders
     * made later.
     */
    init {
        binding.userAvatar.loadImageWithHolder(SessionManager.session.user?.avatar,R.drawable.ic_user_svg)

        binding.textView45.setOnClickListener {
            val intent = Intent("user_wall_broadcast")
            intent.putExtra("user_wall_broadcast", 5)
            it.context.sendBroadcast(intent)
        }


        binding.imgStatus.setRankUser(SessionManager.session.user?.rank?.level)

    }
}
