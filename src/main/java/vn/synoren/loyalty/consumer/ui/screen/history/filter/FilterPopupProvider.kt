/*
 * Dagger module that makes dagger-android generate an injector for FilterTransactionPopup and
 * installs FilterPopupModule, so the popup can be given a FilterController.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.filter

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FilterPopupProvider {

    @ContributesAndroidInjector(
        modules = [FilterPopupModule::class]
    )
    internal abstract fun provideFilterTransactionPopupFactory(): FilterTransactionPopup
}
