/*
 * Shows a string resource as a centered toast; requireContext throws if the fragment is not
 * attached.
 */
package vn.synoren.android.payment.ui.util.extension

import android.view.Gravity
import androidx.fragment.app.Fragment
import vn.synoren.android.core.util.android.extension.showToast

internal fun Fragment.showToastDefault(resStr: Int) {
    requireContext().showToast(getString(resStr), Gravity.CENTER, 0, false)
}
