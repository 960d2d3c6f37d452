/*
 * Callback that shows loading and starts the dinogo_flight app through TerraHestiaHelper.startApp,
 * handing it HideLoadingAndFinish and HideLoadingOnError, which both close that loading.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity
import vn.briromex.android.helper.DialogHelper
import vn.briromex.android.terra.miniapp.TerraHestiaHelper

/**
 * Show loading
 * Start dinogo app
 */
class StartDinogoFlight(private val activity: Activity, private val manager: SchemeManager) : () -> Unit {
    override fun invoke() {
        DialogHelper.showLoading(activity)
        // Uses startApp, not the startWebApp call made by StartDealToday.
        TerraHestiaHelper.startApp(activity, "dinogo_flight", HideLoadingAndFinish(activity, manager), HideLoadingOnError(activity))
    }

}
