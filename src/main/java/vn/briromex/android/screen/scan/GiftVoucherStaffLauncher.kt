/*
 * When invoked, opens the staff voucher screen for a scanned code with a slide-in transition,
 * passing the code with every "icv" removed.
 */
package vn.briromex.android.screen.scan

import android.content.Intent
import java.io.Serializable
import vn.briromex.android.ichecklibs.R
import vn.briromex.android.loyalty.screen.gift_detail_voucher.GiftVoucherStaffActivity

class GiftVoucherStaffLauncher(
    private val activity: V6ScanditActivity,
    private val code: String
) : () -> Unit {
    override fun invoke() {
        startGiftVoucherStaff()
    }

    private fun startGiftVoucherStaff() {
        // replace removes every occurrence, not just a prefix: "icv123" becomes "123". The static
        // Serializable type makes putExtra store it as a Serializable extra, not a String extra.
        val serializable: Serializable = code.replace("icv", "")
        val intent = Intent(activity, GiftVoucherStaffActivity::class.java).apply {
            putExtra("DATA_1", serializable)
        }
        activity.startActivity(intent)
        // Called right after startActivity so the animation applies to this launch.
        activity.overridePendingTransition(
            R.anim.right_to_left_enter,
            R.anim.none
        )
    }
}
