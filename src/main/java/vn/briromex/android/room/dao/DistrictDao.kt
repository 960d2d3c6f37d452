/*
 * Room DAO for district_table: both inserts replace rows with the same id, the deletes remove one
 * district or every district, and getListDistrict returns the districts whose city_id equals the
 * given province id.
 */
package vn.briromex.android.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import vn.briromex.android.room.entity.ICDistrict

@Dao
interface DistrictDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertListDistrict(list: List<ICDistrict>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDistrict(list: List<ICDistrict>)

    @Query("DELETE FROM district_table WHERE id = :districtID")
    fun deleteDistrictByID(districtID: Int)

    @Query("DELETE FROM district_table")
    fun deleteAll()

    @Query("SELECT * FROM district_table WHERE city_id = :provinceID")
    fun getListDistrict(provinceID: Int): List<ICDistrict>
}
