package vn.briromex.android

import host.Taps
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import java.io.File
import vn.briromex.android.screen.user.home.HomeActivity
import vn.briromex.android.screen.user.home_page.HomePageFragment
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import stub.server.StubServer
import vn.briromex.android.component.news.NewsHolder
import vn.briromex.android.component.product.enterprise.ICPageInfoHolder
import vn.briromex.android.component.product.reviewsummary.ReviewSummaryHolder
import vn.briromex.android.helper.AddToCartHelper
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.base.ICResponseCode
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.network.feature.location.LocationInteraction
import vn.briromex.android.network.models.ICLocationV2
import vn.briromex.android.network.models.ICNews
import vn.briromex.android.network.models.ICOwner
import vn.briromex.android.network.models.ICPointDetail
import vn.briromex.android.network.models.ICPoints
import vn.briromex.android.network.models.ICReviewSummary
import vn.briromex.android.network.models.detail_stamp_v6_1.ICObjectCustomerHistoryGurantee
import vn.briromex.android.screen.account.icklogin.IckLoginActivity
import vn.briromex.android.screen.user.campaign.calback.ICNewsSelectedListener
import vn.briromex.android.screen.review.createreview.choosesellershoplocation.ChooseSellerShopLocationActivity
import vn.briromex.android.screen.review.createreview.createsellershop.CreateSellerShopActivity
import vn.briromex.android.screen.review.createreview.CreateReviewActivity
import vn.briromex.android.screen.review.createreview.bottomsheet.SelectSellerShopAdapter
import vn.briromex.android.screen.review.createreview.bottomsheet.SelectSellerShopBottomSheet
import vn.briromex.android.screen.review.createreview.fragments.CreateReviewFirstStepFragment
import com.willy.ratingbar.ScaleRatingBar
import android.view.inputmethod.EditorInfo
import vn.briromex.android.screen.user.AppScreens
import vn.briromex.android.screen.user.detail_stamp_v5.update_information_guarantee_v5.UpdateInformationStampV5Activity
import vn.briromex.android.screen.user.list_product_review.ListProductReviewActivity
import vn.briromex.android.screen.user.missiondetail.MissionDetailActivity
import vn.briromex.android.screen.user.my_gift_warehouse.list_mission.list.ListMissionActivity
import vn.briromex.android.screen.user.newslistv2.NewsListV2Activity
import vn.briromex.android.screen.user.product_detail.product.model.IckReviewSummaryModel

