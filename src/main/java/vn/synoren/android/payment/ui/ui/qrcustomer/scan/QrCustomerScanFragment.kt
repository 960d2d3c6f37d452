/*
 * Scans a customer QR code from the live camera and hands its text to the view model, then acts on
 * the view model's result. On view creation it wires the header, starts observing the view model
 * and checks the camera permission; once the permission is granted, the fragment registers itself
 * as the camera's frame processor. Frames pass through ML Kit one at a time, gated by
 * allowProcessData. A success event tracks the scan and navigates to customer detail with the
 * payment amount. An error event tracks the failure and shows a dialog whose close button
 * re-enables scanning.
 */
package vn.synoren.android.payment.ui.ui.qrcustomer.scan

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.barcode.Barcode
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.otaliastudios.cameraview.controls.Flash
import com.otaliastudios.cameraview.frame.Frame
import com.otaliastudios.cameraview.frame.FrameProcessor

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.extension.showDialogNoTrack
import vn.synoren.android.core.util.android.extension.showMessageDialogNoTrack
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.payment.ui.BR
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentQrCustomerScanBinding
import vn.synoren.android.payment.ui.tracking.getUITracker
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.tracking.model.TrackingAlertType
import vn.synoren.android.payment.ui.ui.base.BaseFragment
import com.google.mlkit.vision.common.InputImage

