/*
 * Room row for the stored token. The id defaults to 1 and every mapper passes 1, so rows written
 * through them share one key.
 */
package vn.synoren.android.auth.data.local.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import vn.synoren.android.auth.data.model.IBankingInfo

@Entity(tableName = "token")
data class TokenEntity(
    @PrimaryKey val id: Int = 1,
    val accessToken: String,
    val expiresIn: Int,
    val refreshToken: String,
    val scope: String,
    val tokenType: String,
    val iBankingInfo: IBankingInfo? = null
)
