/*
 * Declares the token and session side of authentication: an auth-state stream, checks on and
 * storage of the current IamToken, token refresh, ID-token exchange for an audience, and an
 * authenticator. Most calls are asynchronous, returning a Job and reporting through a callback,
 * while initAuthFlow and getIamAuthenticator return directly.
 */
package vn.synoren.android.auth.core

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import vn.synoren.android.auth.core.authenticator.IamAuthenticator
import vn.synoren.android.auth.data.model.IamToken
import vn.synoren.android.auth.data.model.IdToken
import vn.synoren.android.core.util.Result

interface AuthManagerInterface {
    fun initAuthFlow()

    val authFlow: StateFlow<AuthState>

    fun isAuthorized(result: (Boolean) -> Unit): Job

    fun deleteCurrentToken(result: (Boolean) -> Unit): Job

    fun getCurrentToken(result: (IamToken?) -> Unit): Job

    fun saveIamToken(token: IamToken, result: () -> Unit): Job

    fun exchangeIdToken(iamAudience: String, result: (Result<IdToken, Throwable>) -> Unit): Job

    fun refreshToken(result: (Result<IamToken, Throwable>) -> Unit): Job

    fun refreshIdToken(iamAudience: String, result: (Result<IdToken, Throwable>) -> Unit): Job

    fun getIamAuthenticator(): IamAuthenticator
}
