package vn.briromex.android.base.activity

import android.os.Looper
import androidx.fragment.app.DialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.server.StubServer
import vn.briromex.android.R
import vn.briromex.android.screen.account.icklogin.IckLoginActivity
import vn.briromex.android.screen.user.home.HomeActivity

/** K5: a job that needs a signed-in user asks for sign-in over the screen in front; closing it cancels the job. */
@RunWith(RobolectricTestRunner::class)
class RequestLoginTest {
    private fun dialogOf(home: HomeActivity): DialogFragment {
        shadowOf(Looper.getMainLooper()).idle()
        return home.supportFragmentManager.findFragmentByTag("RewardLoginDialog") as DialogFragment
    }

    @Test
    fun signInIsAskedThenOpened() {
        StubServer.startForTests()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        var done = false
        requestLogin({ done = true })
        dialogOf(home).requireView().findViewById<android.view.View>(R.id.btnLogin).performClick()
        assertEquals(IckLoginActivity::class.java.name, shadowOf(home).nextStartedActivity.component?.className)
        assertTrue(!done)
    }

    @Test
    fun closingTheAskCancels() {
        StubServer.startForTests()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        var cancelled = false
        requestLogin(loginCancel = { cancelled = true })
        dialogOf(home).requireView().findViewById<android.view.View>(R.id.tvClose).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(cancelled)
    }
}
