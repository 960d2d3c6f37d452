/*
 * Shows a VNPay QR payment to the consumer and offers two ways to pay it: open a listed bank or
 * e-wallet app with the QR content, or save the QR section as an image. Startup splits across two
 * base hooks: initView wires the capture button and asks the view model for banks, and initViews
 * observes the resulting banks group to fill both lists. The bank lists need the QR content from
 * the view model's LiveData to already be set. Saving first checks WRITE_EXTERNAL_STORAGE,
 * requesting it if needed. The image is then written off the main thread, and the result is
 * reported back only while the fragment still has a view.
 */
package vn.synoren.android.payment.ui.ui.detail.qr.consumer

import android.Manifest
import android.view.View
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.core.util.android.ui.widget.toast.AppToast
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentVnpayQrDetailBinding
import vn.synoren.android.payment.ui.tracking.getUITracker
import vn.synoren.android.payment.ui.tracking.model.TrackingAlertType
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorType
import vn.synoren.android.payment.ui.ui.detail.qr.BankAdapter
import vn.synoren.android.payment.ui.ui.detail.qr.BanksGroup
import vn.synoren.android.payment.ui.ui.detail.qr.PaymentInstructionPopup
import vn.synoren.android.payment.ui.ui.detail.qr.VNPayQRDetailFragment
import vn.synoren.android.payment.ui.util.BankUtils
import vn.synoren.android.payment.ui.util.Currency
import vn.synoren.android.payment.ui.util.FileUtils
import vn.synoren.android.payment.ui.util.Permission
import vn.synoren.android.payment.ui.util.QRCode
import vn.synoren.android.payment.ui.util.extension.showErrorDialogWithTracking
import vn.synoren.android.payment.ui.util.extension.toBitmap
import vn.synoren.android.payment.v2.model.api.response.AvailableBank
import vn.synoren.android.payment.v2.model.exposing.result.InitPaymentAIOResult

