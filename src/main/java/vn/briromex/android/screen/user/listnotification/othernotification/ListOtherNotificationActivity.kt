/*
 * Lists the other notifications page by page through setupKindList, with
 * ListOtherNotificationAdapter showing them. First pages replace its data and later ones are
 * appended, both with LIMIT, and errors show inside the adapter. Retry and load-more taps ask the
 * view model for the first or the next page. Row taps and option choices only record tracking
 * events keyed by the notification id as a string.
 */
package vn.briromex.android.screen.user.listnotification.othernotification

import android.os.Bundle
import androidx.activity.viewModels
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.databinding.ActivityListOtherNotificationBinding
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.screen.user.listnotification.INotificationClickCallBack
import vn.briromex.android.screen.user.listnotification.INotificationOptionCallBack
import vn.briromex.android.screen.user.listnotification.NotificationKindViewModel
import vn.briromex.android.screen.user.listnotification.setupKindList

/** All the other notifications (system, campaigns, orders). */
class ListOtherNotificationActivity : BaseActivityMVVM(), IRecyclerViewCallback, INotificationClickCallBack,
    INotificationOptionCallBack {

    private val viewModel: ListOtherNotificationViewModel by viewModels()
    /**
     * Built on first use in onCreate; the activity fills all three of the adapter's parameters.
     */
    private val adapter by lazy { ListOtherNotificationAdapter(this, this, this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityListOtherNotificationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupKindList(R.string.thong_bao, binding.layoutToolbar, binding.swipeLayout, binding.recyclerView, viewModel, adapter,
            { first, rows -> if (first) adapter.setListData(rows, NotificationKindViewModel.LIMIT) else adapter.addListData(rows, NotificationKindViewModel.LIMIT) },
            { adapter.setError(it, R.drawable.ic_error_request) })
    }

    /**
     * Retry starts over at the first page; load more asks for the page after the rows already
     * loaded.
     */
    override fun onMessageClicked() = viewModel.load(true)
    override fun onLoadMore() = viewModel.load(false)
    override fun onItemClick(notificationId: Long) = icTracking(ICTrackingEvent.NotiOpen, notificationId.toString())
    override fun onRead(notificationId: Long) = icTracking(ICTrackingEvent.NotiMarkReadSelected, notificationId.toString())
    /**
     * Switching notifications on records no event, unlike the other options.
     */
    override fun onSetOn(notificationId: Long) = Unit
    override fun onSetOff(notificationId: Long) = icTracking(ICTrackingEvent.NotiDismissSelected, notificationId.toString())
    override fun onDelete(notificationId: Long) = icTracking(ICTrackingEvent.NotiMarkDeleteSelected, notificationId.toString())
}
