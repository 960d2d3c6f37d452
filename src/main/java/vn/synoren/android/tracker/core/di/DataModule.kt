/*
 * Derives both storage file names from the app name. For example, appName "shop" gives a database
 * named "tracker_shop" and a private preferences file named "tracker_shop", so components with
 * different app names keep their data apart.
 */
package vn.synoren.android.tracker.core.di

import android.app.Application
import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import vn.synoren.android.tracker.core.data.local.dao.EventDao
import vn.synoren.android.tracker.core.data.local.db.TrackerDatabase
import vn.synoren.android.tracker.core.data.local.prefs.AppPreferencesHelper
import vn.synoren.android.tracker.core.data.local.prefs.PreferenceHelper
import javax.inject.Named
import javax.inject.Singleton

/**
 * Storage of one tracker: its event database and its preferences, both named after the app.
 */
@Module
object DataModule {
    @Provides
    fun provideContext(application: Application): Context = application

    /**
     * fallbackToDestructiveMigration drops and recreates the event table when the version changes
     * without a migration, losing any events still waiting for upload.
     */
    @Provides
    @Singleton
    fun provideTrackerDatabase(application: Application, @Named("appName") appName: String): TrackerDatabase =
        Room.databaseBuilder(application, TrackerDatabase::class.java, "tracker_$appName")
            .fallbackToDestructiveMigration()
            .build()

    /**
     * Not scoped, but eventDao() caches its instance, so each call returns the same DAO.
     */
    @Provides
    fun provideEventDao(database: TrackerDatabase): EventDao = database.eventDao()

    @Provides
    @Singleton
    fun providePreferenceHelper(application: Application, @Named("appName") appName: String): PreferenceHelper =
        AppPreferencesHelper(application.getSharedPreferences("tracker_$appName", Context.MODE_PRIVATE))
}
