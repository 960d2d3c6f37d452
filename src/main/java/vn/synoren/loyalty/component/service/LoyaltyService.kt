/*
 * Declares the suspending loyalty operations for the client ID, member info for a given request
 * type, and network config, each returning a Result typed with the value and Throwable.
 */
package vn.synoren.loyalty.component.service

import vn.synoren.android.core.util.Result
import vn.synoren.loyalty.component.model.MemberInfoRequestType
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.core.model.network.NetworkConfigResult

interface LoyaltyService {

    suspend fun getClientId(): Result<String, Throwable>

    suspend fun getMemberInfo(requestType: MemberInfoRequestType): Result<MemberInfo, Throwable>

    suspend fun getNetworkConfig(): Result<NetworkConfigResult, Throwable>

}
