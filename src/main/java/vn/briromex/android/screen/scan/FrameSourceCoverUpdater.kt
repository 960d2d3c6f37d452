/*
 * Shows the activity's cover view when the given frame source is a BitmapFrameSource, and hides it
 * otherwise.
 */
package vn.briromex.android.screen.scan

import com.scandit.datacapture.core.source.BitmapFrameSource
import com.scandit.datacapture.core.source.FrameSource
import vn.briromex.android.ichecklibs.util.beVisible
import vn.briromex.android.util.ick.beGone

class FrameSourceCoverUpdater(
    private val frameSource: FrameSource,
    private val activity: V6ScanditActivity
) {
    fun update() {
        if (frameSource is BitmapFrameSource) {
            // When the binding or cover view is null, neither branch does anything.
            activity.binding?.viewCover?.beVisible()
        } else {
            activity.binding?.viewCover?.beGone()
        }
    }
}
