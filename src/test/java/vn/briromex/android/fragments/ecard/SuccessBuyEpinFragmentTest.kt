package vn.briromex.android.fragments.ecard

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import vn.briromex.android.R
import vn.briromex.android.network.models.ICBuyEpin

/** The phone-card result shows serial and PIN, copies them, and dials the top-up code *100*PIN#. */
@RunWith(RobolectricTestRunner::class)
class SuccessBuyEpinFragmentTest {
    @Test
    fun showsCopiesAndDialsThePin() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme)
        val fragment = SuccessBuyEpinFragment().apply {
            arguments = bundleOf("data" to ICBuyEpin.EpinData("SR123", "987654321", "50000"), "msp" to "Viettel")
        }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val view = fragment.requireView()
        assertEquals("SR123", view.findViewById<TextView>(R.id.tvSerial).text.toString())
        // "buy again" lies on the white background the screen gives it: its word is not white
        val again = view.findViewById<TextView>(R.id.btnAgain)
        assertEquals("Mua tiếp", again.text.toString())
        assertTrue(again.currentTextColor != android.graphics.Color.WHITE)

        host.Taps.tap(view.findViewById<ImageView>(R.id.imageView31))
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("987654321", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // the header's home and history draw their pictures at 24dp, not as 8dp dots
        for (button in listOf(R.id.btn_home, R.id.btnHistory)) assertTrue(vn.briromex.android.screen.user.AppScreens.drawnDp(view.findViewById(button)) >= 24)

        host.Taps.tap(view.findViewById<android.view.View>(R.id.btnCharge))
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:*100*987654321#", dial.data.toString().replace("%23", "#"))
    }
}
