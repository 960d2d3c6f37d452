/*
 * Fetches a transaction's detail by its code while a non-cancelable loading dialog blocks the
 * screen, then hands the result to the activity-scoped payment view model and navigates to the
 * payment detail screen. The code comes from the navigation args in onCreate, which starts the
 * load before any view exists. Observers attached in onViewCreated react to three one-shot events:
 * success, a load failure (close or retry) and an already-completed transaction (close only).
 * Loading state arrives through showViewState, which creates, re-shows or dismisses the dialog.
 */
package vn.synoren.android.payment.ui.ui.transaction

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.extension.showDialogNoTrack
import vn.synoren.android.core.util.android.extension.showMessageDialogNoTrack
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.payment.ui.BR
import vn.synoren.android.payment.ui.PaymentModel
import vn.synoren.android.payment.ui.PaymentViewModel
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.data.error.PaymentUIError
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentTransactionDetailLoaderBinding
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.ui.bank.selector.finishWithError
import vn.synoren.android.payment.ui.ui.base.BaseFragment
import vn.synoren.android.payment.ui.util.extension.getCorrespondingPaymentMethod
import vn.synoren.android.payment.ui.util.extension.toInitPaymentAIOResult
import vn.synoren.android.payment.ui.util.extension.toPaymentSelector
import vn.synoren.android.payment.v2.model.exposing.result.TransactionDetailResult

class TransactionDetailLoaderFragment :
    BaseFragment<PaymentSdkFragmentTransactionDetailLoaderBinding, TransactionDetailLoaderViewModel>() {

    /**
     * Kept so the same dialog can be dismissed later; null means no dialog is held, either because
     * none was shown yet or because it was dismissed and dropped.
     */
    private var loadingDialog: AlertDialog? = null

    /**
     * Scoped to the activity, so the selected method and init result set here are still there when
     * the payment detail screen opens.
     */
    private val paymentViewModel by activityViewModels<PaymentViewModel> { viewModelFactory }
    private val transactionDetailLoaderViewModel by viewModels<TransactionDetailLoaderViewModel> { viewModelFactory }
    private val args by navArgs<TransactionDetailLoaderFragmentArgs>()

    override val viewModel: TransactionDetailLoaderViewModel
        get() = transactionDetailLoaderViewModel

    override val layoutId get() = R.layout.payment_sdk_fragment_transaction_detail_loader

    override val bindingVariable get() = BR.viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The code is set before loading starts; doing this in onCreate rather than onViewCreated
        // means a view recreated from the back stack does not start a second load.
        transactionDetailLoaderViewModel.setTransactionCode(args.transactionCode)
        transactionDetailLoaderViewModel.loadTransactionDetail()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers bind to viewLifecycleOwner, so they are removed with the view and re-attached
        // when it is recreated.
        observeViewModel()
    }

    override fun onDestroyView() {
        // Dismissed before the view is torn down so the dialog is not left showing after its
        // screen is gone.
        hideLoadingTransactionDetailDialog()
        super.onDestroyView()
    }

    override fun screenName() = PaymentScreenName.Undefined

    private fun observeViewModel() {
        transactionDetailLoaderViewModel.eventCompletedTransactionError.observe(
            viewLifecycleOwner,
            SingleHandlerEventObserver { handleCompletedTransactionError() },
        )
        transactionDetailLoaderViewModel.eventLoadingTransactionDetailError.observe(
            viewLifecycleOwner,
            SingleHandlerEventObserver(::handleLoadTransactionDetailError),
        )
        transactionDetailLoaderViewModel.eventLoadingTransactionDetailSuccess.observe(
            viewLifecycleOwner,
            SingleHandlerEventObserver(::handleLoadTransactionDetailSuccess),
        )
    }

    private fun handleCompletedTransactionError() {
        // Only a close action is offered; it ends the flow with
        // PaymentUIError.CompletedTransaction.
        showMessageDialogNoTrack(
            R.string.payment_common_empty,
            getString(R.string.payment_transaction_detail_loader_completed_transaction_error),
            R.string.payment_common_close,
            { _, _ -> finishWithError(PaymentUIError.CompletedTransaction) },
            false,
        )
    }

    private fun handleLoadTransactionDetailError(error: Throwable) {
        // Close ends the flow with the original load error; retry reruns loadTransactionDetail
        // with the code already set in onCreate, and the same observers handle its new outcome.
        showDialogNoTrack(
            R.string.payment_common_empty,
            getString(R.string.payment_transaction_detail_loader_loading_transaction_error),
            R.string.payment_common_close,
            { _, _ -> finishWithError(error) },
            R.string.payment_common_retry,
            { _, _ -> transactionDetailLoaderViewModel.loadTransactionDetail() },
            false,
        )
    }

    private fun handleLoadTransactionDetailSuccess(transaction: TransactionDetailResult.Transaction) {
        // The selected method and init result are both stored before navigating, so payment detail
        // finds them in the shared view model when it opens.
        setCurrentSelectedMethodToPaymentViewModel(transaction)
        paymentViewModel.setInitPaymentAIOResult(transaction.toInitPaymentAIOResult())
        goToPaymentDetail()
    }

    private fun setCurrentSelectedMethodToPaymentViewModel(transaction: TransactionDetailResult.Transaction) {
        val correspondingPaymentMethod = transaction.getCorrespondingPaymentMethod()
        // The payload is taken from a selector built from the same method with the transaction's
        // amount; only its payload is kept.
        val selector = PaymentModel.MethodSelector(
            method = correspondingPaymentMethod,
            payload = correspondingPaymentMethod.toPaymentSelector(amount = transaction.amount).payload,
        )
        paymentViewModel.setCurrentPaymentMethodsSelected(selector)
    }

    private fun goToPaymentDetail() {
        findNavController().navigate(
            TransactionDetailLoaderFragmentDirections.actionTransactionDetailLoaderFragmentToPaymentDetail(),
        )
    }

    override fun showViewState(viewState: ViewState) {
        if (viewState.isLoading) {
            showLoadingTransactionDetailDialog()
        } else {
            hideLoadingTransactionDetailDialog()
        }
    }

    private fun showLoadingTransactionDetailDialog() {
        // The first loading state builds and shows a dialog; later ones re-show the held instance.
        // Because hide clears the field, the else branch runs only when loading is reported again
        // while a dialog is still held.
        if (loadingDialog == null) {
            loadingDialog = getLoadingTransactionDetailDialog()
        } else {
            loadingDialog?.show()
        }
    }

    private fun hideLoadingTransactionDetailDialog() {
        // Dropping the reference makes the next loading state build a fresh dialog instead of
        // reusing a dismissed one.
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    private fun getLoadingTransactionDetailDialog(): AlertDialog {
        // show() both displays the dialog and returns it; with setCancelable(false), back and
        // outside touches cannot close it while loading.
        return AlertDialog.Builder(
            requireContext(),
            R.style.AFUtilProgressBarStyle,
        )
            .setCancelable(false)
            .setView(R.layout.payment_sdk_layout_dialog_loading_transaction_detail)
            .show()
    }

    override fun shouldTrack() = false

    override fun onBackPressed() {
        // Prevent backing when loading transaction detail.
    }

    companion object {

        /**
         * Matches the key TransactionDetailLoaderFragmentArgs reads, so a bundle from getArgs
         * parses through fromBundle.
         */
        private const val KEY_TRANSACTION_CODE = "transactionCode"

        /**
         * Get args bundle for this fragment navigation
         */
        fun getArgs(transactionCode: String): Bundle {
            return Bundle().apply {
                putString(KEY_TRANSACTION_CODE, transactionCode)
            }
        }
    }
}
