/*
 * Fetches the theme setting through the activity's view model and returns the response, suspending
 * until it arrives.
 */
package vn.briromex.android.screen.checktheme

import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.models.ICThemeSetting

class ThemeSettingRequest(
        private val activity: CheckThemeActivity
) {
    suspend operator fun invoke() : ICResponse<ICThemeSetting>{
        return activity.viewModel.getThemeSetting()
    }
}
