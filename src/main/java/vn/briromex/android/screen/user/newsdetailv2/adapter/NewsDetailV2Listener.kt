package vn.briromex.android.screen.user.newsdetailv2.adapter

/**
 * Taps of a news article's rows that open the news list of a category (key, category id).
 */
interface NewsDetailV2Listener {
    fun onTvTypeClickListener(key: String, id: Long)

    fun onRelatedNewsViewAllClickListener(key: String, id: Long)
}
