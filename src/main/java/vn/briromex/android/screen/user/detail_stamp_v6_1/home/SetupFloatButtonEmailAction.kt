package vn.briromex.android.screen.user.detail_stamp_v6_1.home

import vn.briromex.android.R
import vn.briromex.android.constant.Constant
import vn.briromex.android.network.models.ContactInfo

/**
 * Click action that opens mail for the contact only when a real address is set, never for the
 * placeholder.
 */
class SetupFloatButtonEmailAction(private val contactInfo: ContactInfo, private val activity: StampDetailActivity) : Function0<Unit> {
    override fun invoke() {
        // Skip when the email is still the "being updated" placeholder text
        if (contactInfo.email != activity.getString(R.string.dang_cap_nhat)) {
            Constant.sendEmail(contactInfo.email)
        }
    }
}
