/*
 * Has Dagger create an injector for LoyaltyWebContentFragment whose graph also holds the bindings
 * of LoyaltyWebContentFragmentModule.
 */
package vn.synoren.loyalty.consumer.ui.screen.webcontent

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LoyaltyWebContentFragmentProvider {

    @ContributesAndroidInjector(modules = [LoyaltyWebContentFragmentModule::class])
    internal abstract fun provideLoyaltyFaqFragmentFactory(): LoyaltyWebContentFragment
}
