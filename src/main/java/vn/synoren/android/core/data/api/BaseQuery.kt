package vn.synoren.android.core.data.api

/**
 * Base query for API calls.
 */
abstract class BaseQuery : HashMap<String, String>() {
    /**
     * Set field to query.
     * @param name name of field.
     * @param value value of field.
     */
    protected fun setField(name: String, value: String?) {
        // Null values are skipped, so an absent field never becomes a key.
        if (value != null) put(name, value)
    }
}
