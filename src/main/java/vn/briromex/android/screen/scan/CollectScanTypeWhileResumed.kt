/*
 * Each time the activity reaches RESUMED, passes the view model's currentScanType to
 * handleScanTypeChanges, and cancels that work when the activity drops below RESUMED.
 */
package vn.briromex.android.screen.scan

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

internal suspend fun V6ScanditActivity.collectScanTypeWhileResumed() {
    repeatOnLifecycle(Lifecycle.State.RESUMED) {
        launch { viewModel.currentScanType.handleScanTypeChanges(this@collectScanTypeWhileResumed) }
    }
}
