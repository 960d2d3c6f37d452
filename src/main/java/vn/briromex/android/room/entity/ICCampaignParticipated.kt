package vn.briromex.android.room.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A campaign whose onboarding a user has seen (table campaign_participated), keyed by user id
 * followed by campaign id.
 */
@Entity(tableName = "campaign_participated")
class ICCampaignParticipated(
    @PrimaryKey
    @ColumnInfo(name = "id")
    var id: String,
    @ColumnInfo(name = "user_id")
    var userId: Long,
    @ColumnInfo(name = "campaign_id")
    var campaignId: String?
)
