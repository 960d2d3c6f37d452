/*
 * Shows friend-request users from an internal list in a RecyclerView, giving every row holder the
 * shared callback and binding it to the user at its position.
 */
package vn.briromex.android.component.friendrequest

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.network.models.ICSearchUser
import vn.briromex.android.screen.user.listnotification.friendrequest.IRequestFriendCallBack

class FriendRequestAdapter(private val requestCallback: IRequestFriendCallBack) : RecyclerView.Adapter<FriendRequestHolder>() {
    private val listData = arrayListOf<ICSearchUser>()

    fun setData(list: List<ICSearchUser>) {
        listData.clear()
        listData.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // Caps the rows at three: with five users only positions 0 to 2 are bound, and with two
        // users both are.
        return if (listData.size <= 3) listData.size else {
            3
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FriendRequestHolder {
        return FriendRequestHolder(parent, requestCallback)
    }

    override fun onBindViewHolder(holder: FriendRequestHolder, position: Int) {
        holder.bind(listData[position])
    }

}
