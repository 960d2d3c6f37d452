package vn.synoren.loyalty.terra

import stub.server.terra.IamApi
import vn.synoren.android.auth.login.provider.PhoneProvider
import vn.synoren.android.core.util.Result
import vn.synoren.android.terra.auth.TerraAuth
import vn.synoren.terra.TerraTesting
import vn.synoren.terra.TerraTesting.waitFor
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * A Terra app of the host's config whose user logged in with the OTP sent to [phone] (a member of the loyalty
 * stub's data: 0912345678 active, 0987654321 inactive).
 */
object LoyaltyTesting {
    fun memberApp(phone: String): TerraApp {
        val app = TerraTesting.app()
        val auth = TerraAuth.getInstance(app)
        var sent: Result<Unit, Throwable>? = null
        PhoneProvider.requestPhoneOtp(phone, auth) { sent = it }
        waitFor { sent != null }
        var login: Result<Unit, Throwable>? = null
        auth.loginWithCredential(PhoneProvider.getLoginCredential(phone, IamApi.lastCodeSentTo(phone)!!)) { login = it }
        waitFor { login != null }
        check(login!!.isSuccess) { "login failed: ${login!!.exceptionOrNull()}" }
        return app
    }

    /** A bus request as a caller on the main thread makes it: the answer comes back through the main looper. */
    fun <I, O> request(app: TerraApp, event: String, data: I, type: Class<O>): Result<O, Throwable> {
        var result: Result<O, Throwable>? = null
        app.terraBus.request(event, data, type) { result = it }
        waitFor { result != null }
        return result!!
    }
}
