package vn.briromex.android.room.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A page the user follows (table my_following_page). */
@Entity(tableName = "my_following_page")
class ICMyFollowingPage(
    @PrimaryKey
    @ColumnInfo(name = "id")
    var id: Long
)
