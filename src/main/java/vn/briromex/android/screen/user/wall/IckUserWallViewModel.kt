/*
 * Loads a user's wall in one coroutine. The layout request comes first. Each known layout key then
 * runs its loader, which adds to one shared list, and the first page of posts is added last. The
 * whole list is posted to onWall once. A missing layout posts a null message to onError instead.
 * The other calls return LiveData from BaseViewModel.request for the screen to observe, and
 * updateUserInfo also replaces the session user when the server returns data.
 */
package vn.briromex.android.screen.user.wall

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.base.BaseResult
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.network.model.BaseResponse
import vn.briromex.android.network.model.icklogin.IckUserInfoData

/**
 * A user's wall: id is the user shown (the signed-in user when none is given). getLayout loads
 * the wall's layout and then each of its rows (profile, friends, invitations, suggestions), in
 * the layout's order, then the user's first posts, into onWall. editUserInfo collects the edits of my profile until
 * updateUserInfo sends them.
 */
@HiltViewModel
class IckUserWallViewModel @Inject constructor(
    val ickUserWallRepository: IckUserWallRepository,
    val ickUserRepository: IckUserRepository,
    val savedStateHandle: SavedStateHandle
) : BaseViewModel() {
    /** The form of an older version that had no user repository. */
    constructor(ickUserWallRepository: IckUserWallRepository, savedStateHandle: SavedStateHandle) :
        this(ickUserWallRepository, IckUserRepository(ickUserWallRepository.ickApi), savedStateHandle)

    /**
     * The saved "id" comes first, then the signed-in user. If there is neither, the id is -1.
     */
    var id: Long = savedStateHandle.get<Long>("id") ?: SessionManager.session.user?.id ?: -1
    var userInfo: BaseResponse<IckUserInfoData>? = null
    var totalFollowed: Long? = null
    var totalFollowing: Long? = null
    var reachedEnd = false
    /**
     * The first page is requested from offset 0 with 10 rows, so the next page starts at 10.
     */
    var currentOffsetPost = 10

    val currentDate = Date()
    val calendar: Calendar = Calendar.getInstance()
    /**
     * Edits collect here across calls until updateUserInfo sends the whole map; nothing here
     * clears it afterwards.
     */
    val editUserInfo = hashMapOf<String, Any?>()

    val onWall = MutableLiveData<List<Any>>()
    val onError = MutableLiveData<String?>()

    /**
     * With no signed-in user, this comparison is against null and gives false.
     */
    val isMyWall get() = id == SessionManager.session.user?.id

    fun getLayout() {
        viewModelScope.launch {
            // getLayout in the repository gives null when the request throws, so a failed request
            // and a response without a layout are handled the same way.
            val layout = ickUserWallRepository.getLayout(id)?.layout
            if (layout == null) {
                onError.postValue(null)
                return@launch
            }
            val arrResponse = arrayListOf<Any>()
            // Rows are loaded one after another in layout order, and a key not listed here adds
            // nothing.
            layout.forEach {
                when (it.key) {
                    "private-info" -> loadPrivateInfo(it, arrResponse)
                    "public-info" -> loadPublicInfo(it, arrResponse)
                    "friends" -> loadPublicFriendSimple(it, arrResponse)
                    "mutual-friends" -> loadPublicFriend(it, arrResponse)
                    "friend-invitations" -> loadFriendInvitation(it, arrResponse)
                    "friend-suggestions" -> loadFriendSuggestion(it, arrResponse)
                }
            }
            // getPosts gives an empty list on failure, so the wall is still posted without posts.
            arrResponse.addAll(ickUserWallRepository.getPosts(id, 0))
            onWall.postValue(arrResponse)
        }
    }

    fun addFriend(): LiveData<BaseResult<BaseResponse<Any>>> = request { ickUserWallRepository.addFriend(id) }

    fun getReportForms() = request { ickUserWallRepository.ickApi.getReportForms("user") }

    fun sendReportUser(listReasonId: MutableList<Int>, message: String) = request {
        ickUserWallRepository.ickApi.reportUser(id, hashMapOf("reasonIds" to listReasonId, "message" to message))
    }

    fun updateUserInfo(): LiveData<BaseResult<BaseResponse<IckUserInfoData>>> = request {
        ickUserWallRepository.updateUserInfo(editUserInfo).also { response ->
            response.data?.let {
                userInfo = response
                // The response and the session user are replaced only when data is present; the
                // session user is rebuilt with createICUser from that data.
                SessionManager.session = SessionManager.session.apply { user = it.createICUser() }
            }
        }
    }
}
