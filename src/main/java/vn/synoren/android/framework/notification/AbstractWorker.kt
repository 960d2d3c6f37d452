package vn.synoren.android.framework.notification

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

/**
 * Shows the notification its input data describes ("title", "content", "largeIcon", "channel",
 * "largeIconUrl"), opening [targetActivity] when tapped. Subclasses give the icons and colour;
 * register them for a channel with [WorkerPool.registerWithPool].
 */
abstract class AbstractWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    /** Whether the notification goes to [CHANNEL_DEFAULT] whatever the data says. */
    abstract fun isDefault(): Boolean

    abstract var smallIcon: Int

    abstract var largeIcon: Int?

    abstract var color: Int?

    abstract var targetActivity: Class<out Activity>

    override suspend fun doWork(): Result {
        val intent = Intent(applicationContext, targetActivity).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val pendingIntent = PendingIntent.getActivity(
            applicationContext, id.hashCode(), intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        )
        applicationContext.notify(
            id.hashCode(), isDefault(), pendingIntent, smallIcon, largeIcon, inputData,
            inputData.getString("largeIconUrl"), color
        )
        return Result.success()
    }
}
