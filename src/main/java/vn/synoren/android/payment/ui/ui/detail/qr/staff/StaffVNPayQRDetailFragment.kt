/*
 * Staff version of the VNPay QR detail screen, built on the shared VNPayQRDetailFragment. The
 * overrides call the base behaviour first and then fill in the staff-only views: the formatted
 * total amount, a QR image drawn on the device, and the VNPay logo. The cancel button sends the
 * parent view model back a step, and skeletonContainerView points the base class at the content
 * view.
 */
package vn.synoren.android.payment.ui.ui.detail.qr.staff

import android.view.View
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentVnpayQrDetailStaffBinding
import vn.synoren.android.payment.ui.ui.detail.qr.VNPayQRDetailFragment
import vn.synoren.android.payment.ui.util.Currency
import vn.synoren.android.payment.ui.util.QRCode
import vn.synoren.android.payment.v2.model.exposing.result.InitPaymentAIOResult

class StaffVNPayQRDetailFragment :
    VNPayQRDetailFragment<PaymentSdkFragmentPaymentVnpayQrDetailStaffBinding, StaffVNPayQRDetailViewModel>() {

    private val qrDetailViewModel: StaffVNPayQRDetailViewModel by viewModels { viewModelFactory }

    override val layoutId: Int
        get() = R.layout.payment_sdk_fragment_payment_vnpay_qr_detail_staff

    override val viewModel: StaffVNPayQRDetailViewModel
        get() = qrDetailViewModel

    override fun displayPaymentInfo(paymentDetail: InitPaymentAIOResult.Payments.PaymentDetail) {
        super.displayPaymentInfo(paymentDetail)
        paymentDetail.amount.run {
            viewDataBinding.layoutPaymentInfo.tvPaymentTotal.text = Currency.format(this)
        }
    }

    override fun initViews() {
        super.initViews()
        viewDataBinding.cancelButton.setOnClickListener {
            // The flag true is passed straight to the parent view model's navigateToPrevious.
            parentPaymentDetailViewModel.navigateToPrevious(true)
        }
    }

    override val skeletonContainerView: View get() = viewDataBinding.content

    override fun displayQrCodeContent(qrContent: String) {
        super.displayQrCodeContent(qrContent)
        // The QR bitmap is built in pixels from the payment_qr_image_size dimension. Glide then
        // loads it with a request tied to this fragment.
        QRCode.generateImage(qrContent, resources.getDimensionPixelSize(R.dimen.payment_qr_image_size))
            .also {
                Glide.with(this)
                    .load(it)
                    .into(viewDataBinding.ivTransactionResult)
            }

        // The VNPay logo becomes visible only once QR content has been displayed.
        viewDataBinding.imgLogoVnPay.visibility = View.VISIBLE
    }

    companion object {

        fun newInstance() = StaffVNPayQRDetailFragment()
    }
}
