package vn.briromex.android.screen.account.icklogin.viewmodel

import android.content.SharedPreferences
import androidx.work.WorkManager
import javax.inject.Inject
import vn.briromex.android.base.BaseRepository
import vn.briromex.android.network.api.ICKApi
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.network.model.icklogin.IckLoginResponse

/**
 * Sign-in and sign-out of the app's account: a successful sign-in becomes the session of this
 * device; signing out ends it, cancels the queued uploads and forgets the Facebook link.
 */
class IckLoginRepository @Inject constructor(
    private val ickApi: ICKApi,
    private val workManager: WorkManager,
    private val sharedPreferences: SharedPreferences
) : BaseRepository() {

    suspend fun loginPhone(phone: String, password: String): IckLoginResponse {
        val response = ickApi.loginPhone(hashMapOf("phone" to phone, "password" to password))
        response.data?.takeIf { !it.token.isNullOrEmpty() }?.let { SessionManager.session = it }
        return response
    }

    fun logout() {
        SessionManager.logout()
        workManager.cancelAllWork()
        sharedPreferences.edit().remove(vn.briromex.android.di.FacebookModule.KEY_FACEBOOK_TOKEN).apply()
    }
}
