package vn.synoren.terra.core.android.bus

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import vn.synoren.android.core.logging.Logger
import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions

/**
 * Event bus of one Terra app. Buses know each other by [id], so a module can reach the bus of
 * another app in the process through [EventOptions.receiver].
 * - requests ([subscribeRequest] / [request]) have one handler and an answer;
 * - published events ([subscribe] / [publish]) go to every subscriber of their key on one bus;
 * - broadcasts ([subscribeBroadcast] / [broadcast]) go to the subscribers of their key on all buses.
 */
class TerraBus(val id: String) {

    private enum class Kind { EVENT, REQUEST, BROADCAST }

    private class Registration(
        val subscriber: Subscriber<*, *>,
        val options: SubscriberOptions,
        val kind: Kind
    )

    private val registrations = ConcurrentHashMap<String, CopyOnWriteArrayList<Registration>>()

    private val lastEvents = ConcurrentHashMap<String, Pair<Any?, EventOptions>>()

    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    init {
        buses[id] = this
    }

    fun subscribe(eventKey: String, subscriber: Subscriber<*, *>, options: SubscriberOptions = SubscriberOptions()) {
        register(eventKey, Registration(subscriber, options, Kind.EVENT))
        if (options.sticky) {
            lastEvents[eventKey]?.let { (data, eventOptions) -> deliver(eventKey, subscriber, options, data, eventOptions) }
        }
    }

    fun subscribeRequest(action: String, subscriber: Subscriber<*, *>, options: SubscriberOptions = SubscriberOptions()) {
        register(action, Registration(subscriber, options, Kind.REQUEST))
    }

    fun subscribeBroadcast(action: String, subscriber: Subscriber<*, *>, options: SubscriberOptions = SubscriberOptions()) {
        register(action, Registration(subscriber, options, Kind.BROADCAST))
    }

    fun unsubscribe(eventKey: String, subscriber: Subscriber<*, *>) {
        registrations[eventKey]?.removeAll { it.subscriber === subscriber }
    }

    private fun register(key: String, registration: Registration) {
        registrations.getOrPut(key) { CopyOnWriteArrayList() }.add(registration)
    }

    /**
     * Sends [data] to the subscribers of [eventKey] on the bus named by the options (the receiver,
     * else the bus a request came from, else this one). The event is kept for sticky subscribers.
     */
    fun <T> publish(eventKey: String, data: T, options: EventOptions = EventOptions()) {
        val target = busOf(options.receiver ?: options.sourceTerraBusId) ?: return
        val eventOptions = options.copy(sourceTerraBusId = options.sourceTerraBusId ?: id)
        target.lastEvents[eventKey] = data to eventOptions
        target.registrations[eventKey]?.filter { it.kind != Kind.REQUEST }?.forEach {
            target.deliver(eventKey, it.subscriber, it.options, data, eventOptions)
        }
    }

    /**
     * Sends [data] to the subscribers of [eventKey] on every bus of the process.
     */
    fun <T> broadcast(eventKey: String, data: T, options: EventOptions = EventOptions()) {
        val eventOptions = options.copy(sourceTerraBusId = options.sourceTerraBusId ?: id)
        buses.values.forEach { bus ->
            bus.registrations[eventKey]?.filter { it.kind != Kind.REQUEST }?.forEach {
                bus.deliver(eventKey, it.subscriber, it.options, data, eventOptions)
            }
        }
    }

    /**
     * Asks the handler of [eventName] on the target bus and returns its answer as [resultClass].
     */
    suspend fun <I, O> request(
        eventName: String,
        event: I,
        resultClass: Class<O>,
        options: EventOptions = EventOptions()
    ): Result<O, Throwable> {
        return try {
            val target = busOf(options.receiver)
                ?: return Result.failure(IllegalStateException("No TerraBus with id ${options.receiver}"))
            val registration = target.registrations[eventName]?.let { list ->
                list.firstOrNull { it.kind == Kind.REQUEST } ?: list.firstOrNull()
            } ?: return Result.failure(IllegalStateException("No subscriber for $eventName on TerraBus ${target.id}"))
            val answer = registration.subscriber.dispatch(event, options.copy(sourceTerraBusId = options.sourceTerraBusId ?: id))
            if (registration.options.shouldTrackResult) Logger.getInstance().debug("TerraBus ${target.id}: $eventName -> $answer")
            when (answer) {
                is Result.Success -> {
                    @Suppress("UNCHECKED_CAST")
                    Result.success(BusData.convert(answer.value, resultClass) as O)
                }
                is Result.Failure -> Result.failure(answer.error)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    fun <I, O> request(
        eventName: String,
        event: I,
        resultClass: Class<O>,
        options: EventOptions = EventOptions(),
        onResult: (Result<O, Throwable>) -> Unit
    ): CancellableRequest = CancellableRequest(scope.launch {
        onResult(request(eventName, event, resultClass, options))
    })

    internal fun <T> collect(source: Flow<T>, action: String) {
        scope.launch {
            source.collect { publish(action, it) }
        }
    }

    private fun deliver(eventKey: String, subscriber: Subscriber<*, *>, options: SubscriberOptions, data: Any?, eventOptions: EventOptions) {
        scope.launch {
            val answer = try {
                subscriber.dispatch(data, eventOptions)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            if (options.shouldTrackResult || answer.isFailure) {
                Logger.getInstance().debug("TerraBus $id: $eventKey -> $answer", answer.exceptionOrNull())
            }
        }
    }

    companion object {
        private val buses = ConcurrentHashMap<String, TerraBus>()

        /**
         * The process-wide bus through which a mini app reaches its host app's bus.
         */
        @JvmStatic
        val default: TerraBus by lazy { TerraBus("[DEFAULT_BUS]") }
    }

    private fun busOf(id: String?): TerraBus? = if (id == null) this else buses[id]
}

/**
 * Publishes each value of [source] under [action], so subscribers follow it as it changes.
 */
fun <T> TerraBus.addSource(source: Flow<T>, action: String) = collect(source, action)
