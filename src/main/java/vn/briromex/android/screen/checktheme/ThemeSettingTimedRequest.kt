/*
 * Runs the theme-setting request under a five-second limit, leaves its result in a reference
 * shared with the caller and records the elapsed time on the activity.
 */
package vn.briromex.android.screen.checktheme

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withTimeoutOrNull
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.models.ICThemeSetting

class ThemeSettingTimedRequest(
        private val themeSettingRes : Ref.ObjectRef<ICResponse<ICThemeSetting>?>,
        private val startTime:Long,activity: CheckThemeActivity
) {
    private val request = ThemeSettingRequest(activity)
    suspend operator fun invoke() {
        try {
            // A timeout stores null here, overwriting any earlier value.
            themeSettingRes.element = withTimeoutOrNull(5000) {
                request.invoke()
            }
        }catch (e: Exception){
            // a failed request leaves the result untouched
        }
        // Counted from the caller's startTime on every outcome, including timeout and failure.
        CheckThemeActivity.requestThemeSettingTime = System.currentTimeMillis() - startTime
    }
}
