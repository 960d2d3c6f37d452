/*
 * These tests drive V6ScanditActivity under Robolectric, opened from the home screen's scan
 * button, and push recognised codes straight into its private capture listener. Each test then
 * checks which activity the scan starts, what dialog it shows, and whether capture is enabled
 * again afterwards. The shared scan helper grants the camera and launches the scanner with the
 * intent the tap produced. It returns the activity together with the next intent the application
 * started. A stub server is started once for the whole class, before any test runs.
 */
package vn.briromex.android.screen.scan

import android.Manifest
import host.Taps
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.scandit.datacapture.barcode.capture.BarcodeCaptureListener
import com.scandit.datacapture.barcode.capture.BarcodeCaptureSession
import com.scandit.datacapture.barcode.data.Barcode
import com.scandit.datacapture.barcode.data.Symbology
import com.scandit.datacapture.core.data.FrameData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import android.content.ClipboardManager
import android.content.DialogInterface
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import androidx.appcompat.app.AlertDialog
import java.io.File
import org.robolectric.shadows.ShadowDialog
import vn.briromex.android.screen.user.detail_stamp_v6_1.home.StampDetailActivity
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import vn.briromex.android.ICheckApplication
import org.robolectric.Shadows.shadowOf
import stub.server.StubServer
import vn.briromex.android.screen.user.createqrcode.home.CreateQrCodeHomeActivity
import vn.briromex.android.screen.user.product_detail.product.IckProductDetailActivity
import vn.briromex.android.loyalty.screen.home.HomeLoyaltyActivity
import vn.briromex.android.loyalty.screen.reward.RewardActivity
import vn.briromex.android.screen.user.AppScreens
import vn.briromex.android.ichecklibs.helper.shared.ScanType
import vn.briromex.android.ichecklibs.helper.shared.SharedHelper
import vn.briromex.android.ichecklibs.helper.shared.SharedKey

