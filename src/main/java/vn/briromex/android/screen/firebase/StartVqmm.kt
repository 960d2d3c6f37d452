/*
 * Callback that shows loading, starts the loyalty SDK's VQMM screen with the link's target id and
 * true, then calls finishActivity.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import vn.briromex.android.helper.DialogHelper
import vn.briromex.android.loyalty.sdk.LoyaltySdk

class StartVqmm(private val activity: Activity, private val path: Uri, private val manager: SchemeManager) : () -> Unit {
    override fun invoke() {
        DialogHelper.showLoading(activity)
        // The activity must be a FragmentActivity; any other Activity makes this cast throw
        // ClassCastException.
        LoyaltySdk.startActivityVQMM(
            activity as FragmentActivity, SchemeManager.getTargetID(path), true
        )
        manager.finishActivity()
    }
}
