/*
 * Fetches or creates the current loyalty member through TerraLoyalty on the IO dispatcher. Each
 * call turns the library's result into this package's Result, so callers branch on Success or
 * Error.
 */
package vn.briromex.android.screen.vnpay.data.source

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import vn.briromex.android.screen.vnpay.core.Result
import vn.briromex.android.util.terra.TerraUtils
import vn.synoren.loyalty.core.MemberInfoRequestType
import vn.synoren.loyalty.core.model.api.request.CreateMemberRequest
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.terra.TerraLoyalty

@Singleton
class MemberInfoTerraDataSource @Inject constructor() {
    suspend fun getMemberInfo(): Result<MemberInfo> {
        return withContext(Dispatchers.IO) {
            // The TerraLoyalty instance is looked up again on each call from TerraUtils' instance.
            // CurrentUser asks for the signed-in member.
            val result = TerraLoyalty.getInstance(TerraUtils.getInstance()).getMemberInfo(MemberInfoRequestType.CurrentUser)
            // isSuccess picks the branch, so get() is read only on success and exception() only on
            // failure.
            return@withContext if (result.isSuccess) {
                Result.Success(result.get())
            } else {
                Result.Error(result.exception())
            }
        }
    }

    /**
     * Converts the result the same way as getMemberInfo and returns the created member's info on
     * success.
     */
    suspend fun registerMember(createMemberRequest: CreateMemberRequest): Result<MemberInfo> {
        return withContext(Dispatchers.IO) {
            val result =
                TerraLoyalty.getInstance(TerraUtils.getInstance()).createMember(createMemberRequest)
            return@withContext if (result.isSuccess) {
                Result.Success(result.get())
            } else Result.Error(result.exception())

        }
    }
}
