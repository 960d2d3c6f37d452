/*
 * Wraps DataManager's account calls (email and phone verification and confirmation, and the user
 * fetch) in callback-style methods. Each launches a coroutine on GlobalScope with
 * Dispatchers.Main, runs the DataManager call on Dispatchers.IO through withContext, and then
 * invokes the callback back on the main thread. The returned Job is the caller's only handle for
 * cancelling, because GlobalScope ties the work to no lifecycle.
 */
package vn.synoren.android.auth.user

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import vn.synoren.android.auth.core.AuthCoreManager
import vn.synoren.android.auth.data.DataManager
import vn.synoren.android.auth.data.model.User
import vn.synoren.android.auth.data.remote.api.request.EmailConfirmationRequest
import vn.synoren.android.auth.data.remote.api.request.EmailVerificationRequest
import vn.synoren.android.auth.data.remote.api.request.PhoneConfirmationRequest
import vn.synoren.android.auth.data.remote.api.request.PhoneVerificationRequest
import vn.synoren.android.core.util.Result

class UserManager @Inject constructor(
    private val dataManager: DataManager,
    private val authCoreManager: AuthCoreManager
) : UserManagerInterface {

    override fun confirmEmail(
        email: String,
        code: String,
        result: (Result<Unit, Throwable>) -> Unit
    ): Job = GlobalScope.launch(Dispatchers.Main) {
        val res = withContext(Dispatchers.IO) {
            dataManager.confirmEmail(EmailConfirmationRequest(email, code))
        }
        // The token refresh follows every confirmation attempt, whether res is a success or a
        // failure, and its call returns before the callback fires.
        authCoreManager.getIamAuthenticator().refreshToken()
        result(res)
    }

    override fun confirmPhone(
        phone: String,
        code: String,
        result: (Result<Unit, Throwable>) -> Unit
    ): Job = GlobalScope.launch(Dispatchers.Main) {
        val res = withContext(Dispatchers.IO) {
            dataManager.confirmPhone(PhoneConfirmationRequest(phone, code))
        }
        // Same order as confirmEmail: refresh the token first, then deliver res.
        authCoreManager.getIamAuthenticator().refreshToken()
        result(res)
    }

    override fun getUser(result: (User?) -> Unit): Job = GlobalScope.launch(Dispatchers.Main) {
        val res = withContext(Dispatchers.IO) {
            dataManager.fetchUser()
        }

        // The callback type carries no error, so a failed fetch reaches the caller only as
        // whatever getOrNull returns.
        result(res.getOrNull())
    }

    override fun verifyEmail(
        email: String,
        result: (Result<Unit, Throwable>) -> Unit
    ): Job = GlobalScope.launch(Dispatchers.Main) {
        val res = withContext(Dispatchers.IO) {
            dataManager.verifyEmail(EmailVerificationRequest(email))
        }

        // Unlike the confirm methods, verification triggers no token refresh, and res is passed
        // through unchanged.
        result(res)
    }

    override fun verifyPhone(
        phone: String,
        result: (Result<Unit, Throwable>) -> Unit
    ): Job = GlobalScope.launch(Dispatchers.Main) {
        val res = withContext(Dispatchers.IO) {
            dataManager.verifyPhone(PhoneVerificationRequest(phone))
        }

        // Same pass-through as verifyEmail, with no token refresh.
        result(res)
    }
}
