/*
 * Bridges callback-style callers to DataManager for IAM and ID tokens. Each operation launches a
 * coroutine on the main dispatcher, runs the DataManager call on the IO dispatcher through
 * withContext, then invokes the caller's callback on the main thread and returns the launched Job.
 * One configuration, built from AuthConfig, is passed to every refresh, exchange and new-token
 * request. ID token exchange adds one refresh-and-retry when the server answers HTTP 400.
 */
package vn.synoren.android.auth.core

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import vn.synoren.android.auth.core.authenticator.IamAuthenticator
import vn.synoren.android.auth.data.DataManager
import vn.synoren.android.auth.data.model.Configuration
import vn.synoren.android.auth.data.model.IamToken
import vn.synoren.android.auth.data.model.IdToken
import vn.synoren.android.auth.data.remote.api.request.TokenRequest
import vn.synoren.android.core.util.Result

class AuthCoreManager @Inject constructor(
    internal val dataManager: DataManager,
    private val authenticator: IamAuthenticator,
    authConfig: AuthConfig
) : AuthManagerInterface {
    /**
     * Holds only the client id and scope from AuthConfig; it is built once at construction and
     * reused by every token request below.
     */
    internal val configuration = Configuration(clientId = authConfig.clientId, scope = authConfig.scope)

    override fun getCurrentToken(result: (IamToken?) -> Unit) = GlobalScope.launch(Dispatchers.Main) {
        val res = withContext(Dispatchers.IO) { dataManager.getCurrentToken() }
        result(res.getOrNull())
    }

    override fun deleteCurrentToken(result: (Boolean) -> Unit) = GlobalScope.launch(Dispatchers.Main) {
        val res = withContext(Dispatchers.IO) { dataManager.deleteCurrentToken() }
        result(res.isSuccess)
    }

    override val authFlow get() = dataManager.authFlow

    override fun initAuthFlow() {
        // A stored token is deleted rather than setting IDLE; only when no token is delivered is
        // the state set to IDLE here.
        getCurrentToken { iamToken ->
            if (iamToken != null) {
                GlobalScope.launch(Dispatchers.Main) {
                    dataManager.deleteCurrentToken()
                }
            } else {
                dataManager.setAuthState(AuthState.IDLE)
            }
        }
    }

    /**
     * Reports true exactly when getCurrentToken delivers a non-null token to its callback.
     */
    override fun isAuthorized(result: (Boolean) -> Unit) = getCurrentToken { token ->
        result(token != null)
    }

    override fun saveIamToken(token: IamToken, result: () -> Unit) = GlobalScope.launch(Dispatchers.Main) {
        withContext(Dispatchers.IO) { dataManager.upsertIamToken(token) }
        result()
    }

    override fun refreshToken(result: (Result<IamToken, Throwable>) -> Unit) = GlobalScope.launch(Dispatchers.Main) {
        val res = withContext(Dispatchers.IO) { dataManager.refreshToken(configuration) }
        result(res)
    }

    override fun exchangeIdToken(
        iamAudience: String,
        result: (Result<IdToken, Throwable>) -> Unit
    ) = GlobalScope.launch(Dispatchers.Main) {
        val res = withContext(Dispatchers.IO) { dataManager.exchangeIdToken(iamAudience, configuration) }
        if (res.isSuccess) {
            result(res)
            return@launch
        }
        val error = res.exception() as? HttpException
        // Anything that is not an HttpException makes error null, so null != 400 holds and that
        // failure is returned unchanged; only HTTP 400 goes on to refresh.
        if (error?.code() != 400) {
            result(res)
            return@launch
        }
        // One refresh, then one retried exchange; if the refresh fails, the caller gets the
        // original exchange failure, not the refresh error.
        val refreshRes = withContext(Dispatchers.IO) { dataManager.refreshToken(configuration) }
        if (refreshRes.isSuccess) {
            val submitRes = withContext(Dispatchers.IO) { dataManager.exchangeIdToken(iamAudience, configuration) }
            result(submitRes)
        } else {
            result(res)
        }
    }

    override fun refreshIdToken(iamAudience: String, result: (Result<IdToken, Throwable>) -> Unit) =
        GlobalScope.launch(Dispatchers.Main) {
            // Unlike exchangeIdToken, the refresh always runs first, and a refresh failure is
            // reported with the refresh exception.
            val refreshRes = withContext(Dispatchers.IO) { dataManager.refreshToken(configuration) }
            if (refreshRes.isSuccess) {
                val res = withContext(Dispatchers.IO) {
                    dataManager.exchangeIdToken(iamAudience, configuration)
                }
                result(res)
            } else {
                result(Result.failure(refreshRes.exception()))
            }
        }

    override fun getIamAuthenticator() = authenticator

    /**
     * Requests a new IAM token from the given request, with the same configuration and dispatcher
     * pattern as the public methods.
     */
    internal fun requestNewToken(
        tokenRequest: TokenRequest,
        result: (Result<IamToken, Throwable>) -> Unit
    ) = GlobalScope.launch(Dispatchers.Main) {
        val res = withContext(Dispatchers.IO) { dataManager.requestNewToken(tokenRequest, configuration) }
        result(res)
    }
}
