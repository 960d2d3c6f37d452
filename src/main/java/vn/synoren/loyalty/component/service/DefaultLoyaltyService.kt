/*
 * Implements the loyalty service by forwarding each call as a named request over the Terra bus and
 * returning the typed result it gets back. Each request passes an event name, an event object and
 * the expected result class. Client ID and network config send Unit as the event, while member
 * info sends an event built from the request type.
 */
package vn.synoren.loyalty.component.service

import vn.synoren.android.core.util.Result
import vn.synoren.loyalty.component.model.MemberInfoRequestType
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.core.model.network.NetworkConfigResult
import vn.synoren.terra.core.android.bus.TerraBus

class DefaultLoyaltyService(private val terraBus: TerraBus) : LoyaltyService {

    override suspend fun getClientId(): Result<String, Throwable> =
        terraBus.request(
            eventName = "LOYALTY_GET_CLIENT_ID",
            event = Unit,
            resultClass = String::class.java
        )

    override suspend fun getMemberInfo(
        requestType: MemberInfoRequestType,
    ): Result<MemberInfo, Throwable> = terraBus.request(
        eventName = "LOYALTY_GET_MEMBER_INFO",
        event = requestType.toGetMemberInfoEvent(),
        resultClass = MemberInfo::class.java
    )

    override suspend fun getNetworkConfig(): Result<NetworkConfigResult, Throwable> =
        terraBus.request(
            eventName = "LOYALTY_GET_NETWORK_CONFIG",
            event = Unit,
            resultClass = NetworkConfigResult::class.java
        )
}
