/*
 * Entry points that ask the host app for auth data over SuperAppBus. Each method sends a fixed
 * request key with a Unit payload and the expected reply class, then passes the bus result to the
 * caller unchanged. Only login is public; the token and user calls are internal.
 */
package vn.synoren.android.auth.kit

import android.content.Context
import kotlin.jvm.JvmStatic
import vn.synoren.android.auth.kit.bus.SuperAppBus
import vn.synoren.android.auth.kit.data.model.IamToken
import vn.synoren.android.auth.kit.data.model.User
import vn.synoren.android.core.util.Result

object AuthKit {

    @JvmStatic
    internal fun getAccessToken(context: Context, onResult: (Result<IamToken, Throwable>) -> Unit) {
        // The reply is typed as IamToken; success or failure reaches onResult as the bus reports
        // it.
        SuperAppBus.request(context, "GET_ACCESS_TOKEN", Unit, IamToken::class.java) {
            onResult(it)
        }
    }

    @JvmStatic
    internal fun refreshAccessToken(
        context: Context,
        onResult: (Result<IamToken, Throwable>) -> Unit
    ) {
        SuperAppBus.request(
            context,
            "REFRESH_ACCESS_TOKEN",
            Unit,
            IamToken::class.java
        ) {
            onResult(it)
        }
    }

    @JvmStatic internal fun getUserInfo(context: Context, onResult: (Result<User, Throwable>) -> Unit) {
        // Same pattern, with the reply typed as User.
        SuperAppBus.request(context, "AUTH_GET_USER", Unit, User::class.java) {
            onResult(it)
        }
    }

    @JvmStatic
    fun login(context: Context, onResult:(Result<String,Throwable>) -> Unit) {
        // The result carries a String on success rather than a token or user.
        SuperAppBus.request(context,"HESTIA_AUTH_CONTROLLER_LOGIN",Unit,String::class.java) {
            onResult(it)
        }
    }
}
