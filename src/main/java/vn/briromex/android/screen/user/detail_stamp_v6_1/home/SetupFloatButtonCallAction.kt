/*
 * Click handler that dials the contact's phone number, but only when a real number is set and the
 * CALL_PHONE permission check passes.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.home

import android.Manifest
import vn.briromex.android.R
import vn.briromex.android.constant.Constant
import vn.briromex.android.helper.PermissionHelper
import vn.briromex.android.network.models.ContactInfo

class SetupFloatButtonCallAction(private val contactInfo: ContactInfo, private val activity: StampDetailActivity) : Function0<Unit> {
    override fun invoke() {
        // Skip when the phone is still the "being updated" placeholder text
        if (contactInfo.phone != activity.getString(R.string.dang_cap_nhat)) {
            // If the check returns false, no call is placed on this click; the activity's
            // requestPhone code is handed to the helper along with the permission.
            if (PermissionHelper.checkPermission(activity, Manifest.permission.CALL_PHONE, activity.requestPhone)) {
                Constant.callPhone(contactInfo.phone)
            }
        }
    }
}
