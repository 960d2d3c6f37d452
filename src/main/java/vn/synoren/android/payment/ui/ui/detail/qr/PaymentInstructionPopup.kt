/*
 * Bottom sheet showing a titled three-step payment instruction, in one of two text sets chosen by
 * a boolean argument. getInstance stores the flag in the arguments bundle. initComponents reads
 * the flag back, defaulting to false when it is missing, and fills the header and the three step
 * texts. Back presses and outside taps cannot dismiss it; only the header's left button closes it,
 * through close().
 */
package vn.synoren.android.payment.ui.ui.detail.qr

import androidx.core.os.bundleOf
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.databinding.PaymentSdkPopupVnpayHintBinding
import vn.synoren.android.payment.ui.ui.base.BaseBottomSheet

class PaymentInstructionPopup : BaseBottomSheet<PaymentSdkPopupVnpayHintBinding>() {

    override val layoutId: Int get() = R.layout.payment_sdk_popup_vnpay_hint

    override fun initComponents() {
        isCancelable = false

        // Returns before any binding is set up when the fragment has no context, so the layout
        // keeps its default texts.
        val context = this.context ?: return

        val binding = viewDataBinding
        // Exposes the popup to the layout as its handler variable so that binding expressions can
        // reach its methods.
        binding.handler = this
        binding.header.setLeftClickListener({ close() })

        val isMobileBanking = this.arguments?.getBoolean(IS_MOBILE_BANKING) ?: false
        binding.header.setTitle(if (isMobileBanking) context.getString(R.string.payment_sdk_mobile_banking_help_title) else context.getString(R.string.payment_vnpay_payment_hint_title))
        binding.tvFirstStep.text = if (isMobileBanking) context.getString(R.string.payment_sdk_mobile_banking_help_select_bank_app) else context.getString(R.string.payment_vnpay_payment_hint_step_1)
        binding.tvSecondStep.text = if (isMobileBanking) context.getString(R.string.payment_sdk_mobile_banking_help_login) else context.getString(R.string.payment_vnpay_payment_hint_step_2)
        binding.tvThirdStep.text = if (isMobileBanking) context.getString(R.string.payment_sdk_mobile_banking_help_check_transaction) else context.getString(R.string.payment_vnpay_payment_hint_step_3)
    }

    override fun clearComponents() {
    }

    fun close() {
        dialog?.dismiss()
    }

    companion object {
        const val TAG = "PaymentInstructionPopup"
        private const val IS_MOBILE_BANKING = "IS_MOBILE_BANKING"

        /**
         * Build the popup through this rather than the constructor; the flag lives in the
         * arguments bundle, which the framework restores when it recreates the fragment.
         */
        fun getInstance(isMobileBanking: Boolean = false): PaymentInstructionPopup {
            return PaymentInstructionPopup().apply {
                arguments = bundleOf(
                    Pair(IS_MOBILE_BANKING, isMobileBanking)
                )
            }
        }
    }
}
