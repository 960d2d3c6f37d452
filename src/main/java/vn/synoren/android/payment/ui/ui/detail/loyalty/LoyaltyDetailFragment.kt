/*
 * Loyalty payment detail screen built on the shared specification detail fragment, which it gives
 * a layout, a view model and tracking settings. Screen tracking is turned off, and the screen name
 * is Undefined.
 */
package vn.synoren.android.payment.ui.ui.detail.loyalty

import androidx.fragment.app.viewModels
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentDetailLoyaltyBinding
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailFragment
import vn.synoren.android.tracker.event.body.ScreenViewEventBody

internal class LoyaltyDetailFragment : BaseSpecificationPaymentDetailFragment<PaymentSdkFragmentPaymentDetailLoyaltyBinding, LoyaltyDetailViewModel>() {

    /**
     * Scoped to this fragment and created lazily with the inherited viewModelFactory on first
     * access.
     */
    private val eWalletDetailViewModel: LoyaltyDetailViewModel by viewModels { viewModelFactory }

    override val layoutId get() = R.layout.payment_sdk_fragment_payment_detail_loyalty

    override fun screenName(): ScreenViewEventBody.ScreenName = PaymentScreenName.Undefined

    override fun shouldTrack(): Boolean = false

    /**
     * Gives the base class the fragment-scoped instance declared above.
     */
    override val viewModel get() = eWalletDetailViewModel

    companion object {

        fun newInstance() = LoyaltyDetailFragment()
    }

}
