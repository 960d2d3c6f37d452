/*
 * initViews subscribes to two events of the activity-scoped PaymentViewModel. A go-to-detail event
 * calls the subclass's navigatePaymentDetail. An init-transaction state whose content is not yet
 * handled goes to onHandleInitTransactionResult. Both observers are bound to viewLifecycleOwner,
 * so they stop when the view is destroyed and are added again when it is recreated.
 */
package vn.synoren.android.payment.ui.ui.staff

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import vn.synoren.android.core.util.android.extension.showKeyboard
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.payment.ui.BR
import vn.synoren.android.payment.ui.PaymentViewModel
import vn.synoren.android.payment.ui.ui.base.BaseFragment

/**
 * Base of the staff checkout screens (cash, reference input): shares the activity's payment view
 * model, goes to the payment detail once a transaction is made and shows init errors.
 */
internal abstract class BaseStaffPaymentFragment<T : ViewDataBinding, V : BaseStaffPaymentViewModel<*>> :
    BaseFragment<T, V>() {

    /**
     * activityViewModels makes every staff screen in the same activity share one PaymentViewModel,
     * built by the injected factory, so a transaction started on one screen is seen by the next.
     */
    protected val paymentViewModel: PaymentViewModel by activityViewModels { viewModelFactory }

    override val bindingVariable: Int
        get() = BR.viewModel

    override fun initViews() {
        super.initViews()
        paymentViewModel.eventGoToTransactionDetail.observe(
            viewLifecycleOwner,
            SingleHandlerEventObserver {
                navigatePaymentDetail()
            }
        )
        paymentViewModel.eventInitTransactionState.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let { state -> onHandleInitTransactionResult(state) }
        }
    }

    protected fun navigateUp() {
        findNavController().navigateUp()
    }

    protected fun showKeyboard(view: View?) {
        view?.showKeyboard()
    }

    abstract fun navigatePaymentDetail()
}
