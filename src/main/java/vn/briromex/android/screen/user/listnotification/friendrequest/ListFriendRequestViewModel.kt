package vn.briromex.android.screen.user.listnotification.friendrequest

import javax.inject.Inject
import vn.briromex.android.network.models.ICSearchUser
import vn.briromex.android.screen.user.listnotification.NotificationKindViewModel

/** The friend requests the user received, a page at a time. */
class ListFriendRequestViewModel @Inject constructor() : NotificationKindViewModel<ICSearchUser>({ offset, limit ->
    getFriendRequests(offset, limit).data?.rows.orEmpty()
})
