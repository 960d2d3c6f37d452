package vn.briromex.android.screen.dialog

import host.Taps
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stub.server.StubServer
import vn.briromex.android.R
import vn.briromex.android.loyalty.screen.scan.V6ScanLoyaltyActivity
import vn.briromex.android.screen.user.UaScreens
import vn.briromex.android.screen.user.report.ReportActivity

/** U1.7: the dialogs of a scan's reward and of a sent report. */
@RunWith(RobolectricTestRunner::class)
class DialogsTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StubServer.startForTests() }
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun aGiftWonByAScanIsShownUntilClosed() {
        UaScreens.signIn()
        val scan = Robolectric.buildActivity(V6ScanLoyaltyActivity::class.java, Intent().putExtra("campaignId", 103L)).setup().get()
        scan.onCode("TEM-103-A")
        waitFor { shadowOf(scan).peekNextStartedActivity()?.component?.className == SlideDialogActivity::class.java.name }
        val dialog = UaScreens.start(shadowOf(scan).nextStartedActivity) as SlideDialogActivity
        UaScreens.waitForText(dialog, "Bình nước")
        val page = dialog.binding.pager.findViewById<TextView>(R.id.tv_title)
        val density = dialog.resources.displayMetrics.density
        assertTrue("title ${IntArray(2).also { page.getLocationOnScreen(it) }[0] / density}dp in", IntArray(2).also { page.getLocationOnScreen(it) }[0] >= 16 * density - 1) // its texts 16dp in from the screen's edge
        val picture = dialog.binding.pager.findViewById<android.widget.ImageView>(R.id.img_congratulation)
        assertTrue("picture drawn ${UaScreens.drawnDp(picture)}dp", UaScreens.drawnDp(picture) >= 48f && picture.height <= dialog.window.decorView.height / 3) // the gift's picture at a modest size
        // the page dots, one a gift, stand in the middle of the screen
        val canvas = android.graphics.Canvas()
        dialog.binding.indicator.draw(canvas)
        val dots = org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowLegacyCanvas>(canvas)
        val xs = (0 until dots.circlePaintHistoryCount).map { dots.getDrawnCircle(it).centerX }
        assertEquals(dialog.binding.pager.adapter!!.itemCount, xs.size)
        assertEquals("dots from ${xs.first()} to ${xs.last()}", dialog.binding.indicator.width / 2f, (xs.first() + xs.last()) / 2, 1f)
        dialog.onBackPressed()
        assertFalse(dialog.isFinishing)
        Taps.tap(dialog.binding.btnClose)
        assertTrue(dialog.isFinishing)
    }

    @Test
    fun aReportIsSentWithTheReasonsTickedAndTheirListIsShown() {
        UaScreens.signIn()
        val intent = Intent().putExtra("id", 301L).putExtra("barcode", "8934563138165")
        val report = Robolectric.buildActivity(ReportActivity::class.java, intent).setup().get()
        val reasons = report.findViewById<LinearLayout>(R.id.layoutContent)
        waitFor { reasons.childCount == 2 }
        Taps.tap(report.findViewById(R.id.btnDone))
        UaScreens.settle(200)
        assertTrue(ShadowDialog.getLatestDialog()?.isShowing != true)
        (0 until 2).forEach { (reasons.getChildAt(it) as CheckBox).isChecked = true }
        Taps.tap(report.findViewById(R.id.btnDone))
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val shown = texts(ShadowDialog.getLatestDialog().window!!.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("Sai thông tin", "Hàng giả")))
        fun image(view: View): android.widget.ImageView? = view as? android.widget.ImageView ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { image(g.getChildAt(it)) } }
        val icon = image(ShadowDialog.getLatestDialog().window!!.decorView)!!
        assertTrue("success icon drawn ${UaScreens.drawnDp(icon)}dp", UaScreens.drawnDp(icon) >= 47.9f) // the sheet's success icon, 48dp
    }
}
