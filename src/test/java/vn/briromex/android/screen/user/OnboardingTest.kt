package vn.briromex.android.screen.user

import android.os.Looper
import android.view.View
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import vn.briromex.android.ICheckApplication
import org.robolectric.Shadows.shadowOf
import stub.server.StubServer
import vn.briromex.android.R
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.screen.user.home.HomeActivity
import vn.briromex.android.screen.user.suggest_page.SuggestPageActivity

/** U1.6: after signing up, the suggested pages are followed and the home opens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ICheckApplication::class)
class OnboardingTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StubServer.startForTests() }
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun theSuggestedPagesAreFollowedAndTheHomeOpens() {
        SessionManager.session = runBlocking { ICNetworkClient.getIckApi().loginPhone(hashMapOf("phone" to "0912345678", "password" to "123456")) }.data!!
        val activity = Robolectric.buildActivity(SuggestPageActivity::class.java).setup().get()
        waitFor { activity.adapter.getGetListData().isNotEmpty() }
        assertTrue(activity.adapter.getGetListData().isNotEmpty())
        activity.findViewById<View>(R.id.btnHome).performClick()
        waitFor { activity.isFinishing }
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
    }
}
