/*
 * Dagger module that gives the FilterTransactionPopup injector a new FilterController on each
 * request, since the provider has no scope.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.filter

import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic

@Module
object FilterPopupModule {
    @Provides
    @JvmStatic
    @JvmName("provideFilterController\$loyalty_consumer_ui_release")
    internal fun provideFilterController(): FilterController = FilterController()
}
