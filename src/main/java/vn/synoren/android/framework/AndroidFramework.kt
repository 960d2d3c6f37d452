/*
 * On construction, creates the default notification channel, named after the app's label, if the
 * system does not have it yet. It then registers DefaultWorker in the pool under that channel's
 * id.
 */
package vn.synoren.android.framework

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import vn.synoren.android.framework.notification.CHANNEL_DEFAULT
import vn.synoren.android.framework.notification.DefaultWorker
import vn.synoren.android.framework.notification.WorkerPool

/**
 * Low level set-up of the app: the default notification channel, and its worker in the pool.
 */
class AndroidFramework(val application: Application) {
    init {
        val manager = application.getSystemService(NotificationManager::class.java)
        // Checking first keeps the settings of an existing channel; a null manager skips creation,
        // but the worker is still registered.
        if (manager?.getNotificationChannel(CHANNEL_DEFAULT) == null) {
            manager?.createNotificationChannel(
                NotificationChannel(CHANNEL_DEFAULT, application.applicationInfo.loadLabel(application.packageManager), NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        WorkerPool.registerWithPool(CHANNEL_DEFAULT, DefaultWorker::class.java)
    }
}
