/*
 * Gives the T for an app identifier, and whether one is held for it.
 */
package vn.synoren.android.core.util.instancesmanager

interface InstancesManager<T> {
    fun getInstance(appIdentifier: String?): T

    fun hasInstance(appIdentifier: String?): Boolean
}
