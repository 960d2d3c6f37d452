/*
 * Lists banks, and e-wallets when enabled, for the user to pick from, then starts a payment
 * transaction with the chosen one. On create it reads its config from the arguments, asks the view
 * model to fetch banks and builds two adapters. Once the view exists it observes the fetch state
 * to switch between skeleton, error, empty and list views, and typing in the search header
 * re-filters both lists through the view model. Picking a bank stores it, builds a selector from
 * the activity-scoped PaymentViewModel's VNPay gateway method and starts a transaction. An event
 * from that shared view model then navigates to the detail screen with the selected bank code.
 */
package vn.synoren.android.payment.ui.ui.bank.selector

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.payment.ui.BR
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.PaymentViewModel
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentBankSelectorBinding
import vn.synoren.android.payment.ui.tracking.getUITracker
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.ui.base.BaseFragment
import vn.synoren.android.payment.ui.ui.detail.qr.BankAdapter
import vn.synoren.android.payment.ui.ui.detail.qr.PaymentInstructionPopup
import vn.synoren.android.payment.ui.util.BankUtils
import vn.synoren.android.payment.ui.util.extension.showErrorDialogWithTracking
import vn.synoren.android.payment.ui.util.extension.toPaymentSelector
import vn.synoren.android.payment.ui.widget.EmptyView
import vn.synoren.android.payment.ui.widget.ErrorView
import vn.synoren.android.payment.v2.model.api.response.AvailableBank
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.CardMethodRequest
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.apollo.component.navigation.header.ApolloSearchHeader
import vn.synoren.skeleton.Skeleton
import vn.synoren.skeleton.ViewSkeletonScreen

