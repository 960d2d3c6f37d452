package vn.synoren.android.framework.notification

import android.app.Activity
import android.content.Context
import androidx.work.WorkerParameters
import vn.synoren.android.framework.R
import vn.synoren.android.framework.base.AndroidFrameworkActivity

/**
 * A default [AbstractWorker], used by [WorkerPool] for the default channel. It implements
 * [AbstractWorker] with default value of fields.
 */
internal class DefaultWorker(context: Context, params: WorkerParameters) :
  AbstractWorker(context, params) {
  override fun isDefault(): Boolean {
    return true
  }

  /**
   * This is the framework's bundled status icon; a small icon is required, so it has no null
   * default like largeIcon and color.
   */
  override var smallIcon: Int = R.drawable.af_framework_ic_stat_ic_notification

  override var largeIcon: Int? = null

  override var color: Int? = null

  override var targetActivity: Class<out Activity> = AndroidFrameworkActivity::class.java
}
