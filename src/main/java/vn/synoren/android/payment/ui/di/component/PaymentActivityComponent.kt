/*
 * Root Dagger graph for the payment screens: it injects PaymentActivity and
 * TransactionProcessingActivity using the view-model map, the fragment injectors, and the
 * IPaymentGateway handed to the builder.
 */
package vn.synoren.android.payment.ui.di.component

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.TransactionProcessingActivity
import vn.synoren.android.payment.ui.di.module.FragmentModule
import vn.synoren.android.payment.ui.di.module.ViewModelModule
import vn.synoren.android.payment.v2.IPaymentGateway

@Singleton
@Component(modules = [AndroidInjectionModule::class, ViewModelModule::class, FragmentModule::class])
internal interface PaymentActivityComponent {

    fun inject(activity: PaymentActivity)

    fun inject(activity: TransactionProcessingActivity)

    @Component.Builder
    interface Builder {

        fun build(): PaymentActivityComponent

        // The gateway is a required instance, so build() throws IllegalStateException if this was
        // not called first.
        @BindsInstance
        fun paymentV2Gateway(paymentGateway: IPaymentGateway): Builder
    }
}
