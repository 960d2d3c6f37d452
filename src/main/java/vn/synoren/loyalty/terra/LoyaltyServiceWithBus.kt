/*
 * Exposes a LoyaltyService on a TerraBus, while every LoyaltyService call made directly on this
 * class is forwarded to the wrapped service through Kotlin delegation. Building an instance
 * registers one subscriber for each bus event name. Each subscriber turns the bus payload into a
 * call on the wrapped service and returns that call's Result. Two subscribers come from separate
 * classes and receive the wrapped service directly. Registration happens once, in init, so these
 * handlers are on the bus as soon as an instance exists.
 */
package vn.synoren.loyalty.terra

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.loyalty.core.LoyaltyService
import vn.synoren.loyalty.core.MemberInfoRequestType
import vn.synoren.loyalty.core.model.api.request.CreateMemberRequest
import vn.synoren.loyalty.core.model.configuration.LoyaltyConfiguration
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.core.model.network.NetworkConfigResult
import vn.synoren.loyalty.terra.bus.loyalty.event.GetMemberInfoEvent
import vn.synoren.loyalty.terra.bus.loyalty.subscriber.PointsValidationForConsumerSubscriber
import vn.synoren.loyalty.terra.bus.loyalty.subscriber.PointsValidationForStaffSubscriber
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions

/**
 * terraBus is not stored as a field; it is used only while init registers the subscribers.
 */
internal class LoyaltyServiceWithBus(
    private val loyaltyService: LoyaltyService,
    terraBus: TerraBus
) : LoyaltyService by loyaltyService {
    private val getMemberInfoSubscriber = object : Subscriber<GetMemberInfoEvent, MemberInfo>() {
        override suspend fun handle(
            event: GetMemberInfoEvent,
            options: EventOptions
        ): Result<MemberInfo, out Throwable> {
            // event.type is matched against exact, case-sensitive strings. For example, type
            // "phone" with a null phone returns the failure "Missing phone number" without calling
            // the service, and a type such as "Phone" falls to the invalid-type failure.
            return when (event.type) {
                "currentUser" -> loyaltyService.getMemberInfo(MemberInfoRequestType.CurrentUser)
                "phone" -> event.phone?.let {
                    loyaltyService.getMemberInfo(
                        MemberInfoRequestType.Phone(it)
                    )
                } ?: Result.failure(Exception("Missing phone number"))
                "memberQrCode" -> event.memberQrCode?.let {
                    loyaltyService.getMemberInfo(
                        MemberInfoRequestType.MemberQrCode(
                            it
                        )
                    )
                } ?: Result.failure(Exception("Missing member QR code"))
                else -> Result.failure(Exception("Invalid request Type"))
            }
        }
    }
    private val getNetworkConfigSubscriber = object : Subscriber<Unit, NetworkConfigResult>() {
        override suspend fun handle(
            event: Unit,
            options: EventOptions
        ): Result<NetworkConfigResult, out Throwable> {
            return loyaltyService.getNetworkConfig()
        }
    }
    private val getRedemptionCodeSubscriber = object : Subscriber<Unit, String>() {
        override suspend fun handle(
            event: Unit,
            options: EventOptions
        ): Result<String, out Throwable> {
            // Only the code of the membership QR is returned. If the QR lookup fails, its
            // exception is thrown inside result, so the subscriber reports that failure instead of
            // calling get() on it.
            return result {
                val membershipQr = loyaltyService.getMembershipQr()
                if (!membershipQr.isSuccess) throw membershipQr.exception()
                membershipQr.get().code
            }
        }
    }
    private val getClientIdSubscriber = object : Subscriber<Unit, String>() {
        override suspend fun handle(event: Unit, options: EventOptions): Result<String, out Throwable> {
            // clientId is read from the wrapped service each time an event arrives; it is not
            // captured when the instance is built.
            return result { loyaltyService.clientId }
        }
    }
    private val createMemberSubscriber = object : Subscriber<CreateMemberRequest, MemberInfo>() {
        override suspend fun handle(
            event: CreateMemberRequest,
            options: EventOptions
        ): Result<MemberInfo, out Throwable> {
            return loyaltyService.createMember(event)
        }
    }
    private val getLoyaltyConfigSubscriber = object : Subscriber<Unit, LoyaltyConfiguration>() {
        override suspend fun handle(
            event: Unit,
            options: EventOptions
        ): Result<LoyaltyConfiguration, out Throwable> {
            // The configuration is read at event time, in the same way as clientId above.
            return result { loyaltyService.configuration }
        }
    }

    /**
     * The subscriber properties must stay declared above this block, because Kotlin runs property
     * initialisers and init blocks in declaration order, and the handlers must exist before they
     * are passed to subscribe.
     */
    init {
        terraBus.subscribe(
            "LOYALTY_GET_MEMBER_INFO",
            getMemberInfoSubscriber,
            SubscriberOptions(true)
        )
        terraBus.subscribe(
            "LOYALTY_GET_NETWORK_CONFIG",
            getNetworkConfigSubscriber,
            SubscriberOptions(true)
        )
        // These five registrations, down to the staff validator, pass no SubscriberOptions, unlike
        // the three that pass SubscriberOptions(true).
        terraBus.subscribe("LOYALTY_GET_REDEMPTION_CODE", getRedemptionCodeSubscriber)
        terraBus.subscribe("LOYALTY_GET_CLIENT_ID", getClientIdSubscriber)
        terraBus.subscribe("LOYALTY_CREATE_MEMBER", createMemberSubscriber)
        // As with every handler in this class, the validators receive the wrapped service rather
        // than this wrapper.
        terraBus.subscribe(
            "LOYALTY_VALIDATE_POINTS_FOR_CONSUMER",
            PointsValidationForConsumerSubscriber(loyaltyService)
        )
        terraBus.subscribe(
            "LOYALTY_VALIDATE_POINTS_FOR_STAFF",
            PointsValidationForStaffSubscriber(loyaltyService)
        )
        terraBus.subscribe(
            "LOYALTY_GET_LOYALTY_CONFIG",
            getLoyaltyConfigSubscriber,
            SubscriberOptions(true)
        )
    }
}
