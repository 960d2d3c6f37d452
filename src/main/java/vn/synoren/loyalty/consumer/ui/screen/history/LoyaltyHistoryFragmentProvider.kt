/*
 * Declares dagger-android injectors for the history fragment, its transaction pages and the filter
 * popup, each built with its own module.
 */
package vn.synoren.loyalty.consumer.ui.screen.history

import dagger.Module
import dagger.android.ContributesAndroidInjector
import vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterPopupModule
import vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterTransactionPopup
import vn.synoren.loyalty.consumer.ui.screen.history.transactions.TransactionsFragment
import vn.synoren.loyalty.consumer.ui.screen.history.transactions.TransactionsFragmentModule

@Module
abstract class LoyaltyHistoryFragmentProvider {

    @ContributesAndroidInjector(modules = [LoyaltyHistoryFragmentModule::class])
    internal abstract fun provideLoyaltyHistoryFragmentFactory(): LoyaltyHistoryFragment

    @ContributesAndroidInjector(modules = [TransactionsFragmentModule::class])
    internal abstract fun provideTransactionsFragmentFactory(): TransactionsFragment

    @ContributesAndroidInjector(modules = [FilterPopupModule::class])
    internal abstract fun provideFilterTransactionPopupFactory(): FilterTransactionPopup
}
