/*
 * Handles login, logout and OTP requests. Token work goes to AuthCoreManager and OTP calls go to
 * DataManager, and each outcome is written to DataManager.authState before the caller's callback
 * is invoked. Creating an instance initializes the social SDKs that SocialLoginMethod discovers.
 * Google and Facebook credentials must pass a config check first, and then every credential goes
 * through requestIamAccessToken.
 */
package vn.synoren.android.auth.login

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject
import vn.synoren.android.auth.core.AuthCoreManager
import vn.synoren.android.auth.core.AuthState
import vn.synoren.android.auth.core.exception.InvalidParameterException
import vn.synoren.android.auth.core.exception.MissingConfigurationException
import vn.synoren.android.auth.data.DataManager
import vn.synoren.android.auth.data.remote.api.request.OtpRequest
import vn.synoren.android.auth.data.remote.api.request.TokenRequest
import vn.synoren.android.auth.login.credential.FacebookCredential
import vn.synoren.android.auth.login.credential.GoogleCredential
import vn.synoren.android.auth.login.credential.LoginCredential
import vn.synoren.android.core.logging.Logger
import vn.synoren.android.core.util.Result

class LoginManager @Inject internal constructor(
    override val loginConfig: LoginConfig,
    private val dataManager: DataManager,
    private val authCoreManager: AuthCoreManager,
    private val context: Context
) : LoginManagerInterface {

    /**
     * Runs once per instance, so each new LoginManager initializes the social SDKs again with its
     * own config.
     */
    init {
        SocialLoginMethod.initAllSocialSdks(context, loginConfig)
    }

    override fun logOut(result: ((Boolean) -> Unit)?) {
        // Social sessions are cleared and the state is set to LOGGED_OUT only after token deletion
        // reports success; on failure authState is left as it was.
        authCoreManager.deleteCurrentToken {
            if (it) {
                SocialLoginMethod.logOutAllSocialMethods(context)
                Logger.getInstance().debug("Delete token successful")
                dataManager.authState = AuthState.LOGGED_OUT
                result?.invoke(true)
            } else {
                Logger.getInstance().debug("Delete token error")
                result?.invoke(false)
            }
        }
    }

    override fun loginWithCredential(credential: LoginCredential, result: (Result<Unit, Throwable>) -> Unit) {
        if (credential is GoogleCredential) {
            // Only the first GoogleAuthorizer in the list is checked; a missing one gives null,
            // which fails the != true test just as an invalid config does.
            if (loginConfig.authorizer.filterIsInstance<GoogleAuthorizer>().firstOrNull()?.isValidConfig() != true) {
                result.invoke(Result.failure(MissingConfigurationException("missing google config")))
                return
            }
        } else if (credential is FacebookCredential) {
            if (loginConfig.authorizer.filterIsInstance<FacebookAuthorizer>().firstOrNull()?.isValidConfig() != true) {
                result.invoke(Result.failure(MissingConfigurationException("missing facebook config")))
                return
            }
        }

        // Credentials other than Google and Facebook reach this point without any config check.
        requestIamAccessToken(credential.getTokenRequest(), result)
    }

    /**
     * The callback is optional; authState is updated before it is invoked, so a callback that
     * reads the state already sees LOGGED_IN or ERROR.
     */
    internal fun requestIamAccessToken(request: TokenRequest, result: ((Result<Unit, Throwable>) -> Unit)? = null) {
        authCoreManager.requestNewToken(request) {
            if (it.isSuccess) {
                Logger.getInstance().debug("Request IAM Access Token - Successful")
                dataManager.authState = AuthState.LOGGED_IN
                result?.invoke(Result.success(Unit))
            } else {
                Logger.getInstance().debug("Request IAM Access Token - Failure")
                dataManager.authState = AuthState.ERROR(Error("Request IAM Access Token - Failure"))
                result?.invoke(Result.failure(it.exception()))
            }
        }
    }

    fun requestOtp(
        phoneNumber: String,
        result: (Result<Unit, Throwable>) -> Unit
    ): Job = GlobalScope.launch(Dispatchers.Main) {
        // isBlank rejects whitespace-only input such as "  " as well as empty strings, before any
        // network work starts.
        if (phoneNumber.isBlank()) {
            Logger.getInstance().debug("Request OTP - Failure - Phone number is empty")
            dataManager.authState = AuthState.ERROR(InvalidParameterException("Request OTP - Failure - Phone number is empty"))
            result.invoke(Result.failure(InvalidParameterException("Request OTP - Failure - Phone number is empty")))
            return@launch
        }

        // The client id lookup and the request run on the IO dispatcher; the coroutine then
        // resumes on Main, so the callback below runs on the main thread.
        val response = withContext(Dispatchers.IO) {
            val clientId = authCoreManager.configuration.clientId
            val request = OtpRequest(phoneNumber)
            dataManager.requestOtp(clientId, request)
        }
        // Success leaves authState unchanged, and both branches pass the repository response
        // through as it is.
        if (response.isSuccess) {
            Logger.getInstance().debug("Request OTP - Success")
            result.invoke(response)
        } else {
            Logger.getInstance().debug("Request OTP - Failure")
            dataManager.authState = AuthState.ERROR(Error("Request OTP - Failure"))
            result.invoke(response)
        }
    }
}
