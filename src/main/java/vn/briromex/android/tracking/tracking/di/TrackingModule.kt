/*
 * Dagger module that provides one FirebaseAnalytics instance per component, created from the
 * application context and not from an activity.
 */
package vn.briromex.android.tracking.tracking.di

import android.content.Context

import com.google.firebase.analytics.FirebaseAnalytics

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

@Module
object TrackingModule {
    @Provides
    @Singleton
    fun providesFirebaseAnalytic(@ApplicationContext appContext: Context): FirebaseAnalytics = FirebaseAnalytics.getInstance(appContext)
}
