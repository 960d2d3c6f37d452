/*
 * Wraps two account-removal API calls. Each builds a string map from the phone number and current
 * password, then runs the request on the IO dispatcher, so callers can suspend from the main
 * thread.
 */
package vn.briromex.android.screen.user.wall.removeaccount.datasource

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import vn.briromex.android.network.api.ICKApi
import vn.briromex.android.network.model.BaseResponse

class RemoveUserDataSource @Inject constructor(val ickApi: ICKApi) {

    suspend fun checkInfoRemoveAccount(phoneNumber: String, password: String): BaseResponse<String> = withContext(Dispatchers.IO) {
        val body = HashMap<String, String>().apply {
            put("phone", phoneNumber)
            put("currentPassword", password)
        }
        // The response is returned without inspection, and exceptions thrown by the API call
        // propagate to the caller.
        return@withContext ickApi.checkInfoRemoveAccount(body)
    }

    suspend fun removeAccount(phoneNumber: String, password: String, description: String?): BaseResponse<Any> =
        withContext(Dispatchers.IO) {
            val body = HashMap<String, String>().apply {
                put("phone", phoneNumber)
                put("currentPassword", password)
                // A null description is sent as an empty string, since the body map holds only
                // non-null strings.
                put("description", description ?: "")
            }
            return@withContext ickApi.removeAccount(body)
        }

}
