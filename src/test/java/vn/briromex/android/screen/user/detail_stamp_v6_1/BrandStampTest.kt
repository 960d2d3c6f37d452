/*
 * Tests the brand stamp screens and the business product lists, each opened straight from an
 * Intent because no route reaches them. Before each test a server is started and the active
 * network is given the internet capability, so the screens see a connection. texts flattens the
 * visible text of a view tree, shows polls until every given string appears, and next takes the
 * next started intent and checks its target. The 4000dp-tall screen qualifier lets long lists lay
 * out their rows as children, which the tests read through childCount and getChildAt.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1

import host.Taps

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import java.time.Duration
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import stub.server.StubServer
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.DetailStampHoaPhatActivity
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.infor_product.InforProductHoaPhatActivity
import vn.briromex.android.screen.user.detail_stamp_thinh_long.home.DetailStampThinhLongActivity
import vn.briromex.android.screen.user.page_details.PageDetailActivity
import vn.briromex.android.screen.user.product_detail.product.IckProductDetailActivity
import vn.briromex.android.network.models.detail_stamp_v6.ICObjectBusinessV6
import vn.briromex.android.screen.user.detail_stamp_v5.more_business_v5.MoreBusinessV5Activity
import vn.briromex.android.screen.user.detail_stamp_v6.more_business_v6.MoreBusinessV6Activity
import vn.synoren.terra.TerraTesting.waitFor

/** Brand stamps (no route in the code chooses them: opened by their intent with a scanned stamp address). */
@RunWith(RobolectricTestRunner::class)
@Config(application = ICheckApplication::class, qualifiers = "h4000dp")
class BrandStampTest {
    /**
     * Runs before every test, unlike a class-level setup, so each test starts the server again.
     */
    @Before
    fun server() {
        StubServer.startForTests()
        val net = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // Marks the current active network as having internet access.
        shadowOf(net).setNetworkCapabilities(net.activeNetwork, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
    }

    /**
     * Returns "" for any view that is not VISIBLE, together with its whole subtree; a group
     * holding a visible "A" and a gone "B" gives "A\n".
     */
    private fun texts(view: View): String = when {
        view.visibility != View.VISIBLE -> ""
        view is ViewGroup -> (0 until view.childCount).joinToString("\n") { texts(view.getChildAt(it)) }
        view is TextView -> view.text.toString()
        else -> ""
    }

    /**
     * An IllegalStateException from the imported waitFor is turned into an AssertionError that
     * lists the wanted texts, everything visible and the latest toast.
     */
    private fun shows(list: View, vararg text: String) = try {
        waitFor { text.all { texts(list).contains(it) } }
    } catch (e: IllegalStateException) {
        throw AssertionError("${text.toList()} not in: " + texts(list) + " | toast " + ShadowToast.getTextOfLatestToast(), e)
    }

    /**
     * The bound on T means the other brand's screen, opened through this too, extends this
     * activity; the stamp address goes in the "data" extra and ends with the code.
     */
    private fun <T : DetailStampHoaPhatActivity> open(type: Class<T>, code: String): T =
        Robolectric.buildActivity(type, Intent(RuntimeEnvironment.getApplication(), type).putExtra("data", "https://stamp.example/$code")).setup().get()

    private fun next(from: android.app.Activity, type: Class<*>): Intent {
        // Each call removes the intent it reads, so consecutive calls see consecutive launches;
        // the !! fails on an intent without a component.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return intent
    }

    /** The product, stamp, information, reviews with comments (more on a tap), questions, the vendor's products; bookmark; vendor page. */
    @Test
    fun hoaPhatStampShowsItsProductAndReviews() {
        val screen = open(DetailStampHoaPhatActivity::class.java, "HP0001")
        // 23.9 rather than 24 leaves room for rounding when a 24dp picture is measured back in dp.
        for (icon in listOf(screen.views.back, screen.views.homepage)) assertTrue(vn.briromex.android.screen.user.AppScreens.drawnDp(icon as android.widget.ImageView) >= 23.9f) // the header's back and page buttons, each a 24dp picture
        val list = screen.views.list
        shows(list, "HP-7101", "Ống dày, mạ đều", "Giao hàng chậm", "Giá bao nhiêu một cây?", "Ống có dùng cho nước uống được không?",
            "Dùng được, ống mạ kẽm đạt chuẩn", "Công ty Thép Hòa Phát Miền Bắc", "Thép cuộn D8", "Ống thép D21 - Sàn A", "Ống thép D21 - Sàn B")
        assertEquals("Ống thép mạ kẽm D21", screen.views.title.text.toString())
        // the genuine stamp: each icon beside its word and count, in one row; no empty line or blank box (the section's views that nothing fills)
        val stamp = (0 until list.childCount).map(list::getChildAt).first { it.findViewById<View>(R.id.imgScanQr) != null }
        for (row in listOf(listOf(R.id.imgScanQr, R.id.appCompatTextView12, R.id.tvCountScan), listOf(R.id.imgUserScan, R.id.appCompatTextView13, R.id.tvCountUserScan))) {
            // Each view's bounds in screen coordinates, in the order icon, word, count.
            val (icon, word, count) = row.map { id -> stamp.findViewById<View>(id).let { v -> IntArray(2).also(v::getLocationOnScreen).let { android.graphics.Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) } } }
            // Requires left-to-right order with no overlap and the word's and count's vertical
            // centres inside the icon's height.
            assertTrue("icon $icon, word $word, count $count", word.left >= icon.right && count.left >= word.right && word.centerY() in icon.top..icon.bottom && count.centerY() in icon.top..icon.bottom)
        }
        // isShown is false if the view or any ancestor is hidden, so only blank views a user could
        // see are reported, by their resource entry names.
        fun blanks(v: View): List<String> = when {
            !v.isShown -> emptyList()
            v is ViewGroup -> (0 until v.childCount).flatMap { blanks(v.getChildAt(it)) }
            v is TextView && v.text.isEmpty() || v is android.widget.ImageView && v.drawable == null -> listOf(v.resources.getResourceEntryName(v.id))
            else -> emptyList()
        }
        assertEquals(emptyList<String>(), blanks(stamp))
        // Finds the row that holds the listed-price label.
        val header = (0 until list.childCount).map(list::getChildAt).first { it.findViewById<View>(R.id.tvGiaNiemYet) != null }
        assertEquals("Giá niêm yết", header.findViewById<TextView>(R.id.tvGiaNiemYet).text.toString()) // the line the code shows above the price names it
        // a review's text above its time, and an answer's likewise (they lay side by side, the time with no width)
        for ((text, time) in listOf(R.id.tvUser1Comment to R.id.tv_1_time, R.id.tv_comment to R.id.tv_time)) {
            val row = (0 until list.childCount).map(list::getChildAt).first { it.findViewById<View>(text) != null }
            // For both views this takes the window y and the height, and requires a width above
            // zero.
            val (above, below) = listOf(text, time).map { id -> row.findViewById<View>(id).also { assertTrue(it.width > 0) }.let { IntArray(2).also(it::getLocationInWindow)[1] to it.height } }
            // The time's top must sit at or below the bottom of the text.
            assertTrue("time at ${below.first}, text at $above", below.first >= above.first + above.second)
        }
        assertFalse(screen.views.again.isShown) // no "try again" once the stamp is shown
        // This review text is hidden until the comments' "more" is tapped.
        assertFalse(texts(list).contains("Mình mua 85 nghìn"))
        // "tvMore": the information row's (its whole text) and, last, the comments' (the others of the review)
        val more = (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<View>(R.id.tvMore) }
        // The last tvMore is the comments' one, which reveals the remaining text in place.
        Taps.tap(more.last())
        shows(list, "Mình mua 85 nghìn")
        // The first tvMore is the information row's one, which starts the information screen
        // instead.
        Taps.tap(more.first())
        val info = Robolectric.buildActivity(InforProductHoaPhatActivity::class.java, next(screen, InforProductHoaPhatActivity::class.java)).setup().get()
        assertEquals("Đường kính 21mm, dày 1.6mm", info.findViewById<TextView>(R.id.tvContent).text.toString().trim())

        Taps.tap(screen.views.bookmark)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))  // a bookmark is sent 200 ms after the tap
        waitFor { screen.views.bookmark.isSelected }
        Taps.tap(screen.views.bookmark)
        // A second tap removes the bookmark again.
        waitFor { !screen.views.bookmark.isSelected }

        Taps.tap(screen.views.homepage)
        // peekNextStartedActivity leaves the intent queued, so next() below can still read and
        // check it.
        waitFor { shadowOf(screen).peekNextStartedActivity() != null }
        assertEquals(501L, next(screen, PageDetailActivity::class.java).getLongExtra("data_1", 0))
        // The vendor's products are the last RecyclerView nested in the list.
        val related = (0 until list.childCount).map { list.getChildAt(it) }.last { it is RecyclerView } as RecyclerView
        assertEquals(2, related.childCount)
        Taps.tap(related.getChildAt(1))
        // The second related product opens its detail with its barcode in "data_1".
        assertEquals("8936000000037", next(screen, IckProductDetailActivity::class.java).getStringExtra("data_1"))
    }

    /** Thinh Long: its stamp; a vendor without a social page says so; an unknown code shows why and whom to call. */
    @Test
    fun thinhLongStampAndAnUnknownCode() {
        val screen = open(DetailStampThinhLongActivity::class.java, "TL0001")
        shows(screen.views.list, "TL-7102", "Công ty Tôn Thịnh Long", "Tôn có bền màu không?", "Bền màu 10 năm") // the first visible question and its answer
        assertFalse(texts(screen.views.list).contains("Câu hỏi đã ẩn"))
        Taps.tap(screen.views.homepage)
        // A vendor without a page gives only the generic error toast.
        waitFor { ShadowToast.getTextOfLatestToast() == screen.getString(R.string.co_loi_xay_ra_vui_long_thu_lai) }
        // No screen is started.
        assertNull(shadowOf(screen).peekNextStartedActivity())

        val wrong = open(DetailStampThinhLongActivity::class.java, "NOPE")
        waitFor { wrong.views.stampError.text.toString() == "Mã tem không hợp lệ hoặc chưa được kích hoạt" }
        // The list is hidden (gone or invisible) for an unknown code.
        assertFalse(wrong.views.list.visibility == View.VISIBLE)
        shows(wrong.views.contacts, "19006189")
        assertTrue(texts(wrong.views.contacts).contains("Tổng đài hỗ trợ"))
    }

    /** (No route in the code opens it): a v6 stamp's distributor and its products; a tap opens one; v5 with a broken list says no data. */
    @Test
    fun moreProductsOfTheBusiness() {
        // This local open hides the class's one; the bound on type means MoreBusinessV5Activity
        // extends the v6 screen, so one builder serves both, with the business in "data_2" and the
        // products as a JSON string in "data_3".
        fun open(type: Class<out MoreBusinessV6Activity>, products: String) = Robolectric.buildActivity(type, Intent(RuntimeEnvironment.getApplication(), type)
            .putExtra("data_2", ICObjectBusinessV6().apply { name = "NPP Minh An"; phone = "0901234567" }).putExtra("data_3", products)).setup().get()
        val screen = open(MoreBusinessV6Activity::class.java, """[{"name":"Sữa hạt A","sku":"8930000000011","price":25000},{"name":"Sữa hạt B","sku":"8930000000028"}]""")
        // Lets the list bind before its rows are counted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val list = screen.binding.rcvProductVerified
        // Two JSON items give two rows, including the second one, which has no price.
        assertEquals(2, list.childCount)
        shows(screen.binding.root, "NPP Minh An", "0901234567", "Sữa hạt A", "Sữa hạt B")
        // The second row opens the detail of its sku.
        Taps.tap(list.getChildAt(1))
        assertEquals("8930000000028", next(screen, IckProductDetailActivity::class.java).getStringExtra("data_1"))

        // "[{" is not valid JSON.
        val broken = open(MoreBusinessV5Activity::class.java, "[{")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        shows(broken.binding.rcvProductVerified, broken.getString(R.string.khong_co_du_lieu))
        // The no-data message is the list's only row.
        assertEquals(1, broken.binding.rcvProductVerified.childCount)
    }
}
