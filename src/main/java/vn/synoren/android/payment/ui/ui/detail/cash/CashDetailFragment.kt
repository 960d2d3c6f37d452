/*
 * Shows the cash payment detail screen on the shared payment-detail base, binding its layout and a
 * fragment-scoped CashDetailViewModel. Screen tracking is off, and the screen reports an undefined
 * name.
 */
package vn.synoren.android.payment.ui.ui.detail.cash

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentCashDetailBinding
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailFragment
import vn.synoren.android.tracker.event.body.ScreenViewEventBody

class CashDetailFragment :
    BaseSpecificationPaymentDetailFragment<PaymentSdkFragmentPaymentCashDetailBinding, CashDetailViewModel>() {

    /**
     * Returns the lazily created delegate declared below, first touched when the base onCreate
     * copies in the parent's transaction.
     */
    override val viewModel: CashDetailViewModel
        get() = cashViewModel

    override val layoutId: Int get() = R.layout.payment_sdk_fragment_payment_cash_detail

    override fun shouldTrack(): Boolean {
        return false
    }

    private val cashViewModel: CashDetailViewModel by viewModels { viewModelFactory }

    companion object {
        /**
         * Takes no arguments, and extractArgs is not overridden, so this screen relies only on
         * data copied from the parent view model.
         */
        fun newInstance(): CashDetailFragment {
            return CashDetailFragment()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {

    }

    private fun displayDefaultCashCustomerPay() {

    }

    /*when customer need to pay over than total amount*/
    private fun displayCashReturnCustomer() {

    }

    private fun confirmCashPayment() {

    }

    override fun screenName(): ScreenViewEventBody.ScreenName = PaymentScreenName.Undefined
}
