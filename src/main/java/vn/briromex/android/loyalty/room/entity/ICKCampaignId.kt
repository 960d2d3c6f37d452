/*
 * Room row type for the campaign ID table, keyed by its ID.
 */
package vn.briromex.android.loyalty.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "icheck_campaign_id")
data class ICKCampaignId(
    @PrimaryKey
    val id: Long)
