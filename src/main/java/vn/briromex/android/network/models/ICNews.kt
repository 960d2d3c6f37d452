package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * A news article: list fields (title, thumbnail, date, category) and the detail's body (fulltext)
 * with the business pages that sponsor it.
 */
data class ICNews(
    @Expose
    var id: Long = 0,
    @Expose
    var title: String? = null,
    @Expose
    var thumbnail: String? = null,
    @Expose
    var description: String? = null,
    @Expose
    var introtext: String? = null,
    @Expose
    var introtext2: String? = null,
    @Expose
    var fulltext: String? = null,
    @Expose
    var createdAt: String? = null,
    @Expose
    var articleCategory: ICArticleCategory? = null,
    @Expose
    var pageIds: List<Long>? = null,
    @Expose
    var pages: List<ICPage>? = null
) : Serializable
