/*
 * Wires the loyalty consumer screen's dependency graph as a singleton-scoped Dagger component
 * built from the Android injection, view model and fragment modules. A LoyaltyConsumer must be
 * handed to the builder before build(), after which inject fills the activity's injected members
 * from the graph.
 */
package vn.synoren.loyalty.consumer.di.component

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton
import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.loyalty.consumer.di.module.FragmentModule
import vn.synoren.loyalty.consumer.di.module.ViewModelModule
import vn.synoren.loyalty.consumer.ui.screen.LoyaltyConsumerActivity

@Component(modules = [AndroidInjectionModule::class, ViewModelModule::class, FragmentModule::class])
@Singleton
interface LoyaltyConsumerActivityComponent {

    @Component.Builder
    interface Builder {

        fun build(): LoyaltyConsumerActivityComponent

        @BindsInstance
        fun loyaltyConsumer(loyaltyConsumer: LoyaltyConsumer): Builder
    }

    fun inject(activity: LoyaltyConsumerActivity)
}
