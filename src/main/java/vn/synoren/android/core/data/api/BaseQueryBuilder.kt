package vn.synoren.android.core.data.api

/**
 * Base query builder for API calls.
 */
abstract class BaseQueryBuilder<T> {
    /**
     * Base query key interface for generic query builder.
     */
    public interface BaseQueryKey {
        val key: String
    }

    /**
     * build() returns this same map, so later calls on the builder also change an already built
     * map.
     */
    protected open val queries: MutableMap<String, T> = mutableMapOf()

    /**
     * Build a final query map.
     * @return final query map.
     */
    public fun build(): Map<String, T> = queries

    /**
     * Add map of key to queries.
     * @param queries map of query to be added.
     * @return this builder instance.
     */
    public fun from(queries: Map<String, T>): BaseQueryBuilder<T> {
        // Entries from the given map overwrite existing keys.
        this.queries.putAll(queries)
        return this
    }

    /**
     * Add queryKey value to queries if queries has not had queryKey yet.
     * @param queryKey key of query.
     * @param value value of query.
     * @return this builder instance.
     */
    public fun putIfAbsent(queryKey: BaseQueryKey, value: T): BaseQueryBuilder<T> {
        // A key that is already present keeps its value.
        if (!queries.containsKey(queryKey.key)) with(queryKey, value)
        return this
    }

    /**
     * Add queryKey to queries, otherwise abandon.
     * @param queryKey key of query.
     * @param value value of query.
     * @return this builder instance.
     */
    public fun with(queryKey: BaseQueryKey, value: T?): BaseQueryBuilder<T> {
        // A null value leaves any existing entry in place rather than removing it.
        if (value != null) queries[queryKey.key] = value
        return this
    }

    /**
     * Add key to queries, otherwise abandon.
     * @param key key of query.
     * @param value value of query.
     * @return this builder instance.
     */
    public fun with(key: String, value: T?): BaseQueryBuilder<T> {
        // Same null rule as the key-based overload.
        if (value != null) queries[key] = value
        return this
    }
}
