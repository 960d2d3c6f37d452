package vn.briromex.android.screen.user.listnotification.productnotice

import javax.inject.Inject
import vn.briromex.android.network.models.ICNotification
import vn.briromex.android.screen.user.listnotification.NotificationKindViewModel

/** The notifications of kind "product", a page at a time. */
class ListProductNoticeViewModel @Inject constructor() : NotificationKindViewModel<ICNotification>({ offset, limit ->
    getNotifications(offset, limit, "product").data?.rows.orEmpty()
})
