package vn.briromex.android.screen.user

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.widget.EditText
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.runBlocking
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
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import host.Taps
import vn.briromex.android.screen.donate.presentation.donate.ICDonateActivity
import vn.briromex.android.screen.donate.presentation.newsdonate.ICDonateNewsActivity
import vn.briromex.android.screen.firebase.FirebaseDynamicLinksActivity
import vn.briromex.android.screen.loyaltyv2.adapter.mygift.MyGiftDataAdapter
import vn.briromex.android.screen.user.coinhistory.CoinHistoryActivity
import vn.briromex.android.screen.user.payment_topup.PaymentTopupActivity
import vn.briromex.android.screen.user.payment_topup_success.BuyTopupSuccessActivity
import vn.briromex.android.screen.user.recharge_phone.RechargePhoneActivity
import vn.briromex.android.screen.user.history_loading_card.home.HistoryCardActivity
import vn.briromex.android.ichecklibs.optimization.convertToCoin
import vn.briromex.android.screen.user.detail_my_reward.DetailMyRewardActivity
import vn.briromex.android.screen.user.gift_history.v2.GiftHistoryV2Activity
import vn.briromex.android.screen.user.icheckstore.list.ProductStoreiCheckActivity
import vn.briromex.android.screen.user.ipoint.SwapIPointActivity
import vn.briromex.android.screen.user.webview.WebViewActivity
import stub.server.terra.IamApi
import vn.briromex.android.screen.user.ipoint.dialog.DialogSwapIPointSuccessful
import vn.briromex.android.screen.vnpay.presentation.vnpaymembership.VnPayMembershipActivity
import vn.briromex.android.screen.vnpay.presentation.vnpaymission.VnPayMissionActivity
import vn.briromex.android.util.terra.TerraUtils
import vn.synoren.android.auth.login.provider.PhoneProvider
import vn.synoren.android.terra.auth.TerraAuth
import vn.briromex.android.screen.vnpay.presentation.vnpaytier.VnPayTierActivity
import vn.synoren.loyalty.consumer.ui.screen.LoyaltyConsumerActivity
import stub.server.StubServer
import vn.briromex.android.R
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.screen.loyaltyv2.MissionsActivity
import vn.briromex.android.screen.user.home.HomeActivity
import vn.briromex.android.screen.scan.V6ScanditActivity
import vn.briromex.android.screen.loyaltyv2.MyGiftV2Activity
import vn.briromex.android.screen.loyaltyv2.SchemeLoyaltyActivity
import vn.briromex.android.screen.user.missiondetail.MissionDetailActivity
import vn.briromex.android.screen.user.my_gift_warehouse.list_mission.list.ListMissionActivity
import vn.briromex.android.screen.user.campaign_onboarding.CampaignOnboardingActivity
import vn.briromex.android.screen.user.list_campaign.ListCampaignActivity
import vn.briromex.android.screen.user.gift_campaign.GiftOfCampaignActivity
import vn.briromex.android.screen.user.winner_campaign.WinnerCampaignActivity
import vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.list_box_gift.ListShakeGridBoxActivity
import vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.shake.ShakeGiftActivity
import vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.shake_box_success.ShakeGift

