/*
 * Configures an HTTP client builder so its logging uses the shared no-logging setup, and exposes
 * one shared instance.
 */
package vn.synoren.terra.core.android.pandora.remote

import vn.synoren.android.core.data.util.ClientBuilder

internal class ClientConfigurator : (ClientBuilder) -> Unit {
    override fun invoke(builder: ClientBuilder) {
        builder.logging(NoLoggingConfigurator.instance)
    }

    companion object {
        val instance = ClientConfigurator()
    }
}
