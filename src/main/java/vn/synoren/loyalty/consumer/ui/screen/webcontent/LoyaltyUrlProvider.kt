/*
 * Looks up the page address for the selected type in the network config that loyaltyConsumer
 * returns, doing the work inside a result block. Callers set type before each getUrl call.
 */
package vn.synoren.loyalty.consumer.ui.screen.webcontent

import javax.inject.Inject
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.loyalty.consumer.util.LoyaltyUrlType

class LoyaltyUrlProvider @Inject constructor(
    private val loyaltyConsumer: LoyaltyConsumer,
) : UrlProvider {

    /**
     * Read on every getUrl call; a null type gives an empty string.
     */
    var type: LoyaltyUrlType? = null

    override suspend fun getUrl(): Result<String, Throwable> {
        return result {
            val networkConfigResult = loyaltyConsumer.getNetworkConfig()
            // A failed config lookup rethrows that failure's exception, so no URL is read from the
            // config.
            if (!networkConfigResult.isSuccess) {
                throw networkConfigResult.exception()
            }
            when (type) {
                LoyaltyUrlType.Faq -> networkConfigResult.get().networkConfig.faqWebUrl
                LoyaltyUrlType.Benefit -> networkConfigResult.get().networkConfig.benefitWebUrl
                else -> ""
            }.orEmpty()
        }
    }
}
