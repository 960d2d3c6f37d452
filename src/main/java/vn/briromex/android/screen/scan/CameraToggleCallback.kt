/*
 * Turns a Boolean into a camera action: true calls offCamera, false calls resetCamera on the
 * activity.
 */
package vn.briromex.android.screen.scan

class CameraToggleCallback(private val activity: V6ScanditActivity) : (Boolean) -> Unit {
    override fun invoke(isOff: Boolean) {
        if (isOff) {
            activity.offCamera()
        } else {
            activity.resetCamera()
        }
    }
}