internal class QrCustomerScanFragment :
    BaseFragment<PaymentSdkFragmentQrCustomerScanBinding, QrCustomerScanViewModel>(), FrameProcessor,
    QrCustomerScanView {
    /**
     * Return a [LayoutRes] for view for the fragment
     */
    override val layoutId get() = R.layout.payment_sdk_fragment_qr_customer_scan

    /**
     * The variable for binding `viewModel` on the view specified by [getLayoutId]
     */
    override val bindingVariable get() = BR.viewModel
    private var onFlash = false
    /**
     * Gate for process: true lets the next frame be scanned. It is cleared while a frame is
     * decoded or a view model result is pending, and set again by setupCameraView, by a frame with
     * no readable QR, and by the error dialogs' close button. After a successful scan it stays
     * false.
     */
    private var allowProcessData: Boolean = true
    /**
     * Created on first use and limited to QR codes, so other barcode formats are never reported.
     */
    private val scanner: BarcodeScanner by lazy {
        val options = BarcodeScannerOptions.Builder()
            .setBarcodeFormats(Barcode.FORMAT_QR_CODE)
            .build()
        BarcodeScanning.getClient(options)
    }
    private val qrCustomerCustomerScanViewModel: QrCustomerScanViewModel by viewModels {
        viewModelFactory
    }
    /**
     * Supplies paymentAmount, which goToCustomerDetail forwards unchanged.
     */
    private val args by navArgs<QrCustomerScanFragmentArgs>()

    override val viewModel: QrCustomerScanViewModel get() = qrCustomerCustomerScanViewModel

    /**
     * Listeners and observers are attached before the permission check, so a result from the first
     * scanned frame already has an observer.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        listenView()
        observeViewModel()
        checkCameraPermission()
    }

    override fun onDestroy() {
        scanner.close()
        super.onDestroy()
    }

    /**
     * With the permission already granted, scanning starts at once. Otherwise the answer arrives
     * asynchronously in onRequestPermissionsResult.
     */
    private fun checkCameraPermission() {
        if (ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            setupCameraView()
        } else {
            requestPermissions(
                arrayOf(Manifest.permission.CAMERA),
                REQUEST_CAMERA_CODE
            )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only reacts when the request code matches and exactly the camera permission was
        // requested. A denial is reported to the tracker and shows a non-cancelable dialog whose
        // two buttons both leave this screen, one via app settings.
        if (requestCode == REQUEST_CAMERA_CODE &&
            permissions.contentEquals(arrayOf(Manifest.permission.CAMERA))
        ) {
            if (grantResults.first() != PackageManager.PERMISSION_GRANTED) {
                getUITracker(paymentGateway)?.trackUserAlert(
                    type = TrackingAlertType.POPUP,
                    message = getString(R.string.payment_ui_customer_error_camera_permission)
                )
                showDialogNoTrack(
                    title = R.string.payment_common_warning,
                    message = getString(R.string.payment_ui_customer_error_camera_permission),
                    positiveText = R.string.payment_common_go_to_setting,
                    positiveListener = { _, _ ->
                        goToAppSettings()
                    },
                    negativeText = R.string.payment_common_cancel,
                    negativeListener = { _, _ ->
                        onBackPressed()
                    },
                    isCancelable = false
                )
            } else {
                setupCameraView()
            }
        }
    }

    /**
     * Binding the camera to the view lifecycle lets it open and close with the view. Adding this
     * fragment as a frame processor makes process receive every preview frame.
     */
    private fun setupCameraView() {
        allowProcessData = true
        viewDataBinding.cameraView.apply {
            setLifecycleOwner(viewLifecycleOwner)
            addFrameProcessor(this@QrCustomerScanFragment)
        }
    }

    /**
     * Opens the system details page for this app's package, where the user can grant the
     * permission, and closes this screen.
     */
    private fun goToAppSettings() {
        val intent = Intent()
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        val uri = Uri.fromParts("package", requireContext().packageName, null)
        intent.data = uri
        startActivity(intent)
        onBackPressed()
    }

    override fun screenName() = PaymentScreenName.CustomerQRPayment

    /**
     * Navigates up when backStackEntryCount is not zero. Otherwise it finishes the hosting
     * PaymentActivity through finishCancel.
     */
    override fun onBackPressed() {
        if (backStackEntryCount != 0) {
            findNavController().navigateUp()
        } else (requireActivity() as PaymentActivity).finishCancel()
    }

    private fun listenView() {
        viewDataBinding.apply {
            header.setLeftIconClickListener { onBackPressed() }
            // onFlash mirrors the torch state. Each tap switches between Flash.OFF and Flash.TORCH
            // and swaps the header icon to match.
            header.setRightButtonClickListener {
                if (onFlash) {
                    cameraView.flash = Flash.OFF
                    header.setRightIcon(R.drawable.payment_sdk_ic_baseline_flash_off_24)
                    onFlash = false
                } else {
                    cameraView.flash = Flash.TORCH
                    header.setRightIcon(R.drawable.payment_sdk_ic_baseline_flash_on_24)
                    onFlash = true
                }
            }
            // On devices without a camera flash the toggle is hidden, so the listener above can't
            // be reached.
            if (!requireContext().packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
                header.rightIconVisible = false
            }
        }
    }

    /**
     * Both events pass through SingleHandlerEventObserver. Tracking runs before the navigation or
     * the dialog.
     */
    private fun observeViewModel() {
        qrCustomerCustomerScanViewModel.eventScannedQrCustomer.observe(
            viewLifecycleOwner,
            SingleHandlerEventObserver {
                trackCustomerScanSuccess(it)
                goToCustomerDetail(it)
            }
        )
        qrCustomerCustomerScanViewModel.eventScanQrError.observe(
            viewLifecycleOwner,
            SingleHandlerEventObserver {
                trackCustomerScanFailure(it)
                handleScanQrError(it)
            }
        )
    }

    private fun trackCustomerScanSuccess(entity: QRCustomerEntity) {
        getUITracker(paymentGateway)?.trackCustomerQRCodeScan(Result.success(entity))
    }

    private fun trackCustomerScanFailure(error: QrScanException) {
        getUITracker(paymentGateway)?.trackCustomerQRCodeScan(Result.failure(error))
    }

    /**
     * Called for each camera frame, but at most one is decoded at a time. For example, when frames
     * A and B arrive, A clears the gate and B returns at once. If A holds no QR, the gate reopens
     * and a later frame is tried.
     */
    override fun process(frame: Frame) {
        if (!allowProcessData) return
        allowProcessData = false
        // The frame's data is read as a byte array and wrapped for ML Kit by toInputImage.
        val inputImage = frame.toInputImage(frame.getData<ByteArray>())
        val qrCodeValue = try {
            // Tasks.await blocks the calling thread until ML Kit finishes. Any exception,
            // including one from the scanner, is treated like a frame without a QR code.
            val barCodes = Tasks.await(scanner.process(inputImage))
            // Only the first detected code is used. A code without a raw value counts as no code.
            barCodes.firstOrNull()?.rawValue
        } catch (e: Throwable) {
            null
        }
        // A non-null value goes to the view model with the gate still closed. The view model's
        // success or error event decides what happens next.
        qrCodeValue?.let {
            qrCustomerCustomerScanViewModel.processQrCode(qrCode = it)
        } ?: run { allowProcessData = true }
    }

    private fun goToCustomerDetail(qrCustomer: QRCustomerEntity) {
        // The camera view is hidden before leaving for customer detail.
        viewDataBinding.cameraView.visibility = View.GONE
        findNavController()
            .navigate(QrCustomerScanFragmentDirections.actionToCustomerDetail(qrCustomer, args.paymentAmount))
    }

    override fun shouldTrack() = true

    /**
     * Each QrScanException subtype maps to its own dialog. Only the expired case carries extra
     * data, expiredAt.
     */
    private fun handleScanQrError(error: QrScanException) {
        when (error) {
            is QrScanException.InvalidQrException -> showInvalidQrError()
            is QrScanException.ExpiredQrException -> showExpiredQrError(error.expiredAt)
        }
    }

    /**
     * The expired date string is formatted into the message. The same text is sent to the tracker
     * and shown in a non-cancelable dialog; closing it reopens the gate so scanning resumes.
     */
    private fun showExpiredQrError(expiredAt: String) {
        getUITracker(paymentGateway)
            ?.trackUserAlert(
                type = TrackingAlertType.POPUP,
                message = getString(R.string.payment_error_invalid_expire_date, expiredAt)
            )

        showMessageDialogNoTrack(
            title = R.string.payment_common_empty,
            message = getString(R.string.payment_error_invalid_expire_date, expiredAt),
            buttonText = R.string.payment_common_close,
            listener = { _, _ -> allowProcessData = true },
            isCancelable = false
        )
    }

    /**
     * Same flow as the expired case, with a fixed invalid-format message.
     */
    private fun showInvalidQrError() {
        getUITracker(paymentGateway)
            ?.trackUserAlert(
                type = TrackingAlertType.POPUP,
                message = getString(R.string.payment_error_invalid_format_qr)
            )

        showMessageDialogNoTrack(
            buttonText = R.string.payment_common_close,
            title = R.string.payment_common_empty,
            message = getString(R.string.payment_error_invalid_format_qr),
            listener = { _, _ -> allowProcessData = true },
            isCancelable = false
        )
    }

    companion object {
        private const val KEY_PAYMENT_AMOUNT = "paymentAmount"
        /**
         * Lets onRequestPermissionsResult tell this fragment's camera request apart from other
         * permission requests.
         */
        private const val REQUEST_CAMERA_CODE = 399
        /**
         * Builds a bundle that stores paymentAmount as a Long under KEY_PAYMENT_AMOUNT.
         */
        internal fun createArgs(
            paymentAmount: Long
        ) = Bundle().apply {
            putLong(KEY_PAYMENT_AMOUNT, paymentAmount)
        }
    }
}

// Wraps an NV21 camera frame for ML Kit; unknown rotations fall back to 0.
fun Frame.toInputImage(byteArray: ByteArray): InputImage {
    val rotation: Int = when (rotationToUser) {
        90 -> 90
        180 -> 180
        270 -> 270
        else -> 0
    }
    // The bytes are declared as NV21 with the frame's own width and height, so the buffer must
    // hold a whole NV21 image of that size.
    return InputImage.fromByteArray(byteArray, size.width, size.height, rotation,
            InputImage.IMAGE_FORMAT_NV21)
}
