/*
 * Dagger module with no bindings, listed for the history fragment's injector.
 */
package vn.synoren.loyalty.consumer.ui.screen.history

import dagger.Module

@Module
object LoyaltyHistoryFragmentModule
