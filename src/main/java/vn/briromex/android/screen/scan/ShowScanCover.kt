/*
 * Shows the cover view, doing nothing if the binding or its cover view is null.
 */
package vn.briromex.android.screen.scan

import vn.briromex.android.ichecklibs.util.beVisible

fun V6ScanditActivity.showScanCover() {
    beVisible(binding?.viewCover ?: return)
}
