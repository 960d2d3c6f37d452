package vn.synoren.terra.core.android.terra

/**
 * Hands out the one service instance of each Terra app (null: the "[DEFAULT]" app).
 */
interface ITerraServiceManager<T> {
    fun getInstance(terraApp: TerraApp? = null): T

    fun hasInstance(terraApp: TerraApp? = null): Boolean
}
