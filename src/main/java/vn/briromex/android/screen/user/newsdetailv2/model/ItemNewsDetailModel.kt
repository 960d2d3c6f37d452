package vn.briromex.android.screen.user.newsdetailv2.model

/**
 * One row of a news article's screen: its kind and the object that kind binds.
 */
data class ItemNewsDetailModel(
    val itemType: ItemNewsDetailType,
    val obj: Any?
)
