/*
 * Shows the signed-in user's own code twice, as a QR code and as a CODE_128 barcode, with the
 * user's name and the raw code text under them. Both images are drawn by MyQrActivity.codeBitmap
 * from the same "u-<id>" text. The screen reads SessionManager once, when its view is made, and
 * keeps no state of its own.
 */
package vn.briromex.android.screen.user.barcode_qr_of_me

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.zxing.BarcodeFormat
import vn.briromex.android.base.fragment.BaseFragmentMVVM
import vn.briromex.android.databinding.FragmentQrAndBarcodeOfMeBinding
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.screen.scan.MyQrActivity
import vn.briromex.android.screen.scan.V6ScanditActivity

/**
 * The signed-in user's own codes: a QR code and a barcode of "u-<id>" (the scanner opens it as the user's wall)
 * with the user's name; close, or go back to scanning.
 */
class QrAndBarcodeOfMeFragment : BaseFragmentMVVM() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentQrAndBarcodeOfMeBinding.inflate(inflater, container, false)
        val user = SessionManager.session.user
        val code = "u-${user?.id}"
        binding.imgQr.setImageBitmap(MyQrActivity.codeBitmap(code, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE))
        binding.imgBarcode.setImageBitmap(MyQrActivity.codeBitmap(code, BarcodeFormat.CODE_128, BARCODE_WIDTH, BARCODE_HEIGHT))
        // Last name then first name, with nulls dropped: last "X" and first "Y" give "X Y". With
        // both null the join is empty, so the code text is shown instead.
        binding.tvDefault1.text = listOfNotNull(user?.last_name, user?.first_name).joinToString(" ").ifBlank { code }
        binding.tvDefault2.text = code
        binding.tvClose.setOnClickListener { activity?.finish() }
        // Opens the scanner, then finishes the host activity so that it leaves the back stack.
        binding.btnScan.setOnClickListener {
            startActivity(Intent(requireContext(), V6ScanditActivity::class.java))
            activity?.finish()
        }
        return binding.root
    }

    companion object {
        private const val QR_SIZE = 600
        private const val BARCODE_WIDTH = 600
        private const val BARCODE_HEIGHT = 200
    }
}
