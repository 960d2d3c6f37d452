/*
 * Holds the state for inviting friends to follow a page. The screen sets pageId and search, calls
 * load to fill friends, then calls invite with the chosen ids. Results and failures come back
 * through the LiveData fields, set on the main thread by viewModelScope. A new load cancels the
 * one still running.
 */
package vn.briromex.android.screen.user.invite_friend_follow_page

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.models.ICSearchUser

/** The friends that can be invited to follow a page (searchable), and inviting the chosen ones. */
class InviteFriendViewFollowPageModel @Inject constructor() : ViewModel() {
    private val api by lazy { ICNetworkClient.getIckApi() }
    var pageId = 0L
    var search = ""
    val friends = MutableLiveData<List<ICSearchUser>>()
    val onInvited = MutableLiveData<Int>()
    val onError = MutableLiveData<String?>()
    private var loadJob: Job? = null

    fun load() {
        // Cancelling the earlier search stops a slow reply for old text from overwriting the list
        // for newer text.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            try {
                // An empty search is sent as null, so the request is unfiltered; a reply without
                // data gives an empty list.
                friends.value = api.getInvitableFriends(pageId, search.ifEmpty { null }).data?.rows.orEmpty()
            } catch (e: Exception) {
                // Cancellation is rethrown so a replaced load ends quietly instead of posting an
                // error.
                if (e is CancellationException) throw e
                onError.value = e.message
            }
        }
    }

    fun invite(userIds: List<Long>) {
        // An empty selection sends no request at all.
        if (userIds.isEmpty()) return
        viewModelScope.launch {
            try {
                api.inviteFollowPage(pageId, hashMapOf("userIds" to userIds))
                // Reports how many ids were sent, e.g. 3 for [4, 7, 9]; the friends list is not
                // reloaded here.
                onInvited.value = userIds.size
            } catch (e: Exception) {
                onError.value = e.message
            }
        }
    }
}
