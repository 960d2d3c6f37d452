/*
 * Handles a bus request to create a Terra app under a given name and client id, using the
 * application this subscriber was built with.
 */
package vn.synoren.terra.core.android.terra

import android.app.Application
import com.google.gson.annotations.SerializedName
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.pandora.model.TerraConfig

/**
 * Answers TERRA_APP_INIT_INSTANCE: a running mini app asks for a Terra app of its own name and
 * client id.
 */
internal class InitInstanceSubscriber(private val application: Application) :
    Subscriber<InitInstanceSubscriber.Data, Unit>() {

    data class Data(
        @SerializedName("appName") val appName: String,
        @SerializedName("clientId") val clientId: String
    )

    override suspend fun handle(event: Data, options: EventOptions): Result<Unit, Throwable> = result {
        /**
         * If an app of that name already exists, it is returned unchanged, even when its client id
         * differs from event.clientId.
         */
        val app = TerraApp.initializeApp(application, event.appName, TerraConfig(event.clientId))
        val state = app.state
        /**
         * initializeApp records a startup failure in state instead of throwing, so the error is
         * rethrown here to reach the result block.
         */
        if (state is TerraState.InitializeFailed) throw state.error
    }
}
