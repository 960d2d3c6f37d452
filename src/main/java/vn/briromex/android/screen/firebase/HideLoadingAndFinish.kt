/*
 * Callback, usable as a () -> Unit, that closes the activity's loading dialog and then calls the
 * manager's finishActivity.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity
import vn.briromex.android.helper.DialogHelper

/**
 * Hide loading
 * Finish activity
 */
class HideLoadingAndFinish(private val activity: Activity, private val manager: SchemeManager) : () -> Unit {
    override fun invoke() {
        DialogHelper.closeLoading(activity)
        manager.finishActivity()
    }
}
