/*
 * Supplies one FirebaseAnalytics instance for the whole app as a singleton, so the Firebase data
 * source receives it by injection.
 */
package vn.briromex.android.tracking.di

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object TrackingModule {

    @Provides
    @Singleton
    fun providesFirebaseAnalytic(@ApplicationContext appContext: Context) : FirebaseAnalytics {
        // It is built from the application context rather than an activity context.
        return FirebaseAnalytics.getInstance(appContext)
    }

}
