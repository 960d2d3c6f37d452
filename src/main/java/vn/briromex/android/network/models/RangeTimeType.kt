/*
 * Three time ranges, each pairing an id with a Vietnamese title and a value equal to that id.
 */
package vn.briromex.android.network.models

enum class RangeTimeType(val id: Long, val title: String, val value: Any) {
    LastWeek(1, "Tuần trước", 1),
    LastMonth(2, "Tháng trước", 2),
    NearestThreeMonths(3, "3 tháng gần nhất", 3)
}
