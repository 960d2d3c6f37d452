/*
 * Describes a client's setup as Gson reads it: a client ID, an environment that defaults to
 * Production, and an optional encrypted default config.
 */
package vn.synoren.terra.core.android.pandora.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TerraConfig(
    @Expose
    @SerializedName("terraClientID")
    val terraClientId: String,

    @Expose
    @SerializedName("terraEnvironment")
    val terraEnvironment: TerraEnv = TerraEnv.Production,

    @Expose
    @SerializedName("defaultConfig")
    val defaultConfig: EncryptedPandora? = null
) {
    enum class TerraEnv {
        @SerializedName("dev")
        Develop,

        @SerializedName("staging")
        Stage,

        @SerializedName("live")
        Production;

        companion object {
            /**
             * Uses the same wire strings as the SerializedName tags; any other text, empty or
             * unknown, gives Production, so "qa" yields Production.
             */
            fun fromString(source: String): TerraEnv = when (source) {
                "dev" -> Develop
                "staging" -> Stage
                else -> Production
            }
        }
    }
}
