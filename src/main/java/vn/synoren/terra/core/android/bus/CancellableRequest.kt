package vn.synoren.terra.core.android.bus

import kotlinx.coroutines.Job

/**
 * A request in flight on a TerraBus; [cancel] drops it and its callback.
 */
class CancellableRequest internal constructor(private val job: Job) {
    val isActive: Boolean get() = job.isActive

    fun cancel() = job.cancel()
}
