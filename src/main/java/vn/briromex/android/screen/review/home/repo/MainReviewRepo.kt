/*
 * Builds the review home feed as a flat list of typed MainReviewItem entries, one section per
 * entry of the server's "home-review" layout. The first page fetches that layout, starts one async
 * request per known section id, then gathers the results in layout order, dropping sections that
 * fail, time out or come back empty. The recommendation section stores its full URL in
 * urlICheckRecommend, and every later page only pages through that URL, so page 1 must be loaded
 * before any other page returns rows. Every network call is capped at 30 seconds and any exception
 * it throws becomes null instead of failing the whole feed.
 */
package vn.briromex.android.screen.review.home.repo

import javax.inject.Inject
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import vn.briromex.android.BuildConfig
import vn.briromex.android.base.BaseRepository
import vn.briromex.android.helper.getReviewAdsType
import vn.briromex.android.ichecklibs.base.basepaging.paging.BaseQuery
import vn.briromex.android.network.api.ICKApi
import vn.briromex.android.network.base.APIConstants
import vn.briromex.android.network.base.Status
import vn.briromex.android.network.models.ICAdsNew
import vn.briromex.android.network.models.ICPost
import vn.briromex.android.screen.review.home.model.MainReviewItem
import vn.briromex.android.screen.review.home.model.MainReviewItemType
import vn.briromex.android.screen.review.home.model.ReviewRecommendItem

