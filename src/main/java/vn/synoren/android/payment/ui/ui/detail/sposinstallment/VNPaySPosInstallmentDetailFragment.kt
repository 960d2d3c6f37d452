package vn.synoren.android.payment.ui.ui.detail.sposinstallment

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import vn.synoren.android.core.util.android.extension.showDialogNoTrack
import vn.synoren.android.core.util.android.extension.showMessageDialogNoTrack
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentDetailSposBinding
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailFragment
import vn.synoren.android.payment.ui.util.Device
import vn.synoren.android.payment.ui.util.Permission

class VNPaySPosInstallmentDetailFragment :
    BaseSpecificationPaymentDetailFragment<PaymentSdkFragmentPaymentDetailSposBinding, VNPaySPosInstallmentDetailViewModel>() {

    private val detailViewModel: VNPaySPosInstallmentDetailViewModel by viewModels { viewModelFactory }

    private var hasStartedInstallmentProcess = false

    override val layoutId: Int
        get() = R.layout.payment_sdk_fragment_payment_detail_spos

    override val viewModel: VNPaySPosInstallmentDetailViewModel  get() = detailViewModel

    override fun screenName(): PaymentScreenName {
        return PaymentScreenName.VnpaySPosInstallmentPayment
    }

    override fun shouldTrack(): Boolean {
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back navigation is turned off here. The screen is left only through the
        // navigateToPrevious paths below.
        parentPaymentDetailViewModel.isAllowBackToPrevious = false
        startInstallmentProcessIfHasPermission()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Ignore results for other request codes, or for a permission set other than
        // READ_PHONE_STATE alone.
        if (requestCode != PERMISSION_REQUEST_CODE_PHONE_STATE || !permissions.contentEquals(arrayOf(Manifest.permission.READ_PHONE_STATE))) {
            return
        }

        if (grantResults.first() == PackageManager.PERMISSION_GRANTED) {
            startInstallmentProcess()
        } else {
            showDeniedPermissionAlert()
        }
    }

    private fun startInstallmentProcessIfHasPermission() {
        if (isReadPhoneStatePermissionGranted()) {
            startInstallmentProcess()
        } else {
            requestPhoneStatePermission()
        }
    }

    private fun isReadPhoneStatePermissionGranted(): Boolean {
        return Permission.isPermissionGranted(requireContext(), Manifest.permission.READ_PHONE_STATE)
    }

    private fun requestPhoneStatePermission() {
        Permission.requestPermissions(this, Manifest.permission.READ_PHONE_STATE, PERMISSION_REQUEST_CODE_PHONE_STATE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results for other request codes are passed to the base class.
        if (requestCode == START_INSTALLMENT_PROCESS_REQUEST_CODE) {
            // Only codes in CONSIDERED_AS_CANCELED_RESULT_CODES leave this screen. Success,
            // failure and any unlisted code cause no action here.
            if (isCanceledResultCode(resultCode)) {
                navigateToPrevious()
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    private fun startInstallmentProcess() {
        // Both onViewCreated and a granted permission result can reach here, so this flag keeps
        // the connector activity from starting twice. It is a fragment field, so it also holds
        // across view recreation while the same fragment instance lives.
        if (hasStartedInstallmentProcess) {
            return
        }
        hasStartedInstallmentProcess = true

        val serialNumber = Device.getSerialNumber(requireContext())
        // An empty serial number means the device cannot run the installment flow. Closing the
        // dialog returns the user to the previous screen.
        if (serialNumber.isNotEmpty()) {
            // The launch is tied to the fragment lifecycle, so it is cancelled if the fragment is
            // destroyed first.
            lifecycleScope.launch {
                VNPaySPosInstallmentConnectorActivity.start(
                    this@VNPaySPosInstallmentDetailFragment,
                    START_INSTALLMENT_PROCESS_REQUEST_CODE,
                    detailViewModel.getInstallmentRequest(serialNumber = serialNumber)
                )
            }
        } else {
            showMessageDialogNoTrack(
                R.string.payment_common_empty,
                R.string.payment_paymentDetail_vnpay_spos_installment_unsupported_device,
                R.string.af_util_common_ok,
                { _, _ ->
                    navigateToPrevious()
                }
            )
        }
    }

    private fun showDeniedPermissionAlert() {
        showDialogNoTrack(
            R.string.payment_common_warning,
            getString(R.string.payment_paymentDetail_vnpay_spos_installment_permission_error),
            R.string.payment_common_go_to_setting,
            { _, _ ->
                goToAppSettings()
            },
            R.string.payment_common_cancel,
            { _, _ ->
                navigateToPrevious()
            },
            false
        )
    }

    private fun goToAppSettings() {
        val intent = Intent().apply {
            action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            // The "package" URI opens the settings page for this app, where READ_PHONE_STATE can
            // be granted by hand.
            data = Uri.fromParts("package", requireContext().packageName, null)
        }
        startActivity(intent)
    }

    companion object {

        private const val PERMISSION_REQUEST_CODE_PHONE_STATE = 1001
        private const val START_INSTALLMENT_PROCESS_REQUEST_CODE = 68

        private const val INSTALLMENT_SDK_RESULT_CODE_SUCCESS = 143
        private const val INSTALLMENT_SDK_RESULT_CODE_FAILURE = 142
        private const val INSTALLMENT_SDK_RESULT_CODE_CANCELED = 144
        private const val INSTALLMENT_SDK_RESULT_CODE_NOT_REGISTERED_MERCHANT = 145
        private const val INSTALLMENT_SDK_RESULT_CODE_INIT_APP_FAILED = 146

        /**
         * An unregistered merchant or a failed app init is handled like a user cancel, so the user
         * is sent back to the previous screen.
         */
        private val CONSIDERED_AS_CANCELED_RESULT_CODES = listOf(
            INSTALLMENT_SDK_RESULT_CODE_CANCELED,
            INSTALLMENT_SDK_RESULT_CODE_NOT_REGISTERED_MERCHANT,
            INSTALLMENT_SDK_RESULT_CODE_INIT_APP_FAILED
        )

        private fun isCanceledResultCode(resultCode: Int): Boolean {
            return resultCode in CONSIDERED_AS_CANCELED_RESULT_CODES
        }

        fun newInstance(): VNPaySPosInstallmentDetailFragment {
            return VNPaySPosInstallmentDetailFragment()
        }
    }
}
