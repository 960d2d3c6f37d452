/*
 * Shows the staff bank-transfer confirmation screen, where staff enter the transaction reference
 * for a transfer. The amount and bank account come from navigation arguments and go to the
 * screen's view model, and the reference field checks input as it is typed or left. The view model
 * calls back through BankTransferDetailView; performPayment then builds a bank-transfer selection
 * on the activity-wide PaymentViewModel and starts the transaction. Once the transaction exists,
 * the events the activity model emits move the screen on to the payment detail screen.
 */
package vn.synoren.android.payment.ui.ui.staff.banktransfer.detail

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.android.core.util.android.extension.showKeyboard
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.payment.ui.BR
import vn.synoren.android.payment.ui.PaymentViewModel
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentDetailBankTransferDetailBinding
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.ui.base.BaseFragment
import vn.synoren.android.payment.ui.util.extension.toPaymentSelector

internal class BankTransferDetailFragment :
    BaseFragment<PaymentSdkFragmentPaymentDetailBankTransferDetailBinding, BankTransferDetailViewModel>(),
    BankTransferDetailView {
    private val args by navArgs<BankTransferDetailFragmentArgs>()

    private val bankTransferDetailViewModel: BankTransferDetailViewModel by viewModels { viewModelFactory }

    private val paymentViewModel: PaymentViewModel by activityViewModels { viewModelFactory }

    override val layoutId: Int
        get() = R.layout.payment_sdk_fragment_payment_detail_bank_transfer_detail

    override val viewModel: BankTransferDetailViewModel
        get() = bankTransferDetailViewModel

    override val bindingVariable: Int
        get() = BR.viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers this fragment as the view so the view model can call performPayment and
        // goBack.
        bankTransferDetailViewModel.setView(this)
    }

    override fun initViews() {
        super.initViews()
        // Must run before the listeners below, so the view model already holds the amount and
        // account when input arrives.
        bankTransferDetailViewModel.init(args.amount, args.bankAccount)
        viewDataBinding.ffGrandTotal.setPrefixSuffixIcon(null, null)

        // Focus loss with a blank reference after trimming, such as "  ", shows the empty error.
        // Gaining focus changes nothing and leaves any earlier error in place.
        viewDataBinding.ffTransactionRef.onFormFieldFocusChangeListener = android.view.View.OnFocusChangeListener { _, hasFocus ->
            when {
                hasFocus -> {

                }
                viewDataBinding.ffTransactionRef.text?.trim().isNullOrBlank() -> {
                    viewDataBinding.ffTransactionRef.setErrorText(context?.getString(R.string.payment_staff_bank_transfer_transaction_ref_empty))
                }
            }
        }
        viewDataBinding.ffTransactionRef.addTextChangeListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // Blank text clears the error rather than marking it invalid; only non-blank text
                // is checked by validateTransactionRef.
                p0?.toString()?.takeIf { it.isNotBlank() }
                    ?.let {
                        if (bankTransferDetailViewModel.validateTransactionRef(it)) {
                            viewDataBinding.ffTransactionRef.setErrorText(null)
                        } else {
                            viewDataBinding.ffTransactionRef.setErrorText(
                                context?.getString(
                                    R.string.payment_staff_bank_transfer_transaction_ref_invalid
                                )
                            )
                        }
                    } ?: viewDataBinding.ffTransactionRef.setErrorText(null)
                // Passes the raw text on every change, even when it is blank or invalid, so the
                // view model always holds the field's current value.
                bankTransferDetailViewModel.setTransactionRef(p0?.toString())
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }
        })
        // Each transaction-init result is handled at most once, so it is not repeated when the
        // view is recreated.
        paymentViewModel.eventInitTransactionState.observe(
            viewLifecycleOwner,
            { it.getContentIfNotHandled()?.let(::onHandleInitTransactionResult) }
        )
        paymentViewModel.eventGoToTransactionDetail.observe(
            viewLifecycleOwner,
            SingleHandlerEventObserver { goToPaymentDetail() }
        )

        // Opens the keyboard on the reference field so staff can type at once.
        viewDataBinding.ffTransactionRef.showKeyboard()
    }

    override fun performPayment(
        partnerTransactionCode: String,
        bankCode: String,
        bankAccountNo: String
    ) {
        // Uses the first available bank-transfer method; if there is none, nothing is selected and
        // no transaction starts.
        val paymentMethod =
            paymentViewModel.paymentMethodsAvailable.find { it.isBankTransferMethod() } ?: return
        // Adds a bank-transfer selection for the argument amount, the given reference and the bank
        // account details.
        paymentViewModel.addSelectPaymentMethod(
            paymentMethod.toPaymentSelector(
                amount = args.amount,
                partnerTransactionCodeOffline = partnerTransactionCode,
                bankCodeGateway = bankCode,
                bankAccountNo = bankAccountNo
            )
        )
        paymentViewModel.startTransaction(true)
        // Hides the keyboard after the transaction starts, since the screen is about to change.
        viewDataBinding.header.hideKeyboard(true)
    }

    override fun screenName(): PaymentScreenName {
        return PaymentScreenName.ConfirmBankTransferPayment
    }

    override fun shouldTrack(): Boolean {
        return true
    }

    private fun goToPaymentDetail() {
        findNavController().navigate(BankTransferDetailFragmentDirections.actionBankTransferDetailFragmentToPaymentDetail())
    }

    override fun goBack() {
        // Hides the keyboard before navigating up, so it does not stay open over the previous
        // screen.
        viewDataBinding.ffTransactionRef.hideKeyboard(true)
        findNavController().navigateUp()
    }
}
