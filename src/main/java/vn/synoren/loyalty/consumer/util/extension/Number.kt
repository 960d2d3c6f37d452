package vn.synoren.loyalty.consumer.util.extension

/**
 * [value] when it is above zero, else [default].
 */
fun getIfPositiveOrDefault(value: Long, default: Long): Long = if (value > 0) value else default
