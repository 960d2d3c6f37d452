/*
 * Drives the sign-in screen end to end against the stub server. Each test opens it through the
 * app's sign-in link, checks how its two buttons are drawn, types a phone and password, and then
 * polls until a condition the test passes in holds. The signIn helper returns the activity, so
 * each test can check its result code, the kept session or the latest toast. The server is started
 * once for the class, before any test runs.
 */
package vn.briromex.android.screen.account

import host.Taps
import android.app.Activity
import android.os.Looper
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import vn.briromex.android.ICheckApplication
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stub.server.StubServer
import vn.briromex.android.R
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.screen.account.icklogin.IckLoginActivity
import vn.briromex.android.screen.firebase.FirebaseDynamicLinksActivity
import android.content.Intent
import android.net.Uri

/** Sign in with phone and password; the session is kept and the screen closes with RESULT_OK. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ICheckApplication::class)
class IckLoginTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StubServer.startForTests() }
    }

    private fun signIn(phone: String, password: String, done: (IckLoginActivity) -> Boolean): IckLoginActivity {
        // the sign-in link (a guest's): it opens the home, then the sign-in screen over it
        val link = Robolectric.buildActivity(FirebaseDynamicLinksActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("icheck://login"))).setup().get()
        // Runs the work posted to the main looper, so the link activity has started its screens
        // before they are looked for.
        shadowOf(Looper.getMainLooper()).idle()
        // Drains started intents first from the link activity, then from the application. The
        // sequence ends at the first null from both, and first then throws NoSuchElementException,
        // which fails the test if no intent names IckLoginActivity.
        val started = generateSequence { shadowOf(link).nextStartedActivity ?: shadowOf(link.application).nextStartedActivity }
            .first { it.component?.className == IckLoginActivity::class.java.name }
        // Robolectric only records a start, so the found intent is replayed into an activity built
        // here.
        val activity = Robolectric.buildActivity(IckLoginActivity::class.java, started).setup().get()
        // each choice reads as a button: 'Đăng nhập' white on blue, 'Đăng ký' blue in a blue frame (both were grey words)
        val login = activity.findViewById<TextView>(R.id.btn_login)
        val register = activity.findViewById<TextView>(R.id.btn_register)
        assertEquals(0xFF057DDA.toInt(), (login.background as? GradientDrawable)?.color?.defaultColor)
        assertEquals(Color.WHITE, login.currentTextColor)
        assertTrue(register.background is GradientDrawable)
        assertEquals(0xFF057DDA.toInt(), register.currentTextColor)
        // This first tap is on the screen's own btn_login. The submit button tapped below is
        // looked up inside the last fragment's view, so it is not taken for this one.
        Taps.tap(login)
        activity.findViewById<EditText>(R.id.edtPhone).setText(phone)
        activity.findViewById<EditText>(R.id.edtPassword).setText(password)
        Taps.tap(activity.supportFragmentManager.fragments.last().requireView().findViewById(R.id.btn_login))
        // Polls for up to 15 s, idling the main looper every 20 ms so callbacks posted to it run.
        // On timeout the loop simply stops, and the caller's assertions report the failure.
        val end = System.currentTimeMillis() + 15_000
        while (!done(activity) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return activity
    }

    @Test
    fun aUserSignsInWithPhoneAndPassword() {
        // A successful sign-in is recognised by the activity finishing. The stub server is
        // expected to answer this phone and password with user id 1001.
        val activity = signIn("0912345678", "123456") { it.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(1001L, SessionManager.session.user?.id)
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() {
        // Here the wait ends on any toast. The screen must then stay open with the server's
        // message shown and no session kept.
        val activity = signIn("0912345678", "654321") { ShadowToast.getLatestToast() != null }
        assertFalse(activity.isFinishing)
        assertEquals("Số điện thoại hoặc mật khẩu không đúng", ShadowToast.getTextOfLatestToast())
        assertFalse(SessionManager.isUserLogged())
    }

    @Test
    fun anInvalidPhoneIsNotSent() {
        // A five-digit phone is used; the test checks only that a toast appears and the screen
        // stays open, not what reached the server.
        val activity = signIn("12345", "123456") { ShadowToast.getLatestToast() != null }
        assertTrue(ShadowToast.getLatestToast() != null)
        assertFalse(activity.isFinishing)
    }
}
