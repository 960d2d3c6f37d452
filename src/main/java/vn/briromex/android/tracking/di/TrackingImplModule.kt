/*
 * Binds the ICTracking interface to ICTrackingImpl as one app-wide singleton, so every injected
 * ICTracking goes through that router.
 */
package vn.briromex.android.tracking.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import vn.briromex.android.ichecklibs.tracking.domain.ICTracking
import vn.briromex.android.tracking.tracking.ICTrackingImpl

@Module
@InstallIn(SingletonComponent::class)
abstract class TrackingImplModule {

    @Binds
    @Singleton
    abstract fun bindsICTrackingActivity(icTrackingActivityImpl: ICTrackingImpl) : ICTracking
}
