/*
 * Relays an installment request from a fragment to the installment SDK and passes the SDK's answer
 * back. start packs an InstallmentRequest into the intent and launches this activity for a result.
 * onCreate reads the request and hands it to the SDK, or finishes at once if it is absent.
 * onActivityResult copies the SDK's result code and data into this activity's result and finishes,
 * so the caller receives them under its own requestCode.
 */
package vn.synoren.android.payment.ui.ui.detail.sposinstallment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.vnpay.spos_installment.config.SDKInstallmentConfig
import kotlinx.parcelize.Parcelize

class VNPaySPosInstallmentConnectorActivity : Activity() {
    companion object {
        private const val KEY_EXTRA_INSTALLMENT_REQUEST = "installment-request"
        /**
         * Identifies the SDK's reply in onActivityResult. It is separate from the requestCode the
         * calling fragment chose.
         */
        private const val INSTALLMENT_SDK_REQUEST_CODE = 100
        /**
         * Passed to the SDK as the second argument of start, together with the request code.
         */
        private const val INSTALLMENT_SDK_TARGET_REGISTER_SCREEN = 2

        fun start(
            fragment: Fragment,
            requestCode: Int,
            installmentRequest: InstallmentRequest
        ) {
            fragment.startActivityForResult(
                Intent(fragment.context, VNPaySPosInstallmentConnectorActivity::class.java).apply {
                    putExtra(KEY_EXTRA_INSTALLMENT_REQUEST, installmentRequest)
                },
                requestCode
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val installmentParams =
            intent.getParcelableExtra<InstallmentRequest?>(KEY_EXTRA_INSTALLMENT_REQUEST)
        // Finishing without setResult leaves the caller with Activity.RESULT_CANCELED and no data.
        if (installmentParams != null) {
            installmentRequest = installmentParams
        } else {
            finish()
            return
        }
        startInstallmentSdk()
    }

    /**
     * Assigned in onCreate before startInstallmentSdk reads it.
     */
    private lateinit var installmentRequest: InstallmentRequest

    /**
     * Results with any other request code go to the default handling and do not finish the
     * activity.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == INSTALLMENT_SDK_REQUEST_CODE) {
            setResult(resultCode, data)
            finish()
        } else
            super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Amount is sent as text, so 150000L becomes "150000". isProductionMode selects the server.
     */
    private fun startInstallmentSdk() {
        SDKInstallmentConfig.build(this)
            .setServer(installmentRequest.isProductionMode)
            .setSerialNumber(installmentRequest.serialNumber)
            .setOrderID(installmentRequest.transactionCode)
            .setAmount(installmentRequest.orderAmount.toString())
            .setCustomerName(installmentRequest.customerName)
            .setCustomerPhone(installmentRequest.customerPhone)
            .start(
                INSTALLMENT_SDK_REQUEST_CODE,
                INSTALLMENT_SDK_TARGET_REGISTER_SCREEN
            )
    }

    /**
     * Parcelize generates the Parcelable code that lets this travel as an intent extra.
     */
    @Parcelize
    data class InstallmentRequest(
        val isProductionMode: Boolean,
        val serialNumber: String,
        val transactionCode: String,
        val orderAmount: Long,
        val customerName: String,
        val customerPhone: String
    ) : Parcelable
}
