/*
 * A callback that only finishes the SchemeManager's activity when invoked.
 */
package vn.briromex.android.screen.firebase

internal class FinishOnCameraDenied(
    private val manager: SchemeManager
) : () -> Unit {
    override fun invoke() {
        manager.finishActivity()
    }
}
