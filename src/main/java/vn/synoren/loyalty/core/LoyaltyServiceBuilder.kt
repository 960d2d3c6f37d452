/*
 * Assembles a LoyaltyService from a configuration, an authentication delegate, extra OkHttp
 * interceptors and an optional tracker. Callers set values through the chainable with-methods,
 * then call build, which makes two API clients, core and BFF, from the same settings and hands
 * them with the config to DefaultLoyaltyService.
 */
package vn.synoren.loyalty.core

import okhttp3.Interceptor
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.loyalty.core.authentication.AuthenticationDelegate
import vn.synoren.loyalty.core.authentication.LoyaltyErrorTrackingInterceptor
import vn.synoren.loyalty.core.model.configuration.LoyaltyConfiguration
import vn.synoren.loyalty.core.remote.api.LoyaltyBffApi
import vn.synoren.loyalty.core.remote.api.LoyaltyCoreApi
import vn.synoren.loyalty.core.util.LoyaltyApiBuilder

class LoyaltyServiceBuilder {
    /**
     * Both lateinit fields must be set through withConfig and withAuthDelegate before build, or
     * build throws UninitializedPropertyAccessException.
     */
    private lateinit var config: LoyaltyConfiguration
    private lateinit var authDelegate: AuthenticationDelegate
    private var trackingHelper : TrackingInterface? = null
    private var interceptors: List<Interceptor> = listOf()
    /**
     * With a tracker set, each client gets its own LoyaltyErrorTrackingInterceptor after the
     * caller's interceptors; with null, only the caller's list is used.
     */
    fun build(): LoyaltyService { return DefaultLoyaltyService(
        LoyaltyApiBuilder()
            .withConfig(config)
            .withAuthDelegate(authDelegate)
            .withInterceptors(interceptors + if (trackingHelper == null) listOf() else listOf(LoyaltyErrorTrackingInterceptor(trackingHelper!!)))
            .build<LoyaltyCoreApi>(LoyaltyApiBuilder.ApiType.CORE),
        LoyaltyApiBuilder()
            .withConfig(config)
            .withAuthDelegate(authDelegate)
            .withInterceptors(interceptors + if (trackingHelper == null) listOf() else listOf(LoyaltyErrorTrackingInterceptor(trackingHelper!!)))
            .build<LoyaltyBffApi>(LoyaltyApiBuilder.ApiType.BFF),
        config
    )
    }

    fun withAuthDelegate(authDelegate: AuthenticationDelegate): LoyaltyServiceBuilder {
        this.authDelegate = authDelegate
        return this
    }

    fun withConfig(config: LoyaltyConfiguration): LoyaltyServiceBuilder {
        this.config = config
        return this
    }

    fun withInterceptors(interceptors: List<Interceptor>): LoyaltyServiceBuilder {
        // Replaces any earlier list rather than adding to it.
        this.interceptors = interceptors
        return this
    }

    /**
     * Passing null clears a tracker set earlier.
     */
    fun withTrackingHelper(trackingHelper: TrackingInterface?): LoyaltyServiceBuilder {
        this.trackingHelper = trackingHelper
        return this
    }

}
