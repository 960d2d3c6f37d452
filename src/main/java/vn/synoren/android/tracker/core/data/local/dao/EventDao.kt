package vn.synoren.android.tracker.core.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import vn.synoren.android.tracker.core.data.model.db.Event

/**
 * The store of events waiting for upload, oldest (lowest id) first.
 */
@Dao
interface EventDao {
    @Insert
    fun insertEvent(event: Event): Long

    /**
     * The [limit] oldest events.
     */
    @Query("SELECT * FROM event ORDER BY id ASC LIMIT :limit")
    fun getEvents(limit: Int): List<Event>

    @Query("SELECT COUNT(*) FROM event")
    fun getTotalEvent(): Int

    /**
     * Id of the event at position [n] (0-based) from the oldest, or -1 when there are fewer.
     */
    @Query("SELECT IFNULL((SELECT id FROM event ORDER BY id ASC LIMIT 1 OFFSET :n), -1)")
    fun getNthEventId(n: Int): Long

    /**
     * Removes every event up to and including [maxEventId].
     */
    @Query("DELETE FROM event WHERE id <= :maxEventId")
    fun deleteNthFirstEvents(maxEventId: Long)
}
