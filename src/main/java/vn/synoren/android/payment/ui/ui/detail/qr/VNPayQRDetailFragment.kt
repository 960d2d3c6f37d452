/*
 * Base for QR payment screens: it shows a skeleton placeholder, then passes the transaction detail
 * and the QR content to subclass hooks. initViews binds the skeleton over skeletonContainerView
 * and subscribes to the view model's QR LiveData. initView, run from onViewCreated, renders the
 * parent's current transaction detail, records that loading finished and hides the stored skeleton
 * after 300 ms. It then asks the view model to publish the QR content. Subclasses supply the
 * container view and override displayPaymentInfo and displayQrCodeContent.
 */
package vn.synoren.android.payment.ui.ui.detail.qr

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.tracking.getUITracker
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailFragment
import vn.synoren.android.payment.v2.model.exposing.result.InitPaymentAIOResult
import vn.synoren.skeleton.Skeleton
import vn.synoren.skeleton.ViewSkeletonScreen

/**
 * Abstract class of Payment detail Fragment which payment method using Qr code.
 *
 */
abstract class VNPayQRDetailFragment<T : ViewDataBinding, VM : VNPayQRDetailViewModel> :
    BaseSpecificationPaymentDetailFragment<T, VM>() {

    override fun shouldTrack(): Boolean = true
    private var skeleton: ViewSkeletonScreen? = null

    override fun screenName() = PaymentScreenName.VnpayQRPayment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    protected open fun initView() {
        val paymentDetail = parentPaymentDetailViewModel.currentTransactionDetail
        // When the parent has no current transaction detail, nothing is displayed or tracked and
        // the skeleton stays visible. The QR extraction below still runs in that case.
        paymentDetail?.let {
            displayPaymentInfo(it)
            getUITracker(paymentGateway)?.trackFinishLoading(this)
            // The coroutine is tied to the view lifecycle, so the delayed hide is cancelled if the
            // view is destroyed within the 300 ms.
            viewLifecycleOwner.lifecycleScope.launch {
                delay(300L)
                skeleton?.hide()
                skeleton = null
            }
        }
        // Feeds the qRContentLiveData observed in initViews. Null or empty QR content publishes
        // nothing, so displayQrCodeContent is not called.
        viewModel.extractTransactionDetail()
    }

    override fun initViews() {
        super.initViews()
        viewModel.qRContentLiveData.observe(
            viewLifecycleOwner,
            { result: String ->
                if (result.isNotEmpty()) {
                    displayQrCodeContent(result)
                }
            }
        )
        skeleton = Skeleton.bind(skeletonContainerView)
            .load(R.layout.payment_sdk_fragment_payment_vnpay_qr_detail_skeleton)
            .shimmer(false)
            .color(R.color.shimmer_color)
            .angle(0)
            .show()
    }

    /**
     * Must return a view that already exists when initViews runs, because the skeleton binds to it
     * there.
     */
    abstract val skeletonContainerView: View

    /**
     * Displays the transaction detail
     */
    protected open fun displayPaymentInfo(paymentDetail: InitPaymentAIOResult.Payments.PaymentDetail) {}

    /**
     * Display the Qr Code content
     * @param qrContent The Qr code content to be displayed
     */
    protected open fun displayQrCodeContent(qrContent: String) {}
}
