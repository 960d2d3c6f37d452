/*
 * Checks that DialogHelper's notification and confirm dialogs report the user's taps through their
 * listeners, in the order the taps happened. It also checks that showLoading keeps a single
 * loading dialog per activity until it is called with false. Host sets an AppCompat theme before
 * super.onCreate, so the theme is in place while the activity is created.
 */
package vn.briromex.android.ichecklibs

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DialogHelperTest {
    class Host : AppCompatActivity() {
        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            setTheme(R.style.Theme_AppCompat_Light_NoActionBar)
            super.onCreate(savedInstanceState)
        }
    }

    @Test
    fun notificationAndConfirmReportTheUsersAnswer() {
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        val answers = mutableListOf<String>()
        val notification = DialogHelper.showNotification(activity, R.string.thong_bao, R.string.khong_thay_ma_vach, true,
            object : NotificationDialogListener {
                override fun onDone() {
                    answers += "done"
                }
            })!!
        host.Taps.tap(notification.findViewById(R.id.btnDone)!!)
        // Idles the looper after each tap so any callback posted to the main thread runs before
        // answers is read.
        shadowOf(Looper.getMainLooper()).idle()

        DialogHelper.showConfirm(activity, R.string.co_loi_xay_ra_vui_long_thu_lai, false, object : ConfirmDialogListener {
            override fun onDisagree() {
                answers += "disagree"
            }

            override fun onAgree() {
                answers += "agree"
            }
        })
        // The confirm dialog is not returned, so it is reached as the latest shown dialog.
        host.Taps.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnAgree)!!)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("done", "agree"), answers)
        // Tapping done also closed the notification dialog.
        assertFalse(notification.isShowing)
    }

    @Test
    fun anActivityHasOneLoadingDialogUntilClosed() {
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        DialogHelper.showLoading(activity)
        val first = ShadowDialog.getLatestDialog()
        DialogHelper.showLoading(activity)
        // A second showLoading call shows no new dialog; the first one is still the latest and
        // still showing.
        assertTrue(first === ShadowDialog.getLatestDialog() && first.isShowing)
        // Passing false hides that same dialog.
        DialogHelper.showLoading(activity, false)
        assertFalse(first.isShowing)
    }
}
