/*
 * Shows a paged list of bank transfer accounts and opens a detail screen for the tapped account,
 * passing along the amount from this screen's navigation arguments. The view model's paging flow
 * is fed into the adapter. The adapter's refresh load state drives a skeleton placeholder, the
 * view model's ViewState and an error dialog. The fragment registers itself with the view model in
 * onCreate, before initViews starts the collectors. Going back either pops the navigation stack
 * or, when backStackEntryCount is zero, finishes the hosting PaymentActivity as cancelled.
 */
package vn.synoren.android.payment.ui.ui.staff.banktransfer.list

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.paging.LoadState
import androidx.recyclerview.widget.DividerItemDecoration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.payment.ui.BR
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentDetailBankTransferListBinding
import vn.synoren.android.payment.ui.tracking.getUITracker
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.ui.base.BaseFragment
import vn.synoren.android.payment.ui.util.extension.showTwoOptionsErrorDialogWithTracking
import vn.synoren.skeleton.Skeleton
import vn.synoren.skeleton.SkeletonScreen

internal class BankTransferListFragment :
    BaseFragment<PaymentSdkFragmentPaymentDetailBankTransferListBinding, BankTransferListViewModel>(),
    BankTransferListView {

    private val args: BankTransferListFragmentArgs by navArgs()
    private val bankTransferListViewModel: BankTransferListViewModel by viewModels { viewModelFactory }
    /**
     * Set only by a Loading refresh and cleared after it is hidden, so null means no placeholder
     * is on screen.
     */
    private var skeleton: SkeletonScreen? = null

    /**
     * Created once per fragment instance rather than per view; each tap forwards the item to
     * goToBankTransferDetail.
     */
    private val bankTransferListAdapter = BankTransferListAdapter(object : ItemClickListener {
        override fun onItemClick(item: BankTransferViewItem) {
            goToBankTransferDetail(item)
        }
    })

    override val bindingVariable get() = BR.viewModel

    override val layoutId get() = R.layout.payment_sdk_fragment_payment_detail_bank_transfer_list

    override val viewModel: BankTransferListViewModel get() = bankTransferListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called before any view exists, so the view model holds this fragment as its
        // BankTransferListView before initViews runs.
        bankTransferListViewModel.setView(this)
    }

    override fun screenName(): PaymentScreenName {
        return PaymentScreenName.BankTransferPayment
    }

    override fun initViews() {
        viewDataBinding.rvBankAccounts.apply {
            adapter = bankTransferListAdapter
            val divider = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
            // If getDrawable returns null, the divider keeps its default drawable.
            ContextCompat.getDrawable(requireContext(), R.drawable.payment_sdk_bank_account_list_divider)?.let {
                divider.setDrawable(it)
            }
            addItemDecoration(divider)
        }
        // The skeleton is shown while the list is loading and hidden once it has loaded.
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest cancels the previous handler when a new load state arrives, so a
            // pending 300 ms delay below is dropped if a new state arrives.
            bankTransferListAdapter.loadStateFlow.collectLatest { state ->
                when (state.refresh) {
                    is LoadState.Loading -> {
                        skeleton = Skeleton.bind(viewDataBinding.rvBankAccounts)
                            .adapter(bankTransferListAdapter)
                            .load(R.layout.payment_sdk_item_bank_transfer_account_skeleton)
                            .shimmer(false)
                            .color(R.color.shimmer_color)
                            .show()
                    }
                    is LoadState.Error -> {
                        // state.refresh is read again here, so the explicit cast is needed to
                        // reach the error.
                        val err = (state.refresh as LoadState.Error).error
                        bankTransferListViewModel.setState(ViewState.ERROR(err))
                        // Only this exception type opens the dialog; any other error only sets the
                        // ERROR state. The dialog is not cancelable: Retry calls refresh on the
                        // view model and Close goes back. If the context is null, the fixed
                        // English message is used.
                        if (err is BankListPageLoadException) {
                            activity?.let { activity ->
                                activity.showTwoOptionsErrorDialogWithTracking(
                                    tracker = getUITracker(paymentGateway),
                                    titleRes = R.string.payment_common_announcement,
                                    messageStr = context?.getString(R.string.payment_staff_bank_transfer_error_no_accounts)
                                        ?: "Error occurs",
                                    positiveButtonTitleRes = R.string.payment_common_retry,
                                    negativeButtonTitleRes = R.string.payment_common_close,
                                    negativeButtonAction = {
                                        goBack()
                                    },
                                    positiveButtonAction = {
                                        bankTransferListViewModel.refresh()
                                    },
                                    cancelable = false,
                                )
                            }
                        }
                    }
                    else -> {
                        getUITracker(paymentGateway)?.trackFinishLoading(this@BankTransferListFragment)
                        // Without a skeleton, for example a NotLoading state with no Loading
                        // before it, the state goes straight to IDLE with no wait.
                        if (skeleton == null) {
                            bankTransferListViewModel.setState(ViewState.IDLE)
                            return@collectLatest
                        }
                        // The skeleton is hidden only after 300 ms, then the reference is cleared
                        // so later states take the fast path above.
                        delay(300)
                        skeleton?.hide()
                        skeleton = null
                        bankTransferListViewModel.setState(ViewState.IDLE)
                    }
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // A new PagingData from the view model replaces the previous one in the adapter, and
            // collectLatest drops work still pending for the old one.
            bankTransferListViewModel.items.collectLatest { data ->
                bankTransferListAdapter.submitData(data)
            }
        }
    }

    private fun goToBankTransferDetail(item: BankTransferViewItem) {
        // Sends the tapped item's source and the amount received in this screen's arguments to the
        // detail screen.
        val actionReturnPaymentFragment =
            BankTransferListFragmentDirections.actionBankTransferListFragmentToBankTransferDetailFragment(item.source, args.amount)
        findNavController().navigate(actionReturnPaymentFragment)
    }

    override fun goBack() {
        navigateUp()
    }

    override fun shouldTrack(): Boolean = true

    override val statusBarColor get() = ContextCompat.getColor(requireContext(), R.color.payment_colorWhite)

    private fun navigateUp() {
        // When the count is zero, the host is finished through finishCancel. requireActivity is
        // cast to PaymentActivity, which throws ClassCastException for any other host.
        if (backStackEntryCount == 0) {
            (requireActivity() as PaymentActivity).finishCancel()
        } else {
            findNavController().navigateUp()
        }
    }
}
