package vn.briromex.android.network.models

/**
 * The fixed criteria of the review filters: the review has images, comes from the user's friends
 * (fromObjectTypes), or was viewed; value is what the search request sends.
 */
enum class CriteriaFixType(val id: Long, val title: String, val value: Any) {
    HasImage(1, "Có hình ảnh", true),
    Follower(2, "Từ bạn bè", "myFriends"),
    Viewed(3, "Đã xem", true)
}
