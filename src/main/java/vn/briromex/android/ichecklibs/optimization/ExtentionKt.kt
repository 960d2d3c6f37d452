/*
 * Formats a positive Long as digits grouped in threes with dots, so 1234567 becomes "1.234.567";
 * zero or a negative number gives "0".
 */
@file:JvmName("ExtentionKt")

package vn.briromex.android.ichecklibs.optimization

fun Long.convertToCoin(): String {
    var number = this
    var sorted = ""
    while (number > 0) {
        val after = number.rem(1000)
        number /= 1000
        sorted = when {
            number == 0L -> after.toString() + sorted
            // Inner groups are zero-padded: 1005 yields ".005", then "1.005".
            after.toString().length == 2 -> ".0$after$sorted"
            after.toString().length == 1 -> ".00$after$sorted"
            else -> ".$after$sorted"
        }
    }
    return if (sorted.isEmpty()) {
        "0"
    } else {
        sorted
    }
}
