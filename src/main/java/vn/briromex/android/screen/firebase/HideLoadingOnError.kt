/*
 * Error callback that closes the activity's loading dialog without calling any finish on the
 * manager.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity
import vn.briromex.android.helper.DialogHelper

class HideLoadingOnError(private val activity: Activity) : () -> Unit {
    override fun invoke() {
        DialogHelper.closeLoading(activity)
    }

}
