/*
 * Displays a notification list driven by a view model shared with the host activity. LiveData
 * observers pass each row to the adapter and record ICNotification items in viewModel.arrNotify,
 * which the scroll listener uses to decide when to page. Pull-to-refresh, the message callback and
 * a posted first call each trigger getLayout. The user-action callbacks mostly log tracking
 * events. Observers are registered in onViewCreated before the deferred first load, so its results
 * are not missed.
 */
package vn.briromex.android.screen.user.listnotification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.synthetic.main.fragment_list_notification.*
import org.greenrobot.eventbus.EventBus
import vn.briromex.android.base.fragment.BaseFragmentMVVM
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.base.model.ICMessageEvent.Type
import vn.briromex.android.databinding.FragmentListNotificationBinding
import vn.briromex.android.helper.DialogHelper
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.util.showShortSuccessToast
import vn.briromex.android.network.models.ICNotification
import vn.briromex.android.screen.user.campaign.calback.IMessageListener
import vn.briromex.android.screen.user.listnotification.friendrequest.IRequestFriendCallBack
import vn.briromex.android.screen.user.listnotification.friendsuggestion.ISuggestFriendCallBack
import vn.briromex.android.screen.user.listnotification.viewholder.pagerelated.IPageListener
import vn.briromex.android.util.kotlin.ToastUtils

/**
 * The fragment itself serves as all six listener interfaces, so the adapter reports every row
 * action back here.
 */
