package vn.briromex.android.loyalty.base

/** The loyalty screens listen to the app's own events (one EventBus, one event class). */
typealias ICMessageEvent = vn.briromex.android.base.model.ICMessageEvent
