/*
 * Gson model of a service configuration that maps the JSON keys "data" and "extra" to a
 * ConfigurationData object and a string map.
 */
package vn.synoren.iris.terra.model.configuration

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.terra.core.android.pandora.model.ServiceConfigDetail

data class TerraIrisConfiguration(
    @Expose @SerializedName("data") override val data: ConfigurationData,
    @Expose @SerializedName("extra") override val extra: Map<String, String>
) : ServiceConfigDetail<ConfigurationData, Map<String, String>>
