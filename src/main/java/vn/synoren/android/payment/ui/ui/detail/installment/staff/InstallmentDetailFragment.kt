/*
 * Staff-side installment payment screen. It requests installment partners for the shared payment
 * request when the fragment is created and covers the content with a skeleton until the partner
 * list arrives. A click on a partner or period row goes to onItemClick, then to the view model's
 * setSelected calls, and comes back as an index LiveData that highlights the row. Confirm turns
 * the view model's choices into a payment selector, hands it to the activity-scoped
 * PaymentViewModel and starts the transaction. That shared model's events then drive result
 * handling and navigation to the detail screen.
 */
package vn.synoren.android.payment.ui.ui.detail.installment.staff

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.util.autoCleared
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.extension.showDialogNoTrack
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.PaymentViewModel
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.data.error.PaymentUIError
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentStaffPaymentWithInstallmentBinding
import vn.synoren.android.payment.ui.tracking.getUITracker
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.tracking.model.TrackingAlertType
import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailFragment
import vn.synoren.android.payment.ui.util.extension.toPaymentSelector
import vn.synoren.android.payment.v2.model.exposing.result.InstallmentPartnersResult
import vn.synoren.skeleton.Skeleton
import vn.synoren.skeleton.ViewSkeletonScreen

internal class InstallmentDetailFragment : BaseSpecificationPaymentDetailFragment<PaymentSdkFragmentStaffPaymentWithInstallmentBinding, InstallmentDetailViewModel>(),
    PartnerListAdapter.ItemClickListener,
    PeriodListAdapter.ItemClickListener {

    private val args: InstallmentDetailFragmentArgs by navArgs()

    /**
     * Scoped to this fragment, so partners, selections and the contract number live only as long
     * as this screen.
     */
    private val installmentDetailViewModel by viewModels<InstallmentDetailViewModel> { viewModelFactory }
    /**
     * Scoped to the activity, so the available payment methods, the payment request and the
     * transaction events are shared with the other screens of the payment flow.
     */
    private val paymentViewModel by activityViewModels<PaymentViewModel> { viewModelFactory }

    /**
     * Set in onViewCreated and hidden and cleared on the first partner emission; being null
     * afterwards makes later emissions skip the hide.
     */
    private var skeleton: ViewSkeletonScreen? = null

    override val viewModel: InstallmentDetailViewModel
        get() = installmentDetailViewModel

    override val layoutId: Int
        get() = R.layout.payment_sdk_fragment_staff_payment_with_installment

    override fun shouldTrack(): Boolean = true

    override fun screenName(): PaymentScreenName = PaymentScreenName.OfflineInstallmentPayment

    /**
     * Both adapters are created in initViews and read by the observers in observeData and by the
     * selection callbacks.
     */
    private var partnerAdapter: PartnerListAdapter by autoCleared()
    private var periodAdapter: PeriodListAdapter by autoCleared()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, not onViewCreated, so the partner request is made once per fragment
        // instance and not again when only the view is recreated.
        performGetPartners()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Shows the skeleton layout over contentContainer, without shimmer, until partnersDisplay
        // emits.
        skeleton = Skeleton.bind(viewDataBinding.contentContainer)
            .shimmer(false)
            .load(R.layout.payment_sdk_fragment_staff_payment_with_installment_skeleton)
            .show()
        viewDataBinding.ffContractNumber.editText.setSingleLine()
        viewDataBinding.btnConfirm.setOnSingleClickListener {
            paymentGateway.getUITracker()?.trackConfirmPayment()
            performPayment()
        }

        observeData()
    }

    private fun performPayment() {
        // update data to paymentViewModel
        val method = paymentViewModel.paymentMethodsAvailable.firstOrNull { paymentMethod ->
            paymentMethod.isInstallmentMethod()
        } ?: return
        // Missing values get defaults: a null amount becomes 0L and a null contract number becomes
        // "", so the selector is always built even with an empty form.
        val selector = method.toPaymentSelector(
            amount = (viewModel.installmentAmount.value ?: 0L),
            partnerCodeOffline = viewModel.selectedPartnerCode,
            partnerTransactionCodeOffline = viewModel.contractNo.value ?: "",
            paymentTermOffline = viewModel.selectedPaymentTerm
        )
        // The selector must be added before startTransaction, because the transaction is started
        // on the shared model that holds the selection.
        paymentViewModel.addSelectPaymentMethod(selector)
        paymentViewModel.startTransaction(true)
        viewDataBinding.header.hideKeyboard(true)
    }

    private fun performGetPartners() {
        viewModel.getPartners(paymentViewModel.paymentRequest)
    }

    /**
     * Only the no-partners error is handled here. The alert is tracked by hand because
     * showDialogNoTrack does not track it. The dialog cannot be dismissed: Retry requests partners
     * again and Close cancels the payment.
     */
    override fun showError(error: Throwable) {
        if (error is PaymentUIError.NoInstallmentPartners) {
            paymentGateway.getUITracker()?.trackUserAlert(
                TrackingAlertType.POPUP,
                getString(R.string.payment_paymentDetail_installment_no_partners)
            )
            showDialogNoTrack(
                R.string.payment_error_title,
                getString(R.string.payment_paymentDetail_installment_no_partners),
                R.string.payment_common_retry,
                { _, _ -> performGetPartners() },
                R.string.payment_common_close,
                { _, _ -> cancelPayment() },
                isCancelable = false
            )
        } else {
            // Every other error falls back to the base fragment's handling.
            super.showError(error)
        }
    }

    private fun observeData() {
        viewModel.partnersDisplay.observe(viewLifecycleOwner) { partners ->
            skeleton?.hide().also { skeleton = null }
            // An empty list shows the IDLE view state instead of the partner list.
            if (partners.isEmpty()) {
                showViewState(ViewState.IDLE)
            } else {
                hideAllViewState()
                paymentGateway.getUITracker()?.trackFinishLoading(this)
                // Launched in the view's lifecycle scope, so the work is cancelled if the view is
                // destroyed before it finishes.
                viewLifecycleOwner.lifecycleScope.launch {
                    partnerAdapter.setItemData(partners)
                }
            }
        }
        // An index of -1 means nothing is selected yet, so no row is highlighted.
        viewModel.selectedPartnerIndex.observe(viewLifecycleOwner) { index ->
            if (index > -1) {
                partnerAdapter.setSelected(index)
            }
        }

        // Works like the partner list, but without a skeleton step and without a coroutine.
        viewModel.contractsDisplay.observe(viewLifecycleOwner) { contracts ->
            if (contracts.isEmpty()) {
                showViewState(ViewState.IDLE)
            } else {
                hideAllViewState()
                periodAdapter.setItemData(contracts)
            }
        }

        viewModel.selectedContractIndex.observe(viewLifecycleOwner) { index ->
            if (index > -1) {
                periodAdapter.setSelected(index)
            }
        }

        // getContentIfNotHandled makes each init-transaction result run once, even when a new view
        // observer attaches to the same event.
        paymentViewModel.eventInitTransactionState.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { state -> onHandleInitTransactionResult(state) }
        }
        paymentViewModel.eventGoToTransactionDetail.observe(viewLifecycleOwner, SingleHandlerEventObserver {
            navigatePaymentDetail()
        })
        // A new back callback is registered for each view lifecycle owner and bound to it, so it
        // goes away with that view. A back press then cancels the payment instead of the default
        // pop.
        viewLifecycleOwnerLiveData.observe(viewLifecycleOwner) { viewLifecycleOwner ->
            activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
                cancelPayment()
            }
        }
    }

    private fun navigatePaymentDetail() {
        findNavController().navigate(
            InstallmentDetailFragmentDirections.actionStaffPaymentWithInstallmentFragmentToPaymentDetail()
        )
    }

    override fun initViews() {
        super.initViews()
        viewDataBinding.header.setLeftIconClickListener { cancelPayment() }
        partnerAdapter = PartnerListAdapter()
        partnerAdapter.setItemClickListener(this)
        viewDataBinding.rvPartners.adapter = partnerAdapter
        viewDataBinding.rvPartners.apply {
            // A divider is added only when its drawable resolves; both a vertical and a horizontal
            // divider are applied to the partner list.
            var drawable = AppCompatResources.getDrawable(context, R.drawable.payment_sdk_item_divider_vertical)
            if (drawable != null) {
                val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
                dividerItemDecoration.setDrawable(drawable!!)
                addItemDecoration(dividerItemDecoration)
            }
            drawable = AppCompatResources.getDrawable(context, R.drawable.payment_sdk_item_divider_horizontal)
            if (drawable != null) {
                val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL)
                dividerItemDecoration.setDrawable(drawable!!)
                addItemDecoration(dividerItemDecoration)
            }
        }

        // The period list gets the same adapter wiring and the same two dividers as the partner
        // list.
        periodAdapter = PeriodListAdapter()
        periodAdapter.setItemClickListener(this)
        viewDataBinding.rvPeriods.adapter = periodAdapter
        viewDataBinding.rvPeriods.apply {
            var drawable = AppCompatResources.getDrawable(context, R.drawable.payment_sdk_item_divider_vertical)
            if (drawable != null) {
                val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
                dividerItemDecoration.setDrawable(drawable!!)
                addItemDecoration(dividerItemDecoration)
            }
            drawable = AppCompatResources.getDrawable(context, R.drawable.payment_sdk_item_divider_horizontal)
            if (drawable != null) {
                val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL)
                dividerItemDecoration.setDrawable(drawable!!)
                addItemDecoration(dividerItemDecoration)
            }
        }
    }

    private fun cancelPayment() {
        // With entries on the back stack, the shared payment data is reset and the screen pops.
        // Otherwise the whole payment activity finishes as cancelled, which requires the host to
        // be a PaymentActivity.
        if (backStackEntryCount != 0) {
            paymentViewModel.resetData()
            findNavController().navigateUp()
        } else {
            (requireActivity() as PaymentActivity).finishCancel()
        }
    }

    /**
     * The two onItemClick overloads serve the two adapters' listener interfaces. The view model
     * stores the choice, and the highlight comes back through the index observers.
     */
    override fun onItemClick(partner: InstallmentPartnersResult.InstallmentPartner) {
        viewModel.setSelectedPartner(partner)
    }

    override fun onItemClick(contract: InstallmentPartnersResult.InstallmentPartner.PartnerContract) {
        viewModel.setSelectedContract(contract)
    }

    companion object {
        /**
         * Creates the fragment without setting any arguments.
         */
        fun newInstance() = InstallmentDetailFragment()
    }
}
