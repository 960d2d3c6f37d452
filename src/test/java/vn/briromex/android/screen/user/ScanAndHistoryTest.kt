/*
 * Drives the user's scan history, bookmark and store screens under Robolectric against a server
 * that is started once for the whole class, so every test shares its state. Each test signs in,
 * creates data by opening product details or calling the API, then opens HomeActivity or a history
 * activity. It then polls with waitFor until the lists show that data. The tests that call
 * AppScreens.signIn each use a different account, while those that call the local signIn share one
 * account and must tolerate each other's scans. openMenu has to run before a drawer entry is
 * tapped.
 */
package vn.briromex.android.screen.user

import host.Taps
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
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
import vn.briromex.android.base.adapter.RecyclerViewAdapter
import vn.briromex.android.network.models.history.ICSuggestStoreHistory
import vn.briromex.android.screen.user.bookmark_history.BookmarkHistoryActivity
import vn.briromex.android.screen.user.product_of_shop_history.ProductOfShopHistoryActivity
import vn.briromex.android.screen.user.suggest_store_history.SuggestStoreHistoryActivity
import vn.briromex.android.screen.user.home.HomeActivity
import vn.briromex.android.screen.user.map_scan_history.MapScanHistoryActivity
import vn.briromex.android.screen.user.product_detail.product.IckProductDetailActivity
import vn.briromex.android.screen.user.scan_history.ScanHistoryItem

