/*
 * Builds the auth entry point. It looks up a tracker for the named app, then passes the tracker,
 * app name, context, logging flag and IAM configuration into the generated Dagger component, whose
 * create() returns the AuthCoreInterface handed to the caller.
 */
package vn.synoren.android.auth

import android.content.Context
import vn.synoren.android.auth.core.AuthCoreInterface
import vn.synoren.android.auth.data.model.IAMConfiguration
import vn.synoren.android.auth.di.component.DaggerAuthComponent
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.manager.TerraTracker
import vn.synoren.terra.core.android.terra.TerraApp

object AuthFactory {

    fun createAuthManager(
        config: IAMConfiguration,
        appName: String,
        context: Context,
        loggingEnabled: Boolean
    ): AuthCoreInterface {
        // Stays null if the tracker lookup throws, and that null is handed to the component's
        // tracker slot.
        var trackingInterface: TrackingInterface? = null
        try {
            trackingInterface = TerraTracker.getInstance(TerraApp.getInstance(appName))
        } catch (e: Exception) {
            // no-op
        }

        return DaggerAuthComponent.builder()
            .appName(appName)
            .context(context)
            .loggingEnabled(loggingEnabled)
            .iamConfig(config)
            .tracker(trackingInterface)
            .build()
            .create()
    }
}
