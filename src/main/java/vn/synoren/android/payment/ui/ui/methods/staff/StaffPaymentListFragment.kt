/*
 * Staff-facing payment method list. It copies the total, main-method amount and order code from
 * the pending payment request into the list view model, sends the chosen method to a cash, bank
 * transfer, COD, installment or reference-input flow, and drives a loyalty point redemption
 * controller. The redemption view appears only after loyalty is reported available and the
 * controller has signalled ready, in either order. The requested points are then pushed to the
 * controller once per fragment instance, and any amount it changes is reported back.
 */
package vn.synoren.android.payment.ui.ui.methods.staff

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import timber.log.Timber
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.payment.ui.BR
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.data.request.LoyaltyMethodRequest
import vn.synoren.android.payment.ui.data.request.hasLoyaltyRequest
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentStaffPaymentListBinding
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorArgs
import vn.synoren.android.payment.ui.ui.methods.PaymentListFragment
import vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel
import vn.synoren.android.payment.ui.util.extension.terraApp
import vn.synoren.android.payment.ui.util.extension.setReadOnly
import vn.synoren.android.payment.ui.util.extension.toPaymentSelector
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod
import vn.synoren.loyalty.component.ui.staff.redeempoint.view.LoyaltyRedeemPointByStaffViewController
import vn.synoren.loyalty.component.ui.staff.redeempoint.view.OnRedeemPointByStaffCallback
import vn.synoren.loyalty.component.ui.staff.redeempoint.view.RedeemPointByStaffData

class StaffPaymentListFragment : PaymentListFragment<PaymentSdkFragmentStaffPaymentListBinding, PaymentListViewModel>() {

    override val skeletonContainerView: View
        get() = viewDataBinding.content

    override val layoutId: Int
        get() = R.layout.payment_sdk_fragment_staff_payment_list

    override val bindingVariable: Int
        get() = BR.viewModel

    override fun navigatePaymentDetail() {
        val action = StaffPaymentListFragmentDirections.actionStaffPaymentListToPaymentDetail()
        findNavController().navigate(action)
    }

    override fun navigateToSelectBank(args: BankSelectorArgs) {
        findNavController().navigate(StaffPaymentListFragmentDirections.actionStaffPaymentListToPaymentBankSelector(args))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The data is seeded before the total-amount observer is registered, so the observer first
        // sees the seeded total rather than an empty value.
        initialComponents(view)
        initData()
        initObserve()
    }

    private fun initialComponents(view: View) {
        // Tapping the root background hides the keyboard and drops focus from the three header
        // fields.
        view.setOnClickListener {
            onClickOutside()
        }
    }

    private fun initData() {

        // Nothing is seeded when there is no payment request. A null total becomes 0.
        paymentViewModel.paymentRequest?.let {
            // Input total amount
            paymentListViewModel.totalAmount.value = it.paymentWith.totalAmount ?: 0

            // Main amount
            paymentListViewModel.mainMethodAmount.value = getMainMethodAmount(it)

            // Input order code
            paymentListViewModel.inputOrderCode.value = it.order.actualDisplayOrderCode
        }
    }

    override fun initViews() {
        super.initViews()
        viewDataBinding.rvPaymentList.adapter = adapter
        // Header click event
        viewDataBinding.header.setLeftIconClickListener { onBackPressed() }

        // Paying entirely with loyalty passes a null method. In the override below, null matches
        // no branch, so only the base handling can act on it.
        viewDataBinding.btnPayAllLoyalty.setOnSingleClickListener {
            // Process payment by loyalty point
            selectPaymentMethod(null)
        }

        // Enabling the controller here is its first access, so the lazy controller is built at
        // this point with the request's total as its starting order amount.
        loyaltyRedeemPointViewController.enable()

        setUpOrderInputs()
        observeLoyalty()
    }

