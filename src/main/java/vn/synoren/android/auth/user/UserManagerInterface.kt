/*
 * Declares user operations that hand back their outcome through a callback and return a nullable
 * coroutine Job, which callers can cancel.
 */
package vn.synoren.android.auth.user

import kotlinx.coroutines.Job
import vn.synoren.android.auth.data.model.User
import vn.synoren.android.core.util.Result

interface UserManagerInterface {
    /**
     * A missing user arrives as a null User, not as a failure Result.
     */
    fun getUser(result: (User?) -> Unit): Job?
    fun verifyPhone(phone: String, result: (Result<Unit, Throwable>) -> Unit): Job?
    fun verifyEmail(email: String, result: (Result<Unit, Throwable>) -> Unit): Job?
    fun confirmPhone(phone: String, code: String, result: (Result<Unit, Throwable>) -> Unit): Job?
    fun confirmEmail(email: String, code: String, result: (Result<Unit, Throwable>) -> Unit): Job?
}
