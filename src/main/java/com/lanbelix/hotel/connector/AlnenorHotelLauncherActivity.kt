/*
 * Starts the hotel SDK from a Config carried in the launching intent and routes its payment
 * requests to PaymentKit. createIntent stores the Config, onCreate reads it back, and startToSDK
 * configures the SDK and starts it for a result. When the SDK asks for payment, pay builds a
 * PaymentV2Request from the order code and amount the SDK supplies, then reports the outcome
 * through HotelPaymentResult. The activity finishes when the SDK returns.
 */
package com.lanbelix.hotel.connector

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import com.alnenor.hotel.config.HotelConfig
import com.alnenor.hotel.config.HotelPaymentDataCallback
import com.alnenor.hotel.config.HotelPaymentResult
import com.alnenor.hotel.config.HotelSDK

import vn.synoren.android.payment.kit.PaymentKit
import vn.synoren.android.payment.kit.model.request.PaymentRequestBuilder
import vn.synoren.android.payment.kit.model.request.PaymentV2Request
import vn.synoren.android.payment.kit.model.result.PaymentV2Result

class AlnenorHotelLauncherActivity : androidx.appcompat.app.AppCompatActivity() {

    companion object {
        /**
         * Given to start and checked in onActivityResult; the flight launcher uses 1, so the two
         * codes differ.
         */
        private const val REQUEST_CODE = 2

        fun createIntent(context: Context, config: Config): Intent {
            val intent = Intent(context, AlnenorHotelLauncherActivity::class.java)
            // This key must match the one onCreate reads; Config here is the hotel package's own
            // Parcelable class.
            intent.putExtra(Intent.EXTRA_INTENT, config)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // No extra means no SDK start.
        intent.getParcelableExtra<Config>(Intent.EXTRA_INTENT)?.let {
            startToSDK(it)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE) {
            // This activity only starts the hotel SDK and shows nothing, so it finishes with whatever
            // result the SDK returns.
            finish()
        }
    }

    /**
     * An exact match on "en" gives EN; null, "vi" or anything else gives VI.
     */
    private fun mapLanguage(source: String?): HotelConfig.Language {
        return when (source) {
            "en" -> HotelConfig.Language.EN
            else -> HotelConfig.Language.VI
        }
    }

    private fun startToSDK(config: Config) {
        HotelSDK.create(this)
            .language(mapLanguage(config.language))
            .caId(config.caId)
            .appToken(config.appToken)
            .provider(config.provider)
            .oauthToken(config.idToken)
            .setDataCallBack(object : HotelPaymentDataCallback {
                // Unlike the flight SDK, this callback supplies orderCode and amount directly, so
                // pay needs no null fallbacks.
                override fun onReceiverData(orderCode: String, amount: Long, paymentResultListener: HotelPaymentResult) {
                    pay(config.terraAppName, orderCode, amount, paymentResultListener)
                }
            })
            .termOfServiceUrl("https://travel.example/dieu-khoan-su-dung/")
            .start(REQUEST_CODE)
    }

    private fun pay(
        terraAppName: String?,
        orderCode: String,
        amount: Long,
        paymentResultListener: HotelPaymentResult
    ) {
        // The amount, say 500000, is used for both the order total and the main method below.
        val order = PaymentV2Request.Order(
            orderCode = orderCode,
            orderAmount = amount,
        )
        // Method.All takes the full amount, and no pay token is saved.
        val request = PaymentRequestBuilder(order)
            .setMainMethod(
                PaymentV2Request.Payment.MainMethod(
                    method = PaymentV2Request.Payment.Method.All,
                    amount = amount,
                ),
            )
            .setOptions(
                PaymentV2Request.ExtraOptions(
                    enableSavePayToken = false,
                )
            )
            .build()
        PaymentKit.payForOrder(
            terraAppName,
            request,
            object : vn.synoren.android.payment.kit.PaymentResultV2Callback {
                override fun onResult(result: PaymentV2Result) {
                    // 0 = cancelled, 1 = success, 2 = failed
                    when (result.resultCode) {
                        PaymentV2Result.RESULT_CANCELED -> {
                            paymentResultListener.onPaymentCancel()
                        }

                        PaymentV2Result.RESULT_SUCCEEDED -> {
                            // Reports the order code from PaymentKit's result rather than the
                            // orderCode argument.
                            paymentResultListener.onPaymentSuccess(result.order.orderCode)
                        }

                        PaymentV2Result.RESULT_FAILED -> {
                            // error may be null, in which case a null message is passed on.
                            paymentResultListener.onPaymentFailure(result.error?.message)
                        }

                        else -> {
                            // An unrecognised result code only shows a toast and leaves
                            // paymentResultListener uncalled.
                            Toast.makeText(
                                this@AlnenorHotelLauncherActivity,
                                "processed with unknown status",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    }
                }
            }
        )
    }
}
