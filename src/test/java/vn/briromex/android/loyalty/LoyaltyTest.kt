package vn.briromex.android.loyalty

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import android.view.ViewGroup
import android.widget.EditText
import java.time.Duration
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
import host.Taps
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
import vn.briromex.android.loyalty.screen.game_from_labels.redeem_points.accept_ship_gift.AcceptShipGiftLoyaltyActivity
import vn.briromex.android.loyalty.screen.gamebrand.GameBrandActivity
import vn.briromex.android.loyalty.screen.gift_detail_from_app.GiftDetailFromAppActivity
import vn.briromex.android.loyalty.screen.gift_detail_voucher.GiftVoucherStaffActivity
import vn.briromex.android.loyalty.screen.home.HomeLoyaltyActivity
import vn.briromex.android.loyalty.screen.loyalty_customers.campaign_of_business.CampaignOfBusinessActivity
import vn.briromex.android.loyalty.screen.loyalty_customers.exchange_phonecard.ChangePhoneCardsActivity
import vn.briromex.android.loyalty.screen.loyalty_customers.gift_shop.GiftShopActivity
import vn.briromex.android.loyalty.screen.loyalty_customers.home.HomePageEarnPointsActivity
import vn.briromex.android.loyalty.screen.loyalty_customers.longtermprogramlist.LongTermProgramListActivity
import vn.briromex.android.loyalty.screen.loyalty_customers.loyaltyvipdetail.LoyaltyVipDetailActivity
import vn.briromex.android.loyalty.screen.redemption_history.RedemptionHistoryActivity
import vn.briromex.android.loyalty.screen.reward.RewardActivity
import vn.briromex.android.loyalty.sdk.LoyaltySdk
import vn.briromex.android.loyalty.screen.UrlType
import vn.briromex.android.screen.loyaltyv2.SchemeLoyaltyActivity
import vn.briromex.android.screen.dialog.SlideDialogActivity
import vn.briromex.android.screen.firebase.FirebaseDynamicLinksActivity
import vn.briromex.android.ichecklibs.helper.shared.ScanType
import vn.briromex.android.screen.scan.V6ScanditActivity
import vn.briromex.android.screen.user.home.HomeActivity
import vn.briromex.android.screen.user.AppScreens

