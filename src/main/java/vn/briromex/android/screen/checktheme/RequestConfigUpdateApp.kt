/*
 * Fetches the app-update config into a caller-owned reference, giving up after five seconds, then
 * stores the elapsed time on the activity's companion.
 */
package vn.briromex.android.screen.checktheme

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withTimeoutOrNull
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.models.ICConfigUpdateApp

suspend fun CheckThemeActivity.requestConfigUpdateApp(
    configUpdateAppRes: Ref.ObjectRef<ICResponse<ICConfigUpdateApp>?>, start: Long,
) {
    try {
        // A timeout writes null here, while a caught exception skips the write.
        configUpdateAppRes.element = withTimeoutOrNull(5000L) {
            viewModel.getConfigUpdateApp()
        }
    } catch (ex: Exception) {

    }
    CheckThemeActivity.requestConfigUpdateAppTime = System.currentTimeMillis() - start
}
