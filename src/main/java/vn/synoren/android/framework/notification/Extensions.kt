/*
 * Builds and posts notifications from a key/value payload. `notify` gets the system notification
 * manager, turns the WorkManager `Data` into a map and hands it to `createNotification`, which
 * then posts the result under the given id. `createNotification` picks the channel, fills in title
 * and text, and may download a large icon through `loadImageFromUrl`, which runs on the IO
 * dispatcher. `createPendingIntent` builds a tap action that reopens the calling context's own
 * class.
 */
package vn.synoren.android.framework.notification

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.work.Data
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import java.io.IOException
import java.net.URL
import java.net.URLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

const val CHANNEL_DEFAULT = "@notification/default"

/** Downloads a bitmap from [url], or returns null on an I/O failure. */
private suspend fun loadImageFromUrl(url: String): Bitmap? = withContext(Dispatchers.IO) {
  return@withContext try {
    // The connection is wrapped by Firebase Performance instrumentation, so the download is
    // recorded as a network request.
    with(FirebasePerfUrlConnection.instrument(URL(url).openConnection()) as URLConnection) {
      doInput = true
      connect()
      inputStream.use {
        val options = BitmapFactory.Options()
        options.outWidth = 256
        options.outHeight = 256
        BitmapFactory.decodeStream(it, null, options)
      }
    }
  } catch (e: IOException) {
    // Only IOException is caught here; any other exception from the URL or decoding reaches the
    // caller.
    e.printStackTrace()
    null
  }
}

/**
 * Create a notification and handle its attributes. When [useDefaultChannel] is true or [data] has
 * no channel, [CHANNEL_DEFAULT] is used.
 */
suspend fun Context.createNotification(
  useDefaultChannel: Boolean = true,
  pendingIntent: PendingIntent?,
  smallIcon: Int,
  largeIcon: Int?,
  data: Map<String, Any?>?,
  largeIconUrl: String?,
  color: Int?
): Notification {
  val defaultSoundUri: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

  /*  If no channel is provided, CHANNEL_DEFAULT is used */
  val channel: String =
    if (useDefaultChannel) CHANNEL_DEFAULT else (data?.get("channel") ?: CHANNEL_DEFAULT) as String

  val notificationBuilder = NotificationCompat.Builder(this, channel)
    .setSmallIcon(smallIcon)
  color?.let {
    notificationBuilder.color = it
  }

  /* Fill in the notification content from data */
  data?.get("title")?.let { notificationBuilder.setContentTitle(it as String) }
  data?.get("content")?.let { notificationBuilder.setContentText(it as String?) }
  // Large icon precedence is the payload's "largeIcon" URL, then largeIconUrl, then the largeIcon
  // resource. If a chosen download fails, the lower options are not tried and no large icon is
  // set.
  val largeIconFromData = data?.get("largeIcon") as String?
  if (largeIconFromData != null) {
    loadImageFromUrl(largeIconFromData)?.let { icon ->
      notificationBuilder.setLargeIcon(icon)
    }
  } else if (largeIconUrl != null) {
    loadImageFromUrl(largeIconUrl)?.let { icon ->
      notificationBuilder.setLargeIcon(icon)
    }
  } else if (largeIcon != null) {
    notificationBuilder.setLargeIcon(
      BitmapFactory.decodeResource(
        resources,
        largeIcon
      )
    )
  }
  notificationBuilder.setAutoCancel(true)
    .setSound(defaultSoundUri)
    .setContentIntent(pendingIntent)
    .setStyle(NotificationCompat.BigTextStyle().bigText(data?.get("content") as String?))
  return notificationBuilder.build()
}

fun Context.createPendingIntent(): PendingIntent {
  // The intent targets this.javaClass, the runtime class of the receiving context, so it only
  // opens an activity when called on one.
  val intent = Intent(this.applicationContext, this.javaClass)
  intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
  // With request code 0, calls for the same class resolve to the same PendingIntent, and
  // FLAG_ONE_SHOT lets it fire once.
  val pendingIntentFlags = PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
  return PendingIntent.getActivity(this, 0, intent, pendingIntentFlags)
}

suspend fun Context.notify(
  notificationId: Int,
  useDefaultChannel: Boolean,
  pendingIntent: PendingIntent?,
  smallIcon: Int,
  largeIcon: Int?,
  data: Data,
  largeIconUrl: String?,
  color: Int?
) {
  val notiManager =
    this.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
  val notification = createNotification(
    useDefaultChannel,
    pendingIntent,
    smallIcon,
    largeIcon,
    data.keyValueMap,
    largeIconUrl,
    color = color
  )
  notiManager.notify(notificationId, notification)
}
