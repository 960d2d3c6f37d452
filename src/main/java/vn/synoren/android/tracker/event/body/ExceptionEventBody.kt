/*
 * Holds an exception's message and stack plus an optional channel and terminal. It converts them
 * to an ExceptionEvent protobuf wrapped by ExceptionEventLogEntry, by the same build path as
 * ErrorEventBody.
 */
package vn.synoren.android.tracker.event.body

import com.google.gson.JsonDeserializer
import com.google.gson.annotations.Expose
import vn.synoren.android.tracker.event.event.CommonEventProperties
import vn.synoren.android.tracker.event.extensions.setAutoParams
import vn.synoren.android.tracker.event.extensions.setCommonProperties
import vn.synoren.android.tracker.event.extensions.setExtraAttr
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.ExceptionEvent
import vn.synoren.data.trackingmobile.rpc.ExceptionEventLogEntry

/**
 * Passes null for sdkId and sdkVersion to BaseEventBody, so neither value comes from this class's
 * constructor.
 */
data class ExceptionEventBody(
  @Expose
  var message: String,

  @Expose
  var stack: String,

  @Expose
  var channel: String? = null,

  @Expose
  var terminal: String? = null,
) : BaseEventBody(null, null) {

  /**
   * channel and terminal are set only when non-null, which leaves those proto fields unset rather
   * than written as empty strings. Inside apply, this@ExceptionEventBody selects the body's
   * properties instead of the builder's.
   */
  override fun buildLogEntry(stm: Long): LogEntry =
    ExceptionEvent.newBuilder()
      .setEvent(ExceptionEvent.Event.newBuilder()
        .setCommonProperties(CommonEventProperties(eventId, autoParams.viewId, eventType, eventName, eventCreatedAt))
        .setExtraAttr(attr1, attr2, attr3, attr4, attr5)
        .apply { this@ExceptionEventBody.channel?.let { setChannel(it) } }
        .apply { this@ExceptionEventBody.terminal?.let { setTerminal(it) } }
        .setMessage(message)
        .setStack(stack)
        .build()
      )
      .setSchemaName(schemaName)
      .setStm(stm)
      .let { ExceptionEventLogEntry.build(it.setAutoParams(autoParams).build(), eventCreatedAt) }

  override val eventName: String
    get() = "exception"

  override val eventType: String
    get() = "ExceptionEvent"

  override val schemaName: String
    get() = "mobile.exceptionEvent"

  companion object {
    /**
     * Empty because no field here needs a custom Gson adapter. It has the same shape as
     * ErrorEventBody.deserializers.
     */
    val deserializers: Map<Class<*>, JsonDeserializer<*>>
      get() = mapOf()
  }
}
