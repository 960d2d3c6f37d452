/*
 * Runs IcheckScanActivity against the stub server by calling its barcode capture listeners
 * directly with a one-code EAN-13 session, then checks how the screen answers in each mode.
 * scanner() grants the camera permission before building the activity with the mode flag set in
 * its intent. scan() delivers a code and waits for the screen to finish or show a toast.
 */
package vn.briromex.android.icheckscanditv6

import android.Manifest
import android.app.Activity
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
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stub.server.StubServer
import vn.briromex.android.network.models.ICProductDetail

/**
 * The scanner of other screens. Scandit's licence stays in force: the test begins at the capture listener,
 * with the session a licensed capture would deliver.
 */
@RunWith(RobolectricTestRunner::class)
class IcheckScanActivityTest {
    companion object {
        /**
         * Started once for the class, before any activity makes a request.
         */
        @BeforeClass @JvmStatic fun server() { StubServer.startForTests() }
    }

    private fun scanner(mode: String): IcheckScanActivity {
        // Permission is granted first, since the next line sets the activity up fully and it would
        // otherwise start without camera access.
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.CAMERA)
        return Robolectric.buildActivity(IcheckScanActivity::class.java, Intent().putExtra(mode, true)).setup().get()
    }

    /** Hands the capture listener a code; waits until the screen closes or says why not. */
    private fun scan(activity: IcheckScanActivity, code: String) {
        ShadowToast.reset()
        // The listeners field is private, so reflection reads it; every registered listener
        // receives the same session.
        val listeners = activity.barcodeCapture.javaClass.getDeclaredField("listeners").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        (listeners.get(activity.barcodeCapture) as Collection<BarcodeCaptureListener>).forEach {
            it.onBarcodeScanned(activity.barcodeCapture, BarcodeCaptureSession(listOf(Barcode(Symbology.EAN13_UPCA, code))), FrameData { null })
        }
        // Polling stops at whichever comes first: the activity finishing, any toast, or 15
        // seconds; ShadowToast.reset above keeps an earlier toast from ending the wait at once.
        val end = System.currentTimeMillis() + 15_000
        while (!activity.isFinishing && ShadowToast.getLatestToast() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun scanOnlyReturnsTheScannedProduct() {
        val activity = scanner(ICKBundle.Type.SCAN_ONLY)
        scan(activity, "8936036020373")
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("active", (shadowOf(activity).resultIntent.getSerializableExtra("data_1") as ICProductDetail).state)
    }

    @Test
    fun aProductHiddenByItsOwnerIsRefusedAndScanningGoesOn() {
        val activity = scanner(ICKBundle.Type.SCAN_ONLY)
        scan(activity, "8930000000503")
        assertFalse(activity.isFinishing)
        assertEquals(activity.getString(vn.briromex.android.R.string.san_pham_bi_an_boi_doanh_nghiep_so_huu), ShadowToast.getTextOfLatestToast())
        // One more idle lets posted work run, so the capture can be re-enabled before it is
        // checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.barcodeCapture.isEnabled)
    }

    @Test
    fun chatModeHandsBackTheCode() {
        val activity = scanner(ICKBundle.Type.SCAN_ONLY_CHAT)
        scan(activity, "8934563138165")
        assertEquals("8934563138165", shadowOf(activity).resultIntent.getStringExtra("BARCODE"))
    }
}
