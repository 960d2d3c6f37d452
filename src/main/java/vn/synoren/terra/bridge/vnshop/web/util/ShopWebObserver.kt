/*
 * Keeps a static registry from a random fragmentTag to its observer, so code that holds only the
 * tag can deliver events to the callback. The entry is added at construction and removed when the
 * lifecycle reaches ON_DESTROY.
 */
package vn.synoren.terra.bridge.vnshop.web.util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import java.util.UUID

class ShopWebObserver(lifecycle: Lifecycle, onEventReceived: (VnShopWebEvent) -> Unit) :
    LifecycleObserver {
    private val onEventReceived: (VnShopWebEvent) -> Unit
    val fragmentTag = UUID.randomUUID().toString()

    companion object {
        // getInstance returns null for a tag that was never registered or has already been removed
        // by deInit.
        private val instances = mutableMapOf<String, ShopWebObserver>()
        fun getInstance(fragmentTag: String) = instances[fragmentTag]
    }

    internal fun onEvent(event: VnShopWebEvent) {
        onEventReceived.invoke(event)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun deInit() {
        instances.remove(fragmentTag)
    }

    init {
        lifecycle.addObserver(this)
        instances[fragmentTag] = this
        this.onEventReceived = onEventReceived
    }
}