internal class BankSelectorFragment :
    BaseFragment<PaymentSdkFragmentBankSelectorBinding, BankSelectorViewModel>(),
    BankAdapter.ItemClickListener {

    override val layoutId: Int get() = R.layout.payment_sdk_fragment_bank_selector

    /**
     * Fragment-scoped, so bank list, filter text and selected bank live only as long as this
     * screen.
     */
    private val bankSelectorViewModel by viewModels<BankSelectorViewModel> { viewModelFactory }

    override val viewModel: BankSelectorViewModel get() = bankSelectorViewModel

    override val bindingVariable: Int get() = BR.viewModel

    /**
     * Activity-scoped and shared across payment screens, so the chosen method and the transaction
     * events outlive navigation away from this fragment.
     */
    private val paymentViewModel by activityViewModels<PaymentViewModel> { viewModelFactory }

    /**
     * Used only as a fallback when the arguments bundle carries no value under ARGS_KEY.
     */
    private val paymentSelectorArgs: BankSelectorFragmentArgs by navArgs()

    /**
     * Created in onCreate rather than initViews, so both adapters survive view recreation and are
     * cleared only in onDestroy.
     */
    private lateinit var bankAdapter: BankAdapter
    private lateinit var eWalletAdapter: BankAdapter

    /**
     * Nulled after hiding so the several delayed closeSkeleton calls that state changes can launch
     * do nothing after the first.
     */
    private var skeleton: ViewSkeletonScreen? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs first so setConfig has been applied before fetchBanks and before setupAdapters
        // reads isMobileBanking.
        extractArgs()
        onFetchBanks()
        setupAdapters()
    }

    private fun setupAdapters() {
        // Names and app-style logos are shown only in mobile banking mode; the wallet adapter
        // below never shows either.
        bankAdapter = BankAdapter(
            BankAdapter.DisplayConfig(
                isDisplayName = bankSelectorViewModel.isMobileBanking,
                isImageLogoApp = bankSelectorViewModel.isMobileBanking
            )
        ).apply {
            setItemClickListener(this@BankSelectorFragment)
        }

        eWalletAdapter = BankAdapter(
            BankAdapter.DisplayConfig(
                isDisplayName = false,
                isImageLogoApp = false
            )
        ).apply {
            setItemClickListener(this@BankSelectorFragment)
        }
    }

    override fun initViews() {
        super.initViews()
        viewDataBinding.apply {

            // Mobile banking lays banks out four per row, every other type three per row.
            val columnCount =
                if (bankSelectorViewModel.isMobileBanking) MOBILE_BANKING_COLUMN_COUNT else DEFAULT_COLUMN_COUNT
            rvBanks.layoutManager = GridLayoutManager(context, columnCount, RecyclerView.VERTICAL, false)

            header.apply {
                this.title = requireContext().getString(bankSelectorViewModel.bankType.toTitle())
                this.setLeftIconClickListener { onBackPressed() }
                this.setRightButtonClickListener { showHelp() }
                this.rightIconVisible = bankSelectorViewModel.bankType.isShowHelp()
            }
            tvSection.setText(bankSelectorViewModel.bankType.toSectionTitle())
            rvBanks.adapter = bankAdapter
            rvWallet.adapter = eWalletAdapter

            initSearchView()

            initObserver()

            // The skeleton covers the content until the first ERROR, IDLE or SUCCESS state closes
            // it.
            skeleton = Skeleton.bind(viewDataBinding.content)
                .load(R.layout.payment_sdk_fragment_bank_selector_skeleton)
                .shimmer(false)
                .color(R.color.shimmer_color)
                .angle(0)
                .show()
        }
    }

    private fun initSearchView() {
        viewDataBinding.header.showSearch = viewModel.bankType.isShowSearch()
        // Only onSearch acts: every text change stores the query and rebinds at once, so filtering
        // follows each keystroke.
        viewDataBinding.header.setSearchViewListener(object : ApolloSearchHeader.SearchViewListener {
            override fun onClick() {
            }

            override fun onSearch(text: String) {
                viewModel.inputSearchBank.value = text
                bindBanks()
            }

            override fun onSubmit(text: String) {
            }
        })
    }

    private fun showHelp() {
        // The tag lookup keeps repeated taps on the help icon from stacking a second popup.
        if (childFragmentManager.findFragmentByTag("PaymentInstructionPopup") == null) {
            PaymentInstructionPopup.getInstance(true).show(childFragmentManager, "PaymentInstructionPopup")
        }
    }

    private fun extractArgs() {
        // A Parcelable under ARGS_KEY takes precedence over the Safe Args payWith value.
        val bankSelectorArgs = arguments?.getParcelable<BankSelectorArgs>(ARGS_KEY) ?: paymentSelectorArgs.payWith
        bankSelectorViewModel.setConfig(bankSelectorArgs)
    }

    override fun onBackPressed() {
        if (backStackEntryCount == 0) {
            // First screen of the flow: leave the payment screen entirely
            (requireActivity() as PaymentActivity).finishCancel()
        } else {
            // Clears shared payment state before going up so the previous screen does not see this
            // screen's selection.
            paymentViewModel.resetData()
            findNavController().navigateUp()
        }
    }

    private fun initObserver() {
        bankSelectorViewModel.eventBanksState.observe(viewLifecycleOwner) { eventState ->
            eventState.peekContent().let {
                showViewState(it)
            }
        }

        paymentViewModel.eventGoToTransactionDetail.observe(
            viewLifecycleOwner,
            SingleHandlerEventObserver { goToPaymentDetail() }
        )
        paymentViewModel.eventInitTransactionState.observe(viewLifecycleOwner) { eventState ->
            eventState.getContentIfNotHandled()?.let {
                onHandleInitTransactionResult(it)
            }
        }
    }

    private fun closeSkeleton() {
        skeleton?.hide()
        skeleton = null
    }

    override fun showViewState(viewState: ViewState) {
        when (viewState) {
            is ViewState.LOADING -> {
                // Hides error and empty views while the skeleton stays visible as the loading
                // indicator.
                hideAllViewState()
            }
            is ViewState.ERROR -> {
                // The 300 ms delay runs in the view lifecycle scope, so it is cancelled if the
                // view is destroyed first.
                viewLifecycleOwner.lifecycleScope.launch {
                    delay(300)
                    closeSkeleton()
                }
                showErrorViewState(
                    error = viewState.error,
                    delegate = object : ErrorView.CallBackProtocol {
                        override fun onTapedToReloadView(view: ErrorView) {
                            // Retry from both the error and the empty view simply repeats the
                            // fetch.
                            onFetchBanks()
                        }
                    }
                )
            }
            is ViewState.IDLE -> {
                viewLifecycleOwner.lifecycleScope.launch {
                    delay(300)
                    closeSkeleton()
                }
                showEmptyViewState(
                    resStr = R.string.payment_paymentList_empty,
                    delegate = object : EmptyView.CallBackProtocol {
                        override fun onTapedToReloadView(view: EmptyView) {
                            onFetchBanks()
                        }
                    }
                )
            }
            is ViewState.SUCCESS -> {
                hideAllViewState()
                // Finish-loading tracking fires only when banks arrive successfully, not on error
                // or empty results.
                getUITracker(paymentGateway)?.trackFinishLoading(this@BankSelectorFragment)
                viewLifecycleOwner.lifecycleScope.launch {
                    delay(300)
                    closeSkeleton()
                }
                // Rebinding through bindBanks applies the current search text, so a reload keeps
                // the user's filter.
                bindBanks()
            }
            else -> {
                super.showViewState(viewState)
            }
        }
    }

    private fun bindBanks() {
        // Null until the user types; it is passed to the view model unchanged.
        val filterString = viewModel.inputSearchBank.value
        bankAdapter.setItemData(bankSelectorViewModel.getFilteredBanks(filterString))
        // When wallets are hidden the wallet adapter is not updated and keeps whatever data it
        // already held.
        if (bankSelectorViewModel.walletVisible()) {
            eWalletAdapter.setItemData(bankSelectorViewModel.getFilteredWallets(filterString))
        }
    }

    private fun onFetchBanks() {
        viewModel.fetchBanks()
    }

    override fun onItemClick(item: AvailableBank) {
        hideKeyboard()
        val tracker = getUITracker(paymentGateway)
        // Selection is tracked before the mobile banking check, so it is logged even when the
        // banking app cannot be opened.
        tracker?.trackBankSelection(item, bankSelectorViewModel.bankType)
        if (bankSelectorViewModel.isMobileBanking) {
            if (!BankUtils.canOpenBankingApp(
                    requireActivity(),
                    tracker,
                    item,
                    bankSelectorViewModel.callbackUrl
                )
            ) {
                // If the bank's app cannot be opened, no transaction is started.
                return
            }
        }
        handleDataBeforeTransaction(item)
    }

    private fun handleDataBeforeTransaction(item: AvailableBank) {
        // Stored before the checks below, so goToPaymentDetail can read it once the transaction
        // event arrives.
        bankSelectorViewModel.selectedBank = item
        val paymentMethod = paymentViewModel.paymentMethodsAvailable.find { it.isVnPayGatewayMethod() }
        val amount = viewModel.amount
        // Without a VNPay gateway method or an amount, an error dialog is shown and no transaction
        // starts.
        if (paymentMethod == null || amount == null) {
            activity?.showErrorDialogWithTracking(getUITracker(paymentGateway))
            return
        }
        // Mobile banking asks the gateway for a QR; the other types use a redirect URL.
        val cardMethodType =
            if (bankSelectorViewModel.isMobileBanking) CardMethodRequest.Type.GenGateQR else CardMethodRequest.Type.RedirectUrl
        val paymentSelector = paymentMethod.toPaymentSelector(
            amount = amount,
            bankCodeGateway = item.code,
            qrGatewayType = cardMethodType
        )
        paymentViewModel.addSelectPaymentMethod(paymentSelector)
        // The outcome comes back through eventInitTransactionState and eventGoToTransactionDetail
        // observed in initObserver.
        paymentViewModel.startTransaction(true)
    }

    private fun goToPaymentDetail() {
        findNavController().navigate(
            BankSelectorFragmentDirections.actionPaymentBankSelectorToPaymentDetail(
                bankSelectorViewModel.selectedBank?.code
            )
        )
    }

    override fun screenName(): ScreenViewEventBody.ScreenName {
        // The when has no else branch, so a new BankSelectorType will not compile until it is
        // mapped here.
        return when (bankSelectorViewModel.bankType) {
            BankSelectorType.MobileBanking -> PaymentScreenName.MobileBankingPayment
            BankSelectorType.ATMDomesticBank -> PaymentScreenName.ATMPayment
            BankSelectorType.CreditCard -> PaymentScreenName.VisaMasterCardPayment
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleared in onDestroy rather than onDestroyView because the adapters belong to the
        // fragment, not to its view.
        eWalletAdapter.clear()
        bankAdapter.clear()
    }

    companion object {
        /**
         * Public so callers can place BankSelectorArgs in a plain bundle instead of using Safe
         * Args.
         */
        const val ARGS_KEY = "bank_type_selector"
        private const val DEFAULT_COLUMN_COUNT = 3
        private const val MOBILE_BANKING_COLUMN_COUNT = 4
    }

    override fun shouldTrack(): Boolean {
        return true
    }
}
