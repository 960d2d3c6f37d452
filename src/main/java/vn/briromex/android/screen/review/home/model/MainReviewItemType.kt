/*
 * Tags which kind of row a MainReviewItem carries; the ADS_ entries name advertisement row kinds.
 */
package vn.briromex.android.screen.review.home.model

enum class MainReviewItemType {
    Search,
    Banner,
    HotProductReview,
    CategoryReview,
    HotReviewer,
    ICheckRecommend,
    Title,
    ReviewCommunity,
    ReviewOfWeek,
    Category,
    TopReview,
    Review,



    ADS_PRODUCT,
    ADS_PAGE,
    ADS_NEWS,
    ADS_CAMPAIGN,
    ADS_BANNER,

}
