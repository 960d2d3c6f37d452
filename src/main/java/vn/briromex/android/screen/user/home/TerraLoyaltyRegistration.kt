/*
 * Starts Terra loyalty registration only when the user acted and the session is not already marked
 * as a member.
 */
package vn.briromex.android.screen.user.home

import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.terra.auth.TerraAuthHelper

suspend fun HomeActivity.registerTerraLoyalty(isByUserAction: Boolean) {
    // A null flag counts as not yet registered, because only true is excluded.
    if (SessionManager.getSession().isCreateMemberTerraLoyalty != true && isByUserAction) {
        TerraAuthHelper.onCheckUserInfoAndRegister()
    }
}
