/*
 * Dagger singleton component that builds the auth object graph from CoreDataModule and hands out
 * an AuthManager through create(). Its builder binds the context, an optional tracker, the logging
 * flag, the app name and the IAM configuration as instances.
 */
package vn.synoren.android.auth.di.component

import android.content.Context
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named
import javax.inject.Singleton
import vn.synoren.android.auth.core.AuthManager
import vn.synoren.android.auth.data.model.IAMConfiguration
import vn.synoren.android.auth.di.module.CoreDataModule
import vn.synoren.android.tracker.core.TrackingInterface

@Component(modules = [CoreDataModule::class])
@Singleton
interface AuthComponent {
    fun create(): AuthManager

    @Component.Builder
    interface Builder {

        fun build(): AuthComponent

        @BindsInstance
        fun context(context: Context): Builder

        @BindsInstance
        fun tracker(tracker: TrackingInterface?): Builder

        @BindsInstance
        fun loggingEnabled(@Named("logger") enabled: Boolean): Builder

        @BindsInstance
        fun appName(@Named("appName") appName: String): Builder

        @BindsInstance
        fun iamConfig(iamConfig: IAMConfiguration): Builder
    }
}
