/*
 * A callback that opens the product contribution screen for the link's barcode through
 * IckContributeProductV2Activity.startSchema and then finishes the SchemeManager's activity.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity

import vn.briromex.android.screen.user.contributeproductv2.IckContributeProductV2Activity

class OpenContributeProduct(private val activity: Activity, private val barcode: String, private val manager: SchemeManager) :
        Function0<Unit> {
    override fun invoke() {
        IckContributeProductV2Activity.startSchema(activity, barcode)
        // The finish runs after the new screen is started.
        manager.finishActivity()
    }
}
