/*
 * Declares the suspend data calls behind the donate feature: one that submits an amount and two
 * paged queries taking offset and limit, each returning an ICResult.
 */
package vn.briromex.android.screen.donate.domain.repository

import vn.briromex.android.ichecklibs.core.ICResult
import vn.briromex.android.screen.donate.domain.entity.DonateResponseEntity

interface DonateRepository {

    suspend fun donateUseCase(amount:Long): ICResult<DonateResponseEntity>

    suspend fun getYourDonate(
        offset:Int,
        limit:Int
    ):ICResult<DonateResponseEntity>

    suspend fun getListDonate(
        offset:Int,
        limit:Int
    ):ICResult<DonateResponseEntity>
}
