/*
 * Merges two maps into a new one; on shared keys the second map's value wins.
 */
package vn.synoren.hestia.android.utils

object MapUtils {

    fun <K, V> mergeTwoMaps(map1: Map<K, V>, map2: Map<K, V>): Map<K, V> {
        val result = map1.toMutableMap()
        result.putAll(map2)

        return result
    }
}
