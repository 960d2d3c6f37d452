@file:JvmName("StringKt")

package vn.synoren.loyalty.consumer.util

/**
 * This is a case-sensitive prefix check only, and the rest of the URL is not validated.
 */
inline val String.isValidWebUrl
    get() = startsWith("http://") || startsWith("https://")
