package vn.briromex.android.screen.review

import host.Taps
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import com.willy.ratingbar.ScaleRatingBar
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import stub.server.StubServer
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.models.ICSellerShop
import vn.briromex.android.screen.review.createreview.CreateReviewActivity
import vn.briromex.android.screen.review.createreview.bottomsheet.SelectSellerShopAdapter
import vn.briromex.android.screen.review.createreview.bottomsheet.SelectSellerShopBottomSheet
import vn.briromex.android.screen.review.createreview.createsellershop.CreateSellerShopActivity
import vn.briromex.android.screen.review.createreview.fragments.CreateReviewFirstStepFragment
import vn.briromex.android.screen.review.reviewsofproduct.ReviewsOfProductActivity
import vn.briromex.android.screen.review.searchproduct.searchproduct.SearchProductReviewActivity
import vn.briromex.android.screen.user.AppScreens
import vn.briromex.android.screen.user.home.HomeActivity
import vn.briromex.android.screen.user.AppScreens.waitForText

/** Reviews (read, write, search) and the global search. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ICheckApplication::class)
class ReviewJobsTest {
    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    @Before
    fun server() {
        StubServer.startForTests()
    }

    private fun stars(view: View): List<ScaleRatingBar> = when (view) {
        is ScaleRatingBar -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { stars(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * A signed-in user opens a product's reviews from the reviews tab and its write button opens the review form,
     * whose next button shows it goes on once every criterion has stars (unrated criteria are refused); the review
     * written is sent.
     */
    @Test
    fun writeReview() {
        AppScreens.signIn()
        val home = AppScreens.start(Intent(app, HomeActivity::class.java)) as HomeActivity
        Taps.tap(home.findViewById(R.id.tvFeed))
        waitForText(home, "Sữa tươi Ba Vì 1L")
        AppScreens.tap(home, "Sữa tươi Ba Vì 1L") // the product among the reviews tab's
        val reviews = AppScreens.follow(home)
        assertEquals(ReviewsOfProductActivity::class.java, reviews.javaClass)
        waitForText(reviews, "Sữa tươi Ba Vì 1L")
        Taps.tap(reviews.findViewById(R.id.btnReview))
        val form = AppScreens.follow(reviews)
        waitForText(form, "Sữa tươi Ba Vì 1L")
        val step = (form as CreateReviewActivity).supportFragmentManager.fragments.filterIsInstance<CreateReviewFirstStepFragment>().single().requireView()
        val next = step.findViewById<View>(R.id.tvNext)
        val goesOn = { (next.background as GradientDrawable).color!!.defaultColor != Color.TRANSPARENT }
        val criteria = stars(step).also { assertTrue("${it.size} criteria", it.size > 1) }
        for (bar in criteria) assertTrue((bar.parent as View).findViewById<View>(R.id.tvVote).bottom <= bar.top) // each criterion's name over its stars
        Taps.tap(next)
        AppScreens.settle(300)
        assertEquals(form.getString(R.string.vui_long_danh_gia_cac_tieu_chi), ShadowToast.getTextOfLatestToast()) // unrated criteria refused
        criteria.dropLast(1).forEach { Taps.tap(it.getChildAt(3)) } // each criterion's fourth star, tapped
        assertFalse(goesOn())
        Taps.tap(next)
        AppScreens.settle(600) // the button takes one tap in half a second
        assertEquals(form.getString(R.string.vui_long_danh_gia_cac_tieu_chi), ShadowToast.getTextOfLatestToast())
        Taps.tap(criteria.last().getChildAt(4))
        assertTrue(goesOn())
        assertEquals(Color.WHITE, (next as android.widget.TextView).currentTextColor) // "Tiếp tục" reads white on its blue box
        assertEquals(listOf(4f, 4f, 5f), criteria.map { it.rating })
        Taps.tap(next)
        // the form slides to its second step frame by frame, as the screen draws
        val frame = android.graphics.Canvas(android.graphics.Bitmap.createBitmap(10, 10, android.graphics.Bitmap.Config.ARGB_8888))
        val bottom = form.findViewById<View>(R.id.layoutBottom)
        val pager = form.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.viewPager)
        AppScreens.waitFor({ "the second step not shown: page ${pager.currentItem}, state ${pager.scrollState}, at ${IntArray(2).also { bottom.getLocationInWindow(it) }[0]}, shown ${bottom.isShown}" }) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            form.window.decorView.draw(frame)
            pager.currentItem == 1 && pager.scrollState == androidx.viewpager2.widget.ViewPager2.SCROLL_STATE_IDLE
        }
        val score = form.findViewById<android.widget.TextView>(R.id.tvYourScore)
        assertEquals("8.7 điểm - Tốt", score.text.toString()) // 4, 4 and 5 stars: 8.7 of 10, to one decimal as the app's scores, and its word
        assertTrue("${score.layout.height} px of text in ${score.height}", score.layout.height <= score.height) // all its lines over the stars
        form.findViewById<EditText>(R.id.edtContent).setText("Sữa thơm, dễ uống")
        Taps.tap(form.findViewById(R.id.btnReview))
        val sent = { runBlocking { ICNetworkClient.getIckApi().getReviewsOfProduct(7001, hashMapOf()).data!!.rows!! } }
        AppScreens.waitFor({ "no review sent" }) { sent().any { it.content == "Sữa thơm, dễ uống" } }
    }

    /**
     * The reviews tab of the home shows the most reviewed products, the ad block that its layout lists (a page's
     * card, which opens the page) and the recommended reviews (the newest first: other tests' reviews may come before
     * the given ones).
     */
    @Test
    @Config(qualifiers = "h2400dp")
    fun reviewHomeFeed() {
        val home = AppScreens.start(Intent(app, HomeActivity::class.java)) as HomeActivity
        Taps.tap(home.findViewById(R.id.tvFeed))
        waitForText(home, "Sữa tươi Mộc Châu 1L")
        waitForText(home, "Mì tôm chua cay")
        waitForText(home, "iChecker giới thiệu")
        waitForText(home, "Trang nổi bật")
        var card = shown(home.window.decorView, "Công ty A")!!
        while (card !is vn.briromex.android.ui.colorcardview.ColorCardView) card = card.parent as View
        assertTrue(AppScreens.texts(home).contains(home.getString(R.string.lien_he)))
        Taps.tap(card)
        waitForText(AppScreens.follow(home), "Công ty A")
    }

    /** A product's reviews. */
    @Test
    @Config(qualifiers = "h2400dp")
    fun reviewsOfProduct() {
        val home = AppScreens.start(Intent(app, HomeActivity::class.java)) as HomeActivity
        Taps.tap(home.findViewById(R.id.tvFeed))
        waitForText(home, "Mì tôm chua cay")
        AppScreens.tap(home, "Mì tôm chua cay") // the product among the reviews tab's
        val reviews = AppScreens.follow(home)
        assertEquals(ReviewsOfProductActivity::class.java, reviews.javaClass)
        waitForText(reviews, "Gói hơi nhỏ")
        waitForText(reviews, "Mì cay vừa, sợi dai")
        // each review's rating: its word, its stars and its arrow side by side within the row (the stars took the room left, the arrow had none)
        fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
        val ratings = all(reviews.window.decorView).filterIsInstance<vn.briromex.android.component.rating_star.RatingStarComponentVersion2>()
        assertTrue(ratings.isNotEmpty())
        for (r in ratings) assertTrue("stars ${r.getChildAt(1).left}-${r.getChildAt(1).right}, arrow ends at ${r.getChildAt(2).right}, row ${r.width}",
            r.getChildAt(1).left >= r.getChildAt(0).right && r.getChildAt(2).left >= r.getChildAt(1).right && r.getChildAt(2).width >= 16 * r.resources.displayMetrics.density && r.getChildAt(2).right <= r.width) // the arrow 16dp
        assertTrue(all(reviews.window.decorView).none { it.id == R.id.tvSource && it.isShown }) // no empty source line between a review's text and its counts
        val none = AppScreens.start(Intent(app, ReviewsOfProductActivity::class.java).putExtra("data", 304L)) // a product nobody reviewed (no screen lists it for its reviews: by its intent)
        waitForText(none, none.getString(R.string.reviews_of_product_none)) // says so, above its invitation
    }

    /**
     * The reviews tab's categories "view all" lists the categories with products to review; the one tapped lists
     * its products alone, and every product under the products' title once its tag is taken off.
     */
    @Test
    @Config(qualifiers = "h2400dp")
    fun categoryViewAllListsACategorysProducts() {
        val home = AppScreens.start(Intent(app, HomeActivity::class.java)) as HomeActivity
        Taps.tap(home.findViewById(R.id.tvFeed))
        waitForText(home, "Danh mục nổi bật")
        (shown(home.window.decorView, "Danh mục nổi bật")!!.parent as View).findViewById<View>(R.id.btnViewAll).let(Taps::tap)
        val categories = AppScreens.follow(home)
        waitForText(categories, "Thực phẩm")
        waitForText(categories, "Sữa")
        AppScreens.tap(categories, "Sữa")
        val products = AppScreens.follow(categories)
        waitForText(products, "Sữa tươi Ba Vì 1L")
        waitForText(products, "Sữa tươi Mộc Châu 1L")
        assertFalse(AppScreens.texts(products).any { "Mì tôm chua cay" in it })
        AppScreens.tap(products, "Sữa  x") // the category's tag, taken off: every product, under the products' title
        waitForText(products, "Mì tôm chua cay")
        assertEquals(products.getString(R.string.san_pham), products.findViewById<android.widget.TextView>(R.id.txtTitle).text.toString())
    }

    /**
     * A product's reviews (from the reviews tab) show each criterion's name with its average point as a share of
     * the top point (5), and the criteria filter names them too.
     */
    @Test
    @Config(qualifiers = "h2400dp")
    fun reviewsOfProductNameTheirCriteria() {
        val home = AppScreens.start(Intent(app, HomeActivity::class.java)) as HomeActivity
        Taps.tap(home.findViewById(R.id.tvFeed))
        waitForText(home, "Mì tôm chua cay")
        AppScreens.tap(home, "Mì tôm chua cay")
        val reviews = AppScreens.follow(home)
        waitForText(reviews, "Gói hơi nhỏ")
        Taps.tap(reviews.findViewById(R.id.btn_filter))
        val frame = android.graphics.Canvas(android.graphics.Bitmap.createBitmap(10, 10, android.graphics.Bitmap.Config.ARGB_8888))
        AppScreens.waitFor({ "the screen shows ${AppScreens.texts(reviews)}" }) { // the filter slides in as the screen draws
            reviews.window.decorView.draw(frame)
            AppScreens.texts(reviews).let { texts -> listOf("Chất lượng", "Giá cả", "Mẫu mã").all { name -> texts.count { it == name } == 2 } }
        }
        assertTrue(AppScreens.drawnDp(reviews.findViewById<View>(R.id.layout_right_filter).findViewById(R.id.imgBack)) >= 23.9f) // the filter's back, a 24dp picture
        val texts = AppScreens.texts(reviews)
        val prices = runBlocking { ICNetworkClient.getIckApi().getReviewsOfProduct(301, hashMapOf()).data!!.rows!! } // other tests may add one
            .map { review -> review.customerCriteria!!.single { it.criteriaId == 2L }.point }
        assertEquals("${(prices.average() * 20).toInt()}%", texts[texts.indexOf("Giá cả") - 1])
        val ring = shown(reviews.window.decorView, "${(prices.average() * 20).toInt()}%")!! // a modest ring, its label beside it
        assertEquals(0xFF057DDA.toInt(), (ring as android.widget.TextView).currentTextColor) // the price ring (70%, or 73% with another test's review) in blue, as the rings from 60% to 80% are
        val label = (ring.parent as View).findViewById<View>(R.id.tvTitle)
        assertTrue("ring ${ring.width} px wide, label at ${label.left}", ring.width < reviews.window.decorView.width / 4 && label.left >= ring.right)
        val header = (ring.parent.parent.parent as View) // the product's name and shop, then the criteria's title and count, then the rings
        val top = { v: View -> IntArray(2).also { v.getLocationInWindow(it) }[1] }
        val menu = reviews.findViewById<View>(R.id.recyclerViewMenu) // the filter: each group's title over its choices, each choice a box of its own
        val (stars, five, four) = listOf("Đánh giá", "5 sao", "4 sao").map { shown(menu, it)!! }
        assertTrue("title ${top(stars)}, 5 sao ${top(five)}-${top(five) + five.height}, 4 sao ${top(four)}", top(stars) < top(five) && top(five) + five.height < top(four) && top(shown(menu, "Tiêu chí")!!) < top(shown(menu, "Đã xem")!!))
        val product = header.findViewById<View>(R.id.tvProduct)
        val shop = header.findViewById<View>(R.id.tvShopName)
        val title = header.findViewById<android.widget.TextView>(R.id.tvTitle)
        assertEquals(reviews.getString(R.string.danh_gia_theo_tieu_chi), title.text.toString())
        assertTrue("name ${top(product)}, shop ${top(shop)}, title ${top(title)}, ring ${top(ring)}",
            top(product) < top(shop) && top(shop) < top(title) && top(title) < top(ring) && top(header.findViewById(R.id.tvReview)) < top(ring))
    }

    /**
     * A signed-in user likes a product's review (from the reviews tab); its reviews opened again show the like, and
     * its text opens it with its author and like, where a comment written is listed under it.
     */
    @Test
    @Config(qualifiers = "h2400dp")
    fun likeAReview() {
        val net = app.getSystemService(android.net.ConnectivityManager::class.java)
        shadowOf(net).setNetworkCapabilities(net.activeNetwork, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        AppScreens.signIn("0909001071", "107171")
        fun review(): Pair<Activity, View> {
            val home = AppScreens.start(Intent(app, HomeActivity::class.java)) as HomeActivity
            Taps.tap(home.findViewById(R.id.tvFeed))
            waitForText(home, "Mì tôm chua cay")
            AppScreens.tap(home, "Mì tôm chua cay")
            val reviews = AppScreens.follow(home)
            waitForText(reviews, "Mì cay vừa, sợi dai")
            var row = shown(reviews.window.decorView, "Mì cay vừa, sợi dai")!!
            while (row.findViewById<View>(R.id.tvLike) == null) row = row.parent as View // the review's row
            return reviews to row
        }
        val like = review().second.findViewById<android.widget.TextView>(R.id.tvLike)
        assertEquals("0", like.text.toString())
        Taps.tap(like)
        AppScreens.waitFor({ "the like shows ${like.text}" }) { like.text.toString() == "1" }
        val (reviews, row) = review()
        assertEquals("1", row.findViewById<android.widget.TextView>(R.id.tvLike).text.toString())
        for (count in listOf(R.id.tvLike, R.id.tvViewComment, R.id.tvShare, R.id.tvView)) // each count shows the icon of what it counts
            assertTrue(row.findViewById<android.widget.TextView>(count).compoundDrawables[0].bounds.width() >= 16 * row.resources.displayMetrics.density) // the one at its left, 16dp
        Taps.tap(row.findViewById(R.id.tvContent))
        val detail = AppScreens.follow(reviews)
        waitForText(detail, "Mì cay vừa, sợi dai")
        waitForText(detail, "Lan")
        for (icon in listOf(R.id.imgBack, R.id.imgSend)) assertTrue(AppScreens.drawnDp(detail.findViewById(icon)) >= 23.9f) // back and send, each a 24dp picture
        assertEquals("1", detail.findViewById<android.widget.TextView>(R.id.tvLike).text.toString())
        detail.findViewById<EditText>(R.id.edtEnter).setText("Cay đúng vị")
        Taps.tap(detail.findViewById(R.id.imgSend))
        waitForText(detail, "Cay đúng vị")
    }

    /** Reviews show their authors by name and the day they were posted (a review posted today, as today). */
    @Test
    fun reviewsShowTheirAuthorsAndDays() {
        AppScreens.signIn("0909001071", "107171")
        val points = (1..3).map { hashMapOf("criteriaId" to it, "point" to 4) }
        ICNetworkClient.getSocialApi().postCreateReview(301, hashMapOf("customerCriteria" to points, "content" to "Cay vừa, ăn được")).blockingFirst()
        val reviews = AppScreens.link("icheck://reviews?id=301")
        waitForText(reviews, "Cay vừa, ăn được")
        val today = java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.US).format(java.util.Date())
        AppScreens.waitFor({ "the screen shows ${AppScreens.texts(reviews)}" }) {
            AppScreens.texts(reviews).let { texts -> texts.any { it.startsWith("Đinh Khoa · ") && it.endsWith(today) } && texts.any { it.startsWith("Trần Lan · ") } }
        }
    }

    /** The phone is turned while the review form's seller sheet shows: the form comes back, the sheet closed. */
    @Test
    fun sellerSheetClosesWhenTheFormIsTurned() {
        AppScreens.signIn()
        val home = AppScreens.start(Intent(app, HomeActivity::class.java)) as HomeActivity
        Taps.tap(home.findViewById(R.id.tvFeed))
        waitForText(home, "Sữa tươi Ba Vì 1L")
        AppScreens.tap(home, "Sữa tươi Ba Vì 1L")
        val reviews = AppScreens.follow(home)
        waitForText(reviews, "Sữa tươi Ba Vì 1L")
        Taps.tap(reviews.findViewById(R.id.btnReview))
        val form = AppScreens.follow(reviews) as CreateReviewActivity
        val step = form.supportFragmentManager.fragments.filterIsInstance<CreateReviewFirstStepFragment>().single().requireView()
        AppScreens.waitFor({ "no criteria" }) { stars(step).isNotEmpty() }
        stars(step).forEach { Taps.tap(it.getChildAt(3)) } // each criterion's fourth star
        Taps.tap(step.findViewById(R.id.tvNext))
        AppScreens.settle(300)
        Taps.tap(form.findViewById(R.id.tvSalePoint))
        val sheets = { screen: CreateReviewActivity -> screen.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }.filterIsInstance<SelectSellerShopBottomSheet>() }
        AppScreens.waitFor({ "no seller sheet" }) { sheets(form).singleOrNull()?.dialog?.isShowing == true }
        form.recreate()
        AppScreens.settle(300)
        val turned = ICheckApplication.currentActivity() as CreateReviewActivity
        waitForText(turned, "Sữa tươi Ba Vì 1L")
        assertTrue("the sheet came back", sheets(turned).none { it.dialog?.isShowing == true })
    }

    /**
     * From the reviews tab a signed-in user's "write a review" finds the products by their name;
     * the one tapped opens its form; the shop where it was bought is added from the seller sheet (not without its
     * name) and shows on the form; the review is sent and closes it.
     */
    @Test
    fun writeReviewFromTheReviewsTab() {
        val net = app.getSystemService(android.net.ConnectivityManager::class.java)
        shadowOf(net).setNetworkCapabilities(net.activeNetwork, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        AppScreens.signIn("0909000027", "272727")
        val home = AppScreens.start(Intent(app, HomeActivity::class.java)) as HomeActivity
        Taps.tap(home.findViewById(R.id.tvFeed))
        Taps.tap(home.findViewById(R.id.btnReview))
        val search = AppScreens.follow(home)
        val box = AppScreens.editText(search)
        box.setText("sua tuoi")
        box.onEditorAction(EditorInfo.IME_ACTION_DONE)
        val results = AppScreens.follow(search)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300)) // the search runs 300 ms after its words
        waitForText(results, "Sữa tươi Ba Vì 1L")
        waitForText(results, "Sữa tươi Mộc Châu 1L")
        AppScreens.tap(results, "Sữa tươi Mộc Châu 1L")
        val form = AppScreens.follow(results) as CreateReviewActivity
        waitForText(form, "Sữa tươi Mộc Châu 1L")
        val step = form.supportFragmentManager.fragments.filterIsInstance<CreateReviewFirstStepFragment>().single().requireView()
        AppScreens.waitFor({ "no criteria" }) { stars(step).isNotEmpty() }
        stars(step).forEach { Taps.tap(it.getChildAt(3)) } // each criterion's fourth star
        Taps.tap(step.findViewById(R.id.tvNext))
        AppScreens.settle(300)
        Taps.tap(form.findViewById(R.id.tvSalePoint))
        val shops = { form.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
            .filterIsInstance<SelectSellerShopBottomSheet>().singleOrNull()?.view?.findViewById<RecyclerView>(R.id.rcvCategory) }
        val last = { shops()?.let { it.getChildAt(it.childCount - 1) } }
        AppScreens.waitFor({ "the seller sheet lists no shops" }) { last()?.let { shops()!!.getChildViewHolder(it) } is SelectSellerShopAdapter.AddHolder }
        last()!!.let { add -> val (name, note) = listOf(R.id.tvName, R.id.tvNote).map { add.findViewById<View>(it) }; assertTrue("note at ${note.top}, name ${name.top}..${name.bottom}", note.top >= name.bottom) } // "Thêm điểm bán" over its note, not on it
        Taps.tap(last()!!)
        val started = generateSequence { shadowOf(form).nextStartedActivityForResult }
            .first { it.intent.component?.className == CreateSellerShopActivity::class.java.name }
        val shop = AppScreens.start(started.intent)
        shop.findViewById<EditText>(R.id.edtAddress).setText("8 Tràng Tiền, Hà Nội")
        Taps.tap(shop.findViewById(R.id.btnCreate))
        AppScreens.settle(700)
        assertFalse("a shop without its name was taken", shop.isFinishing) // it needs a name
        shop.findViewById<EditText>(R.id.edtName).setText("Quầy sữa Hòa")
        Taps.tap(shop.findViewById(R.id.btnCreate))
        AppScreens.settle(300)
        assertEquals(Activity.RESULT_OK, shadowOf(shop).resultCode)
        assertEquals("Quầy sữa Hòa", (shadowOf(shop).resultIntent.getSerializableExtra("data_1") as ICSellerShop).name)
        shadowOf(form).receiveResult(started.intent, shadowOf(shop).resultCode, shadowOf(shop).resultIntent)
        waitForText(form, "Quầy sữa Hòa")
        form.findViewById<EditText>(R.id.edtContent).setText("Béo, hơi ngọt")
        assertEquals(Color.WHITE, form.findViewById<android.widget.TextView>(R.id.btnReview).currentTextColor) // "Gửi đánh giá" reads white on its blue box
        Taps.tap(form.findViewById(R.id.btnReview))
        AppScreens.waitFor({ "the form stayed open" }) { form.isFinishing }
        val mine = ICNetworkClient.getSocialApi().getMyReview(7002).blockingFirst().data!!.myReview!!
        assertEquals("Béo, hơi ngọt", mine.content)
        results.onBackPressed()
        assertTrue("back left the results open", results.isFinishing) // back from the products found leaves them
    }

    /**
     * The reviews tab's search suggests the known words that hold the typed ones, the typed words last; those
     * find their reviews and leave out the other review of the same product (the results screen lists every review
     * until its search, which runs 300 ms after the words, comes back).
     */
    @Test
    @Config(qualifiers = "h2400dp")
    fun searchReviews() {
        val home = AppScreens.start(Intent(app, HomeActivity::class.java)) as HomeActivity
        Taps.tap(home.findViewById(R.id.tvFeed))
        waitForText(home, "Tìm kiếm đánh giá, sản phẩm")
        AppScreens.tap(home, "Tìm kiếm đánh giá, sản phẩm")
        val search = AppScreens.follow(home)
        search.findViewById<EditText>(R.id.edtSearch).setText("mi")
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300)) // the words are looked up 300 ms after they are typed
        val rows = search.findViewById<vn.briromex.android.ichecklibs.base.basepaging.view.BaseRecycleView>(R.id.rv_search).recyclerView
        AppScreens.waitFor({ "the screen shows ${AppScreens.texts(search)}" }) { AppScreens.texts(search).contains("mì tôm") && rows.childCount == 2 }
        Taps.tap(rows.getChildAt(1))
        val results = AppScreens.follow(search)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300))
        AppScreens.waitFor({ "the screen shows ${AppScreens.texts(results)}" }) {
            AppScreens.texts(results).let { "Mì cay vừa, sợi dai" in it && "Gói hơi nhỏ" !in it }
        }
        results.onBackPressed()
        assertTrue("back left the results open", results.isFinishing) // back leaves the results
    }

    /**
     * The global search from its link finds products and reviews by their words; the words stay in the
     * search history, whose tag searches them again.
     */
    @Test
    @Config(qualifiers = "h2400dp")
    fun globalSearch() {
        val home = AppScreens.link("icheck://search")
        val box = home.findViewById<EditText>(R.id.edtSearch)
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertEquals(null, shadowOf(home).nextStartedActivity)
        box.setText("mì")
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val results = AppScreens.follow(home)
        waitForText(results, "Mì tôm chua cay")
        waitForText(results, "Mì tôm hải sản")
        waitForText(results, "Mì cay vừa, sợi dai")
        val later = AppScreens.link("icheck://search")
        AppScreens.tap(later, "mì")
        val again = AppScreens.follow(later)
        waitForText(again, "Mì tôm hải sản")
    }

    /** The reviews section's "see more" opens the review search of the same words, every review found. */
    @Test
    fun globalSearchSeeMoreReviews() {
        val home = AppScreens.link("icheck://search")
        val box = home.findViewById<EditText>(R.id.edtSearch)
        box.setText("o")
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val results = AppScreens.follow(home)
        // the reviews section's own "see more" row (the products section has one of its own)
        val list = results.findViewById<RecyclerView>(R.id.rcvSearchResult)
        val sections = (list.adapter as vn.briromex.android.screen.user.search_home.result.SearchResultActivity.ResultAdapter).sections
        val more = { sections.indexOfFirst { it is vn.briromex.android.base.model.ICMessageEvent && it.data == null } }
        AppScreens.waitFor({ "no see more under the reviews" }) { more() >= 0 }
        list.scrollToPosition(more())
        AppScreens.settle(100)
        Taps.tap(list.findViewHolderForAdapterPosition(more())!!.itemView.findViewById(R.id.tvXemThem))
        val reviews = AppScreens.follow(results)
        assertEquals("SearchReviewActivity", reviews.javaClass.simpleName)
        scrollTo(reviews, R.id.rcvSearchReviews, "Gói hơi nhỏ")
        scrollTo(reviews, R.id.rcvSearchReviews, "Bánh giòn, thơm bơ")
    }

    /** The view that shows the text (the first in the screen's order). */
    private fun shown(view: View, text: String): View? = if (view is android.widget.TextView && text in view.text.toString()) view
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { shown(g.getChildAt(it), text) } }

    /** Scrolls the list down as a user does until the text shows (at most 15 s). */
    private fun scrollTo(activity: Activity, list: Int, text: String) {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end && AppScreens.texts(activity).none { text in it }) {
            activity.findViewById<RecyclerView>(list).scrollBy(0, 200)
            AppScreens.settle(50)
        }
        waitForText(activity, text)
    }
}
