/*
 * Passes offset and limit straight to DonateRepository.getListDonate and returns that ICResult as
 * is, so paging values are checked only by the repository.
 */
package vn.briromex.android.screen.donate.domain.usecase

import javax.inject.Inject
import vn.briromex.android.ichecklibs.core.ICResult
import vn.briromex.android.screen.donate.domain.entity.DonateResponseEntity
import vn.briromex.android.screen.donate.domain.repository.DonateRepository

class ICGetListDonateUseCase @Inject constructor(private val donateRepository: DonateRepository) {
    suspend operator fun invoke(offset:Int,limit:Int): ICResult<DonateResponseEntity> {
        return donateRepository.getListDonate(offset, limit)
    }
}
