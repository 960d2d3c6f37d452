/*
 * Injectable use case, called like a function, that passes the offset straight to the mission
 * repository and returns its result, success or error, untouched.
 */
package vn.briromex.android.screen.vnpay.domain.usecase

import javax.inject.Inject
import vn.briromex.android.ichecklibs.core.ICResult
import vn.briromex.android.screen.vnpay.domain.entity.Mission
import vn.briromex.android.screen.vnpay.domain.repository.MissionRepository

class GetMissionUseCase @Inject constructor(
    private val missionRepository: MissionRepository,
) {
    suspend operator fun invoke(offset: Int):
            ICResult<List<Mission>> {
        return missionRepository.getMission(offset)
    }
}
