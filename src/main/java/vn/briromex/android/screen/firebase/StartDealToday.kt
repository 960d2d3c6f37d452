/*
 * Callback that shows a loading dialog and starts the dealtoday web app, passing
 * HideLoadingAndFinish and HideLoadingOnError as its callbacks.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity
import vn.briromex.android.helper.DialogHelper
import vn.briromex.android.terra.miniapp.TerraHestiaHelper

class StartDealToday(private val activity: Activity, private val manager: SchemeManager) : () -> Unit {
    override fun invoke() {
        // Shown before the start call because both passed callbacks close it.
        DialogHelper.showLoading(activity)
        TerraHestiaHelper.startWebApp(activity, "dealtoday", HideLoadingAndFinish(activity, manager), HideLoadingOnError(activity))
    }

}
