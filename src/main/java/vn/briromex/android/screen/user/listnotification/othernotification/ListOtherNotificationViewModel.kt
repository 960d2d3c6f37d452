package vn.briromex.android.screen.user.listnotification.othernotification

import javax.inject.Inject
import vn.briromex.android.network.models.ICNotification
import vn.briromex.android.screen.user.listnotification.NotificationKindViewModel

/** The notifications of kind "other", a page at a time. */
class ListOtherNotificationViewModel @Inject constructor() : NotificationKindViewModel<ICNotification>({ offset, limit ->
    getNotifications(offset, limit, "other").data?.rows.orEmpty()
})
