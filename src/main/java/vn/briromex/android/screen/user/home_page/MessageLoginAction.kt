/*
 * Starts a login through TerraAuthHelper whenever it is invoked, ignoring its Boolean argument and
 * discarding the login result.
 */
package vn.briromex.android.screen.user.home_page

import vn.briromex.android.terra.auth.TerraAuthHelper
import vn.synoren.terra.core.android.terra.TerraApp

internal class MessageLoginAction constructor(
    private val terraApp: TerraApp
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        TerraAuthHelper.login(terraApp, LoginResultIgnored)
    }
}
