package vn.briromex.android.screen.scan

import android.Manifest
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

/**
 * U3.1: what the scanner does with a recognised code. Scandit's licence stays in force: the test begins at the
 * activity's barcode capture listener, with the session a licensed capture would deliver.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ICheckApplication::class)
class V6ScanditActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StubServer.startForTests() }
    }

    private fun scan(symbology: Symbology, code: String): Pair<V6ScanditActivity, Intent?> {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val activity = Robolectric.buildActivity(V6ScanditActivity::class.java).setup().get()
        val listener = V6ScanditActivity::class.java.getDeclaredField("captureListener").apply { isAccessible = true }.get(activity) as BarcodeCaptureListener
        listener.onBarcodeScanned(activity.barcodeCapture!!, BarcodeCaptureSession(listOf(Barcode(symbology, code))), FrameData { null })
        shadowOf(Looper.getMainLooper()).idle()
        return activity to shadowOf(app).nextStartedActivity
    }

    @Test
    fun aBarcodeOpensItsProduct() {
        val (activity, next) = scan(Symbology.EAN13_UPCA, "8934563138165")
        assertEquals(IckProductDetailActivity::class.java.name, next?.component?.className)
        assertEquals("8934563138165", next?.getStringExtra("data_1"))
        assertFalse(activity.barcodeCapture!!.isEnabled)
    }

    @Test
    fun aQrCodeWithALinkOfTheAppOpensItsScreen() {
        val (_, next) = scan(Symbology.QR, "icheck://create_qrcode")
        assertEquals(CreateQrCodeHomeActivity::class.java.name, next?.component?.className)
    }
}
