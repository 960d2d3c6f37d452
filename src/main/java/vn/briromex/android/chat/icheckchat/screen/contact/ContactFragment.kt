/*
 * Lists the user's chat contacts in pages of 20 from the app's API. The list refreshes on a swipe,
 * shows an empty state, and has a button that opens friend requests. load(0) replaces the list.
 * The adapter's load-more callback appends the next page from the current row count, and its
 * message-click callback reloads from the start.
 */
package vn.briromex.android.chat.icheckchat.screen.contact

import vn.briromex.android.network.base.ICNetworkClient
import android.content.Intent
import vn.briromex.android.screen.user.listnotification.friendrequest.ListFriendRequestActivity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.launch
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.chat.icheckchat.databinding.FragmentContactBinding

/** The user's friends, a row opening the conversation with one, and the way to the friend requests. */
class ContactFragment : Fragment(), IRecyclerViewCallback {
    private lateinit var binding: FragmentContactBinding
    /**
     * The fragment itself is the adapter's callback for load-more and message clicks.
     */
    private val adapter = ContactAdapter(this)
    /**
     * The API client is fetched on the first load, not at construction.
     */
    private val api by lazy { ICNetworkClient.getIckApi() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentContactBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.swipeRefresh.setOnRefreshListener { load(0) }
        binding.btnRequest.setOnClickListener { startActivity(Intent(requireContext(), ListFriendRequestActivity::class.java)) }
        load(0)
    }

    private fun load(offset: Int) {
        // The coroutine is cancelled when the view is destroyed, so binding is used only while the
        // view exists.
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                val rows = api.getChatContacts(offset, 20).handleResponse()?.rows.orEmpty()
                // Offset 0 replaces the data and any other offset appends; 20 matches the
                // requested page size.
                if (offset == 0) adapter.setListData(rows, 20) else adapter.addListData(rows, 20)
                // The empty state shows only when the first page has no rows; an empty later page
                // hides it.
                binding.layoutNoData.visibility = if (offset == 0 && rows.isEmpty()) View.VISIBLE else View.GONE
            } catch (e: Exception) {
                // Any exception from the request goes to the adapter as its error message.
                adapter.setError(e.message)
            }
            // Runs after success or caught failure, stopping the swipe spinner.
            binding.swipeRefresh.isRefreshing = false
        }
    }

    override fun onMessageClicked() = load(0)

    /**
     * The offset is the number of rows held; for example, 40 loaded rows ask for rows from 40 on.
     */
    override fun onLoadMore() = load(adapter.listData.size)
}
