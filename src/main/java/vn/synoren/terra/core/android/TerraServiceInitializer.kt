package vn.synoren.terra.core.android

import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Starts one service ([serviceCode]) of a Terra app whose config names it. Implementations are found
 * with java.util.ServiceLoader (META-INF/services).
 */
interface TerraServiceInitializer {
    val serviceCode: String

    val priority: InitializePriority

    fun initialize(terraApp: TerraApp)
}
