package vn.briromex.android.network.models

/**
 * The price bounds of the product filters; value is the bound in đồng.
 */
enum class PriceType(val id: Long, val title: String, val value: Long) {
    PriceStart(1, "Giá từ", 0L),
    PriceEnd(2, "Giá đến", 0L)
}
