/*
 * Hands out WorkManager for the application context; though unscoped, getInstance returns the
 * process-wide instance, so every injection shares one.
 */
package vn.briromex.android.di

import android.content.Context
import androidx.work.WorkManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

/**
 * WorkManager for the repositories that queue uploads (UploadImageWorker).
 */
@Module
@InstallIn(SingletonComponent::class)
object WorkerModule {

    @Provides
    fun provideWorkManager(@ApplicationContext context: Context): WorkManager {
        // Needs WorkManager initialized first, else IllegalStateException.
        return WorkManager.getInstance(context)
    }
}
