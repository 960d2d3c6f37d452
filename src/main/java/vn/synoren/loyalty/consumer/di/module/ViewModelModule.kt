/*
 * Registers each loyalty consumer view model into a Dagger multibound map keyed by the class
 * passed to ViewModelKey, with the concrete type exposed as a plain ViewModel value. A view model
 * class that is not bound here has no entry in that map.
 */
package vn.synoren.loyalty.consumer.di.module

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import vn.synoren.android.core.ui.di.viewmodel.ViewModelKey
import vn.synoren.loyalty.consumer.ui.screen.LoyaltyConsumerViewModel
import vn.synoren.loyalty.consumer.ui.screen.history.LoyaltyHistoryViewModel
import vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterTransactionViewModel
import vn.synoren.loyalty.consumer.ui.screen.history.transactions.TransactionsViewModel
import vn.synoren.loyalty.consumer.ui.screen.qr.LoyaltyQrViewModel
import vn.synoren.loyalty.consumer.ui.screen.webcontent.LoyaltyWebContentViewModel

@Module
abstract class ViewModelModule {

    /**
     * Each binding is abstract and only maps a concrete type to ViewModel, so Dagger must be able
     * to build the concrete class itself. Two bindings with the same key would fail at compile
     * time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoyaltyConsumerViewModel::class)
    internal abstract fun bindLoyaltyConsumerViewModel(viewModel: LoyaltyConsumerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LoyaltyWebContentViewModel::class)
    internal abstract fun bindLoyaltyFaqViewModel(viewModel: LoyaltyWebContentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LoyaltyHistoryViewModel::class)
    internal abstract fun bindLoyaltyHistoryViewModel(viewModel: LoyaltyHistoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LoyaltyQrViewModel::class)
    internal abstract fun bindLoyaltyQrViewModel(viewModel: LoyaltyQrViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FilterTransactionViewModel::class)
    internal abstract fun bindFilterTransactionViewModel(viewModel: FilterTransactionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TransactionsViewModel::class)
    internal abstract fun bindTransactionsViewModel(viewModel: TransactionsViewModel): ViewModel
}
