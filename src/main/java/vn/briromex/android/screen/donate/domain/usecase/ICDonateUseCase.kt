/*
 * Forwards a donation amount unchanged to DonateRepository.donateUseCase and returns its ICResult
 * directly, adding no checks, mapping or error handling of its own.
 */
package vn.briromex.android.screen.donate.domain.usecase

import javax.inject.Inject
import vn.briromex.android.ichecklibs.core.ICResult
import vn.briromex.android.screen.donate.domain.entity.DonateResponseEntity
import vn.briromex.android.screen.donate.domain.repository.DonateRepository

class ICDonateUseCase @Inject constructor(private val donateRepository: DonateRepository) {
    suspend operator fun invoke(
        amount:Long,
    ): ICResult<DonateResponseEntity> {
        return donateRepository.donateUseCase(amount)
    }
}
