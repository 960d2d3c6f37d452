/*
 * Runs the domain-marketing request under a five-second limit, leaves its result in a reference
 * shared with the caller, and records the elapsed time in a static field on the activity.
 */
package vn.briromex.android.screen.checktheme

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withTimeoutOrNull
import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.models.ICClientSetting

class DomainMarketingTimedRequest(
        private val domainMarketingRes: Ref.ObjectRef<ICResponse<ICListResponse<ICClientSetting>>?>,
        private val startTime:Long,activity: CheckThemeActivity
) {
    private val request = DomainMarketingRequest(activity)
    suspend operator fun invoke() {
        try {
            // On timeout this writes null, replacing any value already in the reference.
            domainMarketingRes.element = withTimeoutOrNull(5000) {
                request.invoke()
            }
        }catch (e: Exception){
            // a failed request leaves the result untouched
        }
        // Measured from the caller's startTime whatever the outcome; starting at 1000 and ending
        // at 3500 records 2500.
        CheckThemeActivity.requestDomainMarketingTime = System.currentTimeMillis() - startTime
    }
}
