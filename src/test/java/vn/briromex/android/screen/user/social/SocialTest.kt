package vn.briromex.android.screen.user.social

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import vn.briromex.android.ICheckApplication
import stub.server.StubServer
import vn.briromex.android.screen.firebase.SchemeManager
import vn.briromex.android.screen.user.page_details.PageDetailActivity
import vn.synoren.terra.TerraTesting.waitFor

/** U6: the social screens, each opened through the app's links. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ICheckApplication::class)
class SocialTest {
    @Before
    fun server() {
        StubServer.startForTests()
    }

    private fun texts(view: View): String = when {
        view.visibility != View.VISIBLE -> ""
        view is ViewGroup -> (0 until view.childCount).joinToString("\n") { texts(view.getChildAt(it)) }
        view is TextView -> view.text.toString()
        else -> ""
    }

    private fun Activity.shows(text: String) = waitFor { texts(window.decorView).contains(text) }

    private fun <T : Activity> opened(link: String, type: Class<T>): T {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        SchemeManager.startScheme(host, link)
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** U6.7: a business page with its name. */
    @Test
    fun businessPage() {
        opened("icheck://page?id=501", PageDetailActivity::class.java).shows("Cong ty A")
    }

}
