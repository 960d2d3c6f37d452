/*
 * Room DAO for campaign_participated: insertCampaign replaces any row with the same id, and
 * getCampaignByID returns that row or null.
 */
package vn.briromex.android.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import vn.briromex.android.room.entity.ICCampaignParticipated

@Dao
interface CampaignParticipatedDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCampaign(campaign: ICCampaignParticipated)

    @Query("SELECT * FROM campaign_participated WHERE id = :id")
    fun getCampaignByID(id: String): ICCampaignParticipated?
}
