/*
 * Implements the donate repository as one shared instance that hands every call, with its
 * arguments unchanged, to DonateDataSource and returns that source's ICResult as it is. It adds no
 * caching, retry or error handling, so failures reach callers as ICResult.Error.
 */
package vn.briromex.android.screen.donate.data.repository

import javax.inject.Inject
import javax.inject.Singleton

import vn.briromex.android.ichecklibs.core.ICResult
import vn.briromex.android.screen.donate.data.source.DonateDataSource
import vn.briromex.android.screen.donate.domain.entity.DonateResponseEntity
import vn.briromex.android.screen.donate.domain.repository.DonateRepository

@Singleton
class DonateRepositoryImpl @Inject constructor(
    private val donateDataSource: DonateDataSource
) : DonateRepository {
    override suspend fun getListDonate(offset: Int, limit: Int): ICResult<DonateResponseEntity> {
        return donateDataSource.getListDonate(offset, limit)
    }

    override suspend fun getYourDonate(offset: Int, limit: Int): ICResult<DonateResponseEntity> {
        return donateDataSource.getYourDonate(offset, limit)
    }

    /**
     * Despite its name, this submits a donation of the given amount rather than running a use
     * case.
     */
    override suspend fun donateUseCase(amount: Long): ICResult<DonateResponseEntity> {
        return donateDataSource.donateUseCase(amount)
    }
}
