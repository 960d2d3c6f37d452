package vn.briromex.android.screen.user.newsdetailv2.model

/**
 * The kinds of rows of a news article's screen; type is the adapter's view type.
 */
enum class ItemNewsDetailType(val type: Int) {
    NewsDetail(1),
    NewsDetailHtml(2),
    Sponsors(3),
    RelatedNews(4)
}
