package vn.briromex.android.room.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * A district of a province (table district_table), searchable by its name without accents.
 */
@Entity(tableName = "district_table")
class ICDistrict(
    @PrimaryKey
    @ColumnInfo(name = "id")
    var id: Int,
    @ColumnInfo(name = "name")
    var name: String?,
    @ColumnInfo(name = "search_name")
    var searchName: String?,
    @ColumnInfo(name = "city_id")
    var city_id: Int
) : Serializable
