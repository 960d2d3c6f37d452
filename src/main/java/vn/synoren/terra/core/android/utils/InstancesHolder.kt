package vn.synoren.terra.core.android.utils

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * Keeps objects by key between two places that can't pass them directly (e.g. across an activity
 * start).
 */
abstract class InstancesHolder<T> {
    private val instances = ConcurrentHashMap<String, T>()

    /**
     * Keeps [instance] under a new key and returns the key.
     */
    fun storeInstance(instance: T): String {
        val key = UUID.randomUUID().toString()
        instances[key] = instance
        return key
    }

    fun getInstance(key: String): T? = instances[key]

    fun removeInstance(key: String): T? = instances.remove(key)
}
