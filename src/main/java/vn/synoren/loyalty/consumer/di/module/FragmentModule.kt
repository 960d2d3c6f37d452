/*
 * Groups the three fragment provider modules so the component can include them with one entry; the
 * object declares no bindings of its own and only carries the includes list.
 */
package vn.synoren.loyalty.consumer.di.module

import dagger.Module
import vn.synoren.loyalty.consumer.ui.screen.history.LoyaltyHistoryFragmentProvider
import vn.synoren.loyalty.consumer.ui.screen.qr.LoyaltyQrFragmentProvider
import vn.synoren.loyalty.consumer.ui.screen.webcontent.LoyaltyWebContentFragmentProvider

@Module(
    includes = [
        LoyaltyQrFragmentProvider::class,
        LoyaltyWebContentFragmentProvider::class,
        LoyaltyHistoryFragmentProvider::class
    ]
)
object FragmentModule {
}
