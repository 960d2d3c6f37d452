/*
 * Provides the shared setup for payment-detail fragments. On creation it copies the current
 * transaction and the display order code from the activity-scoped parent view model into the
 * fragment's own view model. It then lets subclasses read their arguments. Going back is handed to
 * the parent view model.
 */
package vn.synoren.android.payment.ui.ui.detail.base

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import vn.synoren.android.payment.ui.BR
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.ui.base.BaseFragment
import vn.synoren.android.payment.ui.ui.detail.BaseDetailPaymentViewModel
import vn.synoren.android.payment.v2.model.exposing.result.InitPaymentAIOResult

abstract class BaseSpecificationPaymentDetailFragment<T : ViewDataBinding, VM : BaseSpecificationPaymentDetailViewModel> :
    BaseFragment<T, VM>() {

    /**
     * Scoped to the host activity, so this fragment shares the instance with the parent
     * payment-detail screen.
     */
    protected val parentPaymentDetailViewModel: BaseDetailPaymentViewModel<*> by activityViewModels { viewModelFactory }

    override val bindingVariable: Int get() = BR.viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before extractArgs, so subclass argument handling can already read
        // currentTransaction and the order code.
        updateCurrentTransaction()
        extractArgs()
    }

    private fun updateCurrentTransaction() {
        // A null parent transaction leaves the child's transaction unchanged, while the order code
        // is always copied.
        parentPaymentDetailViewModel.currentTransactionDetail?.let {
            viewModel.setCurrentTransaction(it)
        }
        viewModel.setDisplayOrderCode(parentPaymentDetailViewModel.displayOrderCode)
    }

    protected open fun extractArgs() {}

    protected val currentTransaction: InitPaymentAIOResult.Payments.PaymentDetail?
        get() = (viewModel as BaseSpecificationPaymentDetailViewModel).currentTransaction

    fun navigateToPrevious() {
        parentPaymentDetailViewModel.navigateToPrevious()
    }

    override fun observeBackPressed() {
    }

    override val statusBarColor: Int
        get() = ContextCompat.getColor(requireContext(), R.color.colorWhite)
}
