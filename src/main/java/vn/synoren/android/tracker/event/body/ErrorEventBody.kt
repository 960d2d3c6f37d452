/*
 * Holds an error event's details as a Gson-exposed data class and turns them into a protobuf log
 * entry. Callers may call normalize before buildLogEntry to rewrite responseJson. buildLogEntry
 * fills an ErrorEvent proto from these fields and the BaseEventBody properties, then wraps it with
 * ErrorEventLogEntry. ErrorSource travels as its string value, and deserializers supplies the Gson
 * adapter that reads it back.
 */
package vn.synoren.android.tracker.event.body

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.annotations.Expose
import java.lang.reflect.Type
import vn.synoren.android.tracker.event.NameField
import vn.synoren.android.tracker.event.event.CommonEventProperties
import vn.synoren.android.tracker.event.extensions.setAutoParams
import vn.synoren.android.tracker.event.extensions.setCommonProperties
import vn.synoren.android.tracker.event.extensions.setExtraAttr
import vn.synoren.android.tracker.util.StringUtil
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.ErrorEvent
import vn.synoren.data.trackingmobile.rpc.ErrorEventLogEntry

data class ErrorEventBody(
  @Expose
  var errorSource: ErrorSource,

  @Expose
  var apiCall: String,

  @Expose
  var apiPayload: String,

  @Expose
  var httpResponseCode: String? = null,

  @Expose
  var responseJson: String? = null,

  @Expose
  var errorCode: String,

  @Expose
  var errorMessage: String,

  @Expose
  override var sdkVersion: String? = null,

  @Expose
  override var sdkId: String? = null,
) : BaseEventBody(sdkId, sdkVersion) {

  /**
   * Nullable fields become empty strings because protobuf setters do not accept null.
   * httpResponseCode passes through StringUtil.stdJsonString first, while responseJson is sent as
   * stored, so it is only standardized if normalize ran earlier. The outer builder gets
   * schemaName, stm and autoParams before ErrorEventLogEntry.build wraps it with eventCreatedAt.
   */
  override fun buildLogEntry(stm: Long): LogEntry =
    ErrorEvent.newBuilder()
      .setEvent(ErrorEvent.Event.newBuilder()
        .setCommonProperties(CommonEventProperties(eventId, autoParams.viewId, eventType, eventName, eventCreatedAt))
        .setExtraAttr(attr1, attr2, attr3, attr4, attr5)
        .setErrorSource(errorSource.value)
        .setApiCall(apiCall)
        .setApiPayload(apiPayload)
        .setHttpResponseCode(StringUtil.stdJsonString(httpResponseCode) ?: "")
        .setResponseJson(responseJson ?:"")
        .setErrorCode(errorCode)
        .setErrorMessage(errorMessage)
        .build()
      )
      .setSchemaName(schemaName)
      .setStm(stm)
      .let { ErrorEventLogEntry.build(it.setAutoParams(autoParams).build(), eventCreatedAt) }

  override val eventName: String
    get() = "error"

  override val eventType: String
    get() = "ErrorEvent"

  override val schemaName: String
    get() = "mobile.errorEvent"

  /**
   * Changes this instance in place and returns it so calls chain, e.g.
   * body.normalize().buildLogEntry(stm).
   */
  fun normalize(): ErrorEventBody {
    responseJson = StringUtil.stdJsonString(responseJson)
    return this
  }

  /**
   * value is the string written to the proto, e.g. Http is sent as "http".
   */
  enum class ErrorSource(override val value: String): NameField {
    Client("client"),
    Http("http"),
    WebSocket("websocket"),
  }

  object ErrorSourceDeserializer: JsonDeserializer<ErrorSource> {
    /**
     * Compares the JSON string with each value, case-sensitively. A null element or an unmatched
     * string such as "HTTP" throws.
     */
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): ErrorSource =
      ErrorSource.values().firstOrNull { it.value == json?.asString } ?: throw Exception("invalid ErrorSource")
  }

  companion object {
    /**
     * Keyed by class so each entry can be registered as a Gson type adapter. A new map is built on
     * every read.
     */
    val deserializers: Map<Class<*>, JsonDeserializer<*>>
      get() = mapOf(ErrorSource::class.java to ErrorSourceDeserializer)
  }
}
