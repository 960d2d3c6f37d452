/*
 * Lists the signed-in user's chat conversations from a live listener on inbox/<myId>. Each change
 * rebuilds the full list, sends the total unread count to the listener and redraws through show,
 * which applies the search text. The adapter binds each row and reads the profile of a
 * conversation that has no name. The listener is attached in onViewCreated and removed in
 * onDestroyView.
 */
package vn.briromex.android.chat.icheckchat.screen.conversation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.database.DatabaseReference
import vn.briromex.android.chat.icheckchat.R
import vn.briromex.android.chat.icheckchat.base.view.loadImageUrl
import vn.briromex.android.chat.icheckchat.base.view.setGone
import vn.briromex.android.chat.icheckchat.base.view.setVisible
import vn.briromex.android.chat.icheckchat.databinding.FragmentListConversationBinding
import vn.briromex.android.chat.icheckchat.databinding.ItemConversationBinding
import vn.briromex.android.chat.icheckchat.helper.ChatFirebase
import vn.briromex.android.chat.icheckchat.helper.SnapshotListener
import vn.briromex.android.chat.icheckchat.model.MCConversation
import vn.briromex.android.chat.icheckchat.screen.detail.ChatSocialDetailActivity
import vn.briromex.android.loyalty.base.BindingAdapter

/** The user's conversations, newest first, searchable by name; the total unread count goes to the listener. */
class ListConversationFragment : Fragment() {
    companion object {
        /**
         * The host gets the summed unread count on every inbox change.
         */
        interface ICountMessageListener {
            fun getCountMessage(count: Long)
            fun onClickLeftMenu()
        }
    }

    private var listener: ICountMessageListener? = null
    private lateinit var binding: FragmentListConversationBinding
    /**
     * The full sorted inbox; show filters it by the search text on each redraw.
     */
    private var all: List<MCConversation> = emptyList()
    private var inbox: DatabaseReference? = null
    /**
     * Conversations without a time count as 0 and sort last; the count is the sum, e.g. 2 + 0 + 5
     * gives 7.
     */
    private val inboxListener = SnapshotListener({ snapshot ->
        all = snapshot.children.map { ChatFirebase.conversation(it) }.sortedByDescending { it.time ?: 0L }
        listener?.getCountMessage(all.sumOf { it.unreadCount })
        // The count still reaches the listener even before the view is inflated.
        if (::binding.isInitialized) show()
    })
    /**
     * The name falls back to the member id, and the unread badge shows only above zero.
     */
    private val adapter = BindingAdapter<MCConversation, ItemConversationBinding>(ItemConversationBinding::inflate) { row, item ->
        row.tvNameUser.text = item.targetUserName ?: item.targetUserId
        row.tvMessage.text = item.lastMessage
        row.tvCountMessage.text = item.unreadCount.toString()
        if (item.unreadCount > 0) setVisible(row.tvCountMessage) else setGone(row.tvCountMessage)
        if (item.isMute) setVisible(row.imgMuteNotification) else setGone(row.imgMuteNotification)
        row.imgAvatar.loadImageUrl(item.imageTargetUser, R.drawable.ic_user_default_52dp, R.drawable.ic_user_default_52dp)
        // Opens the room by its key, the same key that send and markRead use.
        row.root.setOnClickListener { ChatSocialDetailActivity.openRoomChatWithKey(row.root.context, item.key) }
        // When the inbox has no name, the profile is read once and written into the item itself,
        // so later binds of that item reuse it.
        if (item.targetUserName == null && item.targetType != null && item.targetUserId != null) {
            ChatFirebase.profile(item.targetType!!, item.targetUserId!!).addListenerForSingleValueEvent(SnapshotListener({
                item.targetUserName = it.child("name").value as? String
                item.imageTargetUser = it.child("image").value as? String
                row.tvNameUser.text = item.targetUserName ?: item.targetUserId
            }))
        }
    }

    fun setListener(listener: ICountMessageListener?) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentListConversationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.edtSearch.addTextChangedListener { show() }
        binding.imgDelete.setOnClickListener { binding.edtSearch.setText("") }
        // The inbox listener is already live, so a pull only stops the spinner.
        binding.swipeRefresh.setOnRefreshListener { binding.swipeRefresh.isRefreshing = false }
        // The reference is kept so onDestroyView can remove the same listener.
        inbox = ChatFirebase.db.child("inbox").child(ChatFirebase.myId()).also { it.addValueEventListener(inboxListener) }
    }

    private fun show() {
        // The search ignores surrounding spaces and case; a conversation with no name matches only
        // an empty query.
        val query = binding.edtSearch.text?.toString()?.trim().orEmpty()
        val shown = if (query.isEmpty()) all else all.filter { (it.targetUserName ?: "").contains(query, ignoreCase = true) }
        adapter.items = shown
        // The no-data view shows only when the inbox is empty, and the search-empty view only when
        // a non-empty inbox has no match.
        if (all.isEmpty()) setVisible(binding.layoutNoData) else setGone(binding.layoutNoData)
        if (all.isNotEmpty() && shown.isEmpty()) setVisible(binding.layoutNoDataSearch) else setGone(binding.layoutNoDataSearch)
    }

    override fun onDestroyView() {
        // Stops inbox updates once the view is gone; the next onViewCreated attaches the listener
        // again.
        inbox?.removeEventListener(inboxListener)
        super.onDestroyView()
    }
}
