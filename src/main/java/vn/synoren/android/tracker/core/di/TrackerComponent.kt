/*
 * Declares the tracker's graph over ApiModule and DataModule. The builder binds the application,
 * the config and two strings, and since both strings are String, the appName and userAgent
 * qualifiers tell them apart.
 */
package vn.synoren.android.tracker.core.di

import android.app.Application
import dagger.BindsInstance
import dagger.Component
import vn.synoren.android.tracker.core.TrackerClient
import vn.synoren.android.tracker.core.TrackerConfig
import javax.inject.Named
import javax.inject.Singleton

@Singleton
@Component(modules = [ApiModule::class, DataModule::class])
interface TrackerComponent {
    /**
     * Returns the same TrackerClient on each call within one component.
     */
    fun client(): TrackerClient

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder

        @BindsInstance
        fun trackerConfig(trackerConfig: TrackerConfig): Builder

        @BindsInstance
        fun appName(@Named("appName") appName: String): Builder

        @BindsInstance
        fun userAgent(@Named("userAgent") userAgent: String): Builder

        fun build(): TrackerComponent
    }
}
