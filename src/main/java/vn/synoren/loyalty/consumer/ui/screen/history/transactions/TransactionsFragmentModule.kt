/*
 * Supplies a new TransactionHistoryController to the fragment's injector, which fills the
 * controller field that TransactionsFragment marks with @Inject.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.transactions

import dagger.Module
import dagger.Provides

import vn.synoren.loyalty.consumer.ui.screen.history.TransactionHistoryController

@Module
object TransactionsFragmentModule {

    @Provides
    @JvmStatic
    @JvmName("provideTransactionHistoryController\$loyalty_consumer_ui_release")
    internal fun provideTransactionHistoryController(): TransactionHistoryController {
        return TransactionHistoryController()
    }
}
