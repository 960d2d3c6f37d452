/*
 * Tests the loyalty service over the Terra bus. Each test logs a stub member in, sends named
 * events through LoyaltyTesting.request and checks the decoded answer. The staff check takes
 * points, an order amount and a redemption code fetched just before. The tests drive it into each
 * refusal code: inactive member, expired code, points that do not match the amount, and points
 * beyond the balance. The last test revokes tokens on the stub server and checks that the refresh
 * path runs exactly once.
 */
package vn.synoren.loyalty.terra

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.server.loyalty.LoyaltyApi
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.terra.LoyaltyTesting.memberApp
import vn.synoren.loyalty.terra.LoyaltyTesting.request
import vn.synoren.loyalty.terra.bus.loyalty.event.GetMemberInfoEvent
import vn.synoren.loyalty.terra.bus.loyalty.event.PointsValidationForStaffEvent
import vn.synoren.loyalty.terra.bus.loyalty.response.PointsValidationResponse
import vn.synoren.loyalty.terra.bus.loyalty.response.PointsValidationResponse.Code

@RunWith(RobolectricTestRunner::class)
class LoyaltyServiceWithBusTest {

    /**
     * Returns only the answer's code, so tests compare it with the Code values.
     */
    private fun staffValidates(app: vn.synoren.terra.core.android.terra.TerraApp, points: Long, amount: Long, code: String) =
        request(app, "LOYALTY_VALIDATE_POINTS_FOR_STAFF", PointsValidationForStaffEvent(points, amount, code),
            PointsValidationResponse::class.java).get().code

    /**
     * Tests fetch a new code right before each validation, so each check starts from an unexpired
     * code.
     */
    private fun redemptionCode(app: vn.synoren.terra.core.android.terra.TerraApp) =
        request(app, "LOYALTY_GET_REDEMPTION_CODE", Unit, String::class.java).get()

    /** The loyalty service answers on the app's bus: member, client id, redemption code, staff check. */
    @Test
    fun loyaltyServiceAnswersOnTheBus() {
        val app = memberApp("0912345678")

        val member = request(app, "LOYALTY_GET_MEMBER_INFO", GetMemberInfoEvent(GetMemberInfoEvent.TYPE_CURRENT_USER),
            MemberInfo::class.java).get()
        assertEquals("mem-1001", member.memberId)
        assertEquals(2500L, member.point)
        assertEquals("ichk-loyalty-client", request(app, "LOYALTY_GET_CLIENT_ID", Unit, String::class.java).get())

        // 20 points at 1 000 a point pay 20 000 of an order
        assertEquals(Code.SUCCESS, staffValidates(app, 20, 20_000, redemptionCode(app)))
    }

    @Test
    fun inactiveMemberIsRefused() {
        val app = memberApp("0987654321")
        // 0987654321 is the stub's inactive member; it is refused even though 10 points do match
        // 10 000 at 1 000 a point.
        assertEquals(Code.INACTIVE_MEMBER, staffValidates(app, 10, 10_000, redemptionCode(app)))
    }

    @Test
    fun expiredRedemptionCodeIsRefused() {
        val app = memberApp("0912345678")
        val code = redemptionCode(app)
        // Expires the codes already issued on the stub server, so the code fetched above is
        // refused.
        LoyaltyApi.expireCodes()
        assertEquals(Code.INVALID_REDEMPTION_CODE, staffValidates(app, 20, 20_000, code))
    }

    @Test
    fun pointsNotMatchingTheAmountAreRejected() {
        val app = memberApp("0912345678")
        // 20 points at 1 000 a point cover 20 000, not 25 000. The second call has a matching
        // rate, 3 000 points for 3 000 000, but exceeds the member's 2 500 points.
        assertEquals(Code.AMOUNT_MISMATCH, staffValidates(app, 20, 25_000, redemptionCode(app)))
        assertEquals(Code.NOT_ENOUGH_POINTS, staffValidates(app, 3_000, 3_000_000, redemptionCode(app)))
    }

    /** A member token the server refuses is refreshed once and the call goes through. */
    @Test
    fun refusedTokenIsRefreshedOnce() {
        val app = memberApp("0912345678")
        // A first call succeeds, so the app holds a member token before the server revokes it.
        assertTrue(request(app, "LOYALTY_GET_REDEMPTION_CODE", Unit, String::class.java).isSuccess)
        LoyaltyApi.revokeMemberTokens()
        Thread.sleep(1_100) // a token issued from now on differs from the revoked one
        // Refusals are counted from here, so the assert below measures only this request's
        // refusals.
        val refusedBefore = LoyaltyApi.unauthorizedCount()

        val member = request(app, "LOYALTY_GET_MEMBER_INFO", GetMemberInfoEvent(GetMemberInfoEvent.TYPE_CURRENT_USER),
            MemberInfo::class.java)

        assertTrue(member.isSuccess)
        // Exactly one refusal: the first try is refused, the token is refreshed and the retried
        // call succeeds; a count above one means more than one retry.
        assertEquals(1, LoyaltyApi.unauthorizedCount() - refusedBefore)
    }
}
