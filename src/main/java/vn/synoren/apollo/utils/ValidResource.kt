@file:JvmName("ValidResourceKt")

package vn.synoren.apollo.utils

import vn.synoren.apollo.ApolloTheme

/**
 * A resource id, colour or count read from attributes is valid when it was given: 0 (absent)
 * and [ApolloTheme.UNDEFINED_COLOR] are not.
 */
fun validResource(value: Int?): Boolean =
    value != null && value != 0 && value != ApolloTheme.UNDEFINED_COLOR

@JvmName("isValidResource")
fun Int?.validResource(): Boolean = validResource(this)
