/*
 * Hosts one QR code creation form, chosen from the integer extra "data_1" by matching it against
 * view ids such as txtText or txtLink. The chosen fragment is exposed through getFirstFragment and
 * the host layout through getLayoutID. Both are getters, so they are evaluated on each read, and
 * the fragment choice follows the intent current at that moment. Hilt injection is enabled through
 * the annotation and the Hilt_ base class.
 */
package vn.briromex.android.screen.user.createqrcode.content

import dagger.hilt.android.AndroidEntryPoint
import vn.briromex.android.base.fragment.BaseFragmentMVVM
import vn.briromex.android.network.R
import vn.briromex.android.screen.user.createqrcode.createcontact.CreateContactQrCodeFragment
import vn.briromex.android.screen.user.createqrcode.createemail.CreateEmailQrCodeFragment
import vn.briromex.android.screen.user.createqrcode.createevent.CreateEventQrCodeFragment
import vn.briromex.android.screen.user.createqrcode.createlink.CreateLinkQrCodeFragment
import vn.briromex.android.screen.user.createqrcode.createlocation.CreateLocationQrCodeFragment
import vn.briromex.android.screen.user.createqrcode.createmessage.CreateMessageQrCodeFragment
import vn.briromex.android.screen.user.createqrcode.createtext.CreateTextQrCodeFragment
import vn.briromex.android.screen.user.createqrcode.createwifI.CreateWifiQrCodeFragment
import vn.briromex.android.screen.user.createqrcode.cretephone.CreatePhoneQrCodeFragment

@AndroidEntryPoint
class CreateQrCodeContentActivity : Hilt_CreateQrCodeContentActivity() {
    /**
     * Every branch except the last returns straight from the getter. The else value reaches the
     * caller through the outer return, so each path yields a new fragment instance.
     */
    override val getFirstFragment: BaseFragmentMVVM get() {
        // Missing intent or unknown id falls back to the Wi-Fi form
        return when (intent?.getIntExtra("data_1", vn.briromex.android.R.id.txtText)) {
            // An intent that lacks "data_1" gets txtText as the default, so it lands here and
            // opens the text form rather than the Wi-Fi one.
            vn.briromex.android.R.id.txtText -> {
                return CreateTextQrCodeFragment()
            }
            vn.briromex.android.R.id.txtEvent -> {
                return CreateEventQrCodeFragment()
            }
            vn.briromex.android.R.id.txtLocation -> {
                return CreateLocationQrCodeFragment()
            }
            vn.briromex.android.R.id.txtPhoneNumber -> {
                return CreatePhoneQrCodeFragment()
            }
            vn.briromex.android.R.id.txtEmail -> {
                return CreateEmailQrCodeFragment()
            }
            vn.briromex.android.R.id.txtContact -> {
                return CreateContactQrCodeFragment()
            }
            R.id.txtMessage -> {
                return CreateMessageQrCodeFragment()
            }
            vn.briromex.android.R.id.txtLink -> {
                return CreateLinkQrCodeFragment()
            }
            else -> {
                // Reached only when the intent is null, which makes the whole expression null, or
                // when the id matches no branch.
                CreateWifiQrCodeFragment()
            }
        }
    }

    override val getLayoutID: Int get() {
        // Frame layout that holds the chosen form fragment.
        return vn.briromex.android.R.layout.layout_frame
    }


    /**
     * No setup is needed here, because the screen content comes entirely from the fragment picked
     * in getFirstFragment.
     */
    override fun onInitView() {
    }

}
