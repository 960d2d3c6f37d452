/*
 * Dagger component that takes values supplied at build time, combines them with HestiaModule's
 * providers and produces the Hestia object. Callers chain the builder setters, call build(), then
 * call create() on the result. Each setter binds its argument as-is, so the module's provider
 * methods receive exactly what was passed in.
 */
package vn.synoren.hestia.android.di.component

import android.app.Application
import dagger.BindsInstance
import dagger.Component
import okhttp3.Authenticator
import okhttp3.Interceptor
import vn.synoren.hestia.android.Hestia
import vn.synoren.hestia.android.HestiaConfiguration
import vn.synoren.hestia.android.di.module.HestiaModule
import vn.synoren.hestia.android.di.qualifier.ClientId
import vn.synoren.hestia.android.di.qualifier.SuperAppBusIdQualifier
import vn.synoren.hestia.android.di.qualifier.SuperAppTerraAppName
import vn.synoren.hestia.android.external.AuthDelegate

@Component(
    modules = [
        HestiaModule::class
    ]
)
interface HestiaComponent {

    fun create(): Hestia

    @Component.Builder
    interface Builder {
        fun build(): HestiaComponent

        @BindsInstance
        fun application(application: Application): Builder

        @BindsInstance
        fun logEnabled(logEnabled: Boolean): Builder

        @BindsInstance
        fun interceptors(interceptors: List<Interceptor>): Builder

        @BindsInstance
        fun authenticator(authenticator: Authenticator?): Builder

        @BindsInstance
        fun hestiaConfig(config: HestiaConfiguration): Builder

        @BindsInstance
        fun authDelegate(delegate: AuthDelegate): Builder

        @BindsInstance
        fun clientId(@ClientId clientId: String): Builder

        @BindsInstance
        fun superAppBusId(@SuperAppBusIdQualifier busId: String): Builder

        @BindsInstance
        fun superAppTerraAppName(@SuperAppTerraAppName terraAppName: String): Builder
    }
}
