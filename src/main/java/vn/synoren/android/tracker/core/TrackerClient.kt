/*
 * Queues tracking events in a local database and uploads them to the tracker server in batches,
 * while keeping a day-based session and building the session, visitor and network metadata sent
 * with events. The saveEvent overloads turn an event into an Event row on a new IO coroutine,
 * insert it, trim the table when it is full, then call upload either after a delay or at once.
 * upload claims the shared isUploading flag and sizes a batch; pushEventsFromDbToServer turns the
 * rows into log entry JSON and posts them. handleUploadResponse then deletes the sent rows and
 * chains more uploads, or shrinks the batch size after a 413. The session id and its times are
 * read from preferences at construction and replaced by startNewSession.
 */
package vn.synoren.android.tracker.core

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.typeadapters.RuntimeTypeAdapterFactory
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.TimeZone
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.ceil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import retrofit2.Response
import vn.synoren.android.tracker.core.data.local.dao.EventDao
import vn.synoren.android.tracker.core.data.local.prefs.PreferenceHelper
import vn.synoren.android.tracker.core.data.model.api.CountEventRequest
import vn.synoren.android.tracker.core.data.model.api.UploadEventResponse
import vn.synoren.android.tracker.core.data.model.db.Event
import vn.synoren.android.tracker.core.data.model.prefs.SessionData
import vn.synoren.android.tracker.core.data.remote.TrackerApi
import vn.synoren.android.tracker.core.event.ImportantLevel
import vn.synoren.android.tracker.core.event.LogEntryWrapper
import vn.synoren.android.tracker.event.NameField
import vn.synoren.android.tracker.event.NameFieldSerializer
import vn.synoren.android.tracker.event.body.AlertEventBody
import vn.synoren.android.tracker.event.body.BaseEventBody
import vn.synoren.android.tracker.event.body.CartEventBody
import vn.synoren.android.tracker.event.body.CheckoutEventBody
import vn.synoren.android.tracker.event.body.CustomEventBody
import vn.synoren.android.tracker.event.body.ErrorEventBody
import vn.synoren.android.tracker.event.body.ExceptionEventBody
import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.body.PaymentEventBody
import vn.synoren.android.tracker.event.body.ScanEventBody
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.android.tracker.event.body.SiteSearchEventBody
import vn.synoren.android.tracker.event.body.VisibleContentEventBody
import vn.synoren.android.tracker.util.LogUtil
import vn.synoren.android.tracker.util.TimeUtil
import vn.synoren.android.tracker.util.Unique
import vn.synoren.data.trackingmobile.rpc.Network
import vn.synoren.data.trackingmobile.rpc.Session
import vn.synoren.data.trackingmobile.rpc.Visitor

/**
 * Singleton that owns the session state, the upload flag and the backoff batch size, so one
 * instance must serve every event path for the flag and the backoff to take effect.
 */
