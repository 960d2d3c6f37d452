/*
 * Fetches theme settings through a new CheckThemeViewModel on every call and returns its nullable
 * response as is.
 */
package vn.briromex.android.screen.user.home

import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.models.ICThemeSetting
import vn.briromex.android.screen.checktheme.CheckThemeViewModel

internal suspend fun HomeActivity.fetchThemeSetting(): ICResponse<ICThemeSetting>? {
    return CheckThemeViewModel().getThemeSetting()
}
