package vn.briromex.android.screen.user.newsdetailv2.model

/**
 * An article body given as HTML (title, cover image and body), shown by the HTML row.
 */
data class ItemNewsDetailHtmlModel(
    val title: String?,
    val imgCover: String?,
    val html: String?
)
