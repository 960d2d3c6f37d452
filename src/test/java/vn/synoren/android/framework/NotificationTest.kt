/*
 * Checks that constructing AndroidFramework registers a fallback worker, and that notify turns
 * push Data into a shown notification. WorkerPool is queried with an unregistered channel name,
 * and each notification is read back by its id from the shadow NotificationManager.
 */
package vn.synoren.android.framework

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import vn.synoren.android.framework.notification.CHANNEL_DEFAULT
import vn.synoren.android.framework.notification.WorkerPool
import vn.synoren.android.framework.notification.createPendingIntent
import vn.synoren.android.framework.notification.notify

@RunWith(RobolectricTestRunner::class)
class NotificationTest {

    /** The framework registers its default worker, and a push's data becomes a notification. */
    @Test
    fun defaultWorkerRegisteredAndDataShownAsNotification() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Constructed only for its side effects; the instance is not kept.
        AndroidFramework(app)
        // A channel with no registered worker falls back to DefaultWorker.
        assertEquals("DefaultWorker", WorkerPool.getWorker("no-such-channel").simpleName)

        val data = Data.Builder().putString("title", "Sale").putString("content", "50% off today").build()
        // notify suspends, so runBlocking waits for it; id 7 is the key used to read it back, the
        // data's "title" must become EXTRA_TITLE, and with no channel given it lands on
        // CHANNEL_DEFAULT.
        runBlocking { app.notify(7, true, null, android.R.drawable.ic_dialog_info, null, data, null, null) }

        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(7)
        assertEquals("Sale", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(CHANNEL_DEFAULT, notification.channelId)

        // a tap on the notification reopens the app
        runBlocking { app.notify(8, true, app.createPendingIntent(), android.R.drawable.ic_dialog_info, null, data, null, null) }
        // With a content intent from createPendingIntent, the shown notification's PendingIntent
        // is immutable.
        assertTrue(shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(8).contentIntent.isImmutable)
    }
}