class ConsumerVNPayQRDetailFragment :
        VNPayQRDetailFragment<PaymentSdkFragmentPaymentVnpayQrDetailBinding, ConsumerVNPayQRDetailViewModel>() {

    /**
     * Scoped to this fragment and built by the base class's factory; the viewModel override below
     * returns this same instance.
     */
    private val qrDetailViewModel: ConsumerVNPayQRDetailViewModel by viewModels { viewModelFactory }

    override val layoutId: Int
        get() = R.layout.payment_sdk_fragment_payment_vnpay_qr_detail

    override val viewModel: ConsumerVNPayQRDetailViewModel
        get() = qrDetailViewModel

    override fun initView() {
        super.initView()
        // A single-click listener, so a rapid double tap does not start two permission checks or
        // two saves.
        viewDataBinding.btnCaptureToPay.setOnSingleClickListener {
            onCaptureQRCode()
        }
        viewModel.fetchBanks()
    }

    override fun displayPaymentInfo(paymentDetail: InitPaymentAIOResult.Payments.PaymentDetail) {
        super.displayPaymentInfo(paymentDetail)
        // Runs after the base call, so any value the base wrote into this total view is replaced
        // by the currency-formatted amount.
        viewDataBinding.layoutPaymentInfo.tvPaymentTotal.text = Currency.format(paymentDetail.amount)
    }

    override val skeletonContainerView: View
        get() = viewDataBinding.content

    override fun initViews() {
        super.initViews()
        viewModel.banks.observe(viewLifecycleOwner) { banks -> handleDisplayBanksSupportedForVNPayQR(banks) }
    }

    override fun displayQrCodeContent(qrContent: String) {
        super.displayQrCodeContent(qrContent)
        // The bitmap is rendered at the pixel size of the payment_qr_image_size dimension and
        // handed to Glide as an in-memory image; the VNPay logo is made visible only once a QR
        // exists.
        val bitMap =
            QRCode.generateImage(qrContent, resources.getDimensionPixelSize(R.dimen.payment_qr_image_size))
        Glide.with(this)
                .load(bitMap)
                .into(viewDataBinding.ivTransactionResult)
        viewDataBinding.imgLogoVnPay.visibility = View.VISIBLE
    }

    private fun handleDisplayBanksSupportedForVNPayQR(banksGroup: BanksGroup) {
        // If the QR content is still null when banks arrive, both lists are left unfilled, because
        // every click needs that content to open a bank app.
        val qrContent = viewModel.qRContentLiveData.value ?: return
        val rvBank = viewDataBinding.rvBank
        val rvEWallet = viewDataBinding.rvEWallet

        // One listener serves both adapters. It records the selection as MobileBanking even for
        // e-wallet items, then asks BankUtils to resolve the app and starts only the intent it
        // returns.
        val itemClickListener = object : BankAdapter.ItemClickListener {
            override fun onItemClick(item: AvailableBank) {
                val uiTracker = getUITracker(paymentGateway)
                uiTracker?.trackBankSelection(item, BankSelectorType.MobileBanking)
                BankUtils.attemptToOpenBankApp(
                        requireActivity(),
                        uiTracker,
                        item,
                        qrContent,
                        parentPaymentDetailViewModel.callbackUrl,
                        onBankResolved = {
                            startActivity(it)
                        }
                )
            }
        }
        val bankAdapter = BankAdapter()
        bankAdapter.setItemClickListener(itemClickListener)
        // E-wallets use a display config with names hidden and a non-app logo; bank items keep the
        // adapter's default config.
        val ewalletAdapter = BankAdapter(
                BankAdapter.DisplayConfig(
                        isDisplayName = false,
                        isImageLogoApp = false
                )
        )
        ewalletAdapter.setItemClickListener(itemClickListener)
        rvBank.adapter = bankAdapter
        rvEWallet.adapter = ewalletAdapter
        bankAdapter.setItemData(banksGroup.banks)
        ewalletAdapter.setItemData(banksGroup.eWallets)
    }

    private fun onCaptureQRCode() {
        val granted = Permission.isPermissionGranted(
                requireContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
        )
        if (granted) {
            saveQRImageWithPermission()
        } else {
            Permission.requestPermissions(
                    this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    PERMISSION_REQUEST_CODE
            )
        }
    }

    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<String>,
            grantResults: IntArray
    ) {
        // Only this fragment's own request is handled, and only while attached. The permission is
        // re-read rather than taken from grantResults, and a denial does nothing further.
        if (context != null && requestCode == PERMISSION_REQUEST_CODE) {
            val granted = Permission.isPermissionGranted(
                    requireContext(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            if (granted) {
                saveQRImageWithPermission()
            }
        } else {
            // Request codes from other sources are passed on to the base handling.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    private fun saveQRImageWithPermission() {
        // Loading is shown before the coroutine starts and is hidden in each save callback.
        showLoading()
        val orderCode = parentPaymentDetailViewModel.displayOrderCode
        // Whitespace is stripped from the order code and a millisecond timestamp is appended; for
        // example, order code "AB 12" at time 1234 gives "AB12_1234.jpg".
        val filename = "${orderCode.replace("\\s".toRegex(), "")}_${System.currentTimeMillis()}.jpg"
        CoroutineScope(Dispatchers.IO).launch {
            // The activity is captured once. If the fragment is already detached, the coroutine
            // stops before rendering anything.
            val activity = activity ?: return@launch
            val bitmap = viewDataBinding.qrSection.toBitmap(activity)
            // Waits half a second after rendering the QR section and before handing the bitmap to
            // be written.
            delay(500L)
            FileUtils.saveToExternalPictures(
                    context = activity,
                    bitmap = bitmap,
                    fileName = filename,
                    callBackSuccess = {
                        hideLoading()
                        if (isAdded && view != null) {
                            showHelpQRCode()
                            val uiTracker = getUITracker(paymentGateway)
                            uiTracker?.trackUserAlert(
                                    TrackingAlertType.TOAST,
                                    getString(R.string.payment_detail_capture_qr_success)
                            )
                            AppToast.show(
                                    activity,
                                    getString(R.string.payment_detail_capture_qr_success)
                            )
                        }
                    },
                    callBackFailure = {
                        hideLoading()
                        if (isAdded && view != null) {
                            this@ConsumerVNPayQRDetailFragment.activity
                                    ?.showErrorDialogWithTracking(getUITracker(paymentGateway))
                        }
                    })
        }
    }

    internal fun showHelpQRCode() {
        // The tag lookup prevents stacking a second instruction popup when a save succeeds while
        // one is already shown.
        if (childFragmentManager.findFragmentByTag("PaymentInstructionPopup") == null) {
            PaymentInstructionPopup.getInstance().show(
                    childFragmentManager,
                    "PaymentInstructionPopup"
            )
        }
    }

    companion object {

        /**
         * Identifies this fragment's storage permission request in onRequestPermissionsResult.
         */
        private const val PERMISSION_REQUEST_CODE = 1020

        fun newInstance() = ConsumerVNPayQRDetailFragment()
    }
}
