/*
 * Exercises TerraAuth against a stub IAM server: login by custom token and by phone OTP, token
 * refresh, logout, ID token exchange, and phone and e-mail verification. Every call is
 * asynchronous. Each test stores the callback's value in a local var and polls with waitFor until
 * it is set, then asserts. Codes are read back from IamApi.lastCodeSentTo, so the request step
 * must run before a code is used. TerraTesting.app gives an app with no user signed in;
 * loggedInApp gives one already signed in as the given user.
 */
package vn.synoren.android.auth

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import stub.server.terra.IamApi
import vn.synoren.android.auth.core.AuthState
import vn.synoren.android.auth.data.model.IdToken
import vn.synoren.android.auth.data.model.User
import vn.synoren.android.auth.login.provider.CustomTokenProvider
import vn.synoren.android.auth.login.provider.PhoneProvider
import vn.synoren.android.core.util.Result
import vn.synoren.android.terra.auth.TerraAuth
import vn.synoren.terra.TerraTesting
import vn.synoren.terra.TerraTesting.waitFor

@RunWith(RobolectricTestRunner::class)
class TerraAuthTest {

    /** The host app logs in with the custom token its own backend gave it. */
    @Test
    fun logsInWithCustomToken() {
        val auth = TerraAuth.getInstance(TerraTesting.app())
        var login: Result<Unit, Throwable>? = null

        // The credential pairs "icheck" with a custom token minted for "user-42"; the callback's
        // Result is captured and polled.
        auth.loginWithCredential(CustomTokenProvider.getLoginCredential("icheck", TerraTesting.customToken("user-42"))) { login = it }
        waitFor { login != null }

        assertTrue(login!!.isSuccess)
        // A successful login also moves authFlow to LOGGED_IN.
        assertTrue(auth.authFlow.value is AuthState.LOGGED_IN)
    }

    /** An OTP is requested for a phone number; the code it gets logs the user in, a wrong one is refused. */
    @Test
    fun phoneOtpLogsInAndWrongCodeIsRefused() {
        val auth = TerraAuth.getInstance(TerraTesting.app())
        var sent: Result<Unit, Throwable>? = null
        PhoneProvider.requestPhoneOtp("0912345678", auth) { sent = it }
        waitFor { sent != null }
        assertTrue(sent!!.isSuccess)
        // The stub keeps the last code it sent to each number; without the OTP request above this
        // is null and !! throws.
        val code = IamApi.lastCodeSentTo("0912345678")!!

        var wrong: Result<Unit, Throwable>? = null
        // Derives a different six-digit code: add one, wrap at 1,000,000, zero-pad. For example
        // "999999" gives 1,000,000 % 1,000,000 = 0, padded to "000000", and "000123" gives
        // "000124".
        val wrongCode = ((code.toInt() + 1) % 1_000_000).toString().padStart(6, '0')
        auth.loginWithCredential(PhoneProvider.getLoginCredential("0912345678", wrongCode)) { wrong = it }
        waitFor { wrong != null }
        // A wrong code fails with HTTP 400, surfaced as a retrofit HttpException, and authFlow
        // goes to ERROR.
        assertEquals(400, (wrong!!.exceptionOrNull() as HttpException).code())
        assertTrue(auth.authFlow.value is AuthState.ERROR)

        var login: Result<Unit, Throwable>? = null
        auth.loginWithCredential(PhoneProvider.getLoginCredential("0912345678", code)) { login = it }
        waitFor { login != null }
        assertTrue(login!!.isSuccess)
        var user: String? = null
        // If the callback gives a null user or one with no phone number, user stays null and
        // waitFor keeps polling.
        auth.getUser { user = it?.phoneNumber }
        waitFor { user != null }
        assertEquals("0912345678", user)
    }