/** The app's loyalty: games, label scans, points and the gift shop against the stub server's loyalty part. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ICheckApplication::class)
class LoyaltyTest {
    @Before
    fun setUp() {
        StubServer.startForTests()
        // a fresh process's dialog queue: earlier tests leave result dialogs started but never shown
        SlideDialogActivity.isAddQueue = false
        SlideDialogActivity.queueSlide.clear()
        shadowOf(androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(android.Manifest.permission.CAMERA)
        val token = "ly-${System.nanoTime()}"
        SessionManager.session = ICSessionData().apply { this.token = token; accessToken = token; user = ICUser().apply { id = 1001; phone = "0912345678"; first_name = "An"; last_name = "Nguyễn" } } // as the sign-in hands it
    }

    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out: $what" }
            Thread.sleep(20)
        }
    }

    private inline fun <reified A : Activity> open(intent: Intent): A = Robolectric.buildActivity(A::class.java, intent).setup().get()

    /** The next start of screen A (the started screens are one queue, whichever screen started them). */
    private inline fun <reified A : Activity> started(): Intent {
        var found: Intent? = null
        await(A::class.java.simpleName) {
            found = generateSequence { shadowOf(host).nextStartedActivity }.firstOrNull { it.component?.className == A::class.java.name }
            found != null
        }
        return found!!
    }

    private inline fun <reified A : Activity> next(): A = open(started<A>())

    /** A screen that calls LoyaltySdk as the app's link handlers do. */
    private val host by lazy { Robolectric.buildActivity(FragmentActivity::class.java).setup().get() }

    private fun link(uri: String) = open<FirebaseDynamicLinksActivity>(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))

    private fun lists(view: View): List<RecyclerView> = when (view) {
        is RecyclerView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { lists(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The screen's list once it holds at least n rows, laid out. */
    private fun list(screen: Activity, n: Int): RecyclerView {
        var found: RecyclerView? = null
        await("$n rows") { lists(screen.window.decorView).firstOrNull { (it.adapter?.itemCount ?: 0) >= n }.also { found = it } != null }
        return found!!
    }

    /** Row i of a list as its adapter binds it. */
    @Suppress("UNCHECKED_CAST")
    private fun row(list: RecyclerView, i: Int): View {
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        return adapter.createViewHolder(list, adapter.getItemViewType(i)).also { adapter.bindViewHolder(it, i) }.itemView
    }

    /** Row i of a list as the screen shows it (scrolled to), for a finger to touch. */
    private fun shown(list: RecyclerView, i: Int): View {
        list.scrollToPosition(i)
        await("row $i shown") { list.findViewHolderForAdapterPosition(i) != null }
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** The loyalty scan of [campaign] as the app opens it: its scan link, which the home takes (half a second later) and opens, one scanner. */
    private fun loyaltyScan(campaign: Long): V6ScanLoyaltyActivity {
        open<HomeActivity>(Intent())
        link("icheck://scan?campaignId=$campaign")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        val scanners = generateSequence { shadowOf(host).nextStartedActivity }.filter { it.component?.className in listOf(V6ScanditActivity::class.java.name, V6ScanLoyaltyActivity::class.java.name) }.toList()
        assertEquals(listOf(V6ScanLoyaltyActivity::class.java.name), scanners.map { it.component?.className })
        return open<V6ScanLoyaltyActivity>(scanners.single()).also { assertEquals(campaign, it.intent.getSerializableExtra("campaignId")) }
    }

    /** The gift shop of the points program 102 as its user opens it: the program's link, then its gifts button. */
    private fun shop102(): GiftShopActivity {
        link("icheck://member_point_campaign?id=102")
        next<HomeLoyaltyActivity>()
        val program = next<HomePageEarnPointsActivity>()
        Taps.tap(program.findViewById<View>(R.id.imgReward))
        return next<GiftShopActivity>()
    }

    /** Labels of the points program 102 scanned through the loyalty scan: 10 points each. */
    private fun earn(vararg codes: String) {
        val scan = loyaltyScan(102L)
        codes.forEach { code ->
            val before = scan.viewModel.data.value
            scan.onCode(code)
            await(code) { scan.viewModel.data.value !== before }
        }
    }

    /** Buys gift [gift] of the shop (its row's detail, then the swap); the gift got. */
    private fun buy(shop: GiftShopActivity, position: Int): Long {
        Taps.tap(shown(list(shop, 4), position))
        val gift = next<DetailGiftLoyaltyActivity>()
        assertTrue(AppScreens.drawnDp(gift.findViewById(R.id.imgBack)) >= 24) // the back, not an 8dp dot
        Taps.tap(gift.findViewById<View>(R.id.btnDoiQua))
        return started<GiftDetailActivity>().getLongExtra("id", -1L)
    }

    /** The game of campaign 101 as its user opens it: the games link's list, its first row. */
    private fun openGame(): GameActivity {
        link("icheck://games")
        Taps.tap(shown(list(next<GameBrandActivity>(), 4), 0))
        return next<GameActivity>()
    }

    private fun toast() = ShadowToast.getTextOfLatestToast()?.toString().orEmpty()

    /** A loyalty dialog as the user sees it: on its white card, its views one below another, its close a picture 48dp wide and high that closes it. */
    private fun closesOnItsCard(dialog: android.app.Dialog, close: Int, vararg below: Int) {
        assertEquals("card", android.graphics.Color.WHITE, (dialog.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).background as? android.graphics.drawable.ColorDrawable)?.color)
        (listOf(close) + below.toList()).map { dialog.findViewById<View>(it) }.zipWithNext { a, b -> assertTrue("${b.resources.getResourceEntryName(b.id)} at ${b.top}, above it ${a.bottom}", b.top >= a.bottom) }
        val view = dialog.findViewById<View>(close)
        assertTrue("close ${view.width}x${view.height}px", minOf(view.width, view.height) >= 48 * view.resources.displayMetrics.density)
        Taps.tap(view)
        assertTrue(!dialog.isShowing)
    }

    /** The brand games list opens a game; a points program without its chance-code setting is refused. */
    @Test
    fun brandGamesListOpensAGame() {
        link("icheck://games")
        val games = next<GameBrandActivity>()
        val rows = list(games, 4)
        Taps.tap(shown(rows, 3))
        assertTrue(toast(), toast().isNotEmpty())
        Taps.tap(shown(rows, 0))
        val game = started<GameActivity>()
        assertEquals(101L, game.getSerializableExtra("DATA_1"))
    }

    /** A business's campaigns open its game or points; its membership level follows the points; the hub's tabs. */
    @Test
    fun businessCampaignsMembershipAndTheHubTabs() {
        LoyaltySdk.startActivityCampaignOfBusiness(host, "7")
        val rows = list(next<CampaignOfBusinessActivity>(), 2)
        val days = Regex("\\d\\d/\\d\\d/\\d{4} - \\d\\d/\\d\\d/\\d{4}") // a campaign's first and last days, as the app shows days
        row(rows, 0).findViewById<TextView>(R.id.tvTime).text.toString().let { assertTrue(it, days.matches(it)) }
        Taps.tap(shown(rows, 0))
        assertEquals(101L, started<GameActivity>().getLongExtra("DATA_1", -1L))
        Taps.tap(shown(rows, 1))
        val earn = open<HomePageEarnPointsActivity>(started<HomePageEarnPointsActivity>().also { assertEquals(102L, it.getLongExtra("id", -1L)) })
        for (button in listOf(R.id.imgBack, R.id.imgHistory, R.id.imgReward)) assertTrue(AppScreens.drawnDp(earn.findViewById(button)) >= 24) // not 8dp dots
        assertEquals("Nguyễn An", shown(list(earn, 1), 0).findViewById<TextView>(R.id.tvName).text.toString()) // the member's name over the points

        earn("TEM-102-D")
        LoyaltySdk.startActivityLoyaltyVipDetail(host, "7")
        val vip = next<LoyaltyVipDetailActivity>()
        await("level") { (vip.window.decorView.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView).text.toString() == "Hạng thành viên: silver\nĐiểm tích lũy: 10" }

        link("icheck://member_point_campaigns")
        next<HomeLoyaltyActivity>()
        val programs = next<LongTermProgramListActivity>()
        assertTrue("Chương trình tích điểm" in AppScreens.texts(programs)) // its title, in its action bar
        Taps.tap(shown(list(programs, 2), 1))
        assertEquals(104L, started<HomePageEarnPointsActivity>().getLongExtra("id", -1L))
        link("icheck://member_point_store_gifts")
        next<HomeLoyaltyActivity>()
        assertEquals(-1L, started<GiftShopActivity>().getLongExtra("id", 0L))
    }

    /** A gift code redeemed through its link opens the hub, which opens the gifts tab the code names (my gifts), with the code's gift. */
    @Test
    fun aRedeemedGiftCodeOpensItsGiftsTab() {
        link("icheck://get_loyalty_gift?campaign_id=102&gift_code=GIFT-102-HUB")
        next<HomeLoyaltyActivity>()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300)) // the gifts tab is named 200 ms after the hub opens
        val gifts = next<RewardActivity>()
        AppScreens.waitForText(gifts, "Voucher 30k")
        assertTrue("Quà của tôi" in AppScreens.texts(gifts)) // the list's title, in its action bar
    }

    /**
     * Vouchers bought in the shop are the user's rewards, listed with the time each was got as the app shows
     * times; one is used (only once), one cancelled for its points back, one taken by a shop's staff.
     */
    @Test
    fun giftShopRewardsAndVouchers() {
        earn("TEM-102-E", "TEM-102-F")
        val shop = shop102()
        assertEquals("Phiếu mua hàng", row(list(shop, 4), 3).findViewById<TextView>(R.id.tv_gift_type).text.toString()) // the voucher's type, in words
        val used = buy(shop, 3)
        val cancelled = buy(shop, 3)

        link("icheck://loyalty_reward?id=102")
        val rewards = list(next<RewardActivity>(), 2)
        val got = Regex("\\d\\d:\\d\\d, " + java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.US).format(java.util.Date()))
        for (i in 0..1) row(rewards, i).findViewById<TextView>(R.id.tvDate).text.toString().let { assertTrue(it, got.matches(it)) }
        Taps.tap(shown(rewards, 1))
        val detail = next<GiftDetailActivity>()
        assertTrue(AppScreens.drawnDp(detail.findViewById(R.id.imgBack)) >= 24) // the back, not an 8dp dot
        assertEquals(used, detail.intent.getLongExtra("id", -1L))
        row(list(detail, 1), 0).findViewById<TextView>(R.id.tvDateTime).text.toString().let { assertTrue(it, got.matches(it)) }
        val use = { Taps.tap(shown(list(detail, 1), 0).findViewById(R.id.btnDoiQua)) }
        use()
        await("used") { row(list(detail, 1), 0).findViewById<TextView>(R.id.tvStatus).text.toString() == "Đã sử dụng" }
        use()
        await("used once") { toast().contains("đã được sử dụng") }

        val gift = open<GiftDetailFromAppActivity>(Intent().putExtra("DATA_1", cancelled))
        row(list(gift, 1), 0).findViewById<TextView>(R.id.tvTimeGift).text.toString().let { assertTrue(it, got.matches(it)) }
        Taps.tap(gift.findViewById<View>(R.id.btnCancel))
        await("cancelled") { row(list(gift, 1), 0).findViewById<TextView>(R.id.tvStatusGift).text.toString() == "Đã hủy" }

        val taken = buy(shop, 3)
        val home = open<HomeActivity>(Intent())
        Taps.tap(home.binding.imgScanQr) // the staff's scanner: the home's scan button
        val scanner = next<V6ScanditActivity>()
        scanner.onCodeScanned("icv$taken", ScanType.QR_CODE)
        val staff = next<GiftVoucherStaffActivity>()
        row(list(staff, 1), 0).findViewById<TextView>(R.id.tvDateTime).text.toString().let { assertTrue(it, got.matches(it)) }
        val take = { shown(list(staff, 1), 0).findViewById<View>(R.id.btnDoiQua) }
        Taps.tap(take())
        await("taken") { !take().isEnabled }
    }

    /** Points swap for a phone card of the campaign's cards, sent to a valid phone only. */
    @Test
    fun pointsSwapForAPhoneCard() {
        earn("TEM-102-G")
        Taps.tap(shown(list(shop102(), 4), 2))
        val cards = next<ChangePhoneCardsActivity>()
        // the cards are boxes, the one picked in the shop framed apart from the other; "Đổi thẻ" is a button under them
        val rows = list(cards, 2).let { l -> (0..1).map { shown(l, it) } }
        val fill = { row: View -> ((row.background as android.graphics.drawable.StateListDrawable).current as android.graphics.drawable.GradientDrawable).color!!.defaultColor }
        assertEquals(1, rows.count { it.isSelected })
        org.junit.Assert.assertNotEquals(fill(rows.first { it.isSelected }), fill(rows.first { !it.isSelected }))
        val accept = cards.findViewById<TextView>(R.id.btnAccept)
        assertEquals("Đổi thẻ", accept.text.toString())
        assertTrue("'Đổi thẻ' under the cards", accept.top >= list(cards, 2).bottom && accept.background != null)
        cards.findViewById<EditText>(R.id.edtPhone).setText("12345")
        Taps.tap(cards.findViewById<View>(R.id.btnAccept))
        await("refused") { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tvMessage)?.text?.contains("điện thoại") == true }
        closesOnItsCard(ShadowDialog.getLatestDialog(), R.id.imgClose, R.id.imgError, R.id.tvMessage)
        cards.findViewById<EditText>(R.id.edtPhone).setText("0987654321")
        Taps.tap(cards.findViewById<View>(R.id.btnAccept))
        started<GiftDetailActivity>()
    }

    /** A won gift is shipped to an address picked province, district then ward; the form asks for what is missing. */
    @Test
    fun wonGiftIsShippedToAPickedAddress() {
        earn("TEM-102-H", "TEM-102-I")
        val got = buy(shop102(), 0)
        link("icheck://member_point_exchanged_gift?id=$got") // the gift got, as its link opens it
        next<HomeLoyaltyActivity>()
        val detail = next<GiftDetailActivity>()
        assertEquals(got, detail.intent.getLongExtra("id", -1L))
        Taps.tap(shown(list(detail, 1), 0).findViewById<View>(R.id.btnDoiQua))
        val ship = next<AcceptShipGiftLoyaltyActivity>()
        // the screen's title (the action bar) is not the receiver's heading under it again
        org.junit.Assert.assertNotEquals(ship.findViewById<TextView>(R.id.tvTitleName).text.toString(), ship.title.toString())
        // the fields stand apart, and no empty line lies between the ward and the address
        val gap = { upper: Int, lower: Int -> (ship.findViewById<View>(lower).top - ship.findViewById<View>(upper).bottom) / ship.resources.displayMetrics.density }
        assertEquals(8f, gap(R.id.layoutInputName, R.id.layoutInputPhone), 0.5f)
        assertEquals(8f, gap(R.id.spWard, R.id.tvTitleAddress), 0.5f)
        Taps.tap(ship.findViewById<View>(R.id.btnXacNhan))
        assertTrue(ship.isFinishing.not())
        listOf(R.id.spProvince, R.id.spDistrict, R.id.spWard).forEach { picker ->
            val before = ShadowDialog.getLatestDialog()
            val arrow = ship.findViewById<TextView>(picker).compoundDrawablesRelative[2]
            assertTrue("arrow ${arrow.bounds.width()}px", arrow.bounds.width() >= 24 * ship.resources.displayMetrics.density)
            Taps.tap(ship.findViewById<View>(picker))
            await("choices") { ShadowDialog.getLatestDialog().let { it != null && it !== before } }
            val choices = (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).listView
            if (picker == R.id.spProvince) assertEquals(3, choices.adapter.count)
            await("rows") { choices.childCount > 0 }
            Taps.tap(choices.getChildAt(0))
        }
        ship.findViewById<EditText>(R.id.edtName).setText("Nguyen An")
        ship.findViewById<EditText>(R.id.edtPhone).setText("0912345678")
        ship.findViewById<EditText>(R.id.edtAddress).setText("12 Pho Hue")
        Taps.tap(ship.findViewById<View>(R.id.btnXacNhan))
        await("shipped") { ship.isFinishing }
    }

    /** A label of a game scanned with the loyalty scan gives a turn of its wheel (the game opened from the games list). */
    @Test
    fun scannedLabelGivesAGameTurn() {
        val scan = loyaltyScan(101L)
        scan.onCode("TEM-101-A")
        await("turn") { scan.viewModel.data.value != null }
        assertEquals(1L, scan.viewModel.data.value!!.result!!.first().reward!!.play?.toLong())
        val game = openGame()
        val nav = (game.supportFragmentManager.findFragmentById(R.id.nav_host_game) as NavHostFragment)
        await("wheel") { (nav.childFragmentManager.fragments.lastOrNull() as? FragmentLuckyWheelGame)?.luckyGameViewModel?.currentCount == 3 }
    }

    /** The loyalty web app opens at the address the server signed for the user. */
    @Test
    fun loyaltyWebAppOpensSigned() {
        link("icheck://loyalty_url?id=${UrlType.vnpoint.id}")
        val scheme = next<SchemeLoyaltyActivity>()
        await("web") { shadowOf(scheme).peekNextStartedActivity() != null }
        val url = shadowOf(scheme).nextStartedActivity.extras.toString()
        assertTrue(url, url.contains("url_type=vnpoint") && url.contains("phone=0912345678") && url.contains("sign="))
    }

    /** The wheel (the games list's first game) spends the campaign's free turns on draws among its gifts; out of turns it leads to the scan guide, then the scan. */
    @Test
    fun luckyWheelDrawsThenOutOfTurnsLeadsToTheScanGuide() {
        val home = open<HomeActivity>(Intent())
        val game = openGame()
        val nav = (game.supportFragmentManager.findFragmentById(R.id.nav_host_game) as NavHostFragment)
        val current = { nav.childFragmentManager.fragments.lastOrNull() }
        await("wheel") { current() is FragmentLuckyWheelGame }
        val wheel = current() as FragmentLuckyWheelGame
        repeat(2) {
            Taps.tap(wheel.requireView().findViewById<View>(R.id.img_center_wheel))
            await("draw") { current() is FragmentGiftGame || current() is NoGiftDialogFragment }
            (current() as? FragmentGiftGame)?.let {
                val won = it.requireView().findViewById<TextView>(R.id.tv_gift_name).text.toString()
                assertTrue(won, won in listOf("Nón bảo hiểm", "Voucher 50k"))
            }
            nav.navController.popBackStack(R.id.fragmentLuckyWheelGame2, false)
            await("back") { current() === wheel }
        }
        assertEquals(0, wheel.luckyGameViewModel.currentCount)
        Taps.tap(wheel.requireView().findViewById<View>(R.id.btnThemLuot)) // "Thêm lượt": the scan guide, closed
        closesOnItsCard(ShadowDialog.getLatestDialog() as DialogGuidePlayGame, R.id.imgClose, R.id.tvMessage, R.id.btnScanNow)

        Taps.tap(wheel.requireView().findViewById<View>(R.id.img_center_wheel)) // "Hết lượt", on its card, closed
        val closed = ShadowDialog.getLatestDialog() as DialogOotGame
        assertEquals("Hết lượt", closed.findViewById<TextView>(R.id.tvTitle).text.toString())
        closesOnItsCard(closed, R.id.imgClose, R.id.tvTitle, R.id.imgIcon, R.id.tvMessage, R.id.btnScan)
        Taps.tap(wheel.requireView().findViewById<View>(R.id.img_center_wheel))
        val outOfTurns = ShadowDialog.getLatestDialog() as DialogOotGame
        Taps.tap(outOfTurns.findViewById<View>(R.id.btnScan))
        Taps.tap((ShadowDialog.getLatestDialog() as DialogGuidePlayGame).findViewById<View>(R.id.btnScanNow))
        // The game was opened from the home screen, which takes the scan link and opens the campaign's scan
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        val scan = generateSequence { shadowOf(home).nextStartedActivity }.first { it.component?.className == V6ScanLoyaltyActivity::class.java.name }
        assertEquals(101L, scan.getSerializableExtra("campaignId"))
    }

    /** Scanned labels earn a points program's points; too few points refuse the swap, enough buy the gift. */
    @Test
    fun labelsEarnPointsAndPointsBuyAGiftOnlyWhenEnough() {
        val scan = loyaltyScan(102L)
        // its back, torch and picture buttons show their pictures (24dp) over the camera, not blank boxes
        for (button in listOf(R.id.imgBack, R.id.imgFlash, R.id.imgSdha)) assertTrue(AppScreens.drawnDp(scan.findViewById(button)) >= 24)
        scan.onCode("TEM-102-A")
        await("joined") { scan.viewModel.data.value != null }
        assertEquals(10, scan.viewModel.data.value!!.result!!.first().reward!!.totalPoint)
        // the result the user sees: "Bạn nhận được", this scan's points and the points now available; "Đóng" closes it
        fun result(total: Int) = next<SlideDialogActivity>().let {
            AppScreens.waitForText(it, "Điểm khả dụng: $total")
            assertTrue(AppScreens.texts(it).toString(), AppScreens.texts(it).containsAll(listOf("Bạn nhận được", "10 điểm tích lũy từ sự kiện Tích điểm Sao Mai")))
            Taps.tap(it.binding.btnClose)
        }
        result(10)
        scan.onCode("TEM-102-A")
        await("used code") { scan.viewModel.error.value != null }

        Taps.tap(shown(list(shop102(), 4), 0)) // the shop's shirt (20 points)
        val detail = next<DetailGiftLoyaltyActivity>()
        Taps.tap(detail.findViewById<View>(R.id.btnDoiQua))
        await("refused") { ShadowDialog.getLatestDialog() != null }
        assertTrue(ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvMessage).text.contains("không đủ điểm"))
        closesOnItsCard(ShadowDialog.getLatestDialog(), R.id.imgClose, R.id.imgError, R.id.tvMessage)

        scan.onCode("TEM-102-B")
        await("20 points") { scan.viewModel.data.value!!.result!!.first().reward!!.totalPoint == 20 }
        result(20)
        Taps.tap(detail.findViewById<View>(R.id.btnDoiQua))
        await("bought") { generateSequence { shadowOf(detail).nextStartedActivity }.any { it.component?.className == GiftDetailActivity::class.java.name } }
        Taps.tap(scan.findViewById<View>(R.id.imgBack))
        assertTrue(scan.isFinishing)
    }

}
