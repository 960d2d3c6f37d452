package vn.briromex.android.screen.user.detail_stamp_v6_1

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
import vn.briromex.android.screen.user.detail_stamp_v6_1.home.StampDetailActivity
import vn.synoren.terra.TerraTesting.waitFor

/** U4: a stamp opened from its link (the route the scanner and notifications use). */
@RunWith(RobolectricTestRunner::class)
@Config(application = ICheckApplication::class)
class StampDetailTest {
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

    private fun <T : Activity> opened(link: String, type: Class<T>): T {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        SchemeManager.startScheme(host, link)
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** U4.1: the stamp's product, and the vendor's contact behind the toolbar button. */
    @Test
    fun stampLinkShowsTheStampAndItsVendor() {
        val screen = opened("icheck://evs61?code=QR0001", StampDetailActivity::class.java)
        waitFor { screen.binding.tvBussinessName.text.toString() == "Công ty Sữa Ba Vì" }
        assertEquals("Sữa tươi Ba Vì 1L", screen.binding.layoutToolbar.txtTitle.text.toString())
        assertEquals("02433333333", screen.binding.tvHotlineBussiness.text.toString())
    }

    /** A code the stamp service does not know: why, and whom to call. */
    @Test
    fun unknownCodeShowsWhyTheStampIsWrong() {
        val screen = opened("icheck://evs61?code=NOPE", StampDetailActivity::class.java)
        waitFor { texts(screen.binding.recyclerView).contains("Mã tem không hợp lệ") }
        assertTrue(texts(screen.binding.recyclerView).contains("19006189"))
    }

    /** U4.5: an older (v6) stamp link reaches the same stamp service with the code its address carries. */
    @Test
    fun olderStampLinkShowsItsStamp() {
        val screen = opened("icheck://evs6?qri=QRI0006", StampDetailActivity::class.java)
        waitFor { texts(screen.binding.recyclerView).contains("SR-0006") }
        assertEquals("Công ty Thép A", screen.binding.tvBussinessName.text.toString())
    }
}
