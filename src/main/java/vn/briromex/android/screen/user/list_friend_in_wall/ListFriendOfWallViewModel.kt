package vn.briromex.android.screen.user.list_friend_in_wall

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.models.wall.RowsItem

/** The friends of a wall's user (userId), page by page: onFriends gets (first page?, rows, total). */
class ListFriendOfWallViewModel @Inject constructor() : ViewModel() {
    var userId = 0L
    private var offset = 0
    val onFriends = MutableLiveData<Triple<Boolean, List<RowsItem>, Int>>()
    val onError = MutableLiveData<String?>()

    fun load(first: Boolean) {
        if (first) offset = 0
        viewModelScope.launch {
            try {
                val data = ICNetworkClient.getIckApi().getFriendsByUrl("social/api/users/$userId/wall-friends?offset=$offset&limit=$LIMIT").data
                val rows = data?.rows.orEmpty()
                offset += rows.size
                onFriends.value = Triple(first, rows, data?.count ?: rows.size)
            } catch (e: Exception) {
                onError.value = e.message
            }
        }
    }

    companion object {
        const val LIMIT = 20
    }
}
