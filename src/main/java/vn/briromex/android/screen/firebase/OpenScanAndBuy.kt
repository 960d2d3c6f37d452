/*
 * Starts the scanner with type 2 instead of create's default of 1, then finishes the manager's
 * activity.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity

import vn.briromex.android.screen.scan.V6ScanditActivity

internal class OpenScanAndBuy(
    private val activity: Activity,
    private val manager: SchemeManager
) : () -> Unit {
    override fun invoke() {
        V6ScanditActivity.create(activity, 2)
        manager.finishActivity()
    }
}
