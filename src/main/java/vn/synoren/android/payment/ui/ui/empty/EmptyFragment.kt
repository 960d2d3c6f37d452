/*
 * A content-less screen that shares the activity's PaymentViewModel and only reacts to two
 * one-shot events from it: a request to open payment detail, and the outcome of transaction
 * initialisation. Both observers are tied to viewLifecycleOwner, so they are removed when the view
 * is destroyed and added again on the next onViewCreated. Screen-view tracking is turned off for
 * this fragment.
 */
package vn.synoren.android.payment.ui.ui.empty

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.payment.ui.BR
import vn.synoren.android.payment.ui.PaymentViewModel
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentEmptyBinding
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.ui.bank.selector.finishWithError
import vn.synoren.android.payment.ui.ui.base.BaseFragment
import vn.synoren.android.tracker.event.body.ScreenViewEventBody

class EmptyFragment : BaseFragment<PaymentSdkFragmentEmptyBinding, PaymentViewModel>() {
    /**
     * Being scoped to the activity, this is the same instance the other payment fragments use, so
     * events they post reach this screen.
     */
    private val paymentViewModel by activityViewModels<PaymentViewModel> { viewModelFactory }

    override val layoutId = R.layout.payment_sdk_fragment_empty

    override val bindingVariable = BR.viewModel

    override val viewModel: PaymentViewModel
        get() = paymentViewModel

    override fun shouldTrack() = false

    override fun screenName(): ScreenViewEventBody.ScreenName = PaymentScreenName.Undefined

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObserver()
    }

    private fun initObserver() {
        paymentViewModel.eventGoToTransactionDetail.observe(viewLifecycleOwner, SingleHandlerEventObserver {
            goToPaymentDetail()
        })
        paymentViewModel.eventInitTransactionState.observe(viewLifecycleOwner) {
            // The handler runs only when getContentIfNotHandled returns a non-null state.
            it.getContentIfNotHandled()?.let { state -> onHandleInitTransactionResult(state) }
        }
    }

    /**
     * Only the ERROR state is handled here, by hiding the loader and then ending the flow; every
     * other state falls through to the base class.
     */
    override fun onHandleInitTransactionResult(viewState: ViewState) {
        when {
            viewState is ViewState.ERROR -> {
                hideLoading()
                // If the ERROR state carries no error, an empty Throwable is passed so
                // finishWithError always gets a value.
                finishWithError(
                    error = (viewState as? ViewState.ERROR)?.error ?: Throwable(),
                    paymentViewModel = paymentViewModel
                )
            }
            else -> super.onHandleInitTransactionResult(viewState)
        }
    }

    private fun goToPaymentDetail() {
        // Navigates by raw action id with no arguments bundle, so bankCode is not supplied on this
        // path.
        findNavController().navigate(R.id.action_paymentList_to_paymentDetail)
    }
}
