/*
 * Starts the flight SDK from a Config carried in the launching intent and routes its payment
 * requests to PaymentKit. createIntent stores the Config, onCreate reads it back, and startToSDK
 * configures the SDK and starts it for a result. When the SDK asks for payment, pay builds a
 * PaymentV2Request and reports PaymentKit's outcome through FlightPaymentResult. The activity
 * finishes when the SDK returns.
 */
package com.lanbelix.connector

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import com.alnenor.flight.config.Flight
import com.alnenor.flight.config.FlightConfig
import com.alnenor.flight.config.FlightPaymentDataCallback
import com.alnenor.flight.config.FlightPaymentResult
import com.alnenor.flight.data.model.api.payment.PayResponse

import vn.synoren.android.payment.kit.PaymentKit
import vn.synoren.android.payment.kit.PaymentResultV2Callback
import vn.synoren.android.payment.kit.model.request.PaymentRequestBuilder
import vn.synoren.android.payment.kit.model.request.PaymentV2Request
import vn.synoren.android.payment.kit.model.result.PaymentV2Result

class AlnenorFlightLauncherActivity : androidx.appcompat.app.AppCompatActivity() {

    companion object {
        /**
         * Passed to start and checked in onActivityResult, so only the SDK's own result finishes
         * this activity.
         */
        private const val REQUEST_CODE = 1

        fun createIntent(context: Context, config: Config): Intent {
            val intent = Intent(context, AlnenorFlightLauncherActivity::class.java)
            // Stored under Intent.EXTRA_INTENT, the same key onCreate reads; Config is Parcelable,
            // so it travels inside the intent.
            intent.putExtra(Intent.EXTRA_INTENT, config)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the extra is missing, the SDK is not started.
        intent.getParcelableExtra<Config>(Intent.EXTRA_INTENT)?.let {
            startToSDK(it)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE) {
            // This activity only starts the flight SDK and shows nothing, so it finishes with whatever
            // result the SDK returns.
            finish()
        }
    }

    /**
     * Only the exact string "en" selects English; null or any other code, such as "fr", falls back
     * to VI.
     */
    private fun mapLanguage(source: String?): FlightConfig.Language {
        return when(source) {
            "en" -> FlightConfig.Language.EN
            else -> FlightConfig.Language.VI
        }
    }

    private fun startToSDK(config: Config) {
        Flight.create(this)
            .language(mapLanguage(config.language))
            .caId(config.caId)
            .appToken(config.appToken)
            .provider(config.provider)
            .oauthToken(config.idToken)
            .setDataCallback(object : FlightPaymentDataCallback{
                // The SDK calls this when it needs payment; config is captured from startToSDK so
                // that terraAppName reaches pay.
                override fun onReceiverData(payResponse: PayResponse, paymentResultListener: FlightPaymentResult) {
                    pay(config.terraAppName, payResponse, paymentResultListener)
                }
            })
            .termOfServiceUrl("https://travel.example/dieu-khoan-su-dung/")
            .start(REQUEST_CODE)
    }

    private fun pay(
        terraAppName: String?,
        payResponse: PayResponse,
        paymentResultListener: FlightPaymentResult
    ) {
        // With no transaction info, pay returns without calling any method of
        // paymentResultListener.
        val transactionInfoEntity = payResponse.transactionInfo ?: return
        // A null orderCode becomes an empty string and a null amount becomes 0L; that one amount
        // is used both here and for the main method.
        val order = PaymentV2Request.Order(
            orderCode = transactionInfoEntity.orderCode.orEmpty(),
            orderAmount = transactionInfoEntity.amount ?: 0L,
        )
        // Method.All is chosen, and saving a pay token is turned off.
        val request = PaymentRequestBuilder(order)
            .setMainMethod(PaymentV2Request.Payment.MainMethod(
                method = PaymentV2Request.Payment.Method.All,
                amount = transactionInfoEntity.amount ?: 0L,
            ))
            .setOptions(PaymentV2Request.ExtraOptions(
                enableSavePayToken = false,
            ))
            .build()
        PaymentKit.payForOrder(
            terraAppName,
            request,
            object: PaymentResultV2Callback {
                override fun onResult(result: PaymentV2Result) {
                    // 0 = cancelled, 1 = success, 2 = failed
                    when(result.resultCode) {
                        PaymentV2Result.RESULT_CANCELED -> {
                            paymentResultListener.onPaymentCancel()
                        }
                        PaymentV2Result.RESULT_SUCCEEDED -> {
                            // The order code reported comes from the returned result's order, not
                            // from transactionInfo.
                            paymentResultListener.onPaymentSuccess(result.order.orderCode)
                        }
                        PaymentV2Result.RESULT_FAILED -> {
                            paymentResultListener.onPaymentFailure(result.error?.message)
                        }
                        else -> {
                            // Any other result code only shows a toast; the flight SDK's listener
                            // is not told.
                            Toast.makeText(this@AlnenorFlightLauncherActivity, "processed with unknown status", Toast.LENGTH_LONG)
                                .show()
                        }
                    }
                }
            }
        )
    }
}
