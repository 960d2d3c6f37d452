/*
 * Passes each emitted scan type to the activity's background setter, adding a true flag once the
 * first-time tooltip preference is false; the preference reads as true when unset.
 */
package vn.briromex.android.screen.scan

import kotlinx.coroutines.flow.FlowCollector

import vn.briromex.android.ichecklibs.helper.shared.ScanType
import vn.briromex.android.ichecklibs.helper.shared.SharedHelper
import vn.briromex.android.ichecklibs.helper.shared.SharedKey

class ScanTypeCollector(private val activity: V6ScanditActivity) : FlowCollector<ScanType?> {
    override suspend fun emit(value: ScanType?) {
        if (SharedHelper.getBoolean(SharedKey.IsShowToolTip.key, true, SharedHelper.sharedPreferencesFirstTime)) {
            activity.setBackgroundScanType(value)
        } else {
            activity.setBackgroundScanType(value, true)
        }
    }
}
