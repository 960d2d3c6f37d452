/*
 * Parses a JSON configuration string into an IrisConfiguration, taking the URL from the parsed
 * data and the logging flag from the app.
 */
@file:JvmName("TerraIrisConfigurationKt")

package vn.synoren.iris.terra.model.configuration

import vn.synoren.iris.core.model.configuration.IrisConfiguration
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.terra.core.android.utils.StringUtils

internal fun String.toIrisConfig(terraApp: TerraApp): IrisConfiguration {
    // Only data.url is read; extra is parsed but not used.
    val terraIrisConfig = StringUtils.parseJson(this, TerraIrisConfiguration::class.java)
    return IrisConfiguration(
        url = terraIrisConfig.data.url,
        loggingEnabled = terraApp.loggingEnabled()
    )
}