/** History of what I scanned and kept. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ICheckApplication::class)
class ScanAndHistoryTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StubServer.startForTests() }
    }

    private fun signIn() {
        // Runs the suspending login synchronously; the !! fails the test right here if the
        // response carries no data.
        SessionManager.session = runBlocking { ICNetworkClient.getIckApi().loginPhone(hashMapOf("phone" to "0912345678", "password" to "123456")) }.data!!
    }

    private fun waitFor(done: () -> Boolean) {
        // Gives up silently after 15 seconds, so callers follow with their own assert to report a
        // timeout.
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) {
            // Each round runs the paused main looper's work due in the next 20 ms, then sleeps 20
            // ms of real time so network threads can progress before done() is checked again.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    /**
     * Builds and binds a holder for position at straight from the adapter, so a row can be read
     * even when the RecyclerView has not laid it out; the cast is unchecked because the adapter's
     * holder type is unknown here.
     */
    @Suppress("UNCHECKED_CAST")
    private fun row(list: RecyclerView, at: Int): View = (list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>)
        .let { a -> a.createViewHolder(list, a.getItemViewType(at)).also { a.bindViewHolder(it, at) }.itemView }

    /** How wide an icon button draws its picture, in dp (the placeholder pictures are small bitmaps that the button scales). */
    private fun iconDp(button: android.widget.ImageView): Float {
        // Starts from the drawable's own size in pixels.
        val picture = android.graphics.RectF(0f, 0f, button.drawable.intrinsicWidth.toFloat(), button.drawable.intrinsicHeight.toFloat())
        // mapRect rewrites the rect in place with the scale the view draws with, e.g. a 12px
        // bitmap under a 2x matrix becomes 24px wide.
        button.imageMatrix.mapRect(picture)
        // Pixels divided by density give dp: 72px at density 3 is 24dp.
        return picture.width() / button.resources.displayMetrics.density
    }

    /** Opens the left menu as a user does: the history tab's menu button; the menu slides in as the screen draws. */
    private fun openMenu(home: HomeActivity) {
        // The menu button is part of the history tab, so the tab must be shown before it can be
        // found.
        Taps.tap(home.binding.tvHistory)
        val menu = home.findViewById<android.widget.ImageView>(R.id.imgMenu)
        assertTrue("the menu icon is drawn ${iconDp(menu)}dp wide", iconDp(menu) >= 24f)
        Taps.tap(menu)
        // A 10x10 bitmap is enough to give draw() a canvas; nothing reads the pixels.
        val frame = android.graphics.Canvas(android.graphics.Bitmap.createBitmap(10, 10, android.graphics.Bitmap.Config.ARGB_8888))
        // Fails with "menu not open" if the drawer never reports the start side open.
        AppScreens.waitFor({ "menu not open" }) { home.window.decorView.draw(frame); home.binding.drawerLayout.isDrawerOpen(androidx.core.view.GravityCompat.START) }
    }

    /** The products I bookmarked on their detail are in the drawer's bookmarks, found by name. */
    @Test
    fun myBookmarksAreListedAndFoundByName() {
        AppScreens.signIn("0909000028", "282828")
        // Bookmarks two products, which the list below must then show as exactly two rows.
        for (code in listOf("8934563138165", "8934563138189")) {
            val detail = AppScreens.link("icheck://product?barcode=$code") as IckProductDetailActivity
            // Taps only once the like button's tag reads false, i.e. after the detail has set its
            // unbookmarked state.
            waitFor { detail.binding.imgLike.tag == false }
            Taps.tap(detail.binding.imgLike)
            // Waits for the button to turn selected so each bookmark is done before the next
            // detail opens.
            waitFor { detail.binding.imgLike.isSelected }
        }
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        openMenu(home)
        Taps.tap(home.binding.ickLeftMenu.groupFavoriteProducts)
        // Runs 400 ms of main-looper work so the menu entry's click has started the bookmarks
        // activity before it is followed.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400))
        val activity = AppScreens.follow(home) as BookmarkHistoryActivity
        val list = activity.findViewById<RecyclerView>(R.id.rcv_bookmark)
        waitFor { list.childCount == 2 }
        assertEquals(2, list.childCount)
        // The search keeps the one bookmark whose name contains "bơ", so both the drawn rows and
        // the adapter count drop from 2 to 1.
        activity.findViewById<EditText>(R.id.edtSearch).setText("bơ")
        waitFor { list.childCount == 1 }
        assertEquals(1, list.adapter!!.itemCount)
        AppScreens.waitForText(activity, "Bánh quy bơ")
        val row = list.getChildAt(0)
        assertEquals("2", row.findViewById<TextView>(R.id.tvCountRating).text.toString()) // its two reviews, not "no review yet"
        // and the stars of those reviews (it showed two reviews over five empty stars)
        assertTrue("no stars for its reviews", row.findViewById<android.widget.RatingBar>(R.id.ratingBar).rating > 0f)
        // With two reviews the no-review label must be hidden.
        assertEquals(View.GONE, row.findViewById<View>(R.id.tv_no_review).visibility)
    }

    /** A bookmark taken out on the detail of a product opened from my bookmarks is gone from the list I come back to. */
    @Test
    fun bookmarksFollowARemovalOnTheDetail() {
        AppScreens.signIn("0909000062", "626262")
        for (code in listOf("8934563138196", "8934563138172")) {
            val detail = AppScreens.link("icheck://product?barcode=$code") as IckProductDetailActivity
            waitFor { detail.binding.imgLike.tag == false }
            Taps.tap(detail.binding.imgLike)
            waitFor { detail.binding.imgLike.isSelected }
            // Leaves each detail before the next one opens.
            Taps.tap(detail.binding.imgBack)
        }
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        openMenu(home)
        Taps.tap(home.binding.ickLeftMenu.groupFavoriteProducts)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400))
        val bookmarks = AppScreens.follow(home) as BookmarkHistoryActivity
        val list = bookmarks.findViewById<RecyclerView>(R.id.rcv_bookmark)
        waitFor { list.childCount == 2 }
        AppScreens.tap(bookmarks, "Sữa chua Bình Minh")
        val detail = AppScreens.follow(bookmarks) as IckProductDetailActivity
        // The detail opened from the list must first show the product as bookmarked, or the tap
        // below would add rather than remove it.
        AppScreens.waitFor({ "bookmark not shown" }) { detail.binding.imgLike.isSelected }
        Taps.tap(detail.binding.imgLike)
        AppScreens.waitFor({ "still bookmarked" }) { !detail.binding.imgLike.isSelected }
        Taps.tap(detail.binding.imgBack)
        // Filters to the two bookmarked names so other texts on the screen do not affect the
        // comparison.
        val names = { AppScreens.texts(bookmarks).filter { it == "Sữa chua Bình Minh" || it == "Mì tôm hải sản" } }
        // The list has to refresh on return from the detail so that only the untouched bookmark
        // remains.
        waitFor { names() == listOf("Mì tôm hải sản") }
        assertEquals(listOf("Mì tôm hải sản"), names())
    }

    /**
     * Uses the shared account from signIn; fetching a product by barcode gives the
     * suggested-stores screen a product to find stores for.
     */
    @Test
    fun storesThatSellWhatIScannedShowTheirProducts() {
        signIn()
        runBlocking { ICNetworkClient.getSocialApi().getProductDetailByBarcode("8934563138165") }
        val activity = Robolectric.buildActivity(SuggestStoreHistoryActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // Waits on the adapter's data rather than drawn rows, since the first store is read from
        // that data.
        waitFor { (list.adapter as RecyclerViewAdapter<*>).getListData().isNotEmpty() }
        val store = (list.adapter as RecyclerViewAdapter<*>).getListData().first() as ICSuggestStoreHistory
        assertEquals("Cửa hàng B", store.name)
        // Calls the click handlers directly instead of tapping a row.
        activity.onClickShowProduct(store)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ProductOfShopHistoryActivity::class.java.name, next?.component?.className)
        activity.onClickGotoMap(store)
        val map = Robolectric.buildActivity(MapScanHistoryActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val place = map.findViewById<RecyclerView>(R.id.recyclerView)
        // Row 0 of the map screen's list is bound through row() and is itself a TextView that
        // begins with the store's name.
        assertEquals(true, (row(place, 0) as android.widget.TextView).text.startsWith("Cửa hàng B"))
    }

    /** The history tab's GPS row shows the stores that sell what I scanned (two products' links) on the map. */
    @Test
    fun storesOfMyScansOnTheMap() {
        AppScreens.signIn("0909000029", "292929")
        for (code in listOf("8934563138165", "8934563138172")) {
            val detail = AppScreens.link("icheck://product?barcode=$code") as IckProductDetailActivity
            // Each detail must have its product data before the home opens, so both scans exist
            // when the map asks for stores.
            waitFor { detail.viewModel.onDataProduct.value != null }
        }
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        Taps.tap(home.binding.tvHistory)
        Taps.tap(home.findViewById(R.id.btnGps))
        val map = AppScreens.follow(home) as MapScanHistoryActivity
        var google: com.google.android.gms.maps.GoogleMap? = null
        (map.supportFragmentManager.findFragmentById(R.id.googleMap) as com.google.android.gms.maps.SupportMapFragment).getMapAsync { google = it }
        waitFor { google?.markers?.size == 2 }
        // The markers must appear in exactly this order.
        assertEquals(listOf("Cửa hàng B", "Tạp hóa Lan"), google!!.markers.map { it.title })
        AppScreens.waitForText(map, "Tạp hóa Lan")
    }

    /** The history tab lists my scans newest first, found or not; a found one opens its product. */
    @Test
    fun myScansAreInTheHistoryTab() {
        signIn()
        val api = ICNetworkClient.getSocialApi()
        runBlocking { api.getProductDetailByBarcode("8934563138165") }
        // The unknown barcode's request may throw, and runCatching keeps the test going; the scan
        // of it is still expected in the history.
        runCatching { runBlocking { api.getProductDetailByBarcode("8930000000001") } }
        val screen = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val home = screen.get()
        Taps.tap(home.binding.tvHistory)
        val list = home.findViewById<RecyclerView>(R.id.rcvHistory)
        val scans = { (list.adapter as RecyclerViewAdapter<*>).getListData().map { (it as ScanHistoryItem).barcode } }
        // At least two scans are awaited because the shared account may hold more; take(2) then
        // checks that the later, unknown code comes first.
        waitFor { scans().size >= 2 }
        assertEquals(listOf("8930000000001", "8934563138165"), scans().take(2))
        // Position 1 must be laid out before its holder is used for the measurement and the tap
        // below.
        waitFor { list.findViewHolderForAdapterPosition(1) != null }
        // the code not found has no price: its row ends under its time, with no empty price line
        val box = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.ViewGroup>(R.id.containerProduct)
        // The product box must end at whichever is lower, the time or the picture, plus padding,
        // so no blank price line adds height.
        assertEquals(maxOf(box.findViewById<View>(R.id.tvTime).bottom, box.findViewById<View>(R.id.imgAvaProduct).bottom), box.height - box.paddingBottom)
        Taps.tap(list.findViewHolderForAdapterPosition(1)!!.itemView)
        assertEquals(IckProductDetailActivity::class.java.name, shadowOf(home).nextStartedActivity?.component?.className)
        // Destroys the home built for this test.
        screen.destroy()
    }

    /** The history tab of a user who has scanned nothing says so. */
    @Test
    fun aUserWithoutScansIsToldSo() {
        AppScreens.signIn("0909000010", "101010")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        Taps.tap(home.binding.tvHistory)
        AppScreens.waitForText(home, "Bạn chưa quét sản phẩm nào")
        // the note's picture, above its words, is drawn as an icon (24 to 48dp), not as a dot
        val note = (home.findViewById<RecyclerView>(R.id.rcvHistory).getChildAt(0) as android.view.ViewGroup).getChildAt(0) as android.view.ViewGroup
        val icon = note.getChildAt(0) as android.widget.ImageView
        assertTrue("the note's icon is drawn ${iconDp(icon)}dp wide", iconDp(icon) in 24f..48f)
    }

    /**
     * The history tab, come to after the home was opened, shows the scans made since (two product links) and when
     * each was made, as the app shows its times.
     */
    @Test
    fun myScansShowWhenTheyWereMade() {
        AppScreens.signIn("0909000063", "636363")
        // Taken before the scans so every shown time can be checked against it.
        val start = System.currentTimeMillis()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        for (code in listOf("8934563138196", "8934563138189")) {
            val detail = AppScreens.link("icheck://product?barcode=$code") as IckProductDetailActivity
            waitFor { detail.viewModel.onDataProduct.value != null }
        }
        Taps.tap(home.binding.tvHistory)
        val list = home.findViewById<RecyclerView>(R.id.rcvHistory)
        // Reads tvTime from each drawn row, skipping rows that have none.
        val times = { (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.tvTime)?.text?.toString() } }
        waitFor { times().size == 2 }
        assertEquals(2, times().size)
        val format = java.text.SimpleDateFormat("HH:mm, dd/MM/yyyy", java.util.Locale.US)
        // The format drops seconds, so a scan at 10:15:42 shows "10:15" and parses to 10:15:00;
        // with start at 10:15:30 that is 30 s early, inside the 60 s margin.
        for (time in times()) assertTrue(time, format.parse(time)!!.time in start - 60_000..System.currentTimeMillis())
    }
}
