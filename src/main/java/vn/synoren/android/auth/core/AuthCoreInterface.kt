/*
 * Merges the login, token and user contracts into one entry type, and adds an OTP request that
 * reports through a callback and returns its Job.
 */
package vn.synoren.android.auth.core

import kotlinx.coroutines.Job
import vn.synoren.android.auth.login.LoginManagerInterface
import vn.synoren.android.auth.user.UserManagerInterface
import vn.synoren.android.core.util.Result

interface AuthCoreInterface :
    LoginManagerInterface,
    AuthManagerInterface,
    UserManagerInterface {
    fun requestOtp(phoneNumber: String, result: (Result<Unit, Throwable>) -> Unit): Job
}
