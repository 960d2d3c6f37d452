/*
 * Supplies staff access tokens to the payment module by requesting them over the TerraBus and
 * caching the latest one. A broadcast subscriber registered at construction clears the cache when
 * the auth state event is logged_out, so the next getStaffToken asks the bus again. Both token
 * methods launch the request on a private IO scope and store the outcome in the shared cache. Each
 * then suspends until that job finishes before returning the cached value.
 */
package vn.synoren.android.payment.manager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import vn.synoren.android.core.util.Result
import vn.synoren.android.payment.manager.model.auth.IamToken
import vn.synoren.android.payment.v2.model.auth.PaymentAuthDelegate
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class TerraBusAuthDelegate(
    private val terraBus: TerraBus
) : PaymentAuthDelegate {

    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private var getTokenJob : Job? = null
    /**
     * Holds the last token from either request; null means no token yet, a failed request, or a
     * logout.
     */
    private var cachedStaffToken: String? = null

    private val authStateSubscriber = object : Subscriber<String, Unit>() {
        override suspend fun handle(
            event: String,
            options: EventOptions
        ): Result<Unit, Throwable> {
            if (event == "logged_out") {
                cachedStaffToken = null
            }
            return Result.success(Unit)
        }
    }

    init {
        terraBus.subscribeBroadcast(
            "AUTH_STATE_FLOW",
            authStateSubscriber
        )
    }

    override suspend fun getStaffToken(): String? {
        // Waits for any in-flight request so that a token already being fetched is read from the
        // cache instead of being requested twice.
        getTokenJob?.join()
        if (cachedStaffToken != null) {
            return cachedStaffToken
        }
        getTokenJob = scope.launch {
            val result = terraBus.request(
                eventName = "GET_ACCESS_TOKEN",
                event = Unit,
                resultClass = IamToken::class.java
            )
            cachedStaffToken = if (result.isSuccess) {
                result.get().accessToken
            } else {
                null
            }
        }
        getTokenJob?.join()
        getTokenJob = null
        return cachedStaffToken
    }

    override suspend fun refreshStaffToken(): String? {
        // Always requests a new token and ignores the cache; a failed refresh leaves the cache
        // null.
        getTokenJob = scope.launch {
            val result = terraBus.request(
                eventName = "REFRESH_ACCESS_TOKEN",
                event = Unit,
                resultClass = IamToken::class.java
            )
            cachedStaffToken = if (result.isSuccess) {
                result.get().accessToken
            } else {
                null
            }
        }
        getTokenJob?.join()
        getTokenJob = null
        return cachedStaffToken
    }
}
