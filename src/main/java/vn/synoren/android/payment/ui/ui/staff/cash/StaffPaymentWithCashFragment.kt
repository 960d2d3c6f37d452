/*
 * Drives the staff cash payment screen. The navigation amount is pushed into the screen's view
 * model as the total payment when the fragment is created. Once the views are set up, each change
 * to the customer paid amount is validated again. The header arrow and the back press both
 * navigate up, and the keyboard opens on the customer paid field. Confirm sends a tracking event
 * and then hands the grand total to the shared payment view model, using the first cash method,
 * before starting the transaction. Reaching payment detail hides the keyboard first.
 */
package vn.synoren.android.payment.ui.ui.staff.cash

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentStaffPaymentWithCashBinding
import vn.synoren.android.payment.ui.tracking.getUITracker
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.ui.staff.BaseStaffPaymentFragment
import vn.synoren.android.payment.ui.util.extension.toPaymentSelector

internal class StaffPaymentWithCashFragment : BaseStaffPaymentFragment<PaymentSdkFragmentStaffPaymentWithCashBinding, StaffPaymentWithCashViewModel>() {

    private val args: StaffPaymentWithCashFragmentArgs by navArgs()

    private val paymentWithCashViewModel: StaffPaymentWithCashViewModel by viewModels { viewModelFactory }

    override val layoutId: Int
        get() = R.layout.payment_sdk_fragment_staff_payment_with_cash
    override val viewModel: StaffPaymentWithCashViewModel
        get() = paymentWithCashViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any view exists, so the total is already set when the views are initialised.
        paymentWithCashViewModel.setTotalPayment(args.amount)
    }

    override fun initViews() {
        super.initViews()
        paymentWithCashViewModel.apply {
            // Every new customer paid value, including the first one observed, runs validation
            // again.
            customerPaid.observe(viewLifecycleOwner) { validateData() }
        }
        viewDataBinding.btnConfirm.setOnSingleClickListener {
            // The tracking event is sent before the payment attempt, even when no cash method
            // turns out to be available.
            getUITracker(paymentGateway)?.trackConfirmPayment()
            performPayment()
        }
        viewDataBinding.header.setLeftIconClickListener {
            navigateUp()
        }
        // Opens the keyboard on the customer paid field so the staff member can type the amount
        // straight away.
        showKeyboard(viewDataBinding.ffCustomerPaid.editText)
    }

    override fun onBackPressed() {
        navigateUp()
    }

    override fun onStop() {
        super.onStop()
        // Closes the keyboard whenever the fragment stops, so it does not stay open over the next
        // screen.
        hideKeyboard()
    }

    override fun shouldTrack(): Boolean {
        return true
    }

    override fun screenName(): PaymentScreenName {
        return PaymentScreenName.CashPayment
    }

    // Pays the grand total with the first available cash method, if any
    private fun performPayment() {
        val method = paymentViewModel.paymentMethodsAvailable.firstOrNull {
            it.isCashMethod()
        } ?: return
        paymentViewModel.addSelectPaymentMethod(
            method.toPaymentSelector(paymentWithCashViewModel.grandTotal.value!!.toLong())
        )
        paymentViewModel.startTransaction(true)
    }

    override fun navigatePaymentDetail() {
        // Hides the keyboard before leaving, so it does not carry over onto the payment detail
        // screen.
        viewDataBinding.ffCustomerRefund.hideKeyboard(true)
        // No bank code is passed, so the action uses its default of null.
        findNavController().navigate(
            StaffPaymentWithCashFragmentDirections.actionStaffPaymentWithCashFragmentToPaymentDetail()
        )
    }
}