/** The rewards screens on the stub server's rewards, signed in through the app's login as the data's user. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ICheckApplication::class)
class RewardsTest {
    @Before
    fun setUp() {
        StubServer.startForTests()
        SessionManager.session = runBlocking { ICNetworkClient.getIckApi().loginPhone(hashMapOf("phone" to "0912345678", "password" to "123456")).data!! }
    }

    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) {
                "timed out: $what; lists ${ICheckApplication.currentActivity()?.let { a -> lists(a.window.decorView).map { "${it.adapter?.itemCount}/${it.childCount}/${it.height}" } }}; toast ${ShadowToast.getTextOfLatestToast()}; texts ${ICheckApplication.currentActivity()?.let { texts(it.window.decorView).filter { t -> t.isNotBlank() }.take(12) }}"
            }
            Thread.sleep(20)
        }
    }

    private fun lists(view: View): List<RecyclerView> = when (view) {
        is RecyclerView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { lists(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The icheck_missions link opens the loyalty missions: each row's count, and "do it" for the running one, "none left" for the done one; a scan mission's button opens the scanner. */
    @Test
    fun missions() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup() // the app's home, under the screens the user opens
        val missions = start<MissionsActivity>(open("icheck://icheck_missions"))
        await("missions") { lists(missions.window.decorView).any { it.adapter?.itemCount == 2 && it.childCount == 2 } }
        assertEquals(listOf("5 lượt", "Thực hiện", "1 lượt", "Hết lượt"), texts(missions.window.decorView).filter { it.matches(Regex("\\d+ lượt|Thực hiện|Hết lượt")) })
        // each button's word in white (its layout's colour) on its box: blue for the running one, grey for the done one
        val buttons = lists(missions.window.decorView).single().let { rv -> (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(R.id.btn_action) } }
        assertEquals(listOf(android.graphics.Color.WHITE, android.graphics.Color.WHITE), buttons.map { it.currentTextColor })
        assertEquals(listOf(0xFF057DDA.toInt(), 0xFFC4C4C4.toInt()), buttons.map { (it.background as android.graphics.drawable.GradientDrawable).color!!.defaultColor })
        // a mission's sheet reads its title, its description, then its button, one below another, under its drawn close
        Taps.tap(lists(missions.window.decorView).single().findViewHolderForAdapterPosition(0)!!.itemView)
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        val words = listOf(R.id.tv_title, R.id.tv_description, R.id.btnApply).map { sheet.findViewById<TextView>(it) }
        assertEquals(listOf("Quét 3 sản phẩm", "Quét mã 3 sản phẩm bất kỳ", "Quét ngay"), words.map { it.text.toString() })
        val tops = words.map { IntArray(2).also(it::getLocationOnScreen)[1] }
        assertTrue("tops $tops", words.indices.drop(1).all { tops[it] >= tops[it - 1] + words[it - 1].height })
        assertTrue(drawnDp(sheet.findViewById(R.id.imgBack)) >= 24)
        // its button opens the scanner (the camera granted), over the home, half a second after the home comes
        shadowOf(missions.application).grantPermissions(android.Manifest.permission.CAMERA)
        Taps.tap(words[2])
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
        assertTrue(generateSequence { shadowOf(missions).nextStartedActivity }.any { it.component?.className == V6ScanditActivity::class.java.name })
        home.destroy()
    }

    /** The missions link lists the campaign's missions; a row opens its mission. */
    @Test
    fun aMissionRowOpensItsMission() {
        val list = start<ListMissionActivity>(open("icheck://missions?campaignId=10"))
        val rcv = list.findViewById<RecyclerView>(R.id.recyclerView)
        await("missions") { rcv.findViewHolderForAdapterPosition(0) != null }
        for (close in listOf(R.id.imgHolder, R.id.imgClose, R.id.imgCloseSuccess)) assertTrue("${list.resources.getResourceEntryName(close)} drawn ${drawnDp(list.findViewById(close))}dp", drawnDp(list.findViewById(close)) >= 24) // the sheet's handle and close, the tip's close, not 8dp dots
        Taps.tap(rcv.findViewHolderForAdapterPosition(0)!!.itemView)
        val mission = start<MissionDetailActivity>(shadowOf(list).nextStartedActivity)
        await("mission") { mission.findViewById<TextView>(R.id.txtTitle).text.toString() == "Quét 3 sản phẩm" }
        assertTrue("the mission's picture, or its placeholder, beside its name", mission.findViewById<ImageView>(R.id.imgIcon).drawable != null)
    }

    /** A campaign of the list (the campaigns link) opens its onboarding, then its boxes; a shaken box gives one of its gifts until the boxes run out; its links show its winners, gifts, onboarding (none without an id). */
    @Test
    fun campaignBoxesGiveItsGiftsUntilTheyRunOut() {
        val list = start<ListCampaignActivity>(open("icheck://campaigns"))
        val rcv = list.findViewById<RecyclerView>(R.id.rcvMission)
        await("campaigns") { rcv.childCount >= 2 }
        assertTrue(drawnDp(list.findViewById(R.id.imgBack)) >= 24) // each header's back, not an 8dp dot
        Taps.tap(rcv.findViewHolderForAdapterPosition(0)!!.itemView)
        val onboarding = Robolectric.buildActivity(CampaignOnboardingActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        assertTrue(drawnDp(onboarding.findViewById(R.id.imgBack)) >= 24)
        Taps.tap(onboarding.findViewById<View>(R.id.btnActionContinue))
        val boxes = Robolectric.buildActivity(ListShakeGridBoxActivity::class.java, shadowOf(onboarding).nextStartedActivity).setup().get()
        repeat(3) { round ->
            Taps.tap(boxes.findViewById<View>(R.id.img1))
            val shake = Robolectric.buildActivity(ShakeGiftActivity::class.java, shadowOf(boxes).nextStartedActivity).setup().get()
            Taps.tap(shake.findViewById<View>(R.id.imgGift))
            if (round < 2) {
                await("gift") { shadowOf(shake).peekNextStartedActivity() != null }
                val gift = shadowOf(shake).nextStartedActivity.getSerializableExtra("data_1") as ShakeGift
                assertTrue(gift.name, gift.name in listOf("Voucher 20.000đ", "100 iCoin"))
            } else {
                await("no box left") { shake.findViewById<TextView>(R.id.tvMessageShake).text.isNotEmpty() }
            }
        }
        val winners = start<WinnerCampaignActivity>(open("icheck://campaign_rank?id=10"))
        await("winners") { winners.findViewById<RecyclerView>(R.id.recyclerView).childCount >= 2 }
        // opened again, its rows are bound once: their one page, shorter than a full one, is the last (no empty page follows)
        val again = Robolectric.buildActivity(WinnerCampaignActivity::class.java, open("icheck://campaign_rank?id=10")).create()
        var pages = 0
        again.get().findViewById<RecyclerView>(R.id.recyclerView).adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() { pages++ }
        })
        again.start().resume().visible()
        val settled = System.currentTimeMillis() + 3000
        await("winners again") { again.get().findViewById<RecyclerView>(R.id.recyclerView).childCount >= 2 && System.currentTimeMillis() > settled }
        assertEquals(1, pages)
        val gifts = start<GiftOfCampaignActivity>(open("icheck://campaign_rewards?id=10"))
        await("gifts") { gifts.findViewById<RecyclerView>(R.id.recyclerView).childCount == 2 }
        assertTrue(drawnDp(gifts.findViewById(R.id.imgBack)) >= 24)
        start<CampaignOnboardingActivity>(open("icheck://campaign_onboarding?id=10"))
        assertEquals(null, open("icheck://campaign_rank"))
    }

    /** The loyalty_url link opens the loyalty web app at its signed address. */
    @Test
    fun loyaltyLinkOpensTheSignedWebApp() {
        val scheme = start<SchemeLoyaltyActivity>(open("icheck://loyalty_url?id=campaign&campaign_id=101"))
        await("web") { shadowOf(scheme).peekNextStartedActivity() != null }
        val url = shadowOf(scheme).nextStartedActivity.extras.toString()
        assertTrue(url, url.contains("url_type=campaign") && url.contains("campaign_id=101") && url.contains("sign="))
    }

    private fun open(link: String): Intent? =
        shadowOf(Robolectric.buildActivity(FirebaseDynamicLinksActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()).nextStartedActivity

    private inline fun <reified A : Activity> start(intent: Intent?): A {
        assertEquals(A::class.java.name, intent?.component?.className)
        return Robolectric.buildActivity(A::class.java, intent).setup().get()
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> if (view.isShown) listOf(view.text.toString()) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The width, in dp, that an image button draws its picture at. */
    private fun drawnDp(button: ImageView): Float =
        android.graphics.RectF(button.drawable.bounds).also { button.imageMatrix.mapRect(it) }.width() / button.resources.displayMetrics.density

    private fun rows(activity: Activity) = lists(activity.window.decorView).flatMap { rv -> (0 until rv.childCount).map { rv.getChildViewHolder(rv.getChildAt(it)) } }

    /** The vouchers link opens my gifts; a name no gift has finds none; a name and a type narrow them; a gift opens its page. */
    @Test
    @Config(qualifiers = "h2400dp")
    fun myGiftsSearchAndFilter() {
        val gifts = start<MyGiftV2Activity>(open("icheck://vouchers"))
        val name = gifts.findViewById<EditText>(R.id.edt_name)
        await("gifts") { gifts.adapter.itemCount >= 2 && rows(gifts).count { it is MyGiftDataAdapter.ViewHolder } >= 2 }
        await("the title with the count") { Regex("Quà của tôi \\(\\d+\\)").matches(gifts.findViewById<TextView>(R.id.txtTitle).text) }
        assertTrue("one header, no bar with the app's name above it", gifts.getString(R.string.app_name) !in texts(gifts.window.decorView))
        name.setText("xyz")
        await("none found") { gifts.getString(R.string.chung_toi_khong_tim_duoc_qua_phu_n_hop_voi_tim_kiem_cua_ban) in texts(gifts.window.decorView) }
        name.setText("bảo hiểm")
        await("found") { gifts.adapter.itemCount == 1 && rows(gifts).any { it is MyGiftDataAdapter.ViewHolder && it.bindingAdapterPosition == 0 } }
        Taps.tap(rows(gifts).first { it is MyGiftDataAdapter.ViewHolder && it.bindingAdapterPosition == 0 }.itemView)
        val page = shadowOf(gifts).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name to "https://gift.example/r1", page.component!!.className to page.getStringExtra("data_1"))
        name.setText("")
        await("filters") { gifts.adapterFilter.itemCount == 3 }
        Taps.tap(gifts.findViewById(R.id.imgAction)) // the filter opens at the side; the frames run its slide
        val drawer = gifts.findViewById<androidx.drawerlayout.widget.DrawerLayout>(R.id.drawer_layout)
        await("filter open") { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)); drawer.computeScroll(); drawer.isDrawerOpen(androidx.core.view.GravityCompat.END) }
        gifts.adapterFilter.snapshot().items[1].value!!.first { it.value == "3" }.isSelected = true
        Taps.tap(gifts.findViewById<View>(R.id.btnApply))
        await("filtered") { gifts.adapter.itemCount >= 1 && gifts.adapter.snapshot().items.all { it.type == 3 } && gifts.findViewById<View>(R.id.imgDot).visibility == View.VISIBLE }
    }

    /** A campaign's gift history lists its gifts, one opens its detail; the reward link opens one, a link with no number closes. */
    @Test
    fun giftHistoryAndRewardDetail() {
        val history = start<GiftHistoryV2Activity>(open("icheck://campaign_reward_histories?id=301"))
        val rcv = history.findViewById<RecyclerView>(R.id.recyclerView)
        await("gifts") { (rcv.adapter?.itemCount ?: 0) >= 2 && rcv.findViewHolderForAdapterPosition(1) != null }
        assertTrue(drawnDp(history.findViewById(R.id.imgBack)) >= 24) // the back, not an 8dp dot
        Taps.tap(rcv.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.tvAction))
        val detail = start<DetailMyRewardActivity>(shadowOf(history).nextStartedActivity)
        await("detail") { detail.findViewById<TextView>(R.id.tvNameProduct).text.toString() == "Áo mưa" }
        assertTrue(drawnDp(detail.findViewById(R.id.imgBack)) >= 24)
        val linked = start<DetailMyRewardActivity>(open("icheck://reward?id=802"))
        await("linked") { linked.findViewById<TextView>(R.id.tvNameProduct).text.toString() == "Bình giữ nhiệt" }
        assertTrue(start<DetailMyRewardActivity>(open("icheck://reward?id=abc")).isFinishing)
    }

    /** The swap's "Tiếp tục" in light words on its blue box; before the VNPoint balance is known (0), 20 VNPoint are more than it: refused with the not-enough message. */
    @Test
    fun swapRefusesMoreVnPointThanTheBalance() {
        val swap = start<SwapIPointActivity>(open("icheck://convert_point"))
        await("balance asked") { swap.viewModel.memberInfo.value != null }
        val next = swap.findViewById<TextView>(R.id.btnContinue)
        val box = (next.background as android.graphics.drawable.GradientDrawable).color!!.defaultColor
        assertTrue("light words on the dark box: ${Integer.toHexString(next.currentTextColor)} on ${Integer.toHexString(box)}", android.graphics.Color.luminance(next.currentTextColor) - android.graphics.Color.luminance(box) > 0.5f)
        // more than the balance the screen shows (none shown: 0), a multiple of 10
        val total = swap.findViewById<TextView>(R.id.tvTotalVnPoint).text.toString()
        val more = ((total.filter { it.isDigit() }.toLongOrNull() ?: 0L) / 10 + 1) * 10
        swap.findViewById<EditText>(R.id.edtVnPoint).setText(more.toString())
        Taps.tap(swap.findViewById<View>(R.id.btnContinue))
        assertEquals("$more VNPoint on \"$total\"", swap.getString(R.string.so_luong_vnpoint_cua_ban_khong_du), ShadowToast.getTextOfLatestToast())
    }

    /** The app's Terra user signs in with the OTP sent to [phone]. */
    private fun terraLogin(phone: String) {
        val auth = TerraAuth.getInstance(TerraUtils.getInstance())
        var done: Any? = null
        auth.logOut { done = it }
        await("logout (the loyalty member token of an earlier sign-in is dropped)") { done != null }
        done = null
        PhoneProvider.requestPhoneOtp(phone, auth) { done = it }
        await("otp") { done != null }
        check((done as vn.synoren.android.core.util.Result<*, *>).isSuccess) { "otp: ${(done as vn.synoren.android.core.util.Result<*, *>).exceptionOrNull()}" }
        done = null
        auth.loginWithCredential(PhoneProvider.getLoginCredential(phone, IamApi.lastCodeSentTo(phone)!!)) { done = it }
        await("terra login") { done != null }
        check((done as vn.synoren.android.core.util.Result<*, *>).isSuccess) { "login: ${(done as vn.synoren.android.core.util.Result<*, *>).exceptionOrNull()}" }
    }

    /** The member's tier, points history, card, missions and membership; 15 VNPoint are flagged, 20 become as many iPoint as the screen promised and leave the balance, the success dialog on its own white. */
    @Test
    fun vnPointTierAndSwap() {
        // a member of its own (1 200 VNPoint): the swap takes points off, which other tests' member keeps
        SessionManager.session = runBlocking { ICNetworkClient.getIckApi().loginPhone(hashMapOf("phone" to "0909000030", "password" to "303030")).data!! }
        terraLogin("0909000030")
        val tier = Robolectric.buildActivity(VnPayTierActivity::class.java).setup().get()
        val member = { (tier.javaClass.getDeclaredField("viewModel\$delegate").apply { isAccessible = true }.get(tier) as Lazy<*>).value.let { (it as vn.briromex.android.screen.vnpay.presentation.vnpaytier.VnPayViewModel).memberInfo.value } }
        runCatching { await("member") { tier.findViewById<TextView>(R.id.tvPoint).text.toString() == "1.200" } }.onFailure { throw IllegalStateException("${it.message}; member ${member()}") }
        // the bar fills 500 of the 1 000 points to the next tier, not its whole width
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
        val bar = tier.findViewById<android.widget.ProgressBar>(R.id.progressBar)
        assertEquals(5000, (bar.progressDrawable as? android.graphics.drawable.LayerDrawable)?.findDrawableByLayerId(android.R.id.progress)?.level)
        // the tier card's texts stand 16dp inside its background, not on its edges
        val card = tier.findViewById<View>(R.id.imgBackgroundTier)
        val at = { v: View -> IntArray(2).also(v::getLocationInWindow).map { it / tier.resources.displayMetrics.density } }
        for (text in listOf(R.id.tvPoint, R.id.tvAccumulatedPoint)) assertEquals(16f, at(tier.findViewById(text))[0] - at(card)[0], 0.5f)
        val last = tier.findViewById<View>(R.id.constraintLayout7)
        assertEquals(16f, at(card)[1] + card.height / tier.resources.displayMetrics.density - at(last)[1] - last.height / tier.resources.displayMetrics.density, 0.5f)
        for (button in listOf(R.id.btnHistory1, R.id.btnUseCard)) {
            Taps.tap(tier.findViewById<View>(button))
            assertEquals(LoyaltyConsumerActivity::class.java.name, shadowOf(tier).nextStartedActivity.component!!.className)
        }
        for ((screen, title) in listOf(VnPayMissionActivity::class.java to "Nhiệm vụ", VnPayMembershipActivity::class.java to "Hạng thành viên")) {
            val header = Robolectric.buildActivity(screen).setup().get().findViewById<View>(R.id.toolbarMembership)
            assertEquals(title, header.findViewById<TextView>(R.id.txtTitle).text.toString())
            assertTrue(drawnDp(header.findViewById(R.id.imgBack)) >= 24)
        }
        Taps.tap(tier.findViewById<View>(R.id.btnConvertPoint))
        val swap = start<SwapIPointActivity>(shadowOf(tier).nextStartedActivity)
        await("balance") { swap.viewModel.vnPoint == 1200L }
        val amount = swap.findViewById<EditText>(R.id.edtVnPoint)
        amount.setText("15")
        assertEquals(View.VISIBLE, swap.findViewById<View>(R.id.tvWarning).visibility)
        amount.setText("20")
        // the iPoint the screen promises are those the swap gives, the coin history credits (+20) and its dialog reads on its own white
        assertEquals("20", swap.findViewById<TextView>(R.id.edtIPoint).text.toString())
        Taps.tap(swap.findViewById<View>(R.id.btnContinue))
        await("swapped") { ShadowDialog.getLatestDialog() is DialogSwapIPointSuccessful }
        val done = ShadowDialog.getLatestDialog().window!!.decorView
        assertEquals(swap.getString(R.string.ban_da_nhan_duoc_s_kiem_tra_va_su_dung_ngay_nhe, "20"), done.findViewById<TextView>(R.id.tvMessage).text.toString())
        // read as set: a test in native graphics gets a sandbox and stub server of its own, which later tests would reach
        val sheet = done.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0)
        assertEquals(android.graphics.Color.WHITE, (sheet.background as? android.graphics.drawable.ColorDrawable)?.color)
        Taps.tap(ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnContinue))
        val coins = start<CoinHistoryActivity>(shadowOf(swap).nextStartedActivity)
        await("converted") { "+20" in texts(coins.window.decorView) }
        val again = start<SwapIPointActivity>(open("icheck://convert_point"))
        await("balance after") { again.viewModel.vnPoint == 1180L }
        // all of it swapped on a third screen, this one (still showing 1 180) asks for as much: refused, and its loader closes
        val third = start<SwapIPointActivity>(open("icheck://convert_point"))
        await("third's balance") { third.viewModel.vnPoint == 1180L }
        third.findViewById<EditText>(R.id.edtVnPoint).setText("1180")
        assertEquals("1.180", third.findViewById<TextView>(R.id.edtIPoint).text.toString())
        Taps.tap(third.findViewById<View>(R.id.btnContinue))
        await("all swapped") { third.viewModel.vnPoint == 0L }
        assertEquals(third.getString(R.string.ban_da_nhan_duoc_s_kiem_tra_va_su_dung_ngay_nhe, "1.180"), ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvMessage).text.toString())
        again.findViewById<EditText>(R.id.edtVnPoint).setText("1180")
        Taps.tap(again.findViewById<View>(R.id.btnContinue))
        await("refused") { ShadowToast.getTextOfLatestToast() == again.getString(R.string.co_loi_xay_ra_vui_long_thu_lai) }
        assertEquals("loaders shown", emptyList<android.app.Dialog>(), ShadowDialog.getShownDialogs().filter { it.isShowing && it !is DialogSwapIPointSuccessful })
    }

    /** The reward store adds to the cart; the coin history shows my own movements and, after a phone top-up paid in coins, the new balance; it leads to donating from that balance: none given is refused, 5.000 are given, more than is left is refused with the server's word; back on the coin history the donation shows; the donation lists show it. */
    @Test
    fun storeCoinsAndDonation() {
        // a user of its own (30 000 coins): coins are paid and given here
        SessionManager.session = runBlocking { ICNetworkClient.getIckApi().loginPhone(hashMapOf("phone" to "0909001361", "password" to "136136")).data!! }
        val store = start<ProductStoreiCheckActivity>(open("icheck://rewards_store"))
        val grid = store.findViewById<RecyclerView>(R.id.recyclerView)
        await("products") { (grid.adapter?.itemCount ?: 0) >= 2 && grid.findViewHolderForAdapterPosition(1) != null }
        Taps.tap(grid.findViewHolderForAdapterPosition(1)!!.itemView)
        await("cart") { store.findViewById<View>(R.id.layoutAddToCart).visibility == View.VISIBLE }
        // a product's price stands apart from its name (8dp), not against it
        grid.findViewHolderForAdapterPosition(0)!!.itemView.let { row ->
            val gap = row.findViewById<View>(R.id.tvCoin).left - (row.findViewById<View>(R.id.tvTitle).parent as View).right
            assertTrue("${gap}px", gap >= 8 * row.resources.displayMetrics.density)
        }
        val coinsScreen = Robolectric.buildActivity(CoinHistoryActivity::class.java, open("icheck://point_transitions")).setup()
        val coins = coinsScreen.get()
        await("balance") { coins.getString(R.string.ua_coin_balance, "30,000") in texts(coins.window.decorView) }

        // A phone top-up of 10 000 paid in coins (the topup link's screen, the payment screen's coins), the coin history left open
        val topup = start<RechargePhoneActivity>(open("icheck://topup"))
        await("networks") { topup.findViewById<RecyclerView>(R.id.rcvCardValue).findViewHolderForAdapterPosition(0) != null && (topup.findViewById<RecyclerView>(R.id.rcvNetwork).adapter?.itemCount ?: 0) > 0 }
        Taps.tap(topup.findViewById(R.id.imgActionHistoryTopup)) // the header's history: the top-ups made
        shadowOf(topup).nextStartedActivity.let { assertEquals(HistoryCardActivity::class.java.name to 1, it?.component?.className to it?.getIntExtra("data_1", 0)) }
        // each network box shows a picture: its logo, or the placeholder where the logo can't be loaded (the stub's addresses serve none)
        val boxes = topup.findViewById<RecyclerView>(R.id.rcvNetwork)
        await("network pictures") { boxes.childCount > 0 && (0 until boxes.childCount).all { boxes.getChildAt(it).findViewById<ImageView>(R.id.img_ava_network).drawable != null } }
        Taps.tap(topup.findViewById<RecyclerView>(R.id.rcvCardValue).findViewHolderForAdapterPosition(0)!!.itemView)
        Taps.tap(topup.findViewById(R.id.btnPayment))
        val pay = start<PaymentTopupActivity>(shadowOf(topup).nextStartedActivity)
        val ways = pay.findViewById<RecyclerView>(R.id.recyclerPaymentType)
        await("ways to pay") { ways.findViewHolderForAdapterPosition(0) != null && SessionManager.coin == 30_000L }
        Taps.tap(ways.findViewHolderForAdapterPosition(0)!!.itemView) // the coins
        Taps.tap(pay.findViewById(R.id.btnAcceptPayment))
        var paid: Intent? = null
        await("paid") { paid = shadowOf(pay).nextStartedActivityForResult?.intent; paid?.component?.className == BuyTopupSuccessActivity::class.java.name } // the shared list of started screens
        val success = start<BuyTopupSuccessActivity>(paid)
        Taps.tap(success.findViewById(R.id.btnTopupAgain))
        shadowOf(pay).receiveResult(paid, shadowOf(success).resultCode, shadowOf(success).resultIntent)
        await("coin history after the top-up") { texts(coins.window.decorView).containsAll(listOf(coins.getString(R.string.ua_coin_balance, "20,000"), "Nạp thẻ điện thoại", "-10,000")) }

        // each header's back (and the top-up success's history and home) draws its picture at 24dp at least, not an 8dp dot
        for (button in listOf(coins, topup, pay, success).map { it.findViewById<ImageView>(R.id.imgBack) } + listOf(R.id.imgHistoryTopup, R.id.imgHome).map { success.findViewById<ImageView>(it) }) assertTrue("${drawnDp(button)}dp", drawnDp(button) >= 24)
        val donateButton = coins.findViewById<View>(R.id.btnDonate)
        assertTrue("the donate button keeps its margin above the screen's bottom", (donateButton.parent as View).height - donateButton.bottom > 0)
        Taps.tap(donateButton)
        val donate = start<ICDonateActivity>(shadowOf(coins).nextStartedActivity)
        coinsScreen.pause().stop()
        assertEquals(donate.getString(R.string.tong_s_xu, 20_000L.convertToCoin()), donate.findViewById<TextView>(R.id.tvTotalCoin).text.toString())
        assertTrue("${drawnDp(donate.findViewById(R.id.imgBack))}dp", drawnDp(donate.findViewById(R.id.imgBack)) >= 24)
        Taps.tap(donate.findViewById(R.id.btnDonate))
        assertEquals(donate.getString(R.string.vui_long_mhap_so_xu_quyen_gop), ShadowToast.getTextOfLatestToast())
        Taps.tap(donate.findViewById(R.id.tv5k))
        Taps.tap(donate.findViewById(R.id.btnDonate))
        Taps.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirm))
        await("donated") { donate.findViewById<TextView>(R.id.tvTotalCoin).text.toString() == donate.getString(R.string.tong_s_xu, 15_000L.convertToCoin()) }
        // More coins than are left: refused with the server's word, none taken
        donate.findViewById<EditText>(R.id.edtCoin).setText("20000")
        Taps.tap(donate.findViewById(R.id.btnDonate))
        Taps.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirm))
        await("refused") { ShadowToast.getTextOfLatestToast() == "Số xu không đủ" }
        assertEquals(donate.getString(R.string.tong_s_xu, 15_000L.convertToCoin()), donate.findViewById<TextView>(R.id.tvTotalCoin).text.toString())
        donate.recreate() // turned: the donation is not taken from the balance again
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(15_000L, SessionManager.coin)
        // Back on the coin history: the balance and the movements follow the donation
        coinsScreen.restart().resume()
        await("coin history after the donation") { texts(coins.window.decorView).containsAll(listOf(coins.getString(R.string.ua_coin_balance, "15,000"), "Quyên góp", "-5,000")) }
        val online = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
        donate.getSystemService(ConnectivityManager::class.java).let { shadowOf(it).setNetworkCapabilities(it.activeNetwork, online) }
        val news = start<ICDonateNewsActivity>(open("icheck://donate"))
        await("donations") { lists(news.window.decorView).count { (it.adapter?.itemCount ?: 0) >= 1 } >= 2 && lists(news.window.decorView).any { it.childCount >= 1 } }
        // the donations come ten at a time: scrolled to their end (down, up and down again before the next come), each is listed once
        val all = lists(news.window.decorView).single { it.adapter is vn.briromex.android.screen.donate.presentation.adapter.ICDonateListAdapter }
        val donations = { (all.adapter as vn.briromex.android.screen.donate.presentation.adapter.ICDonateListAdapter).getListData().filterIsInstance<vn.briromex.android.screen.donate.domain.entity.DonateRowEntity>().map { it.id } }
        await("a page of donations") { donations().size >= 10 }
        // each donation's row reads its day under the giver's name
        (0 until all.childCount).mapNotNull { all.getChildAt(it).takeIf { row -> row.findViewById<View>(R.id.tvName) != null }?.findViewById<TextView>(R.id.tvDate)?.text?.toString() }.also { assertTrue(it.isNotEmpty()) }.forEach { assertTrue(it, Regex("\\d\\d/\\d\\d/\\d{4}").matches(it)) }
        for (dy in listOf(100_000, -100_000, 100_000)) all.scrollBy(0, dy)
        val settled = System.currentTimeMillis() + 2000
        await("the next donations") { System.currentTimeMillis() > settled }
        assertEquals((13L downTo 1L).toList(), donations())
    }
}
