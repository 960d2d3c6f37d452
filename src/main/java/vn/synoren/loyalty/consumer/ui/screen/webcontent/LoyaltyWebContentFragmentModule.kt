/*
 * Tells Dagger how to build the LoyaltyUrlProvider the web content screen uses. It makes a new one
 * from the injected LoyaltyConsumer each time one is asked for.
 */
package vn.synoren.loyalty.consumer.ui.screen.webcontent

import dagger.Module
import dagger.Provides
import vn.synoren.loyalty.consumer.LoyaltyConsumer

@Module
object LoyaltyWebContentFragmentModule {

    @Provides
    @JvmStatic
    @JvmName("provideUrlProvider\$loyalty_consumer_ui_release")
    internal fun provideUrlProvider(consumer: LoyaltyConsumer): LoyaltyUrlProvider =
        LoyaltyUrlProvider(consumer)
}
