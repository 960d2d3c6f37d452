/*
 * Opens the gift shop screen for the id passed in by a dialog button and slides it in from the
 * right.
 */
package vn.briromex.android.loyalty.screen.scan

import android.content.Intent

import java.io.Serializable

import vn.briromex.android.ichecklibs.R
import vn.briromex.android.loyalty.dialog.listener.IClickButtonDialog
import vn.briromex.android.loyalty.screen.loyalty_customers.gift_shop.GiftShopActivity

class GiftShopClickListener(private val activity: V6ScanLoyaltyActivity) :
    IClickButtonDialog<Long> {
    override fun onClickButtonData(obj: Long?) {
        // A null payload is sent as -1 rather than leaving the extra out.
        val id = obj ?: -1L
        val it = Intent(activity, GiftShopActivity::class.java)
        // The cast selects the Serializable overload of putExtra rather than the long one.
        it.putExtra("id", id as Serializable)
        activity.startActivity(it)
        activity.overridePendingTransition(
            R.anim.right_to_left_enter,
            R.anim.none
        )
    }

}
