/*
 * Loads missions from an offset and wraps each model in a domain Mission, passing errors through
 * unchanged.
 */
package vn.briromex.android.screen.vnpay.data.repository

import javax.inject.Inject
import javax.inject.Singleton

import vn.briromex.android.ichecklibs.core.ICResult
import vn.briromex.android.screen.vnpay.domain.entity.Mission
import vn.briromex.android.screen.vnpay.domain.repository.MissionRepository
import vn.briromex.android.terra.source.MissionDataSource

@Singleton
class MissionRepositoryImpl @Inject constructor(val missionDataSource: MissionDataSource) : MissionRepository {

    override suspend fun getMission(offset: Int): ICResult<List<Mission>> {
        // Success maps one to one, so an empty list stays empty; an error's throwable is rewrapped
        // as the domain result type.
        return when (val result = missionDataSource.getMission(offset)) {
            is ICResult.Success -> ICResult.Success(result.data.map { Mission(missionModel = it) })
            is ICResult.Error   -> ICResult.Error(result.throwable)
        }
    }
}
