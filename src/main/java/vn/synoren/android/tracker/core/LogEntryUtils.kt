/*
 * Serializes a footprint LogEntry into a JSON string by hand with Gson's JsonObject. Service name,
 * Base64 payload, UTC timestamp, insert id and the schemaVersionInfo object with its subject are
 * always written. Severity, version, schema id and subject version are written only when nonzero,
 * and the label object only when the label map has entries.
 */
package vn.synoren.android.tracker.core

import android.util.Base64
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import vn.synoren.data.footprint.v1.rpc.LogEntry

internal object LogEntryUtils {
    fun convertToJsonString(logEntry: LogEntry): String {
        val jsonObject = JsonObject()
        jsonObject.addProperty("serviceName", logEntry.serviceName)
        // NO_WRAP keeps the Base64 text on one line so it sits as a plain JSON string value.
        jsonObject.addProperty("payload", Base64.encodeToString(logEntry.payload.toByteArray(), Base64.NO_WRAP))
        val utc = logEntry.timestamp
        // Only the seconds part of the timestamp is used, so the formatted .SSS field always
        // prints 000.
        val date = Date(TimeUnit.SECONDS.toMillis(utc.seconds))

        // A fresh formatter is built on each call; Locale.US keeps the digits ASCII, and the UTC
        // zone is what makes the appended literal Z correct.
        val timeFormatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US)
        timeFormatter.timeZone = TimeZone.getTimeZone("UTC")
        val timestampJson = "${timeFormatter.format(date)}Z"
        jsonObject.addProperty("timestamp", timestampJson)

        // Zero, the protobuf default, is treated as unset and left out of the JSON.
        if (logEntry.logSeverityValue != 0) {
            jsonObject.addProperty("logSeverity", logEntry.logSeverityValue)
        }

        jsonObject.addProperty("insertId", logEntry.insertId)

        if (logEntry.labelMap.isNotEmpty()) {
            val labelJsonObject = JsonObject()
            logEntry.labelMap.entries.forEach {
                labelJsonObject.addProperty(it.key, it.value)
            }
            jsonObject.add("label", labelJsonObject)
        }

        if (logEntry.version != 0) {
            jsonObject.addProperty("version", logEntry.version)
        }

        // This object is always added, even when both of its numeric ids are zero and only subject
        // is present.
        val schemaVersionJsonObject = JsonObject()
        val schemaVersionInfo = logEntry.schemaVersionInfo
        schemaVersionJsonObject.addProperty("subject", schemaVersionInfo.subject)
        if (schemaVersionInfo.schemaId != 0) {
            schemaVersionJsonObject.addProperty("schemaId", schemaVersionInfo.schemaId)
        }
        if (schemaVersionInfo.subjectVersion != 0) {
            schemaVersionJsonObject.addProperty("subjectVersion", schemaVersionInfo.subjectVersion)
        }
        jsonObject.add("schemaVersionInfo", schemaVersionJsonObject)

        return jsonObject.toString()
    }
}
