/*
 * Shows a payment's outcome and closes the payment flow in four cases: the user taps the right
 * button, the user presses back, the view model's auto-finish event fires, or the view model asks
 * to navigate to orders. In onCreate it passes the navigation argument's result and the flow-wide
 * timeout option to its own view model. After the view is created it styles the root, wires the
 * button and starts observing. Every exit goes through finish, which marks on the result whether
 * to open orders and returns it through the hosting PaymentActivity.
 */
package vn.synoren.android.payment.ui.ui.result

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.payment.ui.BR
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.PaymentViewModel
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.data.result.PaymentResult
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentTransactionResultDetailBinding
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.ui.base.BaseFragment
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.extension.apolloTheme

internal class PaymentTransactionResultFragment :
    BaseFragment<PaymentSdkFragmentTransactionResultDetailBinding, PaymentTransactionResultViewModel>(),
    PaymentTransactionResultView {

    /**
     * This view model is scoped to the activity, so it shares the extraOptions of the whole
     * payment flow; the result view model below is scoped to this fragment.
     */
    private val paymentViewModel: PaymentViewModel by activityViewModels { viewModelFactory }
    private val transactionResultViewModel: PaymentTransactionResultViewModel by viewModels { viewModelFactory }
    private val paymentResultArgs: PaymentTransactionResultFragmentArgs by navArgs()

    override fun screenName(): PaymentScreenName {
        return PaymentScreenName.ResultPayment
    }

    override val viewModel: PaymentTransactionResultViewModel
        get() = transactionResultViewModel

    override val bindingVariable: Int
        get() = BR.viewModel

    override val layoutId: Int
        get() = R.layout.payment_sdk_fragment_transaction_result_detail

    override val statusBarColor: Int
        get() = requireContext().apolloTheme.neutralColor.backgroundColor

    override fun shouldTrack(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs when the fragment is created, not each time its view is rebuilt. The timeout
        // is null when no extraOptions were set.
        transactionResultViewModel.initData(
            paymentResult = paymentResultArgs.result,
            expectedShowResultTimeoutInMillis = paymentViewModel.extraOptions?.showPaymentResultTimeoutInMillis
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initComponents()
    }

    private fun initComponents() {
        viewDataBinding.apply {
            // The background is set only while a context is available.
            context?.let { context ->
                context.apolloTheme.let { theme ->
                    rootView.background = ApolloShapeBuilder(context = context)
                        .withColor(theme.neutralColor.backgroundColor).build()
                }
            }
            btnRight.setOnSingleClickListener { finish() }
            // The movement method makes any links in the description text clickable.
            tvResultDescription.movementMethod = LinkMovementMethod.getInstance()
        }
        observeViewModel()
    }

    private fun observeViewModel() {
        // Observers are bound to viewLifecycleOwner, so they stop delivering once the view is
        // destroyed.
        viewModel.eventFinishSession.observe(viewLifecycleOwner, SingleHandlerEventObserver {
            finish()
        })

        viewModel.shouldNavigateToOrder.observe(viewLifecycleOwner, SingleHandlerEventObserver {
            // Only true finishes the screen, and then with navigateToOrder set; false is ignored.
            if (it) {
                finish(true)
            }
        })
    }

    override fun onBackPressed() {
        finish()
    }

    private fun finish(shouldNavigateToOrder: Boolean = false) {
        val paymentActivity: PaymentActivity? = activity as? PaymentActivity
        if (paymentActivity != null) {
            // apply changes the argument's own PaymentResult object, setting extraResult before it
            // is handed back. The default false marks a plain close.
            val resultData = paymentResultArgs.result.apply {
                extraResult = PaymentResult.ExtraResult(
                    navigateToOrder = shouldNavigateToOrder
                )
            }
            paymentActivity.finishWithResetData(resultData)
        } else {
            // Outside PaymentActivity the activity just finishes, without passing the result on.
            activity?.finish()
        }
    }
}
