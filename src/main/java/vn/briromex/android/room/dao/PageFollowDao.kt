/*
 * Room DAO for my_following_page: insert adds or replaces a page id, getPageFollow returns it or
 * null, and deletePageFollow removes it.
 */
package vn.briromex.android.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import vn.briromex.android.room.entity.ICMyFollowingPage

@Dao
interface PageFollowDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPageFollow(page: ICMyFollowingPage)

    @Query("SELECT * FROM my_following_page WHERE id = :id")
    fun getPageFollow(id: Long): ICMyFollowingPage?

    @Query("DELETE FROM my_following_page WHERE id = :id")
    fun deletePageFollow(id: Long)
}
