package vn.synoren.android.tracker.core.event

/**
 * How soon a stored event goes out: CRITICAL ones trigger an upload at once.
 */
enum class ImportantLevel {
    NORMAL,
    CRITICAL
}
