/*
 * Shows the user's notification list on its own screen and answers every callback of
 * ListNotificationAdapter itself. The view model emits one layout per notification, and each is
 * appended. An error replaces the rows with a message whose button calls onMessageClicked.
 * Reloading, by swipe or by that button, clears the adapter before the view model loads again from
 * offset 0. The toolbar action asks the server to mark everything read, and only a success marks
 * the adapter's rows read.
 */
package vn.briromex.android.screen.user.listnotification

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import vn.briromex.android.R
import vn.briromex.android.databinding.ActivityListNotificationBinding
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.screen.user.campaign.calback.IMessageListener
import vn.briromex.android.screen.user.listnotification.friendrequest.IRequestFriendCallBack
import vn.briromex.android.screen.user.listnotification.friendsuggestion.ISuggestFriendCallBack
import vn.briromex.android.screen.user.listnotification.viewholder.pagerelated.IPageListener

/** The user's notifications as a screen of its own (the list of ListNotificationFragment), read all from the toolbar. */
@AndroidEntryPoint
class ListNotificationActivity : Hilt_ListNotificationActivity(), IMessageListener, IRequestFriendCallBack, IPageListener,
    INotificationClickCallBack, ISuggestFriendCallBack, INotificationOptionCallBack {

    private val viewModel: ListNotificationViewModel by viewModels()
    /**
     * Lazy because the adapter takes this activity as all six of its callbacks.
     */
    private val adapter by lazy { ListNotificationAdapter(this, this, this, this, this, this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityListNotificationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbarTitle.txtTitle.setText(R.string.thong_bao)
        binding.toolbarTitle.imgBack.setOnClickListener { icFinishActivity() }
        binding.toolbarTitle.imgAction.setOnClickListener { viewModel.markReadAll() }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.swipeLayout.setOnRefreshListener { onMessageClicked() }
        viewModel.onAddData.observe(this) {
            binding.swipeLayout.isRefreshing = false
            adapter.addItem(it)
        }
        viewModel.onError.observe(this) {
            binding.swipeLayout.isRefreshing = false
            // A null message is shown as an empty string.
            adapter.setError(it.icon, it.message.orEmpty(), it.button)
        }
        viewModel.onMarkAllSuccess.observe(this) { adapter.markReadAll() }
        viewModel.getLayout()
    }

    override fun onMessageClicked() {
        // Cleared first, or the reloaded rows would be appended after the old ones.
        adapter.removeAllView()
        viewModel.getLayout()
    }

    /**
     * These callbacks do nothing on this screen: agreeing, following, taps, read marks,
     * suggestions and deletions reach no view model from here.
     */
    override fun onAgree(iCheckId: Long) = Unit
    override fun onDisagree(iCheckId: Long) = Unit
    override fun onFollowPage(pageId: Long) = Unit
    override fun onItemClick(notificationId: Long) = Unit
    override fun onRead(notificationId: Long) = Unit
    override fun onAddSuggestion(iCheckId: Long) = Unit
    override fun onRemoveSuggest(iCheckId: Long) = Unit
    override fun onSetOn(notificationId: Long) = Unit
    override fun onSetOff(notificationId: Long) = Unit
    override fun onDelete(notificationId: Long) = Unit
}
