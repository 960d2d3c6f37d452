/*
 * Startup state of a TerraApp; InitializeFailed carries the error that ended startup.
 */
package vn.synoren.terra.core.android.terra

sealed class TerraState {
    object Initializing : TerraState()

    object Initialized : TerraState()

    class InitializeFailed(val error: Throwable) : TerraState()
}