class MainReviewRepo @Inject constructor(
    private val ickApi: ICKApi,
) : BaseRepository() {

    /**
     * Full URL of the recommendation section, set while page 1 loads and read by every later page;
     * while it is null or empty, later pages return an empty list.
     */
    private var urlICheckRecommend: String? = null

    /**
     * Runs on Dispatchers.IO; the async blocks below are children of this scope, so the call
     * returns only after all of them finish.
     */
    suspend fun getLayoutReview(query: BaseQuery): MutableList<MainReviewItem> = withContext(Dispatchers.IO) {
        val list = ArrayList<MainReviewItem>()
        // Nếu không phải page đầu
        if (query.page != 1) {
            // Nếu url lấy Post iCheck giới thiệu hiện tại empty thì return
            if (urlICheckRecommend.isNullOrEmpty()) return@withContext list
            // The non-null assertion holds because the check above returns early when the URL is
            // null or empty; offset and limit come straight from the paging query.
            val result = baseRequestV1 { ickApi.getListReviewRecommend(urlICheckRecommend!!, hashMapOf("offset" to query.offset, "limit" to query.limit)) }
            val data = ArrayList<ICPost>()
            when (result.status) {
                // Any status other than SUCCESS, or a missing rows field, leaves data empty, so
                // the page yields an empty list.
                Status.SUCCESS -> data.addAll(result.data?.data?.rows ?: emptyList())
                else -> {
                }
            }
            list.addAll(data.map { MainReviewItem(MainReviewItemType.ICheckRecommend, it) })
            return@withContext list
        }
        val listJob = ArrayList<Deferred<Any?>>()
        // 30 * 1000 is 30,000 ms; a timeout or a thrown exception both give null, which the check
        // below turns into an empty feed.
        val homeReviewLayout = withTimeoutOrNull(30 * 1000) { try { ickApi.getLayoutReview("home-review") } catch (ex: Exception) { null } }
        // Nếu không lấy được api layout thì trả về list rỗng
        val layouts = homeReviewLayout?.data
        if (layouts.isNullOrEmpty()) return@withContext list
        // The search bar is added only once the layout loaded, and always comes first, ahead of
        // every section.
        list.add(MainReviewItem(MainReviewItemType.Search, null))
        for (i in layouts.indices) {
            // Ids not matched below are ignored; the order of jobs follows the layout order, which
            // fixes the section order in the result.
            when (layouts[i].id) {
                "review_hot_products-1" -> {
                    // Sản phẩm Review Nổi bật
                    val url = layouts[i].request.url
                    // A section with no request URL is skipped without starting a job, so it never
                    // appears in the feed.
                    if (url.isNullOrEmpty()) continue
                    listJob += async {
                        val response = withTimeoutOrNull(30 * 1000) { try { ickApi.getProductHotReview(getUrl(url)) } catch (ex: Exception) { null } }
                        // Nếu url không lấy được list rows thì return null
                        val data = response?.data?.rows
                        if (data.isNullOrEmpty()) return@async null
                        return@async MainReviewItem(MainReviewItemType.HotProductReview, ReviewRecommendItem("Sản phẩm HOT", true, data))
                    }
                }
                "top-reviewer-1" -> {
                    // Top review viên
                    val url = layouts[i].request.url
                    if (url.isNullOrEmpty()) continue
                    listJob += async {
                        val response = withTimeoutOrNull(30 * 1000) { try { ickApi.getTopReview(getUrl(url)) } catch (ex: Exception) { null } }
                        // Nếu url không lấy được TopReview thì return null
                        response?.data?.let { MainReviewItem(MainReviewItemType.TopReview, it) }
                    }
                }
                "ads-1" -> {
                    listJob += async {
                        // The ads file URL is the only one that does not come from the layout; the
                        // dev flavor reads it from a different path on the same host.
                        val adsURL = if (BuildConfig.FLAVOR.contentEquals("dev")) APIConstants.adsSocialHost + "ads_1.json" else APIConstants.adsSocialHost + "icheck-social-cdn/ads_1.json"
                        val response = withTimeoutOrNull(30 * 1000) { try { ickApi.getAds(adsURL) } catch (ex: Exception) { null } }
                        // Nếu url ads không lấy được list rows thì return null
                        val rows = response?.data?.rows
                        if (rows.isNullOrEmpty()) return@async null
                        val ads = ArrayList<ICAdsNew>()
                        val ids = layouts[i].entityIdList
                        // With no entity ids in the layout every ad row is eligible; otherwise
                        // only rows whose id is in the list are kept, e.g. ids [3, 5] over rows
                        // with ids 1, 3, 7 keep only ad 3.
                        if (ids.isNullOrEmpty()) ads.addAll(rows)
                        else for (item in rows) { if (ids.any{ it == item.id }) ads.add(item) }
                        // Shuffling then taking the first picks one eligible ad at random each
                        // load; if the filter kept none, the section is dropped.
                        ads.shuffle()
                        val itemAd = ads.firstOrNull() ?: return@async null
                        MainReviewItem(getReviewAdsType(itemAd.objectType), itemAd)
                    }
                }
                "community-review-1" -> {
                    // cộng đồng review mới
                    val url = layouts[i].request.url
                    if (url.isNullOrEmpty()) continue
                    listJob += async {
                        val response = withTimeoutOrNull(30 * 1000) { try { ickApi.getReviewCommunity(getUrl(url)) } catch (ex: Exception) { null } }
                        // Nếu url không lấy được dữ liệu thì return null
                        response?.data?.let { MainReviewItem(MainReviewItemType.ReviewCommunity, it) }
                    }
                }
                "hot_category-1" -> {
                    // danh mục nổi bật
                    val url = layouts[i].request.url
                    if (url.isNullOrEmpty()) continue
                    listJob += async {
                        val response = withTimeoutOrNull(30 * 1000) { try { ickApi.getCategoryHighLightReview(getUrl(url)) } catch (ex: Exception) { null } }
                        // Nếu url không lấy được list rows thì return null
                        val data = response?.data?.rows
                        if (data.isNullOrEmpty()) return@async null
                        return@async MainReviewItem(MainReviewItemType.CategoryReview, ReviewRecommendItem("Danh mục nổi bật", true, data))
                    }
                }
                "hot_reviewer-1" -> {
                    // Review viên hàng đầu
                    val url = layouts[i].request.url
                    if (url.isNullOrEmpty()) continue
                    listJob += async {
                        val response = withTimeoutOrNull(30 * 1000) { try { ickApi.getReviewHot(getUrl(url)) } catch (ex: Exception) { null } }
                        // Nếu url không lấy được list rows thì return null
                        val data = response?.data?.rows
                        if (data.isNullOrEmpty()) return@async null
                        return@async MainReviewItem(MainReviewItemType.HotReviewer, ArrayList<ICPost>().apply { addAll(data) })
                    }
                }
                "recommend-review-1" -> {
                    // iCheck giới thiệu
                    val url = layouts[i].request.url
                    if (url.isNullOrEmpty()) continue
                    listJob += async {
                        // The URL is stored before the request runs, so later pages use it even
                        // when this first request fails.
                        val response = withTimeoutOrNull(30 * 1000) { try { urlICheckRecommend = getUrl(url); ickApi.getListReviewRecommend(getUrl(url), hashMapOf("offset" to query.offset, "limit" to query.limit)) } catch (ex: Exception) { null } }
                        // Nếu url không lấy được list rows thì return null
                        val rows = response?.data?.rows
                        if (rows.isNullOrEmpty()) return@async null
                        // This is the only job that returns a list: a title row followed by one
                        // item per recommended post.
                        return@async ArrayList<MainReviewItem>().apply {
                            this += MainReviewItem(MainReviewItemType.Title, "iChecker giới thiệu")
                            addAll(rows.map { MainReviewItem(MainReviewItemType.ICheckRecommend, it) })
                        }
                    }
                }
            }
        }
        // Waits for every section job; since each request's errors and timeouts are already turned
        // into null, jobs normally finish with a value or null.
        listJob.awaitAll()
        for (job in listJob) {
            // getCompleted throws if a job is not finished, which awaitAll above rules out;
            // results are read in job order, not completion order.
            when (val item = job.getCompleted()) {
                is MainReviewItem -> {
                    list += item
                }
                is List<*> -> {
                    // A list result is appended item by item, so the title and posts sit at the
                    // section's place in the feed; null results match no branch and are dropped.
                    list.addAll(item as MutableList<MainReviewItem>)
                }
            }
        }
        return@withContext list
    }

    private fun getUrl(it: String): String {
        // Prefixes a path from the layout with the social host and "social/api", e.g. a path
        // "/abc" becomes socialHost + "social/api/abc".
        return APIConstants.socialHost + "social/api" + it
    }
}
