/*
 * Thin wrappers over the default EventBus instance: activities subscribe and unsubscribe
 * themselves, and the post overloads wrap a type and optional data in an ICMessageEvent.
 */
package vn.briromex.android.base.extensions

import android.app.Activity
import org.greenrobot.eventbus.EventBus
import vn.briromex.android.base.model.ICMessageEvent

/**
 * Pair each registration with unregisterEventBus so the default bus stops delivering events to the
 * activity.
 */
fun registerEventBus(activity: Activity) {
    EventBus.getDefault().register(activity)
}

fun unregisterEventBus(activity: Activity) {
    EventBus.getDefault().unregister(activity)
}

fun postEventBus(event: ICMessageEvent) {
    EventBus.getDefault().post(event)
}

fun postEventBus(type: ICMessageEvent.Type) {
    EventBus.getDefault().post(ICMessageEvent(type))
}

fun postEventBus(type: ICMessageEvent.Type, data: Any?) {
    EventBus.getDefault().post(ICMessageEvent(type, data))
}
