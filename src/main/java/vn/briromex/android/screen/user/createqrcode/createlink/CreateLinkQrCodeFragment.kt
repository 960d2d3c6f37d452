/*
 * Passes the trimmed address to the base presenter, whose check ends in the base's error or
 * success callback.
 */
package vn.briromex.android.screen.user.createqrcode.createlink

import android.view.LayoutInflater
import android.view.ViewGroup
import vn.briromex.android.databinding.FragmentCreateLinkQrCodeBinding
import vn.briromex.android.screen.user.createqrcode.base.BaseCreateQrCodeFragment

/** A QR code of a web address. */
class CreateLinkQrCodeFragment : BaseCreateQrCodeFragment<FragmentCreateLinkQrCodeBinding>() {
    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) = FragmentCreateLinkQrCodeBinding.inflate(inflater, container, false)
    override val backButton get() = binding.imgBack
    override val createButton get() = binding.btnCreate
    override val messageView get() = binding.tvMessage
    /**
     * Trimmed, so surrounding spaces never reach the presenter's check.
     */
    override fun create() = presenter.validLink(binding.edtContent.text.toString().trim())
}
