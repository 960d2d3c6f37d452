/*
 * Builds the text of a QR code that joins a Wi-Fi network and hands it to the shared create
 * screen. The overrides give that screen this layout's back button, create button and message
 * view, and create() turns the form into the code's text.
 */
package vn.briromex.android.screen.user.createqrcode.createwifI

import android.view.LayoutInflater
import android.view.ViewGroup
import vn.briromex.android.databinding.FragmentCreateWifiQrCodeBinding
import vn.briromex.android.screen.user.createqrcode.base.BaseCreateQrCodeFragment

/** A QR code that joins a Wi-Fi network (name, password, security). */
class CreateWifiQrCodeFragment : BaseCreateQrCodeFragment<FragmentCreateWifiQrCodeBinding>() {
    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) = FragmentCreateWifiQrCodeBinding.inflate(inflater, container, false)
    override val backButton get() = binding.imgBack
    override val createButton get() = binding.btnCreate
    override val messageView get() = binding.tvMessageName
    override fun create() {
        val name = binding.edtName.text.toString().trim()
        // An empty network name stops here with the required-field message. The password may stay
        // empty.
        if (name.isEmpty()) return showError(getString(vn.briromex.android.R.string.ua_required_field))
        val type = binding.edtType.text.toString().trim().ifEmpty { "WPA" }
        // Example: name Home, type left empty and password abc give WIFI:T:WPA;S:Home;P:abc;;, the
        // usual Wi-Fi QR text.
        onValidSuccess("WIFI:T:$type;S:$name;P:${binding.edtPassword.text.toString().trim()};;")
    }
}