    /** An expired access token is refreshed once on the 401 and the call goes through; log out ends the session. */
    @Test
    fun expiredTokenIsRefreshedOnceThenLogOut() {
        val auth = TerraAuth.getInstance(TerraTesting.loggedInApp("user-43"))
        // The count is read before the tokens expire, so only refreshes caused by getUser below
        // are counted.
        val refreshesBefore = IamApi.refreshCount()
        IamApi.expireAccessTokens()

        var user: User? = null
        auth.getUser { user = it }
        waitFor { user != null }
        // Exactly one refresh: the expired token's 401 triggers a single refresh and the retried
        // call returns the user.
        assertEquals(1, IamApi.refreshCount() - refreshesBefore)

        var loggedOut: Boolean? = null
        auth.logOut { loggedOut = it }
        waitFor { loggedOut != null }
        var authorized: Boolean? = null
        auth.isAuthorized { authorized = it }
        waitFor { authorized != null }
        // After logout, isAuthorized reports false and authFlow is LOGGED_OUT.
        assertEquals(false, authorized)
        assertTrue(auth.authFlow.value is AuthState.LOGGED_OUT)
    }

    /** The session is exchanged for an ID token of a mini app's audience. */
    @Test
    fun exchangesIdTokenForMiniAppAudience() {
        val auth = TerraAuth.getInstance(TerraTesting.loggedInApp("user-44"))
        var token: Result<IdToken, Throwable>? = null
        auth.exchangeIdToken("mini-app-client") { token = it }
        waitFor { token != null }

        // Takes the JWT's second dot-separated part, its payload, and decodes it from URL-safe
        // Base64 into JSON text; the aud claim must name the requested client.
        val payload = String(java.util.Base64.getUrlDecoder().decode(token!!.get().idToken!!.split(".")[1]))
        assertTrue(payload.contains("\"aud\":\"mini-app-client\""))
    }

    /** The user verifies a new phone number with the code sent to it, and the profile shows it. */
    @Test
    fun verifiesAndConfirmsPhoneNumber() {
        val auth = TerraAuth.getInstance(TerraTesting.loggedInApp("user-45"))
        var verify: Result<Unit, Throwable>? = null
        auth.verifyPhone("0901234567") { verify = it }
        waitFor { verify != null }
        assertTrue(verify!!.isSuccess)
        // As with the OTP, verifyPhone must succeed first so the stub holds a code for the number.
        val code = IamApi.lastCodeSentTo("0901234567")!!

        var confirm: Result<Unit, Throwable>? = null
        auth.confirmPhone("0901234567", code) { confirm = it }
        waitFor { confirm != null }
        assertTrue(confirm!!.isSuccess)
        var phone: String? = null
        auth.getUser { phone = it?.phoneNumber }
        waitFor { phone != null }
        // The confirmed number then shows on the user's profile.
        assertEquals("0901234567", phone)
    }
    /** The user verifies an e-mail address; a wrong code is refused, the code sent to it confirms it. */
    @Test
    fun verifiesAndConfirmsEmail() {
        val auth = TerraAuth.getInstance(TerraTesting.loggedInApp("user-46"))
        var verify: Result<Unit, Throwable>? = null
        auth.verifyEmail("an.nguyen@example.vn") { verify = it }
        waitFor { verify != null }
        assertTrue(verify!!.isSuccess)
        val code = IamApi.lastCodeSentTo("an.nguyen@example.vn")!!

        var wrong: Result<Unit, Throwable>? = null
        // Uses the same add-one wrong code as the phone test; the confirmation is refused with
        // HTTP 400.
        auth.confirmEmail("an.nguyen@example.vn", ((code.toInt() + 1) % 1_000_000).toString().padStart(6, '0')) { wrong = it }
        waitFor { wrong != null }
        assertEquals(400, (wrong!!.exceptionOrNull() as HttpException).code())

        var confirm: Result<Unit, Throwable>? = null
        auth.confirmEmail("an.nguyen@example.vn", code) { confirm = it }
        waitFor { confirm != null }
        assertTrue(confirm!!.isSuccess)
        var email: String? = null
        auth.getUser { email = it?.email }
        waitFor { email != null }
        // The right code confirms the address, and it then shows as the user's e-mail.
        assertEquals("an.nguyen@example.vn", email)
    }
}