class ListNotificationFragment : BaseFragmentMVVM(), IMessageListener,
    IRequestFriendCallBack, IPageListener, INotificationClickCallBack,
    ISuggestFriendCallBack, INotificationOptionCallBack {

    private lateinit var binding: FragmentListNotificationBinding
    /**
     * Scoped to the activity, so list state such as arrNotify and paging counters persists while
     * this fragment's view is rebuilt.
     */
    private val viewModel by activityViewModels<ListNotificationViewModel>()
    /**
     * The same instance is passed once for each listener parameter.
     */
    private val adapter = ListNotificationAdapter(this, this, this, this, this, this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentListNotificationBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observers must exist before setupSwipeLayout posts the first getLayout call.
        setupViewModel()
        setupRecyclerView()
        setupSwipeLayout()
    }

    private fun setupViewModel() {
        // A newly added row ends any loading state, and only ICNotification rows count toward the
        // paging size.
        viewModel.onAddData.observe(viewLifecycleOwner) { obj ->
            closeLoading()
            if (obj.data is ICNotification) {
                viewModel.arrNotify.add(obj.data as ICNotification)
            }
            adapter.addItem(obj)
        }

        viewModel.onUpdateData.observe(viewLifecycleOwner) {
            if (it.data is ICNotification) {
                viewModel.arrNotify.add(it.data as ICNotification)
            }
            // Only rows with view type 64, 67 or 68 that carry data post
            // LIST_NOTIFICATION_SHOW_READ_ALL over EventBus.
            if ((it.viewType == 64 || it.viewType == 67 || it.viewType == 68) && it.data != null) {
                EventBus.getDefault().post(
                    ICMessageEvent(
                        Type.LIST_NOTIFICATION_SHOW_READ_ALL
                    )
                )
            }
            adapter.updateItem(it)
        }

        viewModel.onError.observe(viewLifecycleOwner) {
            closeLoading()
            // The error row is built from the icon, message text and button supplied with the
            // error.
            adapter.setError(
                icon = it.icon,
                mess = it.message.toString(),
                button = it.button
            )
        }

        viewModel.onStatus.observe(viewLifecycleOwner) {
            if (it == Type.ON_SHOW_LOADING) {
                DialogHelper.showLoading(this)
            } else if (it == Type.ON_CLOSE_LOADING) {
                DialogHelper.closeLoading(this)
            }
        }

        // On success the adapter marks all rows read, the message appears as a toast, and
        // UPDATE_UNREAD_NOTIFICATION is posted with a count of 0L.
        viewModel.onMarkAllSuccess.observe(viewLifecycleOwner) {
            adapter.markReadAll()
            showShortSuccessToast(this, it)
            EventBus.getDefault()
                .post(ICMessageEvent(Type.UPDATE_UNREAD_NOTIFICATION, 0L))
        }

        viewModel.onShowErrorMessage.observe(viewLifecycleOwner) {
            ToastUtils.showLongError(context, it)
        }
    }

    private fun closeLoading() {
        // When a refresh is in progress, existing rows are cleared first, so the reloaded layout
        // replaces the old list rather than being appended to it.
        if (swipeLayout.isRefreshing) {
            adapter.removeAllView()
        }
        swipeLayout.isRefreshing = false
        // layoutLoading can be null, so the initial loading view is removed only if it is present.
        layoutLoading?.let {
            layoutContainer.removeView(it)
        }
    }

    private fun setupRecyclerView() {
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Load the next page once the bottom is reached and more notifications remain
                if (!recyclerView.canScrollVertically(1)
                    && viewModel.updateNotify == 0
                    && viewModel.arrNotify.size < viewModel.totalNotify
                    && viewModel.arrNotify.size > 0
                ) {
                    // Example: with 10 items loaded and totalNotify at 25, reaching the bottom
                    // requests more items. With 25 loaded, or with none, no request is made. The
                    // offset is increased by 10 after getPosts is called.
                    viewModel.getPosts()
                    viewModel.currentOffsetPost += 10
                }
            }
        })
    }

    private fun setupSwipeLayout() {
        val primaryColor = ColorManager.getPrimaryColor(requireContext())
        // One primary colour fills all three slots of the refresh spinner.
        swipeLayout.setColorSchemeColors(primaryColor, primaryColor, primaryColor)
        swipeLayout.setOnRefreshListener {
            // Setting isRefreshing here makes closeLoading clear the old rows when the new data
            // arrives.
            swipeLayout.isRefreshing = true
            viewModel.getLayout()
        }

        // Posting delays the first load until the swipe layout's message queue runs it, after the
        // view setup code has finished.
        swipeLayout.post {
            viewModel.getLayout()
        }
    }

    override fun onMessageClicked() {
        // Behaves like pull-to-refresh, so the whole list is reloaded from scratch.
        swipeLayout.isRefreshing = true
        viewModel.getLayout()
    }

    override fun onAddSuggestion(iCheckId: Long) {
        // The tracked value is the id converted to a string, as in every tracking callback below.
        icTracking(ICTrackingEvent.AddFriendSelected, iCheckId.toString())
    }

    override fun onRemoveSuggest(iCheckId: Long) {
    }

    override fun onFollowPage(pageId: Long) {
        icTracking(ICTrackingEvent.BusinessFollowSelected, pageId.toString())
    }

    override fun onAgree(iCheckId: Long) {
    }

    override fun onDisagree(iCheckId: Long) {

    }

    override fun onItemClick(notificationId: Long) {
        // Opening a notification records NotiOpen with that notification's id.
        icTracking(ICTrackingEvent.NotiOpen, notificationId.toString())
    }

    override fun onRead(notificationId: Long) {
        // Marking an item read logs NotiMarkReadSelected.
        icTracking(ICTrackingEvent.NotiMarkReadSelected, notificationId.toString())

    }

    override fun onSetOff(notificationId: Long) {
        // Turning an item off logs NotiDismissSelected.
        icTracking(ICTrackingEvent.NotiDismissSelected, notificationId.toString())
    }

    override fun onSetOn(notificationId: Long) {

    }

    override fun onDelete(notificationId: Long) {
        // Deleting an item logs NotiMarkDeleteSelected.
        icTracking(ICTrackingEvent.NotiMarkDeleteSelected, notificationId.toString())
    }


}
