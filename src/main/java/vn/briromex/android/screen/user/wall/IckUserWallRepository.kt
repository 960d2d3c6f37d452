package vn.briromex.android.screen.user.wall

import android.content.SharedPreferences
import androidx.work.WorkManager
import javax.inject.Inject
import vn.briromex.android.network.api.ICKApi
import vn.briromex.android.network.model.profile.IckUserFriendModel

/**
 * The wall's requests. The rows of a wall come from its layout, each row naming the URL of its
 * data; a failed row request gives null and the row is left out.
 */
class IckUserWallRepository @Inject constructor(
    val ickApi: ICKApi,
    val workManager: WorkManager,
    val sharedPreferences: SharedPreferences
) {
    private suspend fun <T> orNull(request: suspend () -> T): T? = try {
        request()
    } catch (e: Exception) {
        null
    }

    /** The layout's URLs are absolute paths of the API; they are resolved against its host. */
    private fun path(url: String?) = url?.removePrefix("/")

    suspend fun getLayout(userId: Long) = orNull { ickApi.getWallLayout(userId) }

    suspend fun getPrivateInfo(url: String?) = path(url)?.let { orNull { ickApi.getUserInfoByUrl(it) } }

    suspend fun getPublicInfo(url: String?) = path(url)?.let { orNull { ickApi.getUserInfoByUrl(it) } }

    suspend fun getPublicFriend(url: String?) = path(url)?.let { orNull { IckUserFriendModel(ickApi.getFriendsByUrl(it), type = 1) } }

    suspend fun getFriendInvitation(url: String?) = path(url)?.let { orNull { ickApi.getFriendsByUrl(it) } }

    suspend fun getFriendSuggestion(url: String?) = path(url)?.let { orNull { ickApi.getFriendsByUrl(it) } }

    suspend fun getPosts(userId: Long, offset: Int) = orNull { ickApi.getUserPosts(userId, offset, 10).data?.rows }.orEmpty()

    suspend fun addFriend(userId: Long) = ickApi.addFriend(userId)

    suspend fun updateUserInfo(body: HashMap<String, Any?>) = ickApi.updateUserInfo(body)
}
