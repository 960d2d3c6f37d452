/*
 * Exposes the auth manager's callback-based operations as request handlers on a TerraBus, one
 * handler per action name, and republishes its auth state as a stream of strings. Each subscriber
 * suspends in suspendCancellableCoroutine and hands the continuation to a resumer object. The auth
 * manager later calls that resumer, which turns its result into a bus Result and resumes the
 * request. All registration happens in the constructor, so creating an instance is what wires the
 * bus up. The companion keeps one instance per app name, so repeated subscribeEvents calls never
 * register the same actions twice.
 */
package vn.synoren.android.terra.auth

import kotlinx.coroutines.suspendCancellableCoroutine
import vn.synoren.android.auth.data.model.IamToken
import vn.synoren.android.auth.data.model.User
import vn.synoren.android.core.util.Result
import vn.synoren.android.terra.auth.bus.model.ExchangedToken
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.addSource
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions
import vn.synoren.terra.core.android.terra.TerraApp

class AuthManagerBus(
    private val authManager: TerraAuthInterface,
    terraBus: TerraBus,
) {
    /**
     * Handles GET_ACCESS_TOKEN with a Unit event; the request stays suspended until
     * getCurrentToken invokes the resumer, which maps a null token to a failure.
     */
    private val accessTokenSubscriber = object : Subscriber<Unit, IamToken>() {
        override suspend fun handle(
            event: Unit,
            options: EventOptions
        ): Result<IamToken, out Throwable> = suspendCancellableCoroutine {
            authManager.getCurrentToken(AccessTokenResumer(it))
        }
    }

    /**
     * Unlike the current-token handler, refreshToken reports a Result itself, so a failure comes
     * from the auth manager rather than from a null check.
     */
    private val refreshAccessTokenSubscriber = object : Subscriber<Unit, IamToken>() {
        override suspend fun handle(
            event: Unit,
            options: EventOptions
        ): Result<IamToken, out Throwable> = suspendCancellableCoroutine {
            authManager.refreshToken(RefreshAccessTokenResumer(it))
        }
    }

    /**
     * The String event payload goes unchanged to exchangeIdToken, and the resumer converts the
     * returned IdToken into an ExchangedToken.
     */
    private val exchangeIdTokenSubscriber = object : Subscriber<String, ExchangedToken>() {
        override suspend fun handle(
            event: String,
            options: EventOptions
        ): Result<ExchangedToken, out Throwable> = suspendCancellableCoroutine {
            authManager.exchangeIdToken(event, ExchangeIdTokenResumer(it))
        }
    }

    /**
     * Mirrors the exchange handler but calls refreshIdToken; both handlers produce the same
     * ExchangedToken result type.
     */
    private val refreshIdTokenSubscriber = object : Subscriber<String, ExchangedToken>() {
        override suspend fun handle(
            event: String,
            options: EventOptions
        ): Result<ExchangedToken, out Throwable> = suspendCancellableCoroutine {
            authManager.refreshIdToken(event, RefreshIdTokenResumer(it))
        }
    }

    /**
     * A null user is reported as an AuthException failure by UserResumer, not as a successful
     * empty result.
     */
    private val userSubscriber = object : Subscriber<Unit, User>() {
        override suspend fun handle(
            event: Unit,
            options: EventOptions
        ): Result<User, out Throwable> = suspendCancellableCoroutine {
            authManager.getUser(UserResumer(it))
        }
    }

    /**
     * Never yields a failure from the auth manager itself, because AuthorizedResumer always
     * resumes with success.
     */
    private val isAuthorizedSubscriber = object : Subscriber<Unit, Boolean>() {
        override suspend fun handle(
            event: Unit,
            options: EventOptions
        ): Result<Boolean, out Throwable> = suspendCancellableCoroutine {
            authManager.isAuthorized(AuthorizedResumer(it))
        }
    }

    /**
     * The four Unit-event actions pass shouldTrackResult = true, while the two ID-token actions
     * omit options and take whatever default subscribeRequest declares.
     */
    init {
        terraBus.subscribeRequest(
            action = "GET_ACCESS_TOKEN",
            subscriber = accessTokenSubscriber,
            options = SubscriberOptions(
                shouldTrackResult = true,
            )
        )
        terraBus.subscribeRequest(
            action = "REFRESH_ACCESS_TOKEN",
            subscriber = refreshAccessTokenSubscriber,
            options = SubscriberOptions(
                shouldTrackResult = true,
            )
        )
        terraBus.subscribeRequest(
            action = "EXCHANGE_ID_TOKEN_EVENT",
            subscriber = exchangeIdTokenSubscriber,
        )
        terraBus.subscribeRequest(
            action = "REFRESH_ID_TOKEN_EVENT",
            subscriber = refreshIdTokenSubscriber,
        )
        terraBus.subscribeRequest(
            action = "AUTH_GET_USER",
            subscriber = userSubscriber,
            options = SubscriberOptions(
                shouldTrackResult = true,
            )
        )
        terraBus.subscribeRequest(
            action = "AUTH_IS_AUTHORIZED",
            subscriber = isAuthorizedSubscriber,
            options = SubscriberOptions(
                shouldTrackResult = true,
            )
        )
        // AUTH_STATE_FLOW is a source rather than a request, so it pushes values instead of
        // answering events; each AuthState is republished as its state string.
        terraBus.addSource(
            source = AuthStateNameFlow(
                flow = authManager.authFlow,
            ),
            action = "AUTH_STATE_FLOW",
        )
    }

    companion object {
        /**
         * Keyed by TerraApp.appName, and entries are never removed here, so each name stays bound
         * to the first AuthManagerBus created for it.
         */
        private var instances = mutableMapOf<String, AuthManagerBus>()

        internal fun subscribeEvents(authManager: TerraAuthInterface, terraApp: TerraApp) {
            val appName = terraApp.appName
            // A later call with the same app name but a different authManager is ignored, and the
            // bus keeps serving the first one.
            if (instances[appName] == null) {
                instances[appName] = AuthManagerBus(
                    authManager = authManager,
                    terraBus = terraApp.terraBus,
                )
            }
        }
    }
}
