/*
 * Runs each donate API call from ICKApi on the IO dispatcher and maps the response to domain
 * entities. The result is wrapped in ICResult.Success. Any Exception thrown by the request or by
 * the mapping is caught and returned as ICResult.Error, so callers check the result instead of
 * catching.
 */
package vn.briromex.android.screen.donate.data.source

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import vn.briromex.android.ichecklibs.core.ICResult
import vn.briromex.android.network.api.ICKApi
import vn.briromex.android.screen.donate.data.model.map
import vn.briromex.android.screen.donate.domain.entity.DonateResponseEntity

@Singleton
class DonateDataSource @Inject constructor(
    private val ickApi: ICKApi
) {
    suspend fun getListDonate(offset: Int, limit: Int): ICResult<DonateResponseEntity> {
        // withContext keeps the network call and the mapping off the caller's thread and suspends
        // until they finish.
        return withContext(Dispatchers.IO) {
            try {
                val donate = ickApi.getListDonate(offset, limit).map()
                ICResult.Success(donate)
            } catch (e: Exception) {
                // The exception is kept in the Error result rather than rethrown.
                ICResult.Error(e)
            }
        }
    }

    suspend fun getYourDonate(offset: Int, limit: Int): ICResult<DonateResponseEntity> {
        return withContext(Dispatchers.IO) {
            try {
                val yourDonate = ickApi.getYourDonate(offset, limit).map()
                ICResult.Success(yourDonate)
            } catch (e: Exception) {
                ICResult.Error(e)
            }
        }
    }

    suspend fun donateUseCase(amount: Long): ICResult<DonateResponseEntity> {
        return withContext(Dispatchers.IO) {
            try {
                // The request body is a map with a single "amount" key holding the Long passed in.
                val hashMapBody = hashMapOf<String, Any?>(
                    "amount" to amount
                )
                val donate = ickApi.donate(hashMapBody).map()
                ICResult.Success(donate)
            } catch (e: Exception) {
                ICResult.Error(e)
            }
        }
    }
}
