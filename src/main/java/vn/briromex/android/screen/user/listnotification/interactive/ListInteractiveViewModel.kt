package vn.briromex.android.screen.user.listnotification.interactive

import javax.inject.Inject
import vn.briromex.android.network.models.ICNotification
import vn.briromex.android.screen.user.listnotification.NotificationKindViewModel

/** The notifications of kind "interactive", a page at a time. */
class ListInteractiveViewModel @Inject constructor() : NotificationKindViewModel<ICNotification>({ offset, limit ->
    getNotifications(offset, limit, "interactive").data?.rows.orEmpty()
})
