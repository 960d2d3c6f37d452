/*
 * Shows the mobile-banking detail for one bank code and, once that bank is resolved, tries to open
 * the bank's app with the current transaction's QR content. onCreate reads the code from the
 * arguments and starts the lookup in the view model. initViews then observes the result with the
 * view lifecycle and hands the bank, the QR content and the parent's callback URL to BankUtils.
 */
package vn.synoren.android.payment.ui.ui.detail.qr.mobilebanking

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentMobileBankingDetailBinding
import vn.synoren.android.payment.ui.tracking.getUITracker
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailFragment
import vn.synoren.android.payment.ui.util.BankUtils
import vn.synoren.android.tracker.event.body.ScreenViewEventBody

class MobileBankingDetailFragment : BaseSpecificationPaymentDetailFragment<PaymentSdkFragmentPaymentMobileBankingDetailBinding, MobileBankingDetailViewModel>() {

    override val layoutId: Int get() = R.layout.payment_sdk_fragment_payment_mobile_banking_detail

    /**
     * The view model is scoped to this fragment and built by the shared viewModelFactory.
     */
    private val mobileBankingViewModel by viewModels<MobileBankingDetailViewModel> { viewModelFactory }
    override val viewModel: MobileBankingDetailViewModel get() = mobileBankingViewModel

    override fun screenName(): ScreenViewEventBody.ScreenName = PaymentScreenName.Undefined

    override fun shouldTrack(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a bank code argument no lookup starts, so no bank app is ever opened.
        arguments?.getString(BANK_CODE_KEY)?.let {
            mobileBankingViewModel.getAvailableBank(bankCode = it)
        }
    }

    override fun initViews() {
        super.initViews()
        // The lookup may finish before the view exists; LiveData still delivers the latest value
        // to this observer when it subscribes.
        mobileBankingViewModel.availableBank.observe(viewLifecycleOwner, SingleHandlerEventObserver {
            // If the current transaction has no QR content, the resolved bank is ignored.
            mobileBankingViewModel.getQRContent()?.let { qrContent ->
                BankUtils.attemptToOpenBankApp(
                    activity = requireActivity(),
                    tracker = paymentGateway.getUITracker(),
                    bank = it,
                    qrContent = qrContent,
                    urlCallBack = parentPaymentDetailViewModel.callbackUrl,
                ) { intent -> startActivity(intent) }
            }
        })
    }

    companion object {
        private const val BANK_CODE_KEY = "bank code"
        /**
         * The same key is read back in onCreate, so build the fragment through this method.
         */
        fun newInstance(bankCode: String) = MobileBankingDetailFragment().apply {
            arguments = bundleOf(Pair(BANK_CODE_KEY, bankCode))
        }
    }
}