/**
 * What the scanner does with a recognised code. Scandit's licence stays in force: the test begins at the
 * activity's barcode capture listener, with the session a licensed capture would deliver.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ICheckApplication::class)
class V6ScanditActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StubServer.startForTests() }
    }

    /**
     * Holds the controller of the scanner that scan built most recently, so a test can drive its
     * lifecycle after the scan; every call to scan replaces it.
     */
    private lateinit var scanner: org.robolectric.android.controller.ActivityController<V6ScanditActivity>

    private fun scan(symbology: Symbology, code: String): Pair<V6ScanditActivity, Intent?> {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // the scanner as the home's scan button opens it
        val home = Robolectric.buildActivity(vn.briromex.android.screen.user.home.HomeActivity::class.java).setup().get()
        // Each read of nextStartedActivity removes one intent, so this loop empties whatever the
        // home started during setup; the next read after the tap then yields the scanner's own
        // intent.
        while (shadowOf(home).nextStartedActivity != null) Unit
        Taps.tap(home.binding.imgScanQr)
        // The scanner is built from the intent the tap started, so it gets the extras the home
        // puts on that intent.
        scanner = Robolectric.buildActivity(V6ScanditActivity::class.java, shadowOf(home).nextStartedActivity).setup()
        val activity = scanner.get()
        // The listener is private, so it is read by reflection; the cast fails the test if the
        // field holds anything other than a BarcodeCaptureListener.
        val listener = V6ScanditActivity::class.java.getDeclaredField("captureListener").apply { isAccessible = true }.get(activity) as BarcodeCaptureListener
        // The session carries exactly one barcode with the given symbology and data, and the frame
        // data comes from a lambda that returns null.
        listener.onBarcodeScanned(activity.barcodeCapture!!, BarcodeCaptureSession(listOf(Barcode(symbology, code))), FrameData { null })
        // Runs the work the listener posted to the main looper, so any activity start has happened
        // before the intent is read.
        shadowOf(Looper.getMainLooper()).idle()
        // Reads from the application's shadow, not the scanner's; the result is null when the scan
        // started nothing, as the plain-text case expects.
        return activity to shadowOf(app).nextStartedActivity
    }

    @Test
    fun aBarcodeOpensItsProduct() {
        // a new user's first scan, the scanner on barcodes (its default)
        SharedHelper.putBoolean(SharedKey.FirstSelectBarcodeScanBarcode.key, true)
        SharedHelper.putCurrentScanType(ScanType.BARCODE)
        val (activity, next) = scan(Symbology.EAN13_UPCA, "8934563138165")
        assertEquals(IckProductDetailActivity::class.java.name, next?.component?.className)
        assertEquals("8934563138165", next?.getStringExtra("data_1"))
        // While the product page is open, capture stays disabled so a second code is not read.
        assertFalse(activity.barcodeCapture!!.isEnabled)
        // back from its page: the first scan's hint on a white card, its close a picture of 24dp, which closes it; scanning goes on
        scanner.pause().stop().restart().resume()
        val hint = ShadowDialog.getLatestDialog()
        val text = hint.findViewById<android.widget.TextView>(vn.briromex.android.R.id.tv_description)
        assertEquals(activity.getString(vn.briromex.android.R.string.chon_barcode_quet_barcode), text.text.toString())
        // A background that is not a ColorDrawable gives null here and fails the comparison.
        assertEquals("the hint's card", android.graphics.Color.WHITE, ((text.parent as View).background as? android.graphics.drawable.ColorDrawable)?.color)
        val close = hint.findViewById<android.widget.ImageView>(vn.briromex.android.R.id.btn_close)
        // The failure message reports the drawn size, or null when the close button has no
        // drawable.
        assertTrue("close drawn ${close.drawable?.let { AppScreens.drawnDp(close) }}dp", close.drawable != null && AppScreens.drawnDp(close) >= 24f)
        Taps.tap(close)
        assertFalse(hint.isShowing)
        assertTrue("the scanner reads no code", activity.barcodeCapture!!.isEnabled)
    }

    /** A scanned product of a loyalty campaign earns what the campaign gives (signed in): the loyalty hub opens my gifts; the points program shows the scan's points. */
    @Test
    fun aScannedLoyaltyProductEarnsItsGift() {
        // Logs in against the stub server with the helper's default phone and password and stores
        // the session that later requests carry.
        AppScreens.signIn()
        val (_, next) = scan(Symbology.EAN13_UPCA, "8934563138196")
        val detail = Robolectric.buildActivity(IckProductDetailActivity::class.java, next).setup().get()
        // The wait is bounded by the real clock, not by Robolectric's, and the looper is idled
        // every 20 ms so results posted from other threads are delivered.
        val end = System.currentTimeMillis() + 15_000
        while (shadowOf(detail).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val hub = AppScreens.start(shadowOf(detail).nextStartedActivity)
        assertEquals(HomeLoyaltyActivity::class.java, hub.javaClass)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300)) // the gifts tab is named 200 ms after the hub opens
        assertEquals(RewardActivity::class.java.name, shadowOf(hub).nextStartedActivity?.component?.className)
        // The programs screen is opened through the app's link activity, the way the system
        // delivers an app link.
        val programs = AppScreens.follow(AppScreens.link("icheck://member_point_campaigns"))
        AppScreens.waitForText(programs, "Tích điểm Sao Mai")
        AppScreens.tap(programs, "Tích điểm Sao Mai")
        // follow returns whatever the programs screen started after the tap, here the program's
        // points page.
        val points = AppScreens.follow(programs)
        // The failure message lists every visible text on the points page, which helps when the
        // count never reaches "10".
        AppScreens.waitFor({ "points: ${AppScreens.texts(points)}" }) { points.findViewById<android.widget.TextView>(vn.briromex.android.R.id.tvPoint)?.text?.toString() == "10" }
    }

    @Test
    fun aQrCodeWithALinkOfTheAppOpensItsScreen() {
        val (_, next) = scan(Symbology.QR, "icheck://create_qrcode")
        assertEquals(CreateQrCodeHomeActivity::class.java.name, next?.component?.className)
    }

    /** A stamp's QR (a link of the app) opens the stamp; a plain text is offered to copy, and scanning goes on. */
    @Test
    fun aStampQrOpensTheStampAndATextIsOfferedToCopy() {
        // The code query parameter of the stamp link is expected to arrive as the data_1 extra.
        val (_, stamp) = scan(Symbology.QR, "icheck://evs61?code=QR0001")
        assertEquals(StampDetailActivity::class.java.name, stamp?.component?.className)
        assertEquals("QR0001", stamp?.getStringExtra("data_1"))
        // This second scan builds a new home and a new scanner; a plain text starts nothing, so
        // none must be null.
        val (scanner, none) = scan(Symbology.QR, "Khuyen mai 2026")
        assertNull(none)
        // The copy offer is the latest dialog, and its positive button copies the text.
        Taps.tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        shadowOf(Looper.getMainLooper()).idle()
        val clip = scanner.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text
        assertEquals("Khuyen mai 2026", clip)
        assertTrue(scanner.barcodeCapture!!.isEnabled)
    }

    /** The scanner's 'Nhập mã' sheet shows its barcode icon and its clear button as icons; the clear empties what was typed. */
    @Test
    fun aTypedCodeIsClearedWithItsButton() {
        // Builds the scanner by hand instead of with scan, because this test needs the scanner's
        // binding, not a scan.
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.CAMERA)
        val home = Robolectric.buildActivity(vn.briromex.android.screen.user.home.HomeActivity::class.java).setup().get()
        Taps.tap(home.binding.imgScanQr)
        // follow settles for 500 ms and then takes the next intent started by the home or by the
        // application.
        val scanner = (AppScreens.follow(home) as V6ScanditActivity).binding!!
        // the frame to hold the code in is drawn; the code type picked is marked apart from the others
        assertTrue("no focus frame", scanner.imgScanFocus.drawable != null)
        Taps.tap(scanner.btnQrCode)
        // Reads the solid colour of the background's current state; it is null when that state is
        // not a GradientDrawable or has no colour set.
        fun fill(view: View) = (view.background?.current as? android.graphics.drawable.GradientDrawable)?.color?.defaultColor
        // Only the picked code type may have a fill; the barcode and combined buttons must have
        // none.
        assertTrue("picked ${fill(scanner.btnQrCode)}, others ${fill(scanner.btnBarcode)}", fill(scanner.btnQrCode) != null && fill(scanner.btnBarcode) == null && fill(scanner.btnQrCodeBarcode) == null)
        Taps.tap(scanner.imgNmbt)
        val sheet = ShadowDialog.getLatestDialog()
        // The sheet's views use ids from the ichecklibs module's R, not from the app's R.
        val clear = sheet.findViewById<android.widget.ImageView>(vn.briromex.android.ichecklibs.R.id.btn_clear)
        for (icon in listOf(sheet.findViewById<android.widget.ImageView>(vn.briromex.android.ichecklibs.R.id.imgHohder), clear))
            // Each icon must draw at 24 dp or more on its smaller side, measured after the image
            // matrix is applied.
            assertTrue("an icon drawn ${AppScreens.drawnDp(icon)}dp", AppScreens.drawnDp(icon) >= 24f)
        val field = sheet.findViewById<android.widget.EditText>(vn.briromex.android.ichecklibs.R.id.edtBarcode)
        field.setText("893456")
        Taps.tap(clear)
        assertEquals("", field.text.toString())
    }

    /**
     * A picture picked with the scanner's 'Quét từ ảnh' (the scanner opened by the home's scan button) is scanned in
     * place of the camera (the stand-in's capture finds no code in it).
     */
    @Test
    fun aPickedPictureIsScanned() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val home = Robolectric.buildActivity(vn.briromex.android.screen.user.home.HomeActivity::class.java).setup().get()
        Taps.tap(home.binding.imgScanQr)
        val scanner = AppScreens.follow(home) as V6ScanditActivity
        val tool = scanner.binding!!.imgSdha
        // Collects only the TextViews that are shown, walking down through visible groups.
        fun shown(view: View): List<android.widget.TextView> = if (!view.isShown) emptyList() else if (view is android.widget.TextView) listOf(view)
            else (view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { shown(g.getChildAt(it)) } } ?: emptyList()
        // singleOrNull also fails when two shown texts match, not only when none does.
        val word = shown(scanner.window.decorView).singleOrNull { it.text.toString() == scanner.getString(vn.briromex.android.R.string.scan_tool_picture) }
            ?: throw AssertionError("the picture tool shows no word")
        // its word lies under its icon, within the tool that a tap reaches
        val at = IntArray(2).also { tool.getLocationInWindow(it) }
        val wordAt = IntArray(2).also { word.getLocationInWindow(it) }
        val where = "word at ${wordAt.toList()} ${word.width}x${word.height}, tool at ${at.toList()} ${tool.width}x${tool.height}"
        // The word must lie horizontally within the tool's width, so a tap on the tool covers it.
        assertTrue(where, wordAt[0] >= at[0] && wordAt[0] + word.width <= at[0] + tool.width)
        // The word's top must fall inside the tool's bottom padding strip; for example, with the
        // tool at y = 1000, height 120 and paddingBottom 40, the word's top must lie in 1080 to
        // 1119.
        assertTrue(where, wordAt[1] >= at[1] + tool.height - tool.paddingBottom && wordAt[1] < at[1] + tool.height)
        Taps.tap(tool)
        shadowOf(Looper.getMainLooper()).idle()
        val picture = File(scanner.cacheDir, "code.png")
        // A blank 40 by 40 bitmap written as PNG, so the picture holds no code.
        picture.outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Hands the picture's file URI to the image dialog, as a pick from the gallery would.
        scanner.takeImageDialog.toggle(Uri.fromFile(picture))
        Taps.tap(scanner.takeImageDialog.requireView().findViewById(vn.briromex.android.ichecklibs.R.id.btnSubmit))
        val end = System.currentTimeMillis() + 15_000
        // Polls for up to 15 s of real time, advancing the looper 100 ms each round, until an
        // AlertDialog is showing.
        while ((ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing != true && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); Thread.sleep(20)
        }
        val notice = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(scanner.getString(vn.briromex.android.R.string.khong_thay_ma_vach), notice.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
        // The scanImage flag is expected to be cleared once the picture has been handled.
        assertFalse(scanner.scanImage.get())
        Taps.tap(notice.getButton(DialogInterface.BUTTON_POSITIVE))
        shadowOf(Looper.getMainLooper()).idle()
        // Dismissing the notice is expected to turn camera capture back on.
        assertTrue(scanner.barcodeCapture!!.isEnabled)
    }
}
