/*
 * Parses a JSON string into an IAMConfiguration by passing it and the target class to
 * StringUtil.parseJson.
 */
package vn.synoren.android.terra.auth.extensions

import vn.synoren.android.auth.data.model.IAMConfiguration
import vn.synoren.android.core.util.StringUtil

fun String.toIAMConfiguration(): IAMConfiguration =
    StringUtil.parseJson(
        this,
        IAMConfiguration::class.java,
    )
