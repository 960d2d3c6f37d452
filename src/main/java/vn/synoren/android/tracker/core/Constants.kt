package vn.synoren.android.tracker.core

internal object Constants {

    const val SCHEMA_VERSION = "2.0.0"

    const val UNKNOWN_VALUE = "unknown"

    /**
     * Maximum capacity in event DB.
     */
    const val MAX_EVENT_DB_CAPACITY = 1000

    /**
     * 30 minutes, in seconds.
     */
    const val MIN_TIME_BETWEEN_SESSIONS = 1800L

    /**
     * Number of events batch will be delete.
     * 60 in 1000 = 6%
     */
    const val AMOUNT_EVENT_BATCH_REMOVE = 60

    /**
     * Default batch size of [EVENT_UPLOAD_BATCH_SIZE] events will be upload if send condition satisfies.
     */
    const val EVENT_UPLOAD_BATCH_SIZE = 50

    /**
     * Number of events more than [EVENT_UPLOAD_THRESHOLD] in DB will trigger start for uploading json to server.
     * This value should = 1/5 [EVENT_UPLOAD_BATCH_SIZE].
     */
    const val EVENT_UPLOAD_THRESHOLD = 10

    /**
     * Delay before uploading, in milliseconds.
     */
    const val EVENT_UPLOAD_DELAY_MILLIS = 30 * 1000L

    /**
     * Shorter alternative to the thirty-second upload delay above: 5 seconds.
     */
    const val EVENT_UPLOAD_SMALL_DELAY_MILLIS = 5000L

    object Validation {
        const val SCHEMA = "(web|mobile)\\S+"
        /**
         * Accepts 2.0 with one trailing digit, so SCHEMA_VERSION above must keep that form, as in
         * 2.0.0.
         */
        const val SCHEMA_VERSION = "2.0.\\d"

        /**
         * Thirteen digits is an epoch time in milliseconds; ten digits below is one in seconds.
         */
        const val TIME = "\\d{13}"
        const val TIME_SESSION = "\\d{10}"

        /**
         * Five groups of word characters with lengths 8-4-4-4-12.
         */
        const val UUID = "\\w{8}-\\w{4}-\\w{4}-\\w{4}-\\w{12}"

        /**
         * Width by height, such as 1080x1920.
         */
        const val SESSION_RES = "\\d+x\\d+"
        const val SESSION_DS = "\\d+x\\d+"
    }

    object AdsParams {
        const val UTM_SOURCE = "utm_source"
        const val UTM_CAMPAIGN = "utm_campaign"
        const val UTM_MEDIUM = "utm_medium"
        const val UTM_TERM = "utm_term"
        const val UTM_CONTENT = "utm_content"
        const val UTM_AGENT = "utm_agent"
    }
}
