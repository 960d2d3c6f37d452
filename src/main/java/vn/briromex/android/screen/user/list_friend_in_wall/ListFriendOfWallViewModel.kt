package vn.briromex.android.screen.user.list_friend_in_wall

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.models.wall.RowsItem

/** The friends of a wall's user (userId), page by page: onFriends gets (first page?, rows, total). */
class ListFriendOfWallViewModel @Inject constructor() : ViewModel() {
    var userId = 0L
    private var offset = 0
    /** The page asked last: a reload cancels it (else it would come after the reloaded first page), a next page waits for it. */
    private var loading: Job? = null
    /** A page shorter than LIMIT was the last: no next page is asked until a reload. */
    private var end = false
    val onFriends = MutableLiveData<Triple<Boolean, List<RowsItem>, Int>>()
    val onError = MutableLiveData<String?>()

    fun load(first: Boolean) {
        if (first) {
            loading?.cancel()
            offset = 0
            end = false
        } else if (end || loading?.isActive == true) return
        loading = viewModelScope.launch {
            try {
                val data = ICNetworkClient.getIckApi().getFriendsByUrl("social/api/users/$userId/wall-friends?offset=$offset&limit=$LIMIT").data
                val rows = data?.rows.orEmpty()
                offset += rows.size
                end = rows.size < LIMIT
                onFriends.value = Triple(first, rows, data?.count ?: rows.size)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onError.value = e.message
            }
        }
    }

    companion object {
        const val LIMIT = 20
    }
}