    private fun setUpOrderInputs() {
        paymentViewModel.extraOptions?.let { options ->
            if (!options.isCanEditAmount) {
                viewDataBinding.layoutStaffHeader.ffOrderTotal.editText.setReadOnly(true)
            }
            if (!options.isCanEditOrderCode) {
                viewDataBinding.layoutStaffHeader.ffOrderCode.editText.setReadOnly(true)
                // A read-only order code also loses its clear button, so it can't be emptied that
                // way.
                viewDataBinding.layoutStaffHeader.ffOrderCode.clearable = false
            }
        }
    }

    private fun initObserve() {
        // Observe total amount
        viewModel.totalAmount.observe(viewLifecycleOwner, { totalAmount ->
            if (viewModel.isLoyaltyAvailable()) {
                loyaltyRedeemPointViewController.setOrderAmount(totalAmount)
            }
            viewModel.onTotalAmountChanged(totalAmount)
        })
    }

    private fun onClickOutside() {
        hideKeyboard()
        viewDataBinding.layoutStaffHeader.ffOrderTotal.editText.clearFocus()
        viewDataBinding.layoutStaffHeader.ffOrderCode.editText.clearFocus()
        viewDataBinding.layoutStaffHeader.ffOrderNote.editText.clearFocus()
    }

    override fun selectPaymentMethod(paymentMethod: PaymentMethod?): Boolean {
        // The base class gets the first chance to handle the method. If it returns true, no flow
        // here runs.
        if (super.selectPaymentMethod(paymentMethod)) {
            return true
        }
        when {
            // The branches are tested in order and the first match wins. A null or unmatched
            // method falls through, and true is still returned.
            paymentMethod?.isCashMethod() == true -> {
                navigateToOfflineCash()
            }
            paymentMethod?.isBankTransferMethod() == true -> {
                navigateToBankTransfer()
            }
            paymentMethod?.isCodOfflineMethod() == true -> {
                // COD needs no extra screen. The method is registered with the main amount (0 if
                // unset) and the transaction starts at once.
                paymentViewModel.addSelectPaymentMethod(paymentMethod.toPaymentSelector(viewModel.mainMethodAmount.value ?: 0))
                paymentViewModel.startTransaction(true)
                viewDataBinding.header.hideKeyboard(true)
            }
            paymentMethod?.isInstallmentMethod() == true -> {
                navigateToInstallmentDetail()
            }
            paymentMethod?.isRefInputMethod() == true -> navigateToRefInput(paymentMethod)
        }
        return true
    }

    /*
    * Loyalty
    * */

    private fun observeLoyalty() {
        viewModel.loyaltyAvailable.observe(viewLifecycleOwner) { isAvailable ->
            if (isAvailable) {
                // Shows the view only if the controller is already ready; otherwise onReady
                // triggers it later.
                tryToEnableRedeemPoint()
            } else {
                val loyaltyRequest = paymentViewModel.paymentRequest?.takeIf {
                    it.hasLoyaltyRequest()
                }
                // When loyalty becomes unavailable but the request carried a loyalty part, the
                // loyalty amount is reset.
                if (loyaltyRequest != null) {
                    viewModel.resetLoyaltyAmount()
                }
            }
        }
    }

    private val loyaltyRedeemPointViewController by lazy {
        LoyaltyRedeemPointByStaffViewController(
            fragment = this,
            orderAmount = paymentViewModel.paymentRequest?.paymentWith?.totalAmount ?: 0,
            terraApp = paymentViewModel.paymentGateway.terraApp,
            callback = onRedeemPointCallback
        )
    }

    private val onRedeemPointCallback: OnRedeemPointByStaffCallback by lazy {
        object : OnRedeemPointByStaffCallback {
            override fun onRedeemPointChange(data: RedeemPointByStaffData?) {
                // A null selection is sent as zero points and zero amount with no redemption code.
                val loyaltyRequest = if (data == null) {
                    LoyaltyMethodRequest(points = 0L, amount = 0L)
                } else {
                    LoyaltyMethodRequest(points = data.points, amount = data.amount, redemptionCode = data.redemptionCode)
                }
                viewModel.updateLoyaltyAmount(loyaltyRequest)
            }

            override fun onReady() {
                // The flag makes repeated onReady calls enable the view only once.
                if (!isLoyaltyControllerReady) {
                    isLoyaltyControllerReady = true
                    tryToEnableRedeemPoint()
                }
            }

            override fun onError(error: Throwable) {
                // The error is logged and the loyalty amount is reset.
                Timber.e(error)
                viewModel.resetLoyaltyAmount()
            }
        }
    }

