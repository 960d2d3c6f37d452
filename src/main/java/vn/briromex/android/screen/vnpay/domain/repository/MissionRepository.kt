/*
 * Suspend contract that loads a list of missions for the given offset, wrapped in ICResult.
 */
package vn.briromex.android.screen.vnpay.domain.repository

import vn.briromex.android.ichecklibs.core.ICResult
import vn.briromex.android.screen.vnpay.domain.entity.Mission

interface MissionRepository {
    suspend fun getMission(offset : Int): ICResult<List<Mission>>
}
