/*
 * A Boolean-taking function object that starts a Terra login through TerraAuthHelper. When the
 * helper calls back, it registers loyalty membership from a coroutine on the application-wide
 * scope.
 */
package vn.briromex.android.screen.user.home

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import vn.briromex.android.ICheckApplication
import vn.briromex.android.terra.auth.TerraAuthHelper
import vn.synoren.terra.core.android.terra.TerraApp

internal class TerraLoginCallback(
    private val home: HomeActivity,
    private val terraApp: TerraApp?
) : (Boolean) -> Unit {
    override fun invoke(isByUserAction: Boolean) {
        TerraAuthHelper.login(terraApp) { isByUserAction ->
            ICheckApplication.applicationScope.launch(Dispatchers.IO) {
                // Launched on Dispatchers.IO, so registration runs off the main thread.
                home.registerTerraLoyalty(isByUserAction)
            }
        }
    }
}
