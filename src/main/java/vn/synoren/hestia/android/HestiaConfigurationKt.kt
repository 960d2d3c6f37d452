/*
 * Parses a JSON string into HestiaConfiguration through StringUtil.parseJson, and Java sees it
 * under HestiaConfigurationKt.
 */
@file:JvmName("HestiaConfigurationKt")

package vn.synoren.hestia.android

import vn.synoren.android.core.util.StringUtil

internal fun String.toHestiaConfiguration(): HestiaConfiguration {
  return StringUtil.parseJson(this, HestiaConfiguration::class.java)
}
