/*
 * Shows a short error toast using the same string that failed image downloads display.
 */
package vn.briromex.android.screen.user.contribute_product

import vn.briromex.android.R
import vn.briromex.android.ichecklibs.util.showShortErrorToast

fun IckContributeProductActivity.showImageErrorToast() {
    showShortErrorToast(getString(R.string.da_xay_ra_loi_vui_long_thu_lai_sau))
}
