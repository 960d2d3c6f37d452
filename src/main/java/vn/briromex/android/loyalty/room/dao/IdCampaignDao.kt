/*
 * Room data access for the icheck_campaign_id table: clear it, insert one ID row, or look up a row
 * by ID, which gives null when absent.
 */
package vn.briromex.android.loyalty.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import vn.briromex.android.loyalty.room.entity.ICKCampaignId

@Dao
interface IdCampaignDao {

    @Query("DELETE FROM icheck_campaign_id")
    fun deleteAll()

    @Insert
    fun insertIDCampaign(obj : ICKCampaignId)

    @Query ( "SELECT * FROM icheck_campaign_id WHERE id = :idCampaign")
    fun getIDCampaignByID(idCampaign  : Long) : ICKCampaignId?

}
