/*
 * Public login contract: exposes the config, a logout with an optional result callback, and
 * credential-based login.
 */
package vn.synoren.android.auth.login

import vn.synoren.android.auth.login.credential.LoginCredential
import vn.synoren.android.core.util.Result

interface LoginManagerInterface {

    val loginConfig: LoginConfig

    fun logOut(result: ((Boolean) -> Unit)? = null)

    fun loginWithCredential(credential: LoginCredential, result: (Result<Unit, Throwable>) -> Unit)
}
