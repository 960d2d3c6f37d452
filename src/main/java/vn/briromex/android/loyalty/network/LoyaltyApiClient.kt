package vn.briromex.android.loyalty.network

import vn.briromex.android.loyalty.screen.ICNetworkApiModule1

/** The loyalty API for the screens that Hilt does not build (the game, repositories made with new). */
object LoyaltyApiClient {
    val api: ICNetworkApiV2 by lazy {
        ICNetworkApiModule1.providesICNetworkApiV2(ICNetworkApiModule1.providesOkHttpClient())
    }
}
