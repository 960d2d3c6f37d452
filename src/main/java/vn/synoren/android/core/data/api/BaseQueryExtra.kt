package vn.synoren.android.core.data.api

/**
 * Base query for extra query params.
 */
abstract class BaseQueryExtra : HashMap<String, Any>() {
    /**
     * Set field to query.
     * @param name name of field.
     * @param value value of field.
     */
    protected fun setField(name: String, value: String?) {
        // Null strings are skipped, so no key maps to null.
        if (value != null) put(name, value)
    }

    /**
     * Set field to query.
     * @param name name of field.
     * @param value value of field.
     */
    protected fun setField(name: String, value: List<String>) {
        // The list is stored as given, even when empty.
        put(name, value)
    }
}
