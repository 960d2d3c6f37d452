/*
 * Shows the consumer payment method list under an order header that splits the total into a
 * loyalty-points part and an online part, and plugs a loyalty redeem-point controller into that
 * header. The controller is built lazily from the order total and reports back through a callback.
 * The redeem view appears only once the controller has signalled ready and the view model reports
 * loyalty as available, and it then receives the request's points. Point changes flow into the
 * view model as a loyalty method request, while errors or loss of loyalty reset the loyalty
 * amount.
 */
package vn.synoren.android.payment.ui.ui.methods.consumer

import android.view.View
import androidx.navigation.fragment.findNavController
import timber.log.Timber
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.payment.ui.BR
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.data.request.LoyaltyMethodRequest
import vn.synoren.android.payment.ui.data.request.hasLoyaltyRequest
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentConsumnerPaymentListBinding
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorArgs
import vn.synoren.android.payment.ui.ui.methods.PaymentListFragment
import vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel
import vn.synoren.android.payment.ui.util.CurrencyUtils
import vn.synoren.android.payment.ui.util.extension.terraApp
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.LoyaltyRedeemPointViewController
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.OnRedeemPointCallback
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.RedeemPointData

class ConsumerPaymentListFragment :
    PaymentListFragment<PaymentSdkFragmentConsumnerPaymentListBinding, PaymentListViewModel>() {

    override val skeletonContainerView: View
        get() = viewDataBinding.content

    override val layoutId: Int
        get() = R.layout.payment_sdk_fragment_consumner_payment_list

    override val bindingVariable: Int
        get() = BR.viewModel

    /**
     * Built on first access, which is the enable() call in initViews, so paymentViewModel must
     * already hold its request by then. With no request the order amount falls back to 0. Building
     * it also initializes the lazy onRedeemPointCallback.
     */
    private val loyaltyRedeemPointViewController by lazy {
        val totalAmount = paymentViewModel.paymentRequest?.paymentWith?.totalAmount ?: 0L

        LoyaltyRedeemPointViewController(
            fragment = this,
            orderAmount = totalAmount,
            terraApp = paymentViewModel.paymentGateway.terraApp,
            callback = onRedeemPointCallback
        )
    }

    override fun initViews() {
        super.initViews()
        viewDataBinding.header.setLeftIconClickListener { onBackPressed() }
        viewDataBinding.btnPayAllLoyalty.setOnSingleClickListener { selectPaymentMethod(null) }
        viewDataBinding.rvPaymentList.adapter = adapter

        // The controller is enabled before observeLoyalty starts, so onReady may arrive before or
        // after loyalty availability is known.
        loyaltyRedeemPointViewController.enable()

        updateOrderInfo()
        observeLoyalty()
    }

    private fun updateOrderInfo() {
        paymentViewModel.paymentRequest?.run {
            viewModel.totalAmount.value = paymentWith.totalAmount
            // getMainMethodAmount lives in the base class and receives this request.
            viewModel.mainMethodAmount.value = getMainMethodAmount(this)
            viewModel.inputOrderCode.value = order.actualDisplayOrderCode

            viewDataBinding.layoutConsumerHeader.run {
                tvTotalAmount.text = CurrencyUtils.formatVND((paymentWith.totalAmount ?: 0).toDouble())
                tvLoyaltyAmount.text = CurrencyUtils.formatVND((paymentWith.loyaltyMethod?.amount ?: 0).toDouble())
                // The online amount uses the main method amount, else the whole total, else 0. For
                // example, a total of 100000 with no main method shows 100000 as online.
                tvOnlineAmount.text = CurrencyUtils.formatVND((paymentWith.mainMethod?.amount ?: paymentWith.totalAmount ?: 0).toDouble())
            }
        }
    }

    private fun observeLoyalty() {
        // When loyalty becomes available and the controller is not ready yet, reload() is called
        // so it can still reach onReady. When loyalty is unavailable, the amount is reset only if
        // the request carries a loyalty request.
        viewModel.loyaltyAvailable.observe(viewLifecycleOwner) {
            if (it) {
                tryToEnableRedeemPoint()
                if (!isLoyaltyControllerReady) {
                    loyaltyRedeemPointViewController.reload()
                }
            } else {
                paymentViewModel.paymentRequest?.let {
                    if (it.hasLoyaltyRequest()) {
                        viewModel.resetLoyaltyAmount()
                    }
                }
            }
        }
    }

    fun tryToEnableRedeemPoint() {
        // Both the availability observer and onReady call this. Whichever of the two conditions
        // becomes true second is the one that shows the view.
        if (viewModel.isLoyaltyAvailable() && isLoyaltyControllerReady) {
            showLoyaltyRedeemPointView()
            setPointsToRedeemPointController()
        }
    }

    private fun showLoyaltyRedeemPointView() {
        viewDataBinding.layoutConsumerHeader.run {
            loyaltyRedeemPointView.visibility = View.VISIBLE
            tvOnlineAmount.visibility = View.VISIBLE
            tvOnlineAmountHint.visibility = View.VISIBLE
            tvLoyaltyAmount.visibility = View.VISIBLE
            tvLoyaltyAmountHint.visibility = View.VISIBLE
            divider.visibility = View.VISIBLE
        }

        loyaltyRedeemPointViewController.setRedeemPointView(viewDataBinding.layoutConsumerHeader.loyaltyRedeemPointView)
    }

    private fun setPointsToRedeemPointController() {
        // Nothing is pushed to the controller when the request has no loyalty method.
        val method = paymentViewModel.paymentRequest?.paymentWith?.loyaltyMethod ?: return

        loyaltyRedeemPointViewController.setPoints(method.points) { result ->
            when {
                result.isSuccess -> {
                    val point = result.get()
                    // The view model is updated only when the controller's result differs from the
                    // stored amount. For example, a stored amount of 20000 and a result of 20000
                    // trigger no change.
                    if (point != method.amount) {
                        onLoyaltyAmountChanged(point)
                    }
                }

                else -> onSetLoyaltyPointsError(result.exception())
            }
        }
    }

    override fun clearLoyaltyPoints() {
        // Zero points are pushed and the result callback is ignored.
        loyaltyRedeemPointViewController.setPoints(0) {}
    }

    private val onRedeemPointCallback by lazy {
        object : OnRedeemPointCallback {
            override fun onRedeemPointChange(data: RedeemPointData?) {
                // Null data becomes a request of zero points and zero amount, which clears the
                // loyalty portion.
                val request = data?.let { LoyaltyMethodRequest(it.points, it.amount) }
                    ?: LoyaltyMethodRequest(0, 0)

                viewModel.updateLoyaltyAmount(request)
                // Scrolls back to the top so the updated header amounts come into view.
                viewDataBinding.scrollView.smoothScrollTo(0, 0)
            }

            override fun onError(error: Throwable) {
                Timber.e(error)
                // The error is logged and the loyalty amount is dropped instead of keeping a stale
                // value.
                viewModel.resetLoyaltyAmount()
            }

            override fun onReady() {
                // Only the first onReady marks the controller ready and tries to enable the view;
                // later calls do nothing.
                if (!isLoyaltyControllerReady) {
                    this@ConsumerPaymentListFragment.isLoyaltyControllerReady = true
                    tryToEnableRedeemPoint()
                }
            }
        }
    }

    override fun navigatePaymentDetail() {
        findNavController().navigate(ConsumerPaymentListFragmentDirections.actionConsumerPaymentListToPaymentDetail())
    }

    override fun navigateToSelectBank(args: BankSelectorArgs) {
        findNavController().navigate(
            ConsumerPaymentListFragmentDirections.actionConsumerPaymentListToPaymentBankSelector(args)
        )
    }

}
