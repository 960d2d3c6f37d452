/*
 * Checks, in one themed activity, that SharedHelper keeps the current scan type. It also checks
 * that the confirm dialog's buttons and title take ColorManager's colours when inflated, and that
 * the colour, time and coin helpers return fixed fallbacks on bad input.
 */
package vn.briromex.android.ichecklibs.helper.shared

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.R
import vn.briromex.android.ichecklibs.databinding.DialogConfirmLibBinding
import vn.briromex.android.ichecklibs.optimization.convertToCoin
import vn.briromex.android.ichecklibs.util.ColorUtils
import vn.briromex.android.ichecklibs.util.DateTimeUtils

@RunWith(RobolectricTestRunner::class)
class ScannerPreferencesTest {
    class Host : AppCompatActivity() {
        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            setTheme(R.style.Theme_AppCompat_Light_NoActionBar)
            super.onCreate(savedInstanceState)
        }
    }

    @Test
    fun scanTypeIsKeptAndThemedViewsTakeTheThemeColours() {
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        assertEquals(ScanType.BARCODE, SharedHelper.getCurrentScanType())
        SharedHelper.putCurrentScanType(ScanType.QR_CODE)
        assertEquals(ScanType.QR_CODE, SharedHelper.getCurrentScanType())
        // Storing INIT reads back as BARCODE, the same value returned before anything was stored.
        SharedHelper.putCurrentScanType(ScanType.INIT)
        assertEquals(ScanType.BARCODE, SharedHelper.getCurrentScanType())
        assertEquals(ScanType.INIT, getScanType(7))

        val confirm = DialogConfirmLibBinding.inflate(LayoutInflater.from(activity))
        assertEquals(ColorManager.getPrimaryColor(activity), confirm.btnAgree.currentTextColor)
        assertEquals(ColorManager.getSecondTextColor(activity), confirm.btnDisagree.currentTextColor)
        assertEquals(ColorManager.getNormalTextColor(activity), confirm.txtTitle.currentTextColor)
    }

    @Test
    fun utilitiesFallBackOnBadInput() {
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        // A six-digit hex string gains a full alpha byte, so "#123456" becomes 0xFF123456; text
        // that is not a colour gives the colour of the fallback resource.
        assertEquals(0xFF123456.toInt(), ColorUtils.parseColor(activity, "#123456", R.color.white))
        assertEquals(activity.getColor(R.color.white), ColorUtils.parseColor(activity, "blue-ish", R.color.white))
        // 3,725,500 ms is 1 h 2 min 5.5 s, so the expected "01:02:06" means the half second rounds
        // the seconds up; null gives all zeros.
        assertEquals("01:02:06", DateTimeUtils.convertLongToHHmmss(3_725_500))
        assertEquals("00:00:00", DateTimeUtils.convertLongToHHmmss(null))
        assertEquals("", DateTimeUtils.convertStringToString("not a date", DateTimeUtils.Pattern.dd_MM_yyyy, DateTimeUtils.Pattern.hh_mm_ss))
        // Thousands are grouped with dots, and a negative amount is shown as "0".
        assertEquals("1.005.000", 1_005_000L.convertToCoin())
        assertEquals("0", (-5L).convertToCoin())
    }
}
