/*
 * A single injected entry point that forwards mission, gift, filter and loyalty URL calls to three
 * data sources without changing arguments or results. The count and search-status LiveData it
 * exposes are filled as a side effect of getMyGiftList, so observers see new values only after a
 * gift page has been fetched.
 */
package vn.briromex.android.screen.loyaltyv2.datasource

import javax.inject.Inject
import javax.inject.Singleton
import vn.briromex.android.loyalty.screen.SchemeLoyaltyDataSource
import vn.briromex.android.loyalty.screen.UrlType
import vn.briromex.android.screen.loyaltyv2.datasource.query.MissionQuery
import vn.briromex.android.screen.loyaltyv2.datasource.query.MyFilterQuery
import vn.briromex.android.screen.loyaltyv2.datasource.query.MyGiftQuery

@Singleton
class LoyaltyRepository @Inject constructor(
    private val missionDataSource: MissionDataSource,
    private val myGiftDataSource: MyGiftDataSource,
    private val schemeLoyaltyDataSource: SchemeLoyaltyDataSource
) {

    suspend fun getMissionList(query: MissionQuery) = missionDataSource.getMissionList(query)
    suspend fun getMyGiftList(query: MyGiftQuery) = myGiftDataSource.getMyGiftList(query)
    /**
     * Not suspending: this returns the LiveData holder, not a freshly fetched value.
     */
    fun getMyGiftListCount() = myGiftDataSource.getMyGiftCount()
    fun getRequestSearchSuccessFull() = myGiftDataSource.getRequestSearchSuccessFull()
    suspend fun getFilterList(query: MyFilterQuery) = myGiftDataSource.getFilterList(query)
    suspend fun getLoyaltyUrl(urlType: UrlType, campaignId:String?) = schemeLoyaltyDataSource.getLoyaltyUrl(urlType, campaignId)
}
