/*
 * Handles a gift link. invoke reads the target ID from the path with SchemeManager.getTargetID,
 * then starts either the gift detail or the gift list, both with the same slide-in transition. In
 * every case it then asks the manager to finish its activity.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.io.Serializable

import vn.briromex.android.ichecklibs.R
import vn.briromex.android.loyalty.screen.gift_detail_from_app.GiftDetailFromAppActivity
import vn.briromex.android.screen.loyaltyv2.MyGiftV2Activity

class OpenGiftDetailOrMyGifts(
    private val path: Uri,
    private val activity: Activity,
    private val manager: SchemeManager
) : () -> Unit {
    override fun invoke() {
        val targetID = SchemeManager.getTargetID(path)
        // toLongOrNull gives 42 for "42" and null for "abc" or "", so only a fully numeric ID
        // reaches the detail branch.
        val giftID = targetID?.toLongOrNull()
        // A null, empty or non-numeric target ID opens the gift list. A numeric one opens the
        // gift detail.
        if (giftID != null) {
            val intent = Intent(activity, GiftDetailFromAppActivity::class.java)
            // The ID is stored as a Long under "DATA_1", so whoever reads this extra gets it by
            // that key and type.
            intent.putExtra("DATA_1", giftID as Serializable)
            activity.startActivity(intent)
            activity.overridePendingTransition(
                R.anim.right_to_left_enter,
                R.anim.none
            )
        } else {
            activity.startActivity(
                Intent(
                    activity,
                    MyGiftV2Activity::class.java
                )
            )
            activity.overridePendingTransition(
                R.anim.right_to_left_enter,
                R.anim.none
            )
        }
        manager.finishActivity()
    }
}
