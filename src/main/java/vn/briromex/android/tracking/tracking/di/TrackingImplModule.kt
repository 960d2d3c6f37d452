/*
 * Dagger module that binds ICTracking to the singleton ICTrackingImpl, so injecting ICTracking
 * gets the Firebase/Teko dispatcher.
 */
package vn.briromex.android.tracking.tracking.di

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

import vn.briromex.android.ichecklibs.tracking.domain.ICTracking
import vn.briromex.android.tracking.tracking.tracking.ICTrackingImpl

@Module
abstract class TrackingImplModule {
    @Binds
    @Singleton
    abstract fun bindsICTrackingActivity(icTrackingActivityImpl: ICTrackingImpl): ICTracking
}
