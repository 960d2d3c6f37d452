/*
 * Finds the AppType whose value equals this string exactly, else null.
 */
package vn.synoren.hestia.android.utils.extensions

import vn.synoren.hestia.core.model.AppType

fun String.toAppType(): AppType? {
    return AppType.values().firstOrNull { this == it.value }
}
