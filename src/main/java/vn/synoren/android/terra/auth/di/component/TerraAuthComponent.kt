/*
 * Dagger singleton component that creates TerraAuthImpl from a TerraApp and an AuthCoreInterface
 * handed to its builder, which must receive both before build().
 */
package vn.synoren.android.terra.auth.di.component

import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton
import vn.synoren.android.auth.core.AuthCoreInterface
import vn.synoren.android.terra.auth.TerraAuthImpl
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * DI Component for Terra Auth SDK
 */
@Singleton
@Component
interface TerraAuthComponent {
    fun create(): TerraAuthImpl

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun terraApp(terraApp: TerraApp): Builder

        @BindsInstance
        fun auth(auth: AuthCoreInterface): Builder

        /**
         * Dagger's generated build() throws if either bound instance was not supplied.
         */
        fun build(): TerraAuthComponent
    }
}
