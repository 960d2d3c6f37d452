package vn.synoren.terra.core.android.bus.subscriber

/**
 * [shouldTrackResult]: the bus logs the outcome of each event handled; [sticky]: the subscriber also
 * gets the last event published under its key before it subscribed.
 */
data class SubscriberOptions(
    val shouldTrackResult: Boolean = false,
    val sticky: Boolean = false
)
