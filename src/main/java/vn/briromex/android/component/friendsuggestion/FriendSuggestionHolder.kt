/*
 * Shows one suggested user and sends both button taps to the callback by user id. The adapter can
 * register a removal hook through setOnRemoveListener, and that hook runs after the callback when
 * the suggestion is dropped.
 */
package vn.briromex.android.component.friendsuggestion

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import vn.briromex.android.databinding.ItemFriendSuggestionBinding
import vn.briromex.android.network.models.ICUser
import vn.briromex.android.screen.user.listnotification.friendsuggestion.ISuggestFriendCallBack

/** A suggested friend: "add" sends a request, "remove" drops the suggestion (and the row). */
class FriendSuggestionHolder(
    parent: ViewGroup,
    private val callback: ISuggestFriendCallBack,
    val binding: ItemFriendSuggestionBinding = ItemFriendSuggestionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Does nothing until it is set, so remove taps still reach the callback when no hook is
     * registered.
     */
    private var onRemove: () -> Unit = {}

    fun bind(obj: ICUser) {
        binding.tvName.text = obj.getName
        Glide.with(binding.imgAvatar).load(obj.avatar).into(binding.imgAvatar)
        // A missing id is sent as -1.
        binding.btnAgree.setOnClickListener { callback.onAddSuggestion(obj.id ?: -1L) }
        binding.btnDisagree.setOnClickListener {
            callback.onRemoveSuggest(obj.id ?: -1L)
            onRemove()
        }
    }

    fun setOnRemoveListener(listener: () -> Unit) {
        onRemove = listener
    }
}
