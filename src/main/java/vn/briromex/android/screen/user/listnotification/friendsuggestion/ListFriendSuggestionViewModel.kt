package vn.briromex.android.screen.user.listnotification.friendsuggestion

import javax.inject.Inject
import vn.briromex.android.network.models.ICSearchUser
import vn.briromex.android.screen.user.listnotification.NotificationKindViewModel

/** The people suggested as friends, a page at a time. */
class ListFriendSuggestionViewModel @Inject constructor() : NotificationKindViewModel<ICSearchUser>({ offset, limit ->
    getFriendSuggestions(offset, limit).data?.rows.orEmpty()
})
