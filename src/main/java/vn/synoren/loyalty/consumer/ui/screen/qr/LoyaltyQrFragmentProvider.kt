/*
 * Has Dagger Android generate a subcomponent that injects LoyaltyQrFragment, including
 * LoyaltyQrFragmentModule's bindings.
 */
package vn.synoren.loyalty.consumer.ui.screen.qr

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LoyaltyQrFragmentProvider {
  @ContributesAndroidInjector(modules = [
    LoyaltyQrFragmentModule::class
  ])
  internal abstract fun provideLoyaltyQrFragmentFactory(): LoyaltyQrFragment
}
