/*
 * Exercises two dialogs against the stub server: the slide dialog a loyalty scan opens for a won
 * gift, and the sheet a product report shows once it is sent. Both tests sign in first and poll
 * the main looper through waitFor, which fails the test if its condition is still false after 15
 * s. The gift test relies on SlideDialogActivity's static queue flag and list. It clears them
 * before scanning, then checks that a second result waits in that queue until the first dialog is
 * closed.
 */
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
import vn.briromex.android.screen.user.AppScreens
import vn.briromex.android.screen.user.report.ReportActivity

/** The dialogs of a scan's reward and of a sent report. */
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
        // Rechecking after the loop makes a timeout fail here rather than in a later, less clear
        // assertion.
        assertTrue(done())
    }

    /**
     * Collects the text of every TextView under view, depth first in child order. Buttons and
     * EditTexts are TextView subclasses, so they count too, and views without text add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun aGiftWonByAScanIsShownUntilClosed() {
        AppScreens.signIn()
        // the campaign's gift scan link: it opens the home, which opens the loyalty scan of the campaign (the camera allowed)
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA)
        // Resets HomeActivity's private boolean "open" through reflection; the null receiver means
        // the field is static. Renaming that field makes this line throw NoSuchFieldException.
        vn.briromex.android.screen.user.home.HomeActivity::class.java.getDeclaredField("open").apply { isAccessible = true }.setBoolean(null, false)
        SlideDialogActivity.isAddQueue = false // a fresh process's dialog queue: earlier tests leave result dialogs started but never shown
        SlideDialogActivity.queueSlide.clear()
        val home = AppScreens.link("icheck://scan?typeLoyalty=receive_gift&campaignId=103")
        assertTrue(home is vn.briromex.android.screen.user.home.HomeActivity)
        // 600 ms of looper time covers the 500 ms delay with a margin.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600)) // the link hands the home its scan 500 ms after opening it
        var opened: Intent? = null
        AppScreens.waitFor({ "the home opened no loyalty scan" }) {
            // Each pass drains every intent the home has started so far and keeps the loyalty scan
            // one, if there is one.
            opened = generateSequence { shadowOf(home).nextStartedActivity }.firstOrNull { it.component?.className == V6ScanLoyaltyActivity::class.java.name }
            opened != null
        }
        // The campaign id arrives as a serializable Long, so it is compared with 103L, not the Int
        // 103.
        assertEquals(103L, opened!!.getSerializableExtra("campaignId"))
        // The scan screen is built from that intent and given a code directly through onCode, with
        // no camera involved.
        val scan = Robolectric.buildActivity(V6ScanLoyaltyActivity::class.java, opened).setup().get()
        scan.onCode("TEM-103-A")
        // peek, not next, so the dialog intent stays queued for the start call below.
        waitFor { shadowOf(scan).peekNextStartedActivity()?.component?.className == SlideDialogActivity::class.java.name }
        val dialog = AppScreens.start(shadowOf(scan).nextStartedActivity) as SlideDialogActivity
        AppScreens.waitForText(dialog, "Bình nước")
        val page = dialog.binding.pager.findViewById<TextView>(R.id.tv_title)
        val density = dialog.resources.displayMetrics.density
        // Compares the title's x on screen, in pixels, with 16dp converted by density. The 1 px
        // allowance absorbs rounding: at density 2 the title must start at x of 31 or more.
        assertTrue("title ${IntArray(2).also { page.getLocationOnScreen(it) }[0] / density}dp in", IntArray(2).also { page.getLocationOnScreen(it) }[0] >= 16 * density - 1) // its texts 16dp in from the screen's edge
        val picture = dialog.binding.pager.findViewById<android.widget.ImageView>(R.id.img_congratulation)
        // The picture must draw at 48dp or more, yet be no taller than a third of the window's
        // decor view.
        assertTrue("picture drawn ${AppScreens.drawnDp(picture)}dp", AppScreens.drawnDp(picture) >= 48f && picture.height <= dialog.window.decorView.height / 3) // the gift's picture at a modest size
        // the page dots, one a gift, stand in the middle of the screen
        val canvas = android.graphics.Canvas()
        // Draws the indicator into a bare Canvas whose Robolectric shadow records each circle, and
        // the next assertion expects one circle per pager page.
        dialog.binding.indicator.draw(canvas)
        val dots = org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowLegacyCanvas>(canvas)
        val xs = (0 until dots.circlePaintHistoryCount).map { dots.getDrawnCircle(it).centerX }
        assertEquals(dialog.binding.pager.adapter!!.itemCount, xs.size)
        // The mean of the first and last dot centres must lie within 1 px of the indicator's
        // middle. For example, a 100 px-wide indicator with dots at 40 and 60 passes.
        assertEquals("dots from ${xs.first()} to ${xs.last()}", dialog.binding.indicator.width / 2f, (xs.first() + xs.last()) / 2, 1f)
        // a second label scanned while the gift is shown waits for it to close, then comes once
        scan.onCode("TEM-103-B")
        waitFor { SlideDialogActivity.queueSlide.isNotEmpty() }
        // While the first dialog is showing, the second result is only queued, so the scan screen
        // has started nothing.
        assertEquals(null, shadowOf(scan).peekNextStartedActivity())
        // Back must leave the dialog open; only btnClose finishes it.
        dialog.onBackPressed()
        assertFalse(dialog.isFinishing)
        Taps.tap(dialog.binding.btnClose)
        assertTrue(dialog.isFinishing)
        // Closing the first dialog starts the queued one, which is built and closed in turn.
        Taps.tap((AppScreens.start(shadowOf(dialog).nextStartedActivity) as SlideDialogActivity).binding.btnClose)
    }

    @Test
    fun aReportIsSentWithTheReasonsTickedAndTheirListIsShown() {
        AppScreens.signIn()
        // the product's report, from its detail's "more"
        val detail = AppScreens.link("icheck://product?barcode=8934563138165") as vn.briromex.android.screen.user.product_detail.product.IckProductDetailActivity
        AppScreens.waitForText(detail, "Mì tôm chua cay")
        Taps.tap(detail.binding.imgAction)
        Taps.tap(detail.binding.tvReport)
        val report = AppScreens.follow(detail) as ReportActivity
        val reasons = report.findViewById<LinearLayout>(R.id.layoutContent)
        // Waits until the report screen has filled its reason list with two views, which the lines
        // below treat as CheckBoxes.
        waitFor { reasons.childCount == 2 }
        Taps.tap(report.findViewById(R.id.btnDone))
        AppScreens.settle(200)
        // With no reason ticked, pressing done must not show a dialog.
        assertTrue(ShadowDialog.getLatestDialog()?.isShowing != true)
        (0 until 2).forEach { (reasons.getChildAt(it) as CheckBox).isChecked = true }
        Taps.tap(report.findViewById(R.id.btnDone))
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The texts of the shown dialog's whole window must include both ticked reasons.
        val shown = texts(ShadowDialog.getLatestDialog().window!!.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("Sai thông tin", "Hàng giả")))
        // Depth-first search that returns the first ImageView under a view, or null if there is
        // none.
        fun image(view: View): android.widget.ImageView? = view as? android.widget.ImageView ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { image(g.getChildAt(it)) } }
        val icon = image(ShadowDialog.getLatestDialog().window!!.decorView)!!
        // 47.9 rather than 48 allows for rounding in the dp measure.
        assertTrue("success icon drawn ${AppScreens.drawnDp(icon)}dp", AppScreens.drawnDp(icon) >= 47.9f) // the sheet's success icon, 48dp
    }
}
