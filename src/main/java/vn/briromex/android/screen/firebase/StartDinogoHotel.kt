/*
 * Same flow as StartDinogoFlight under the dinogo_hotel key: show loading, start the app, and let
 * the passed callbacks close loading and finish.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity
import vn.briromex.android.helper.DialogHelper
import vn.briromex.android.terra.miniapp.TerraHestiaHelper

class StartDinogoHotel(private val activity: Activity, private val manager: SchemeManager) : () -> Unit {
    override fun invoke() {
        DialogHelper.showLoading(activity)
        TerraHestiaHelper.startApp(activity, "dinogo_hotel", HideLoadingAndFinish(activity, manager), HideLoadingOnError(activity))
    }
}
