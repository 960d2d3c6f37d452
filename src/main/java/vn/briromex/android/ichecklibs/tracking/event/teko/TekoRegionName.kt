/*
 * Region names for interaction-content events, usable with both InteractionContentEventBody
 * versions because the enum implements each RegionName interface.
 */
package vn.briromex.android.ichecklibs.tracking.event.teko

import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.v2.body.InteractionContentEventBody as InteractionContentEventBodyV2

/**
 * Each value is the lowercase snake_case form of its constant name, e.g. UserWallMeView becomes
 * user_wall_me_view.
 */
enum class TekoRegionName(override val value: String): InteractionContentEventBody.RegionName, InteractionContentEventBodyV2.RegionName {
    Undefined("undefined"),
    HomeView("home_view"),
    ProductDetailView("product_detail_view"),
    NewsDetailView("news_detail_view"),
    SearchAllView("search_all_view"),
    UserWallView("user_wall_view"),
    UserWallMeView("user_wall_me_view"),
    BusinessDetailView("business_detail_view"),
    BusinessProductView("business_product_view")
}
