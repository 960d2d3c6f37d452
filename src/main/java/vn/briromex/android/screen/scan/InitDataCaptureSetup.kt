/*
 * Runs the scan screen's setup steps in a fixed order, then asks for a popup only when extra
 * data_1 is -1, because a missing extra defaults to 1.
 */
package vn.briromex.android.screen.scan

fun V6ScanditActivity.initDataCaptureSetup() {

    initTakeImageDialog()
    initBarcodeCapture()
    initCamera()
    resetCamera()
    initDataCaptureView()
    checkIsLoyalty()
    checkIsReview()
    checkIsScan()
    initViews()
    pushUpHeight()
    if (intent.getIntExtra("data_1", 1) == -1) {
        viewModel.getPopup()
    }
}
