/*
 * Builds a geo text from the coordinates held in APIConstants and the optional search text; this
 * form has no check that can fail.
 */
package vn.briromex.android.screen.user.createqrcode.createlocation

import android.view.LayoutInflater
import android.view.ViewGroup
import vn.briromex.android.databinding.FragmentCreateLocationQrCodeBinding
import vn.briromex.android.screen.user.createqrcode.base.BaseCreateQrCodeFragment

/** A QR code of a place: the address searched, at the user's last known position. */
class CreateLocationQrCodeFragment : BaseCreateQrCodeFragment<FragmentCreateLocationQrCodeBinding>() {
    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) = FragmentCreateLocationQrCodeBinding.inflate(inflater, container, false)
    override val backButton get() = binding.imgBack
    override val createButton get() = binding.btnCreate
    override val messageView: android.widget.TextView? get() = null
    override fun create() {
        val place = binding.edtSearch.text.toString().trim()
        // The place is URL-encoded: "Ha Noi" gives "?q=Ha%20Noi" after the coordinates. An empty
        // search adds no query.
        onValidSuccess("geo:${vn.briromex.android.network.base.APIConstants.LATITUDE},${vn.briromex.android.network.base.APIConstants.LONGITUDE}" +
            (if (place.isEmpty()) "" else "?q=" + android.net.Uri.encode(place)))
    }
    /**
     * Errors go to a short toast because there is no message view.
     */
    override fun showError(errorMessage: String) = vn.briromex.android.util.kotlin.ToastUtils.showShortError(context, errorMessage)
}