    /**
     * Prevents the requested points from being pushed again if tryToEnableRedeemPoint runs a
     * second time, for example when availability toggles.
     */
    private var didSetPoint = false

    /**
     * Both the availability observer and onReady call this, so whichever happens last shows the
     * view.
     */
    fun tryToEnableRedeemPoint() {
        if (!viewModel.isLoyaltyAvailable()) {
            return
        }
        // Wait until the loyalty point view controller is ready
        if (!isLoyaltyControllerReady) {
            return
        }

        showLoyaltyRedeemPointView()
        setPointsToRedeemPointController()
    }

    private fun showLoyaltyRedeemPointView() {
        with(viewDataBinding.layoutStaffHeader) {
            loyaltyRedeemPointView.visibility = View.VISIBLE
            tvLoyaltyAmountComponent.visibility = View.VISIBLE
            divider.visibility = View.VISIBLE
        }
        loyaltyRedeemPointViewController.setRedeemPointView(
            viewDataBinding.layoutStaffHeader.loyaltyRedeemPointView
        )
    }

    private fun setPointsToRedeemPointController() {
        // Returning before the flag is set lets a later call still push points once a loyalty
        // method exists.
        val loyaltyMethod = paymentViewModel.loyaltyMethod ?: return
        if (didSetPoint) {
            return
        }
        didSetPoint = true
        loyaltyRedeemPointViewController.setPoints(
            points = loyaltyMethod.points,
            redemptionCode = loyaltyMethod.redemptionCode ?: "",
            onResult = { result ->
                if (result.isSuccess) {
                    val amount = result.get().toLong()
                    // Only notify when the amount differs from the requested one
                    if (amount != loyaltyMethod.amount) {
                        onLoyaltyAmountChanged(amount)
                    }
                } else {
                    // The failure goes to the error handler and no amount is changed here.
                    onSetLoyaltyPointsError(result.exception())
                }
            }
        )
    }

    /**
     * Only runs when a redemption code exists. It sends zero points with that code and ignores the
     * result. didSetPoint is left unchanged.
     */
    override fun clearLoyaltyPoints() {
        val loyaltyMethod = paymentViewModel.loyaltyMethod
        val redemptionCode = loyaltyMethod?.redemptionCode
        if (redemptionCode != null) {
            loyaltyRedeemPointViewController.setPoints(
                points = 0L,
                redemptionCode = redemptionCode,
                onResult = { _ -> }
            )
        }
    }

    /*
    * Navigate
    * */

    private fun navigateToInstallmentDetail() {
        // Each navigation below passes the current main-method amount, or 0 when it is unset.
        val action = StaffPaymentListFragmentDirections.actionStaffPaymentListToInstallmentDetailFragment(
            amount = viewModel.mainMethodAmount.value ?: 0L
        )
        findNavController().navigate(action)
    }

    private fun navigateToOfflineCash() {
        val action = StaffPaymentListFragmentDirections.actionStaffPaymentListToStaffPaymentWithCashFragment(
            viewModel.mainMethodAmount.value ?: 0L
        )
        findNavController().navigate(action)
    }

    private fun navigateToRefInput(paymentMethod: PaymentMethod) {
        // An absent source method code is passed as an empty string.
        val action = StaffPaymentListFragmentDirections.actionStaffPaymentListToStaffPaymentWithRefInputFragment(
            amount = viewModel.mainMethodAmount.value ?: 0,
            methodCode = paymentMethod.methodCodeSrc ?: ""
        )
        findNavController().navigate(action)
    }

    private fun navigateToBankTransfer() {
        val action = StaffPaymentListFragmentDirections.actionStaffPaymentListToBankTransferListFragment(
            amount = viewModel.mainMethodAmount.value ?: 0
        )
        findNavController().navigate(action)
    }
}