/** The app core's jobs, each through the screen or call that the app makes, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class AppCoreTest {
    private val app get() = ApplicationProvider.getApplicationContext<ICheckApplication>()

    companion object {
        /** Before the application starts: its Terra services take the server's address when created. */
        @BeforeClass @JvmStatic fun server() { StubServer.startForTests() }
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out: $what")
            AppScreens.settle(50)
        }
    }

    private fun RecyclerView.click(position: Int) {
        waitFor("row $position") { findViewHolderForAdapterPosition(position) != null }
        Taps.tap(findViewHolderForAdapterPosition(position)!!.itemView)
    }

    /** A v5 stamp's warranty customer is registered at one of the stores that sell it; without a store nothing is sent. */
    @Test
    fun warrantyCustomerIsRegisteredAtAStoreOfTheStamp() {
        // the v5 stamp's link, then its "Kích hoạt bảo hành"
        val stamp = AppScreens.link("icheck://evs6?v5=5.1.QRM0001") as vn.briromex.android.screen.user.detail_stamp_v5.home.DetailStampV5Activity
        val rows = stamp.binding.recyclerView
        waitFor("the warranty row") { (0 until (rows.adapter?.itemCount ?: 0)).any { rows.adapter!!.getItemViewType(it) == vn.briromex.android.screen.user.detail_stamp_v6_1.home.viewmodel.ICDetailStampViewModel.TYPE_GUARANTEE } }
        rows.scrollToPosition((0 until rows.adapter!!.itemCount).first { rows.adapter!!.getItemViewType(it) == vn.briromex.android.screen.user.detail_stamp_v6_1.home.viewmodel.ICDetailStampViewModel.TYPE_GUARANTEE })
        AppScreens.waitForText(stamp, "Kích hoạt bảo hành")
        Taps.tap(rows.findViewById(R.id.tvActivate))
        val activation = shadowOf(stamp).nextStartedActivity
        assertEquals(UpdateInformationStampV5Activity::class.java.name, activation.component?.className)
        val form = AppScreens.start(activation)
        form.findViewById<EditText>(R.id.edtName).setText("Nguyen An")
        form.findViewById<EditText>(R.id.edtPhone).setText("0912345678")
        Taps.tap(form.findViewById(R.id.btnUpdate))
        assertEquals(app.getString(R.string.ua_required_field), ShadowToast.getTextOfLatestToast())

        Taps.tap(form.findViewById(R.id.edtShop))
        val asked = shadowOf(form).nextStartedActivityForResult
        val picker = AppScreens.start(asked.intent)
        val stores = picker.findViewById<RecyclerView>(R.id.rcvListStore)
        waitFor("stores") { stores.adapter!!.itemCount == 2 }
        stores.click(1)
        shadowOf(form).receiveResult(asked.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        assertEquals("Siêu thị Sao Mai", form.findViewById<EditText>(R.id.edtShop).text.toString())

        Taps.tap(form.findViewById(R.id.btnUpdate))
        waitFor("registered") { form.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(form).resultCode)
        assertEquals("Nguyen An", (shadowOf(form).resultIntent.getSerializableExtra("data_1") as ICObjectCustomerHistoryGurantee).name)
    }

    /**
     * The new shop form as a user reaches it: from the reviews tab's "write a review", the product found by its name,
     * every criterion given stars and "next", then the seller sheet's last row, "Thêm điểm bán".
     */
    private fun newShopFormFromAReview(): Activity {
        val net = app.getSystemService(ConnectivityManager::class.java)
        shadowOf(net).setNetworkCapabilities(net.activeNetwork, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        AppScreens.signIn("0909000029", "292929")
        val home = AppScreens.start(Intent(app, HomeActivity::class.java)) as HomeActivity
        Taps.tap(home.findViewById(R.id.tvFeed))
        Taps.tap(home.findViewById(R.id.btnReview))
        val search = AppScreens.follow(home)
        val box = AppScreens.editText(search)
        box.setText("sua tuoi")
        box.onEditorAction(EditorInfo.IME_ACTION_DONE)
        val results = AppScreens.follow(search)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300)) // the search runs 300 ms after its words
        AppScreens.waitForText(results, "Sữa tươi Mộc Châu 1L")
        AppScreens.tap(results, "Sữa tươi Mộc Châu 1L")
        val review = AppScreens.follow(results) as CreateReviewActivity
        AppScreens.waitForText(review, "Sữa tươi Mộc Châu 1L")
        val step = review.supportFragmentManager.fragments.filterIsInstance<CreateReviewFirstStepFragment>().single().requireView()
        fun stars(view: View): List<ScaleRatingBar> = if (view is ScaleRatingBar) listOf(view)
            else (view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { stars(g.getChildAt(it)) } } ?: emptyList()
        waitFor("criteria") { stars(step).isNotEmpty() }
        stars(step).forEach { Taps.tap(it.getChildAt(3)) } // each criterion's fourth star
        Taps.tap(step.findViewById(R.id.tvNext))
        AppScreens.settle(300)
        Taps.tap(review.findViewById(R.id.tvSalePoint))
        val shops = { review.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
            .filterIsInstance<SelectSellerShopBottomSheet>().singleOrNull()?.view?.findViewById<RecyclerView>(R.id.rcvCategory) }
        val last = { shops()?.let { it.getChildAt(it.childCount - 1) } }
        waitFor("the seller sheet's add row") { last()?.let { shops()!!.getChildViewHolder(it) } is SelectSellerShopAdapter.AddHolder }
        val back = (shops()!!.rootView.findViewById<android.widget.ImageView>(R.id.imgBack))
        assertTrue("the sheet's back drawn ${AppScreens.drawnDp(back)}dp", AppScreens.drawnDp(back) >= 23.9f) // a 24dp picture beside its search box
        Taps.tap(last()!!)
        val started = generateSequence { shadowOf(review).nextStartedActivityForResult }
            .first { it.intent.component?.className == CreateSellerShopActivity::class.java.name }
        return AppScreens.start(started.intent)
    }

    /** The new shop form's map opens the place picker, which names the address of the point tapped; addresses complete what is typed and have a place. */
    @Test
    fun addressesAreLookedUp() {
        val form = newShopFormFromAReview()
        AppScreens.settle(100)
        Taps.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.tvSkip)) // the form asks for the location first
        Taps.tap(form.findViewById(R.id.btnChooseInMap))
        val asked = shadowOf(form).nextStartedActivityForResult
        assertEquals(ChooseSellerShopLocationActivity::class.java.name, asked.intent.component?.className)
        val picker = AppScreens.start(asked.intent)
        AppScreens.settle(100)
        ((picker as FragmentActivity).supportFragmentManager.findFragmentById(R.id.googleMap) as com.google.android.gms.maps.SupportMapFragment)
            .getMapAsync { it.performMapClick(com.google.android.gms.maps.model.LatLng(10.775, 106.7)) }
        val address = picker.findViewById<TextView>(R.id.tvAddress)
        waitFor("address") { address.text.startsWith("12 Lê Lợi") }
        // the map under the title, the address in its card under the map, then the worded choose button
        fun top(id: Int) = IntArray(2).also { picker.findViewById<View>(id).getLocationOnScreen(it) }[1]
        fun bottom(id: Int) = top(id) + picker.findViewById<View>(id).height
        val choose = picker.findViewById<TextView>(R.id.btnChoose)
        assertEquals(app.getString(R.string.seller_shop_choose_location), choose.text.toString())
        assertTrue(bottom(R.id.layoutToolbar) <= top(R.id.googleMap) && top(R.id.googleMap) < bottom(R.id.googleMap))
        assertTrue(bottom(R.id.googleMap) <= top(R.id.layoutAddress) && top(R.id.layoutAddress) <= top(R.id.tvAddress))
        assertTrue(bottom(R.id.tvAddress) <= bottom(R.id.layoutAddress) && bottom(R.id.layoutAddress) <= top(R.id.btnChoose))
        // without the location permission the screen asks first; the user skips
        val ask = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        assertEquals(app.getString(R.string.ban_vui_long_cap_quyen_vi_tri), ask.findViewById<TextView>(R.id.tvMessage).text.toString())
        Taps.tap(ask.findViewById(R.id.tvSkip))
        assertTrue(!ask.isShowing)
        Taps.tap(picker.findViewById(R.id.btnChoose))
        assertEquals(10.775, (shadowOf(picker).resultIntent.getSerializableExtra("data_1") as ICLocationV2).lat!!, 0.0)
        shadowOf(form).receiveResult(asked.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        waitFor("the form's address") { form.findViewById<EditText>(R.id.edtAddress).text.startsWith("12 Lê Lợi") }
        // the form's add button reads its word in white on its blue box
        val create = form.findViewById<TextView>(R.id.btnCreate)
        assertEquals(app.getString(R.string.seller_shop_create), create.text.toString())
        assertEquals(android.graphics.Color.WHITE, create.currentTextColor)

        var found: List<String?>? = null
        LocationInteraction().searchLocation("da nang", 5, object : ICNewApiListener<ICResponse<ICPoints>> {
            override fun onSuccess(obj: ICResponse<ICPoints>) { found = obj.data?.predictions?.map { it.description } }
            override fun onError(error: ICResponseCode?) {}
        })
        waitFor("autocomplete") { found != null }
        assertEquals(listOf("5 Bạch Đằng, Hải Châu, Đà Nẵng"), found)
        var refused = false
        LocationInteraction().getLocationDetail("nowhere street", object : ICNewApiListener<ICResponse<ICPointDetail>> {
            override fun onSuccess(obj: ICResponse<ICPointDetail>) {}
            override fun onError(error: ICResponseCode?) { refused = true }
        })
        waitFor("unknown address refused") { refused }
    }

    /** A guest's reward link asks for sign-in first; after it the mission shows, and the campaign lists its missions for the user's rank. */
    @Test
    fun missionsAfterSignInIsAsked() {
        val scheme = AppScreens.start(Intent(Intent.ACTION_VIEW, android.net.Uri.parse("icheck://break_reward?id=m1")).setClass(app, vn.briromex.android.screen.firebase.FirebaseDynamicLinksActivity::class.java)) as FragmentActivity
        AppScreens.settle(100)
        val ask = scheme.supportFragmentManager.findFragmentByTag("RewardLoginDialog") as DialogFragment
        Taps.tap(ask.requireView().findViewById(R.id.btn_login))
        val login = shadowOf(scheme).nextStartedActivityForResult
        assertEquals(IckLoginActivity::class.java.name, login.intent.component?.className)
        AppScreens.signIn()
        shadowOf(scheme).receiveResult(login.intent, Activity.RESULT_OK, null)

        val mission = AppScreens.follow(scheme)
        assertTrue(mission is MissionDetailActivity)
        AppScreens.waitForText(mission, "1/3")

        val missions = AppScreens.link("icheck://missions?campaignId=10") // the campaign's missions, by their link
        assertTrue(missions is ListMissionActivity)
        val list = missions.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("missions of rank 2") { list.adapter!!.itemCount == 2 }
    }

    /** Adding to the cart counts on the history tab's badge; a guest has no badge. */
    @Test
    fun addToCartAndBadge() {
        AppScreens.signIn("0909000029", "292929") // a cart no other test fills (the rewards store adds to 1001's)
        val net = app.getSystemService(ConnectivityManager::class.java)
        shadowOf(net).setNetworkCapabilities(net.activeNetwork, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        val screen = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val host = screen.get()
        Taps.tap(host.binding.tvHistory)
        AppScreens.settle(200)
        // the history tab's own badge, a child of its root (the rows of the user's scans hold a count of that id too)
        val tab = host.supportFragmentManager.fragments.filterIsInstance<vn.briromex.android.screen.user.scan_history.ScanHistoryFragment>().single().requireView() as android.view.ViewGroup
        val badge = (0 until tab.childCount).map { tab.getChildAt(it) }.single { it.id == R.id.tvCountCart } as AppCompatTextView
        AddToCartHelper.addToCart(host, 501L)
        waitFor("added") { ShadowToast.getTextOfLatestToast() == app.getString(R.string.them_vao_gio_hang_thanh_cong) }
        AddToCartHelper.addToCart(host, 502L)
        waitFor("badge") { badge.text == "2" }
        assertEquals(View.VISIBLE, badge.visibility)

        SessionManager.session = vn.briromex.android.network.models.ICSessionData()
        AddToCartHelper.updateInfo(badge)
        assertEquals(View.INVISIBLE, badge.visibility)
        screen.destroy()
    }

    /** Blocks of the product and home pages open their screens. */
    @Test
    fun blocksOpenTheirScreens() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val parent = FrameLayout(host)
        host.setContentView(parent)
        var all = false
        val news = NewsHolder(parent, object : ICNewsSelectedListener {
            override fun onItemSelected(id: Long) {}
            override fun newsAllSelected() { all = true }
        })
        news.bind(listOf(ICNews(id = 1, title = "Tin 1"), ICNews(id = 2, title = "Tin 2")))
        parent.addView(news.itemView)
        Taps.tap(news.itemView.findViewById(R.id.btnMore))
        AppScreens.settle(100)
        assertTrue(all)
        assertEquals(NewsListV2Activity::class.java.name, shadowOf(host).nextStartedActivity.component?.className)

        val reviews = ReviewSummaryHolder(parent)
        reviews.bind(IckReviewSummaryModel(7001, ICReviewSummary(4.5f, 12, 3f)))
        parent.removeAllViews()
        parent.addView(reviews.itemView)
        Taps.tap(reviews.itemView.findViewById(R.id.tvViewAll))
        val opened = shadowOf(host).nextStartedActivity
        assertEquals(ListProductReviewActivity::class.java.name, opened.component?.className)
        assertEquals(7001L, opened.getLongExtra("data_1", 0))

        val page = ICPageInfoHolder(parent)
        page.bind(ICOwner(name = "Công ty Sữa Ba Vì", pageId = 301))
        parent.removeAllViews()
        parent.addView(page.itemView)
        Taps.tap(page.itemView)
        assertEquals(301L, shadowOf(host).nextStartedActivity.getLongExtra("data_1", 0))
    }

    /** A signed-in user reaching home gets a Terra session (custom token) and is registered as a loyalty member. */
    @Test
    fun terraLoginAndLoyaltyMember() {
        AppScreens.signIn()
        Robolectric.buildActivity(vn.briromex.android.screen.user.home.HomeActivity::class.java).setup()
        waitFor("terra login and member") { SessionManager.createMemberTerraLoyalty }
        assertTrue(vn.synoren.android.terra.auth.TerraAuth.getInstance(vn.briromex.android.util.terra.TerraUtils.getInstance()).authFlow.value is vn.synoren.android.auth.core.AuthState.LOGGED_IN)
        var again: Boolean? = null
        vn.briromex.android.terra.auth.TerraAuthHelper.loginAuth({ again = true }, { again = false })
        assertEquals(true, again)
    }

    /** A theme downloaded before shows its background on the home page (HomeViewModel's ON_SET_THEME), under the
     *  header the page's blocks (the functions, a banner); "see all" lists the reminders, and a function opens its link. */
    @Test
    fun downloadedThemeShowsOnTheHomePage() {
        File(app.filesDir, "images").apply { mkdirs() }.resolve("homeBackgroundImage.png").outputStream().use { Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val page = home.get().supportFragmentManager.fragments.filterIsInstance<HomePageFragment>().first()
        waitFor("theme") { page.binding.imgThemeBackground.drawable != null }
        AppScreens.waitForText(home.get(), "Tạo mã QR")
        assertTrue(AppScreens.texts(home.get()).containsAll(listOf("Mua thẻ", "Giỏ hàng")))
        // the reminders' row: its icon, its words and count, the arrow that opens them
        assertTrue("the reminder row shows no icon or arrow", page.binding.imageView13.drawable != null && page.binding.imageView14.drawable != null)
        // its count stands clear of the arrow, on the arrow's middle (it touched the arrow's top corner)
        val count = page.binding.tvCount
        val arrow = page.binding.imageView14
        waitFor("the reminders' count") { count.text.isNotEmpty() && count.isShown && count.width > 0 }
        assertTrue("the count ${arrow.left - count.right}px from the arrow", arrow.left - count.right >= 4 * app.resources.displayMetrics.density)
        assertEquals("the count beside the arrow's middle", arrow.top + arrow.height / 2f, count.top + count.height / 2f, 2f)
        Taps.tap(page.binding.tvShowAllReminders)
        val reminders = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        waitFor("reminders") { reminders.findViewById<TextView>(R.id.tv_reminder_content)?.text?.toString() == "Cập nhật địa chỉ để nhận quà" }
        // the sheet's header names what it counts; its close is drawn as an icon; a reminder's words stand clear of its icon
        assertEquals(app.getString(R.string.home_reminders), reminders.findViewById<TextView>(R.id.tv_reminder_title)?.text?.toString())
        assertTrue("the close is drawn ${AppScreens.drawnDp(reminders.findViewById(R.id.btn_cancel))}dp", AppScreens.drawnDp(reminders.findViewById(R.id.btn_cancel)) >= 24f)
        val words = reminders.findViewById<TextView>(R.id.tv_reminder_content)
        assertTrue("the reminder's words touch its icon", words.left - (words.parent as View).findViewById<View>(R.id.imageView14).right >= 4 * app.resources.displayMetrics.density)
        Taps.tap(reminders.findViewById(R.id.btn_cancel))
        while (shadowOf(home.get()).nextStartedActivity != null) Unit
        AppScreens.tap(home.get(), "Tạo mã QR")
        assertEquals("CreateQrCodeHomeActivity", shadowOf(home.get()).nextStartedActivity?.component?.className?.substringAfterLast('.'))
        home.destroy()
    }

    /** The home page's banner of two pictures turns while shown, and stands still once the home screen is closed. */
    @Test
    fun homeBannerStopsTurningOnceTheScreenCloses() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val list = home.get().supportFragmentManager.fragments.filterIsInstance<HomePageFragment>().first().binding.recyclerView
        var banner: androidx.viewpager.widget.ViewPager? = null
        waitFor("the banner") { (0 until list.childCount).map { list.getChildAt(it) }.filterIsInstance<android.view.ViewGroup>()
            .firstNotNullOfOrNull { row -> (0 until row.childCount).map { row.getChildAt(it) }.filterIsInstance<androidx.viewpager.widget.ViewPager>().firstOrNull() }
            .also { banner = it }?.adapter?.count == 2 }
        waitFor("the banner's next picture") { banner!!.currentItem == 1 }
        home.pause().stop().destroy()
        val end = System.currentTimeMillis() + 7_000
        while (System.currentTimeMillis() < end) {
            AppScreens.settle(100)
            assertEquals("the closed screen's banner turned", 1, banner!!.currentItem)
        }
    }

    /** The results screen's section (a list) that [kind] tells, once found and scrolled to. */
    private fun section(screen: Activity, kind: (List<*>) -> Boolean): View {
        val list = screen.findViewById<RecyclerView>(R.id.rcvSearchResult)
        val sections = (list.adapter as vn.briromex.android.screen.user.search_home.result.SearchResultActivity.ResultAdapter).sections
        waitFor("section") { sections.any { it is List<*> && kind(it) } }
        val at = sections.indexOfFirst { it is List<*> && kind(it) }
        list.scrollToPosition(at)
        waitFor("section shown") { list.findViewHolderForAdapterPosition(at) != null }
        AppScreens.settle(100)
        return list.findViewHolderForAdapterPosition(at)!!.itemView
    }

    /** The results screen of the words, as the search link's box searches them. */
    private fun searchResults(words: String): Activity {
        val search = AppScreens.link("icheck://search")
        val box = search.findViewById<EditText>(R.id.edtSearch)
        box.setText(words)
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val result = AppScreens.follow(search)
        assertEquals(vn.briromex.android.screen.user.search_home.result.SearchResultActivity::class.java, result.javaClass)
        return result
    }

    @Test fun searchSeeMoreOpensProductSearch() {
        val result = searchResults("mì tôm")
        for (icon in listOf(R.id.imgBack, R.id.imgClear)) // the search bar's back and clear, each a 24dp picture
            assertTrue("icon drawn ${AppScreens.drawnDp(result.findViewById(icon))}dp", AppScreens.drawnDp(result.findViewById(icon)) >= 23.9f)
        Taps.tap(section(result) { it.firstOrNull() is vn.briromex.android.network.models.ICProductTrend }.findViewById(R.id.tvXemThem))
        val opened = shadowOf(result).nextStartedActivity
        assertEquals(vn.briromex.android.screen.user.search_home.product.SearchProductActivity::class.java.name, opened.component?.className)
        assertEquals("mì tôm", opened.getStringExtra("data_1"))
        val products = AppScreens.start(opened)
        AppScreens.waitForText(products, "Mì tôm chua cay") // the products found, listed under the search bar and its filters
        AppScreens.waitForText(products, "Mì tôm hải sản")
        AppScreens.tap(products, "Đã xác thực") // the verified filter, with its word: only the verified maker's product stays
        AppScreens.waitFor({ "shown: ${AppScreens.texts(products)}" }) { AppScreens.texts(products).let { "Mì tôm chua cay" in it && "Mì tôm hải sản" !in it } }
    }

    /** The users section's "see more" opens the user search of the same words, which lists every user found. */
    @Test @org.robolectric.annotation.Config(qualifiers = "h2400dp") fun searchSeeMoreOpensUserSearch() { // every section of the results laid out at once
        val result = searchResults("a")
        // a review found: its author's name 12dp in from its card's edge, and no stars (the row never gives them their rating)
        val list = result.findViewById<RecyclerView>(R.id.rcvSearchResult)
        val sections = (list.adapter as vn.briromex.android.screen.user.search_home.result.SearchResultActivity.ResultAdapter).sections
        waitFor("a review") { sections.any { it is vn.briromex.android.network.models.ICPost } }
        val at = sections.indexOfFirst { it is vn.briromex.android.network.models.ICPost }
        list.scrollToPosition(at)
        waitFor("the review shown") { list.findViewHolderForAdapterPosition(at) != null }
        val card = list.findViewHolderForAdapterPosition(at)!!.itemView
        val name = card.findViewById<TextView>(R.id.tvNameUser)
        assertTrue("${name.text} ${name.left}px in", name.text.isNotEmpty() && name.left >= 12 * app.resources.displayMetrics.density - 1)
        assertTrue("empty stars shown", !card.findViewById<View>(R.id.containerRating).isShown)
        Taps.tap(section(result) { it.firstOrNull() is vn.briromex.android.network.models.ICSearchUser }.findViewById(R.id.tv_xem_them))
        val opened = shadowOf(result).nextStartedActivity
        assertEquals("a", opened.getStringExtra("data_1"))
        val users = AppScreens.start(opened).findViewById<RecyclerView>(R.id.recyclerView)
        val end = System.currentTimeMillis() + 15_000
        while (users.childCount < 3 && System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            Thread.sleep(20)
        }
        assertEquals(listOf("Nguyễn An", "Đỗ Xoa", "Lý Hoa"), (0 until 3).map { users.getChildAt(it).findViewById<TextView>(R.id.tvTitle).text.toString() })
        // each found user's avatar shows (its picture, or the placeholder while it can't be fetched)
        assertTrue("blank avatar", ((users.getChildAt(0).findViewById<android.view.ViewGroup>(R.id.layout_avatar)).getChildAt(0) as android.widget.ImageView).drawable != null)
        (users.rootView.findViewById<EditText>(R.id.edtSearch)).setText("Khách")
        waitFor("one user") { (users.adapter as vn.briromex.android.base.adapter.RecyclerViewAdapter<*>).getListData().size == 1 }
    }

    /** The feed's menu button opens the left menu; its rows open their screens; logging out ends the session. */
    @Test fun homeMenuRowsOpenTheirScreensAndLogOut() {
        AppScreens.signIn()
        val screen = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val home = screen.get()
        while (shadowOf(home).nextStartedActivity != null) Unit
        Taps.tap(home.binding.tvHistory)
        // The menu slides in and out frame by frame, as the screen draws; each row closes it
        val frame = android.graphics.Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888))
        val drawer = home.binding.drawerLayout
        val menu = home.binding.ickLeftMenu
        fun open(row: View) {
            waitFor("menu closed") { home.window.decorView.draw(frame); !drawer.isDrawerVisible(androidx.core.view.GravityCompat.START) }
            repeat(5) { home.window.decorView.draw(frame); AppScreens.settle(50) } // the closed menu's slide comes to rest
            Taps.tap(home.findViewById(R.id.imgMenu))
            waitFor("menu open for ${home.resources.getResourceEntryName(row.id)}") { home.window.decorView.draw(frame); drawer.isDrawerOpen(androidx.core.view.GravityCompat.START) }
            assertEquals(SessionManager.session.user!!.getName!!, menu.tvUsername.text.toString()) // the signed-in user's name, from the first opening
            assertTrue("the menu's avatar shows no picture", menu.imgAvatar.drawable != null) // beside the name
            assertEquals("the name beside the avatar's middle", menu.imgAvatar.top + menu.imgAvatar.height / 2f, menu.tvUsername.top + menu.tvUsername.height / 2f, 2f)
            Taps.tap(row)
        }
        mapOf(menu.btnCreateQr to "CreateQrCodeHomeActivity", menu.btnIpoint to "SwapIPointActivity", menu.btnRankUser to "RankOfUserActivity",
            menu.groupHistoryTopup to "HistoryCardActivity", menu.layoutMyGift to "MyGiftV2Activity", menu.tvLhic to "ContactActivity",
            menu.groupFavoriteProducts to "BookmarkHistoryActivity").forEach { (row, name) ->
            open(row)
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400))
            var next: Intent? = null
            waitFor(name) { (shadowOf(home).nextStartedActivity ?: shadowOf(app).nextStartedActivity)?.also { next = it } != null }
            assertEquals(name, next?.component?.className?.substringAfterLast('.'))
        }
        open(menu.tvLogout)
        waitFor("menu closed") { home.window.decorView.draw(frame); !drawer.isDrawerVisible(androidx.core.view.GravityCompat.START) }
        Taps.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(vn.briromex.android.ichecklibs.R.id.btnAgree))
        assertTrue(!SessionManager.isUserLogged())
        assertEquals(0, home.binding.viewPager.currentItem)
        assertEquals("", menu.tvUsername.text.toString())
        screen.destroy()
    }

    /** (No screen of the tree shows them): the not-shipping sheet closes with its button; the loyalty dialog page shows its picture. */
    @Test fun notShippingSheetAndLoyaltyDialogPage() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        object : vn.briromex.android.screen.dialog.NotShippingShopProductDialog(host) { override fun onDismiss() {} }.show()
        val sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        assertTrue(sheet.isShowing)
        assertEquals("Cửa hàng không giao hàng", sheet.findViewById<android.widget.TextView>(R.id.tvTitleShipping).text.toString())
        Taps.tap(sheet.findViewById<View>(R.id.img_close))
        assertTrue(!sheet.isShowing)
        val page = vn.briromex.android.screen.dialog.DialogLoyaltyV2()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        assertTrue(page.requireView().findViewById<View>(R.id.image) != null)
    }
}
