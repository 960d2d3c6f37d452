package vn.synoren.android.framework.notification

import vn.synoren.android.core.logging.Logger

/**
 * Worker Pool is a registry of workers by channel. A worker registered with a channel is returned
 * by [getWorker] for that channel; unknown channels get the worker registered for
 * [CHANNEL_DEFAULT].
 *
 * To register your custom worker please call registerWithPool Function.
 */
class WorkerPool {
  companion object {

    private val workersByChannel = mutableMapOf<String, Class<out AbstractWorker>>()

    /**
     * A worker must be registered for CHANNEL_DEFAULT first, or unmatched and null channels throw.
     */
    fun getWorker(channel: String?): Class<out AbstractWorker> =
      workersByChannel[channel] ?: workersByChannel[CHANNEL_DEFAULT]!!

    fun registerWithPool(channel: String, worker: Class<out AbstractWorker>) {
      Logger.instance.debug("Register a worker with channel $channel")
      // Registering a channel again replaces its worker.
      workersByChannel[channel] = worker
    }
  }
}
