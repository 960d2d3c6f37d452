/*
 * Shows suggested users in a RecyclerView and caps the visible count at maxItem only when more
 * than three users are held. Each holder gets the adapter as its callback, and the adapter passes
 * add and remove requests on to requestCallback. When the last user is removed, the remove
 * listener gets a null view and the list is not notified.
 */
package vn.briromex.android.component.friendsuggestion

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import vn.briromex.android.network.models.ICUser
import vn.briromex.android.screen.user.listnotification.friendsuggestion.ISuggestFriendCallBack

class FriendSuggestionAdapter(val maxItem: Int = -1, private val requestCallback: ISuggestFriendCallBack) :
    RecyclerView.Adapter<FriendSuggestionHolder>(), ISuggestFriendCallBack {

    private var listener: View.OnClickListener? = null
    private val listData = mutableListOf<ICUser>()

    fun setData(list: List<ICUser>) {
        listData.clear()
        listData.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnRemoveListener(listener: View.OnClickListener) {
        this.listener = listener
    }

    // A maxItem of -1 means no limit
    override fun getItemCount(): Int {
        // Three or fewer users ignore maxItem. For example, 5 users with maxItem 2 show 2, but 3
        // users with maxItem 2 show 3.
        return if (listData.size <= 3) {
            listData.size
        } else if (maxItem == -1) {
            listData.size
        } else {
            minOf(maxItem, listData.size)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FriendSuggestionHolder {
        return FriendSuggestionHolder(parent, this)
    }

    override fun onBindViewHolder(holder: FriendSuggestionHolder, position: Int) {
        holder.bind(listData[position])
        holder.setOnRemoveListener {
            // A removal can leave the visible count the same, as hidden users slide in. It can
            // also raise it, as when 4 users become 3. Both cases need a full refresh.
            val oldCount = itemCount
            listData.removeAt(position)
            if (listData.isNotEmpty()) {
                if (itemCount == oldCount - 1) {
                    notifyItemRemoved(position)
                    notifyItemRangeChanged(position, itemCount)
                } else {
                    notifyDataSetChanged()
                }
            } else {
                listener?.onClick(null)
            }
        }
    }

    /**
     * Holders reach requestCallback only through this adapter.
     */
    override fun onAddSuggestion(iCheckId: Long) {
        requestCallback.onAddSuggestion(iCheckId)
    }

    override fun onRemoveSuggest(iCheckId: Long) {
        requestCallback.onRemoveSuggest(iCheckId)
    }
}
