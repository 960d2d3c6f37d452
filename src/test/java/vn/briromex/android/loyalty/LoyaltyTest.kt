package vn.briromex.android.loyalty

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import vn.briromex.android.ICheckApplication
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stub.server.StubServer
import vn.briromex.android.loyalty.dialog.DialogGuidePlayGame
import vn.briromex.android.loyalty.dialog.DialogOotGame
import vn.briromex.android.loyalty.screen.game_from_labels.redeem_points.detail_gift_point.DetailGiftLoyaltyActivity
import vn.briromex.android.loyalty.screen.game_from_labels.vqmm.GameActivity
import vn.briromex.android.loyalty.screen.game_from_labels.vqmm.fragment.FragmentGiftGame
import vn.briromex.android.loyalty.screen.game_from_labels.vqmm.fragment.FragmentLuckyWheelGame
import vn.briromex.android.loyalty.screen.game_from_labels.vqmm.fragment.NoGiftDialogFragment
import vn.briromex.android.loyalty.screen.loyalty_customers.giftdetail.GiftDetailActivity
import vn.briromex.android.loyalty.screen.scan.V6ScanLoyaltyActivity
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.network.models.ICSessionData
import vn.briromex.android.network.models.ICUser

/** The app's loyalty (LY): games, label scans, points and the gift shop against the stub server's loyalty part. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ICheckApplication::class)
class LoyaltyTest {
    @Before
    fun setUp() {
        StubServer.startForTests()
        shadowOf(androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(android.Manifest.permission.CAMERA)
        val token = "ly-${System.nanoTime()}"
        SessionManager.session = ICSessionData().apply { this.token = token; accessToken = token; user = ICUser().apply { id = 1001; phone = "0912345678" } }
    }

    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out: $what" }
            Thread.sleep(20)
        }
    }

    /** LY2: the wheel spends the campaign's free turns on draws among its gifts; out of turns it leads to the scan guide. */
    @Test
    fun luckyWheelDrawsThenOutOfTurnsLeadsToTheScanGuide() {
        val game = Robolectric.buildActivity(GameActivity::class.java, Intent().putExtra("DATA_1", 101L)).setup().get()
        val nav = (game.supportFragmentManager.findFragmentById(R.id.nav_host_game) as NavHostFragment)
        val current = { nav.childFragmentManager.fragments.lastOrNull() }
        await("wheel") { current() is FragmentLuckyWheelGame }
        val wheel = current() as FragmentLuckyWheelGame
        repeat(2) {
            wheel.requireView().findViewById<View>(R.id.img_center_wheel).performClick()
            await("draw") { current() is FragmentGiftGame || current() is NoGiftDialogFragment }
            (current() as? FragmentGiftGame)?.let {
                val won = it.requireView().findViewById<TextView>(R.id.tv_gift_name).text.toString()
                assertTrue(won, won in listOf("Non bao hiem", "Voucher 50k"))
            }
            nav.navController.popBackStack(R.id.fragmentLuckyWheelGame2, false)
            await("back") { current() === wheel }
        }
        assertEquals(0, wheel.luckyGameViewModel.currentCount)

        wheel.requireView().findViewById<View>(R.id.img_center_wheel).performClick()
        val outOfTurns = ShadowDialog.getLatestDialog() as DialogOotGame
        outOfTurns.findViewById<View>(R.id.btnScan).performClick()
        assertTrue(ShadowDialog.getLatestDialog() is DialogGuidePlayGame)
    }

    /** LY3, LY4: scanned labels earn a points program's points; too few points refuse the swap, enough buy the gift. */
    @Test
    fun labelsEarnPointsAndPointsBuyAGiftOnlyWhenEnough() {
        val scan = Robolectric.buildActivity(V6ScanLoyaltyActivity::class.java, Intent().putExtra("campaignId", 102L)).setup().get()
        scan.onCode("TEM-102-A")
        await("joined") { scan.viewModel.data.value != null }
        assertEquals(10, scan.viewModel.data.value!!.result!!.first().reward!!.totalPoint)
        scan.onCode("TEM-102-A")
        await("used code") { scan.viewModel.error.value != null }

        val shirt = vn.briromex.android.loyalty.model.ICKRedemptionGift(id = 2001, name = "Ao thun", points = 20, campaignId = 102)
        val detail = Robolectric.buildActivity(DetailGiftLoyaltyActivity::class.java, Intent().putExtra("gift", shirt).putExtra("campaignId", 102L)).setup().get()
        detail.findViewById<View>(R.id.btnDoiQua).performClick()
        await("refused") { ShadowDialog.getLatestDialog() != null }
        assertTrue(ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvMessage).text.contains("không đủ điểm"))

        scan.onCode("TEM-102-B")
        await("20 points") { scan.viewModel.data.value!!.result!!.first().reward!!.totalPoint == 20 }
        detail.findViewById<View>(R.id.btnDoiQua).performClick()
        await("bought") { generateSequence { shadowOf(detail).nextStartedActivity }.any { it.component?.className == GiftDetailActivity::class.java.name } }
    }

}
