package vn.synoren.android.core.util

import java.util.concurrent.CopyOnWriteArrayList

/**
 * In-process event channel: listeners registered with [subscribe] get every event [send] delivers.
 */
object EventBus {

    interface Event {
        val name: String

        open class Base(override val name: String) : Event
    }

    private val listeners = CopyOnWriteArrayList<(Event) -> Unit>()

    fun subscribe(listener: (Event) -> Unit) {
        listeners.add(listener)
    }

    fun unsubscribe(listener: (Event) -> Unit) {
        listeners.remove(listener)
    }

    fun send(event: Event) {
        listeners.forEach { it(event) }
    }
}
