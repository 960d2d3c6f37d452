package vn.synoren.terra.core.android.bus.subscriber

import java.lang.reflect.Type
import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.bus.BusData
import vn.synoren.terra.core.android.bus.event.EventOptions

/**
 * Handles the events of one key on a TerraBus: takes an event of type [I], answers an [O].
 */
abstract class Subscriber<I, O> {

    abstract suspend fun handle(event: I, options: EventOptions): Result<O, out Throwable>

    /**
     * Takes an event as it travels on the bus, turns it into [I] and handles it.
     */
    internal open suspend fun dispatch(event: Any?, options: EventOptions): Result<Any?, Throwable> {
        @Suppress("UNCHECKED_CAST")
        val input = BusData.convert(event, inputType()) as I
        return handle(input, options)
    }

    private fun inputType(): Type? = BusData.typeArgument(javaClass, Subscriber::class.java, 0)
}
