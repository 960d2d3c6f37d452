/*
 * Requires only the event name, then writes every field into a VEVENT text.
 */
package vn.briromex.android.screen.user.createqrcode.createevent

import android.view.LayoutInflater
import android.view.ViewGroup
import vn.briromex.android.databinding.FragmentCreateEventQrCodeBinding
import vn.briromex.android.screen.user.createqrcode.base.BaseCreateQrCodeFragment

/** A QR code of a calendar event (name, place, link, start and end). */
class CreateEventQrCodeFragment : BaseCreateQrCodeFragment<FragmentCreateEventQrCodeBinding>() {
    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) = FragmentCreateEventQrCodeBinding.inflate(inflater, container, false)
    override val backButton get() = binding.imgBack
    override val createButton get() = binding.btnCreate
    override val messageView get() = binding.tvMessageEvent
    override fun create() {
        val event = binding.edtEvent.text.toString().trim()
        // A name made only of spaces trims to empty and is refused.
        if (event.isEmpty()) return showError(getString(vn.briromex.android.R.string.ua_required_field))
        // The dates go in untrimmed and unchecked, exactly as their fields show them. Empty fields
        // leave bare lines such as "LOCATION:".
        onValidSuccess("BEGIN:VEVENT\nSUMMARY:$event\nLOCATION:${binding.edtAddress.text.toString().trim()}\n" +
            "URL:${binding.edtEventLink.text.toString().trim()}\nDTSTART:${binding.edtStartDate.text}\nDTEND:${binding.edtEndDate.text}\nEND:VEVENT")
    }
}
