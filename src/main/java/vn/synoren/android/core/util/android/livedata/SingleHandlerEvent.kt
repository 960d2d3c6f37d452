package vn.synoren.android.core.util.android.livedata

import androidx.lifecycle.Observer

/**
 * A value that is handled once (navigation, a message), even if observed again.
 */
open class SingleHandlerEvent<out T>(private val content: T) {
    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? = if (hasBeenHandled) null else content.also { hasBeenHandled = true }

    fun peekContent(): T = content
}

/**
 * Passes each [SingleHandlerEvent]'s content to [onEventUnhandledContent] the first time only.
 */
class SingleHandlerEventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<SingleHandlerEvent<T>> {
    override fun onChanged(event: SingleHandlerEvent<T>?) {
        event?.getContentIfNotHandled()?.let(onEventUnhandledContent)
    }
}
