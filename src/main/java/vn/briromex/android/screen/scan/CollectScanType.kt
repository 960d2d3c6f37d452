/*
 * Collects the view model's scan type flow and passes each value to ScanTypeCollector.
 */
package vn.briromex.android.screen.scan

suspend fun V6ScanditActivity.collectScanType() {
    viewModel.currentScanType.collect(ScanTypeCollector(this))
}
