package vn.synoren.android.auth

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import stub.server.T.IamApi
import vn.synoren.android.auth.core.AuthState
import vn.synoren.android.auth.login.provider.CustomTokenProvider
import vn.synoren.android.auth.login.provider.PhoneProvider
import vn.synoren.android.core.util.Result
import vn.synoren.android.terra.auth.TerraAuth
import vn.synoren.terra.TerraTesting
import vn.synoren.terra.TerraTesting.waitFor
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
class TerraAuthTest {

    /** T1: the host app logs in with the custom token its own backend gave it. */
    @Test
    fun logsInWithCustomToken() {
        val auth = TerraAuth.getInstance(TerraTesting.app())
        val payload = Base64.getUrlEncoder().withoutPadding().encodeToString("""{"sub":"icheck-42"}""".toByteArray())
        var login: Result<Unit, Throwable>? = null

        auth.loginWithCredential(CustomTokenProvider.getLoginCredential("icheck", "e30.$payload.")) { login = it }
        waitFor { login != null }

        assertTrue(login!!.isSuccess)
        assertTrue(auth.authFlow.value is AuthState.LOGGED_IN)
    }

    /** T2: an OTP is requested for a phone number; the code it gets logs the user in, a wrong one is refused. */
    @Test
    fun phoneOtpLogsInAndWrongCodeIsRefused() {
        val auth = TerraAuth.getInstance(TerraTesting.app())
        var sent: Result<Unit, Throwable>? = null
        PhoneProvider.requestPhoneOtp("0912345678", auth) { sent = it }
        waitFor { sent != null }
        assertTrue(sent!!.isSuccess)
        val code = IamApi.lastCodeSentTo("0912345678")!!

        var wrong: Result<Unit, Throwable>? = null
        val wrongCode = ((code.toInt() + 1) % 1_000_000).toString().padStart(6, '0')
        auth.loginWithCredential(PhoneProvider.getLoginCredential("0912345678", wrongCode)) { wrong = it }
        waitFor { wrong != null }
        assertEquals(400, (wrong!!.exceptionOrNull() as HttpException).code())
        assertTrue(auth.authFlow.value is AuthState.ERROR)

        var login: Result<Unit, Throwable>? = null
        auth.loginWithCredential(PhoneProvider.getLoginCredential("0912345678", code)) { login = it }
        waitFor { login != null }
        assertTrue(login!!.isSuccess)
        var user: String? = null
        auth.getUser { user = it?.phoneNumber }
        waitFor { user != null }
        assertEquals("0912345678", user)
    }
}
