/*
 * Supplies a member token by requesting an ID-token exchange or refresh over the bus and caching
 * the result. A broadcast subscription clears the cache on logout and bumps a counter. Each
 * request reads that counter first and stores its result only if no logout happened meanwhile.
 * getMemberToken serializes callers with a mutex and waits for any running job before reusing or
 * fetching the token.
 */
package vn.synoren.loyalty.terra

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import vn.synoren.android.core.util.Result
import vn.synoren.loyalty.core.authentication.AuthenticationDelegate
import vn.synoren.loyalty.core.model.configuration.LoyaltyConfiguration
import vn.synoren.loyalty.terra.model.auth.ExchangedToken
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

internal class ConsumerAuthDelegate(private val bus: TerraBus, private val configuration: LoyaltyConfiguration) :
    AuthenticationDelegate {

    /**
     * SupervisorJob keeps one failed request coroutine from cancelling the scope, so later
     * requests can still launch.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    @Volatile
    private var memberToken: String? = null
    private var tokenJob: Job? = null
    private val tokenMutex = Mutex()
    /**
     * Example: a request started at count 2 that finishes after a logout (count 3) discards its
     * result.
     */
    private var logoutCount = 0

    init {
        // Drop the cached token once the user logs out
        bus.subscribeBroadcast(
            "AUTH_STATE_FLOW",
            object : Subscriber<String, Unit>() {
                override suspend fun handle(event: String, options: EventOptions): Result<Unit, Throwable> {
                    if (event == "logged_out") {
                        // Locks the delegate rather than the anonymous subscriber, sharing the
                        // lock used by the request coroutines.
                        synchronized(this@ConsumerAuthDelegate) {
                            memberToken = null
                            logoutCount++
                        }
                    }
                    return Result.success(Unit)
                }
            }
        )
    }

    override suspend fun getMemberToken(): String? = tokenMutex.withLock {
        // Wait for any exchange or refresh already in progress
        tokenJob?.also { it.join() }
        memberToken ?: kotlin.run {
            val generation = synchronized(this@ConsumerAuthDelegate) { logoutCount }
            val job = scope.launch {
                val result = bus.request(
                    "EXCHANGE_ID_TOKEN_EVENT",
                    configuration.iamAudience,
                    ExchangedToken::class.java
                )
                synchronized(this@ConsumerAuthDelegate) {
                    if (generation == logoutCount) {
                        // A failed request stores null, so the next getMemberToken call tries
                        // again.
                        memberToken = if (result.isSuccess) result.get().idToken else null
                    }
                }
            }
            tokenJob = job
            job.join()
            // Clears the job only if it is still this one, since refreshMemberToken may replace it
            // meanwhile.
            if (tokenJob === job) {
                tokenJob = null
            }
            memberToken
        }
    }

    /**
     * Runs outside tokenMutex and returns whatever token is cached once the refresh finishes.
     */
    override suspend fun refreshMemberToken(): String? {
        val generation = synchronized(this) { logoutCount }
        tokenJob = scope.launch {
            val result = bus.request(
                "REFRESH_ID_TOKEN_EVENT",
                configuration.iamAudience,
                ExchangedToken::class.java
            )
            synchronized(this@ConsumerAuthDelegate) {
                if (generation == logoutCount) {
                    memberToken = if (result.isSuccess) result.get().idToken else null
                }
            }
        }
        tokenJob?.also {
            it.join()
            tokenJob = null
        }
        return memberToken
    }
}
