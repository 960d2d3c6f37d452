/*
 * Scheme manager callback that re-enables capture on finish, whatever isFinishWhenResume says.
 */
package vn.briromex.android.screen.scan

import vn.briromex.android.screen.firebase.SchemeManager

class SchemeFinishCallback(private val activity: V6ScanditActivity): SchemeManager.Callback {
    override fun onFinish(isFinishWhenResume: Boolean) {
        activity.enableCapture()
    }
}
