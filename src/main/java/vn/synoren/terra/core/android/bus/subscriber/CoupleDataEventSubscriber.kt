/*
 * Lets a subscriber take a CoupleDataEvent as two arguments: the first part unchanged and the
 * second part converted to I. The base Subscriber calls the final handle, which converts the data
 * and then calls the abstract three-argument handle that subclasses implement.
 */
package vn.synoren.terra.core.android.bus.subscriber

import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.bus.BusData
import vn.synoren.terra.core.android.bus.event.CoupleDataEvent
import vn.synoren.terra.core.android.bus.event.EventOptions

/**
 * Subscriber of [CoupleDataEvent]s: gets the local part [C] and the data part as [I].
 */
abstract class CoupleDataEventSubscriber<C, I, O> : Subscriber<CoupleDataEvent<C, Any?>, O>() {

    abstract suspend fun handle(context: C, event: I, options: EventOptions): Result<O, out Throwable>

    final override suspend fun handle(event: CoupleDataEvent<C, Any?>, options: EventOptions): Result<O, out Throwable> {
        // The type argument is erased, so this cast checks nothing at run time; a mismatch appears
        // only where the data is used as I.
        @Suppress("UNCHECKED_CAST")
        val data = BusData.convert(
            event.second,
            BusData.typeArgument(javaClass, CoupleDataEventSubscriber::class.java, 1)
        ) as I
        return handle(event.first, data, options)
    }
}
