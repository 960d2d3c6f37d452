/*
 * Offers one facade over three injected managers. Login and OTP calls go to LoginManager; token,
 * auth-state and authenticator calls go to AuthCoreManager; user profile, email and phone calls go
 * to UserManager. Each method forwards its arguments and callback unchanged and returns the
 * delegate's own Job, so callers cancel or wait on the underlying work. The class keeps no state
 * of its own.
 */
package vn.synoren.android.auth.core

import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import vn.synoren.android.auth.core.authenticator.IamAuthenticator
import vn.synoren.android.auth.data.model.IamToken
import vn.synoren.android.auth.data.model.IdToken
import vn.synoren.android.auth.data.model.User
import vn.synoren.android.auth.login.LoginConfig
import vn.synoren.android.auth.login.LoginManager
import vn.synoren.android.auth.login.LoginManagerInterface
import vn.synoren.android.auth.login.credential.LoginCredential
import vn.synoren.android.auth.user.UserManager
import vn.synoren.android.auth.user.UserManagerInterface
import vn.synoren.android.core.util.Result

/**
 * Built by injection with the three managers it forwards to.
 */
class AuthManager @Inject constructor(
    private val loginManager: LoginManager,
    private val authCoreManager: AuthCoreManager,
    private val userManager: UserManager
) : AuthCoreInterface,
    LoginManagerInterface,
    AuthManagerInterface,
    UserManagerInterface {

    /**
     * OTP requests belong to the login side, though the method is declared only on
     * AuthCoreInterface.
     */
    override fun requestOtp(phoneNumber: String, result: (Result<Unit, Throwable>) -> Unit): Job {
        return loginManager.requestOtp(phoneNumber, result)
    }

    /**
     * Email and phone confirmation go to UserManager, and the Result reports either success or the
     * failure Throwable.
     */
    override fun confirmEmail(email: String, code: String, result: (Result<Unit, Throwable>) -> Unit): Job {
        return userManager.confirmEmail(email, code, result)
    }

    override fun confirmPhone(phone: String, code: String, result: (Result<Unit, Throwable>) -> Unit): Job {
        return userManager.confirmPhone(phone, code, result)
    }

    override fun deleteCurrentToken(result: (Boolean) -> Unit): Job {
        return authCoreManager.deleteCurrentToken(result)
    }

    /**
     * Exchanging and refreshing ID tokens both go to AuthCoreManager with the caller's audience
     * string, and each yields an IdToken or a Throwable.
     */
    override fun exchangeIdToken(iamAudience: String, result: (Result<IdToken, Throwable>) -> Unit): Job {
        return authCoreManager.exchangeIdToken(iamAudience, result)
    }

    /**
     * Reads through on every access, so callers watch the delegate's StateFlow itself rather than
     * a copy.
     */
    override val authFlow: StateFlow<AuthState> get() {
        return authCoreManager.authFlow
    }

    /**
     * The nullable callback lets the delegate report that no token is present.
     */
    override fun getCurrentToken(result: (IamToken?) -> Unit): Job {
        return authCoreManager.getCurrentToken(result)
    }

    override fun getIamAuthenticator(): IamAuthenticator {
        return authCoreManager.getIamAuthenticator()
    }

    /**
     * Like authFlow, this is fetched from LoginManager on each read rather than cached.
     */
    override val loginConfig: LoginConfig
        get() {
        return loginManager.loginConfig
    }

    override fun getUser(result: (User?) -> Unit): Job {
        return userManager.getUser(result)
    }

    /**
     * Returns nothing, so the caller gets no Job or callback to learn when the delegate has
     * finished.
     */
    override fun initAuthFlow() {
        authCoreManager.initAuthFlow()
    }

    override fun isAuthorized(result: (Boolean) -> Unit): Job {
        return authCoreManager.isAuthorized(result)
    }

    /**
     * Unlike the other asynchronous calls, logOut and loginWithCredential return no Job. The
     * nullable callback is passed to LoginManager as given.
     */
    override fun logOut(result: ((Boolean) -> Unit)?) {
        loginManager.logOut(result)
    }

    override fun loginWithCredential(credential: LoginCredential, result: (Result<Unit, Throwable>) -> Unit) {
        loginManager.loginWithCredential(credential, result)
    }

    override fun refreshIdToken(iamAudience: String, result: (Result<IdToken, Throwable>) -> Unit): Job {
        return authCoreManager.refreshIdToken(iamAudience, result)
    }

    override fun refreshToken(result: (Result<IamToken, Throwable>) -> Unit): Job {
        return authCoreManager.refreshToken(result)
    }

    /**
     * Completion is signalled only through the no-argument callback, with no success flag.
     */
    override fun saveIamToken(token: IamToken, result: () -> Unit): Job {
        return authCoreManager.saveIamToken(token, result)
    }

    override fun verifyEmail(email: String, result: (Result<Unit, Throwable>) -> Unit): Job {
        return userManager.verifyEmail(email, result)
    }

    override fun verifyPhone(phone: String, result: (Result<Unit, Throwable>) -> Unit): Job {
        return userManager.verifyPhone(phone, result)
    }
}
