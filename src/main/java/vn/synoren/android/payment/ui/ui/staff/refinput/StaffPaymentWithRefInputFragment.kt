/*
 * Screen where staff record a payment by a method that needs a typed reference code. onCreate
 * seeds the view model with the amount from the navigation arguments and picks the matching method
 * from paymentViewModel's available methods. The confirm button builds a selector from that
 * method, the view model's grand total and the typed transaction code, registers it with
 * paymentViewModel and starts the transaction. navigatePaymentDetail supplies the route to the
 * payment detail screen.
 */
package vn.synoren.android.payment.ui.ui.staff.refinput

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentStaffPaymentWithRefInputBinding
import vn.synoren.android.payment.ui.tracking.getUITracker
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.ui.staff.BaseStaffPaymentFragment
import vn.synoren.android.payment.ui.util.TextUtils
import vn.synoren.android.payment.ui.util.extension.toPaymentSelector
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

internal class StaffPaymentWithRefInputFragment :
    BaseStaffPaymentFragment<PaymentSdkFragmentStaffPaymentWithRefInputBinding, StaffPaymentWithRefInputViewModel>() {

    /**
     * Scoped to this fragment and created through the injected factory; the viewModel override
     * below hands the same instance to the base class.
     */
    private val paymentWithRefInputViewModel: StaffPaymentWithRefInputViewModel by viewModels {
        viewModelFactory
    }

    override val viewModel: StaffPaymentWithRefInputViewModel
        get() = paymentWithRefInputViewModel

    override val layoutId: Int
        get() = R.layout.payment_sdk_fragment_staff_payment_with_ref_input

    override fun screenName(): PaymentScreenName = PaymentScreenName.RefInputPayment

    private val args: StaffPaymentWithRefInputFragmentArgs by navArgs()

    /**
     * Stays null when no available method matches the arguments, in which case performPayment adds
     * no selector.
     */
    private var method: PaymentMethod? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the lookup, so the total is set even when the lookup below returns early.
        paymentWithRefInputViewModel.setTotalPayment(args.amount)

        // A method matches only if it is a reference-input method and its methodCodeSrc equals the
        // code passed in the arguments; the early return leaves both this field and the view
        // model's paymentMethod unset.
        val method =
            paymentViewModel.paymentMethodsAvailable.find { it.isRefInputMethod() && it.methodCodeSrc == args.methodCode }
                ?: return

        this.method = method

        paymentWithRefInputViewModel.setPaymentMethod(method)
    }

    override fun initViews() {
        super.initViews()
        viewDataBinding.btnConfirm.setOnSingleClickListener {
            // Tracking is recorded before the payment starts.
            getUITracker(paymentGateway)?.trackConfirmPayment()
            performPayment()
        }

        viewDataBinding.header.setLeftIconClickListener {
            navigateUp()
        }

        TextUtils.disableWhiteSpace(viewDataBinding.ffTransactionCode)
    }

    /**
     * Process confirm payment
     */
    private fun performPayment() {
        // grandTotal must hold a value here, or the !! throws.
        method?.let { method ->
            val selector = method.toPaymentSelector(
                amount = paymentWithRefInputViewModel.grandTotal.value!!,
                partnerTransactionCodeOffline = paymentWithRefInputViewModel.transactionCode.value
            )
            paymentViewModel.addSelectPaymentMethod(selector)
        }
        paymentViewModel.startTransaction(goToDetailOnSuccess = true)
        // The keyboard is hidden after the transaction has been started.
        viewDataBinding.header.hideKeyboard(true)
    }

    override fun navigatePaymentDetail() {
        findNavController().navigate(
            StaffPaymentWithRefInputFragmentDirections.actionStaffPaymentWithRefInputFragmentToPaymentDetail()
        )
    }

    override fun shouldTrack(): Boolean = true
}