@Singleton
class TrackerClient @Inject constructor(
    private val context: Context,
    private val api: TrackerApi,
    internal val eventDao: EventDao,
    private val preferenceHelper: PreferenceHelper,
    private val deviceInfo: DeviceInfo,
    private val trackerConfig: TrackerConfig,
) {
    /**
     * Set in init, either to the stored id or to a new UUID, and replaced by startNewSession.
     * getSessionBuilder sends it with every Session it builds.
     */
    private var sessionId: String
    /**
     * Millisecond time that shouldStartNewSession compares against. It is written only by init and
     * by startNewSession and is persisted together with sessionId.
     */
    private var lastEventTime: Long

    /** Network connectivity status */
    private var isOffline = true

    /** Job syncing the online time */
    private var syncJob: Job? = null

    /** Whether uploads are currently backed off to smaller batches */
    var backoffUpload: Boolean = false

    /** Set while an upload is in progress */
    val isUploading = AtomicBoolean(false)

    /**
     * Upper bound on rows per upload. A 413 halves it, rounding up. It returns to
     * EVENT_UPLOAD_BATCH_SIZE once the backlog falls below EVENT_UPLOAD_THRESHOLD after a
     * successful upload.
     */
    var backoffUploadBatchSize: Int = Constants.EVENT_UPLOAD_BATCH_SIZE
    /**
     * Empty until setPhoneNumber is called; networkBuilder sends whatever value it holds at that
     * moment.
     */
    private var phoneNumber = ""
    /**
     * Session start in milliseconds. init always sets it, either through startNewSession or from
     * the stored time, and getSessionBuilder sends it divided by 1000.
     */
    var createdAt = -1L
    /**
     * Row id returned by the most recent insertEvent.
     */
    var lastEventId = -1L
    /**
     * Id of the last row in the list getEvents returned for the current batch. Each
     * deleteNthFirstEvents call in handleUploadResponse uses it, so it must be set before the
     * request is posted.
     */
    var maxEventId = -1L

    /**
     * Writes a "classType" label into each serialized body and uses that label to pick the
     * subclass when reading it back. The labels are stored inside v1 rows, so renaming one, such
     * as "CheckoutEvent", makes older rows fail to parse; those rows are then skipped at upload.
     */
    private val eventTypeAdapterFactory: RuntimeTypeAdapterFactory<BaseEventBody> =
        RuntimeTypeAdapterFactory.of(BaseEventBody::class.java, "classType")
            .registerSubtype(AlertEventBody::class.java, "AlertEventBody")
            .registerSubtype(CartEventBody::class.java, "CartEventBody")
            .registerSubtype(CheckoutEventBody::class.java, "CheckoutEvent")
            .registerSubtype(CustomEventBody::class.java, "CustomEventBody")
            .registerSubtype(ErrorEventBody::class.java, "ErrorEventBody")
            .registerSubtype(ExceptionEventBody::class.java, "ExceptionEventBody")
            .registerSubtype(InteractionContentEventBody::class.java, "InteractionContentEventBody")
            .registerSubtype(PaymentEventBody::class.java, "PaymentEventBody")
            .registerSubtype(ScanEventBody::class.java, "ScanEventBody")
            .registerSubtype(ScreenViewEventBody::class.java, "ScreenViewEventBody")
            .registerSubtype(SiteSearchEventBody::class.java, "SiteSearchEventBody")
            .registerSubtype(VisibleContentEventBody::class.java, "VisibleContentEventBody")

    /**
     * The same instance both writes v1 bodies in saveEvent and reads them back in
     * pushEventsFromDbToServer, so both directions share these adapters.
     */
    private val gson = GsonBuilder()
        .apply {
            AlertEventBody.getDeserializers().forEach { (t, u) ->
                this.registerTypeHierarchyAdapter(t, u)
            }
            CartEventBody.deserializers.forEach { (t, u) ->
                this.registerTypeHierarchyAdapter(t, u)
            }
            CheckoutEventBody.getDeserializers().forEach { (t, u) ->
                this.registerTypeHierarchyAdapter(t, u)
            }
            CustomEventBody.deserializers.forEach { (t, u) ->
                this.registerTypeHierarchyAdapter(t, u)
            }
            ErrorEventBody.deserializers.forEach { (t, u) ->
                this.registerTypeHierarchyAdapter(t, u)
            }
            ExceptionEventBody.deserializers.forEach { (t, u) ->
                this.registerTypeHierarchyAdapter(t, u)
            }
            InteractionContentEventBody.deserializers.forEach { (t, u) ->
                this.registerTypeHierarchyAdapter(t, u)
            }
            PaymentEventBody.getDeserializers().forEach { (t, u) ->
                this.registerTypeHierarchyAdapter(t, u)
            }
            ScanEventBody.getDeserializers().forEach { (t, u) ->
                this.registerTypeHierarchyAdapter(t, u)
            }
            ScreenViewEventBody.Constants.deserializers.forEach { (t, u) ->
                this.registerTypeHierarchyAdapter(t, u)
            }
            SiteSearchEventBody.deserializers.forEach { (t, u) ->
                this.registerTypeHierarchyAdapter(t, u)
            }
            VisibleContentEventBody.deserializers.forEach { (t, u) ->
                this.registerTypeHierarchyAdapter(t, u)
            }
            this.registerTypeHierarchyAdapter(NameField::class.java, NameFieldSerializer)
            this.registerTypeAdapterFactory(eventTypeAdapterFactory)
        }.create()

    /**
     * Restores the session from preferences. With no stored data, lastEventTime becomes 0 and the
     * missing id forces a new session.
     */
    init {
        val sessionData = preferenceHelper.getSessionData()
        val now = TimeUtil.timeNow
        lastEventTime = sessionData?.lastEventTime ?: 0
        val id = sessionData?.id
        // The stored session is kept only when it has an id and the current time falls on the same
        // GMT+7 day as the stored time, or earlier.
        sessionId = if (id.isNullOrEmpty() ||
            shouldStartNewSession(now)
        ) {
            startNewSession(now)
        } else {
            // The stored time is written only when a session starts, so it is when this one began.
            createdAt = lastEventTime
            id
        }
    }

    /**
     * Takes a batch of events from the database and pushes them to the server.
     */
    private suspend fun pushEventsFromDbToServer(batchSize: Int) {
        try {
            // The batch is read here, but rows are deleted only after the server replies.
            val events = eventDao.getEvents(batchSize)
            LogUtil.i("[$coroutineContext]pushEventsFromDbToServer ${events.size} events")
            // An empty batch produces no response to handle, so the flag must be cleared here or
            // uploads would stay blocked.
            if (events.isEmpty()) {
                isUploading.getAndSet(false)
                return
            }
            // A null id falls back to -1.
            maxEventId = events.last().id ?: -1L

            // Rows are sent in the reverse of the order getEvents returns. Rows that fail to parse
            // become null and are dropped from the body. Their ids still fall within the batch, so
            // a successful response deletes them too.
            val logsEntry = events.reversed().map {
                try {
                    // v2 events are stored as the log entry JSON itself, v1 events as their body (classType).
                    val stored = JsonParser.parseString(it.eventBody)
                    // A row with no "classType" key is a v2 log entry and is sent exactly as
                    // stored.
                    if (!stored.asJsonObject.has("classType")) return@map stored
                    val event = gson.fromJson(it.eventBody, BaseEventBody::class.java)
                    // v1 rows are rebuilt into log entries at upload time, using the current time
                    // rather than the time they were saved.
                    val logEntry = event.buildLogEntry(TimeUtil.timeNow)
                    JsonParser.parseString(LogEntryUtils.convertToJsonString(logEntry))
                } catch (e: Exception) {
                    LogUtil.i("[$coroutineContext]pushEventsFromDbToServer.parsePayload ${e.message}")
                    null
                }
            }
                .filterNotNull()
                .fold(JsonArray()) { acc, json -> acc.also { it.add(json) } }
            val body = JsonObject().apply {
                add("logsEntry", logsEntry)
            }
            LogUtil.i("[$coroutineContext]pushEventsFromDbToServer ${events.size} events")
            // Counts events rather than rows. For example, a visible-content row with 3 child
            // events plus one other row gives 4, and trackCountEvent reports that number after
            // delivery.
            val eventCount = events.sumOf { it.innerEventCount }
            handleUploadResponse(eventCount, makePostRequestAsync(body))
        } catch (ex: Exception) {
            isUploading.getAndSet(false)
            LogUtil.e("[$coroutineContext]pushEventsFromDbToServer", ex)
        }
    }

    /**
     * Reports how many events were delivered, but only when countEventEnabled is set. If it
     * throws, the exception reaches the catch in handleUploadResponse, which clears the flag.
     */
    private suspend fun trackCountEvent(count: Int) {
        if (trackerConfig.countEventEnabled) {
            LogUtil.i("trackCountEvent $count")
            api.countEvent(
                CountEventRequest(
                    appId = trackerConfig.appId,
                    count = count,
                ),
            )
        }
    }

    /**
     * Returns true when a session was started, whether forced or because the day changed.
     */
    fun startNewSessionIfNeeded(eventTime: Long, forceStartNewSession: Boolean = false): Boolean {
        val isSessionExpire = forceStartNewSession || shouldStartNewSession(eventTime)
        if (isSessionExpire) {
            startNewSession(eventTime)
        }
        return isSessionExpire
    }

    /**
     * Builds a new builder on each access, so the network type and phone number are read when it
     * is called.
     */
    val networkBuilder: Network.Builder
        get() = Network.newBuilder()
            .setNetworkType(getNetworkType())
            .setPhoneNumber(phoneNumber)
            .setCarrierName(deviceInfo.carrier)

    /**
     * Returns one of four strings. setNetworkAvailability compares against "No Connection", so
     * that text must not change.
     */
    internal fun getNetworkType(): String {
        var unAvailable = true
        var connected = false
        var mobile = false
        val cm = context
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // Before Android 23 (Marshmallow)
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            val activeNetwork = cm.activeNetworkInfo
            if (activeNetwork != null) {
                unAvailable = false
                when (activeNetwork.type) {
                    ConnectivityManager.TYPE_WIFI -> connected = activeNetwork.isConnected
                    ConnectivityManager.TYPE_MOBILE -> mobile = activeNetwork.isConnected
                }
            }
        } else {
            // Android 23+
            val activeNetwork = cm.activeNetwork
            // From API 23 on, "No Connection" means there is no active network. A Wi-Fi transport
            // is checked first, so cellular is reported only when Wi-Fi is absent.
            if (activeNetwork != null) {
                unAvailable = false
                val networkCapabilities = cm.getNetworkCapabilities(activeNetwork)
                if (networkCapabilities != null) {
                    if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                        connected = true
                    } else {
                        if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                            mobile = true
                        }
                    }
                }
            }
        }
        if (unAvailable) {
            return "No Connection"
        } else if (mobile) {
            return "Cellular"
        } else if (connected) {
            return "Wifi"
        } else {
            return "unavailable"
        }
    }

    /**
     * Builds the session info: device, app and locale data attached to tracking events.
     */
    fun getSessionBuilder(timestamp: Long): Session.Builder = Session.newBuilder()
        .setCreatedAt((createdAt / 1000).toInt())
        .setId(sessionId)
        .setLastActiveAt((timestamp / 1000).toInt())
        .setOffset(
            try {
                val timezone = TimeZone.getDefault()
                // Reads the zone's offset at the current instant, so daylight saving time is taken
                // into account.
                val offsetFromUtc = timezone.getOffset(GregorianCalendar.getInstance(timezone).timeInMillis)
                val symbol = if (offsetFromUtc >= 0) "+" else "-"
                val hours = abs(offsetFromUtc) / 3600000
                // Example: an offset of -12600000 ms gives hours 3 and minutes 210 % 60 = 30,
                // formatted as "-03:30". An offset of +25200000 gives "+07:00".
                val minutes = abs(offsetFromUtc) / 60000 % 60
                "$symbol${String.format("%02d:%02d", hours, minutes)}"
            } catch (cause: Throwable) {
                // If reading the offset throws, an empty offset string is sent instead.
                LogUtil.e("getCurrentTimezoneOffset", cause)
                ""
            },
        ).setPlatform(deviceInfo.platform)
        .setOsVer(deviceInfo.osVer.toString())
        .setBranchName(deviceInfo.brand)
        .setModelName(deviceInfo.model)
        .setManufacturerName(deviceInfo.manufacturer)
        .setRes("${context.resources.displayMetrics.widthPixels}x${context.resources.displayMetrics.heightPixels}")
        .setTz(TimeZone.getDefault().id)
        .setLanguage(
            "${context.resources.configuration.locale.language}-${context.resources.configuration.locale.country}",
        )

    /**
     * Reads the user and client ids from preferences on each access, so a later setUserId shows up
     * in the next builder.
     */
    val visitorBuilder: Visitor.Builder
        get() = Visitor.newBuilder()
            .setUserId(preferenceHelper.getUserId())
            .setClientId(preferenceHelper.getClientId())

    /**
     * Stores the event in the database, then uploads now or schedules a later upload.
     */
    fun saveEvent(eventBody: BaseEventBody, importantLevel: ImportantLevel) = saveEvent(importantLevel) {
                LogUtil.i(
                    "[$coroutineContext]addEventToDatabase.signature=${eventBody.eventId},${eventBody.eventName},${eventBody.eventCreatedAt}",
                )
                val strEvent = gson.toJson(eventBody, BaseEventBody::class.java)
                Event(
                    id = null,
                    eventId = eventBody.eventId,
                    eventName = eventBody.eventName,
                    eventBody = strEvent,
                    innerEventCount = if (eventBody is VisibleContentEventBody) {
                        // A visible-content body counts as one event per child, while every other
                        // body counts as 1.
                        eventBody.childEvents.size
                    } else {
                        1
                    },
                )
    }

    /** A v2 event: its log entry is stored as the JSON that the upload sends. */
    fun saveEvent(wrapper: LogEntryWrapper, importantLevel: ImportantLevel) = saveEvent(importantLevel) {
        // The id is null so the database assigns one. The stored JSON is the log entry itself,
        // with no "classType" key.
        Event(null, wrapper.eventId, wrapper.eventName, LogEntryUtils.convertToJsonString(wrapper.logEntry), wrapper.innerEventCount)
    }

    /**
     * Each call launches its own coroutine in a new IO scope and returns its Job without waiting.
     * If the insert fails, the error is logged and the overload check and upload still run.
     */
    private fun saveEvent(importantLevel: ImportantLevel, row: suspend CoroutineScope.() -> Event) = CoroutineScope(Dispatchers.IO).launch {
        try {
            // Save event to database
            try {
                val event: Event = row()
                LogUtil.i("[$coroutineContext]saveEvent=${event.eventName}")
                lastEventId = eventDao.insertEvent(event)
            } catch (e: Exception) {
                LogUtil.e("[$coroutineContext]addEventToDatabase", e)
            }
            // Event Overloading Management
            val totalEvent = eventDao.getTotalEvent()
            LogUtil.i("[$coroutineContext]saveEvent.getTotalEvent=$totalEvent")
            if (totalEvent >= Constants.MAX_EVENT_DB_CAPACITY) {
                // At capacity, rows up to the id getNthEventId returns are deleted. The upload
                // decision below still uses the count taken before this deletion.
                eventDao.deleteNthFirstEvents(maxEventId = eventDao.getNthEventId(Constants.AMOUNT_EVENT_BATCH_REMOVE))
            }
            val uploadInProgress = isUploading.get()

            // Check event count and priority, then upload later or instantly
            if (totalEvent <= Constants.EVENT_UPLOAD_THRESHOLD && !(importantLevel == ImportantLevel.CRITICAL && !uploadInProgress)) {
                try {
                    LogUtil.i("[$coroutineContext]uploadLater updateScheduled")
                    // Every save waits on its own delay, and any upload() that finds the flag
                    // already set returns without work.
                    delay(Constants.EVENT_UPLOAD_DELAY_MILLIS)
                    upload()
                } catch (e: Throwable) {
                    LogUtil.e("[$coroutineContext]uploadLater", e)
                }
            } else {
                // upload immediate
                upload()
            }
        } catch (ex: Throwable) {
            LogUtil.e("[$coroutineContext]saveEvent", ex)
        }
    }

    fun setNetworkAvailability() {
        // isOffline starts as true, so upload does nothing until this method has been called while
        // a network is active.
        isOffline = getNetworkType() == "No Connection"
        // Start the job to sync time (if it needed). When detect network offline/online changed
        if (!isOffline) {
            syncOnlineTime()
        }
    }

    fun setPhoneNumber(phoneNumber: String) {
        this.phoneNumber = phoneNumber
    }

    fun setUserId(userId: String?) {
        preferenceHelper.setUserId(userId ?: "")
    }

    /**
     * A negative lastEventTime always starts a session.
     */
    fun shouldStartNewSession(eventTime: Long): Boolean {
        return if (lastEventTime >= 0) {
            val calctime = Calendar.getInstance(TimeZone.getTimeZone("GMT+07:00"))
            calctime.timeInMillis = eventTime
            val last = Calendar.getInstance(TimeZone.getTimeZone("GMT+07:00"))
            last.timeInMillis = lastEventTime
            // Only a later event on a different calendar day (both read in GMT+7) starts a
            // session. An event earlier than the last one never does.
            calctime.after(last) && (calctime[Calendar.YEAR] != last[Calendar.YEAR] ||
                calctime[Calendar.DAY_OF_YEAR] != last[Calendar.DAY_OF_YEAR])
        } else {
            true
        }
    }

    fun syncOnlineTime() {
        // Runs at most one job at a time, and stops running once TimeUtil reports the time as
        // synced.
        if (syncJob == null && !TimeUtil.onlineTimeSynced) {
            syncJob = CoroutineScope(Dispatchers.IO).launch {
                try {
                    TimeUtil.setTimestampOffset(
                        api.getTimeNow().data.timeResult.unixTimestampMs.toLong(),
                    )
                } catch (ex: Throwable) {
                    LogUtil.e("syncOnlineTime", ex)
                } finally {
                    // Clearing the job even after a failure lets the next call try again.
                    syncJob = null
                }
            }
        }
    }

    /**
     * Uploads a batch of stored events unless offline or an upload is already running.
     */
    private suspend fun upload() {
        LogUtil.i("[$coroutineContext]upload isOffline=$isOffline")
        if (isOffline) {
            return
        }

        try {
            // getAndSet returns the previous value. If it was already true, another coroutine owns
            // this upload and this call does nothing.
            if (!isUploading.getAndSet(true)) {
                val totalEvent = eventDao.getTotalEvent()
                // backoff batch
                val batchSize = minOf(totalEvent, backoffUploadBatchSize)
                LogUtil.i("[$coroutineContext]upload.uploading, ready to upload: $totalEvent events")
                // Zero rows gives a batch size of 0. The flag is released because no request
                // follows.
                if (batchSize <= 0) {
                    LogUtil.i("[$coroutineContext]upload.uploading stop: batchSize = $batchSize")
                    isUploading.getAndSet(false)
                    return
                }
                try {
                    pushEventsFromDbToServer(batchSize)
                } catch (e: Exception) {
                    LogUtil.e("[$coroutineContext]upload.pushEventsFromDbToServer", e)
                    isUploading.getAndSet(false)
                }
            }
        } catch (ex: Throwable) {
            isUploading.getAndSet(false)
            LogUtil.e("[$coroutineContext]upload", ex)
        }
    }

    /** Posts the batched log entries to the server. */
    private suspend fun makePostRequestAsync(body: JsonObject): Response<UploadEventResponse> {
        // Logs the whole request body.
        LogUtil.i("makePostRequestAsync $body")
        return api.uploadEventsAsync(body)
    }

    // Deletes the sent events or shrinks the backoff batch size, depending on the response
    private suspend fun handleUploadResponse(eventCount: Int, response: Response<UploadEventResponse>) {
        var closeNetwork = false
        try {
            LogUtil.i("[$coroutineContext]workOnResponse=${response.code()}")
            when {
                // Sent (or rejected as a bad request): remove the events from local storage
                response.isSuccessful || response.code() == 400 -> {
                    eventDao.deleteNthFirstEvents(maxEventId = maxEventId)
                    trackCountEvent(eventCount)
                    // The flag is cleared before the recheck so that the chained upload() can
                    // claim it again.
                    isUploading.getAndSet(false)
                    // recheck and push more event
                    val totalEvent = eventDao.getTotalEvent()
                    // Uploads keep chaining while the backlog is at or above the threshold. The
                    // backoff size is reset only when the backlog drops below it.
                    if (totalEvent >= Constants.EVENT_UPLOAD_THRESHOLD) {
                        upload()
                    } else {
                        // reset backoff
                        backoffUpload = false
                        backoffUploadBatchSize = Constants.EVENT_UPLOAD_BATCH_SIZE
                    }
                }

                response.code() == 413 -> {
                    closeNetwork = true
                    // A 413 when the batch size is already 1 means a single row is too large, so
                    // that row is deleted, counted and the size reset before the halving below.
                    if (backoffUpload && backoffUploadBatchSize == 1) {
                        eventDao.deleteNthFirstEvents(maxEventId = maxEventId)
                        trackCountEvent(eventCount)
                        backoffUploadBatchSize = Constants.EVENT_UPLOAD_BATCH_SIZE
                    }
                    backoffUpload = true
                    // Example: a size of 50 with 30 rows left gives ceil(30/2) = 15. Repeated 413s
                    // give 8, 4, 2 and then 1. No upload is started here; the next saveEvent
                    // starts one.
                    backoffUploadBatchSize = ceil(minOf(backoffUploadBatchSize, eventDao.getTotalEvent())
                        .toDouble() / 2).toInt()
                }

                else -> {
                    // Any other status leaves the rows in place for a later upload.
                    closeNetwork = true
                }
            }
            if (closeNetwork) {
                isUploading.getAndSet(false)
            }
            LogUtil.i("[$coroutineContext]workOnResponse end")
        } catch (ex: Throwable) {
            isUploading.getAndSet(false)
            LogUtil.e("[$coroutineContext]workOnResponse", ex)
        }
    }

    /**
     * Persists the new id and time so that init can restore this session after a restart.
     * createdAt and lastEventTime both take the event time.
     */
    private fun startNewSession(eventTime: Long): String {
        sessionId = Unique.generateUUID()
        createdAt = eventTime
        lastEventTime = eventTime
        val sessionData = SessionData(sessionId, lastEventTime)
        preferenceHelper.setSessionData(sessionData)
        return sessionId
    }

    companion object
}
