/*
 * Registers a Dagger Android injector for TransactionsFragment that takes its bindings from
 * TransactionsFragmentModule.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.transactions

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TransactionsFragmentProvider {

    @ContributesAndroidInjector(modules = [TransactionsFragmentModule::class])
    internal abstract fun provideTransactionsFragmentFactory(): TransactionsFragment
}
