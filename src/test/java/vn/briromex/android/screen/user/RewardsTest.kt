package vn.briromex.android.screen.user

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import vn.briromex.android.ICheckApplication
import org.robolectric.Shadows.shadowOf
import stub.server.StubServer
import vn.briromex.android.R
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.screen.loyaltyv2.MissionsActivity
import vn.briromex.android.screen.loyaltyv2.MyGiftV2Activity
import vn.briromex.android.screen.loyaltyv2.SchemeLoyaltyActivity
import vn.briromex.android.screen.user.campaign_onboarding.CampaignOnboardingActivity
import vn.briromex.android.screen.user.list_campaign.ListCampaignActivity
import vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.list_box_gift.ListShakeGridBoxActivity
import vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.shake.ShakeGiftActivity
import vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.shake_box_success.ShakeGift

/** The rewards screens (U7) on the stub server's rewards, signed in through the app's login as the data's user. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ICheckApplication::class)
class RewardsTest {
    @Before
    fun setUp() {
        StubServer.startForTests()
        SessionManager.session = runBlocking { ICNetworkClient.getIckApi().loginPhone(hashMapOf("phone" to "0912345678", "password" to "123456")).data!! }
    }

    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out: $what" }
            Thread.sleep(20)
        }
    }

    private fun lists(view: View): List<RecyclerView> = when (view) {
        is RecyclerView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { lists(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** U7.1: the loyalty missions. */
    @Test
    fun missions() {
        val missions = Robolectric.buildActivity(MissionsActivity::class.java).setup().get()
        await("missions") { lists(missions.window.decorView).any { it.adapter?.itemCount == 2 } }
    }

    /** U7.5, U7.6: a campaign of the list opens its onboarding, then its boxes; a shaken box gives one of its gifts until the boxes run out. */
    @Test
    fun campaignBoxesGiveItsGiftsUntilTheyRunOut() {
        val list = Robolectric.buildActivity(ListCampaignActivity::class.java).setup().get()
        val rcv = list.findViewById<RecyclerView>(R.id.rcvMission)
        await("campaigns") { (rcv.adapter?.itemCount ?: 0) >= 2 }
        rcv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val onboarding = Robolectric.buildActivity(CampaignOnboardingActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        onboarding.findViewById<View>(R.id.btnActionContinue).performClick()
        val boxes = Robolectric.buildActivity(ListShakeGridBoxActivity::class.java, shadowOf(onboarding).nextStartedActivity).setup().get()
        repeat(3) { round ->
            boxes.findViewById<View>(R.id.img1).performClick()
            val shake = Robolectric.buildActivity(ShakeGiftActivity::class.java, shadowOf(boxes).nextStartedActivity).setup().get()
            shake.findViewById<View>(R.id.imgGift).performClick()
            if (round < 2) {
                await("gift") { shadowOf(shake).peekNextStartedActivity() != null }
                val gift = shadowOf(shake).nextStartedActivity.getSerializableExtra("data_1") as ShakeGift
                assertTrue(gift.name, gift.name in listOf("Voucher 20.000đ", "100 iCoin"))
            } else {
                await("no box left") { shake.findViewById<TextView>(R.id.tvMessageShake).text.isNotEmpty() }
            }
        }
    }

    /** U7.3: a loyalty link opens the loyalty web app at its signed address. */
    @Test
    fun loyaltyLinkOpensTheSignedWebApp() {
        val scheme = Robolectric.buildActivity(SchemeLoyaltyActivity::class.java, Intent().putExtra("data", "campaign").putExtra("data_1", "101")).setup().get()
        await("web") { shadowOf(scheme).peekNextStartedActivity() != null }
        val url = shadowOf(scheme).nextStartedActivity.extras.toString()
        assertTrue(url, url.contains("url_type=campaign") && url.contains("campaign_id=101") && url.contains("sign="))
    }
}
