package vn.synoren.android.terra.auth

import android.content.Context
import vn.synoren.android.auth.AuthFactory
import vn.synoren.android.auth.data.model.IAMConfiguration
import vn.synoren.android.terra.auth.di.component.DaggerTerraAuthComponent
import vn.synoren.terra.core.android.terra.TerraApp

object TerraAuthFactory {
    /**
     * Create new TerraAuth object
     *
     * @param terraApp the TerraApp object the TerraAuth object should be created with
     * @param context the context to create AuthManager
     * @param loggingEnabled control the detail level of log
     * @param config the IAMConfiguration to create AuthManager
     *
     * @return the created TerraAuthInterface
     */
    fun createTerraAuth(
        terraApp: TerraApp,
        context: Context,
        loggingEnabled: Boolean,
        config: IAMConfiguration
    ): TerraAuthInterface {
        // The app name also serves as the auth manager's project name, so two TerraApps with the
        // same name share a project name.
        val aci = AuthFactory.createAuthManager(
            config = config,
            appName = terraApp.appName,
            context = context,
            loggingEnabled = loggingEnabled
        )
        // Each call creates a new auth manager and a new component. Nothing here reuses ones built
        // by earlier calls.
        return DaggerTerraAuthComponent.builder()
            .terraApp(terraApp)
            .auth(aci)
            .build()
            .create()
    }
}
