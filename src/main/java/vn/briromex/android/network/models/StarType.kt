/*
 * Five star ratings whose id and value both equal the star count.
 */
package vn.briromex.android.network.models

enum class StarType(val id: Long, val title: String, val value: Any) {
    OneStar(1, "1 sao", 1),
    TwoStar(2, "2 sao", 2),
    ThreeStar(3, "3 sao", 3),
    FourStar(4, "4 sao", 4),
    FiveStar(5, "5 sao", 5)
}
