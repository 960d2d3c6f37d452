package vn.briromex.android.screen.user.product_detail

import host.Taps
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.view.ViewGroup
import androidx.core.view.allViews
import androidx.recyclerview.widget.RecyclerView
import java.time.Duration
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import vn.briromex.android.component.product.horizontal_product.ListProductHorizontalHolder
import vn.briromex.android.component.product.infor.ProductInformationHolder
import vn.briromex.android.component.product.notfound.NotStandardCodeHeaderHolder
import vn.briromex.android.component.product.notfound.StandardCodeHeaderHolder
import vn.briromex.android.component.product.notfound.NotFoundYourGiftHolder
import vn.briromex.android.component.product.npp.DistributorHolder
import vn.briromex.android.component.product.npp.adapter.DistributorAdapter
import vn.briromex.android.component.product_list_review.ProductListReviewHolder
import vn.briromex.android.component.product_question_answer.ProductQuestionHolder
import vn.briromex.android.screen.user.information_product.InformationProductActivity
import vn.briromex.android.screen.user.list_shop_variant.ListShopVariantActivity
import vn.briromex.android.screen.user.listdistributor.ListDistributorActivity
import vn.briromex.android.screen.user.listproduct.ListProductActivity
import vn.briromex.android.screen.user.listproductcategory.ListProductCategoryActivity
import vn.briromex.android.screen.user.listproductecommerce.ListProductsECommerceActivity
import vn.briromex.android.screen.user.listproductecommerce.holder.ListProductsECommerceHolder
import vn.briromex.android.screen.user.product_detail.product.adapter.IckProductDetailAdapter
import androidx.lifecycle.ViewModelProvider
import java.io.File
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
import stub.server.StubServer
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.ichecklibs.take_media.TakeMediaDialog
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.screen.user.contribute_product.dialog.IckCategoryBottomDialog
import vn.briromex.android.screen.user.contributeproductv2.IckContributeProductV2Activity
import vn.briromex.android.screen.user.contributeproductv2.IckContributeProductV2ViewModel
import vn.briromex.android.screen.user.AppScreens
import vn.briromex.android.screen.user.AppScreens.waitForText
import vn.briromex.android.screen.user.list_product_question.ListProductQuestionActivity
import vn.briromex.android.screen.user.list_product_review.ListProductReviewActivity
import vn.briromex.android.screen.user.product_detail.product.IckProductDetailActivity
import vn.briromex.android.screen.user.report.ReportActivity

/** A product from a link, its sub-lists, questions, reviews, report and the contribution of a code. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ICheckApplication::class)
class ProductJobsTest {
    @Before
    fun server() {
        StubServer.startForTests()
    }

    /** A product link opens its detail; its report lists the reasons, refuses none and sends one. */
    @Test
    fun productLinkShowsTheProductAndItsReport() {
        AppScreens.signIn()
        val detail = AppScreens.link("icheck://product?barcode=8934563138165") as IckProductDetailActivity
        waitForText(detail, "Mì tôm chua cay")
        val slide = { detail.findViewById<View>(R.id.src_image)?.height to detail.findViewById<View>(R.id.rcv_slider)?.height }
        AppScreens.waitFor({ "the picture takes ${slide().first} of its slide's ${slide().second}" }) { slide().let { (picture, slider) -> slider != null && picture == slider } } // the product's picture fills its slide
        for (icon in listOf(detail.binding.imgBack, detail.binding.imgLike, detail.binding.imgAction)) assertTrue("icon drawn ${AppScreens.drawnDp(icon)}dp", AppScreens.drawnDp(icon) >= 23.9f) // the header's back, bookmark and more, each a 24dp picture
        Taps.tap(detail.binding.imgAction)
        Taps.tap(detail.binding.tvReport)
        val report = AppScreens.follow(detail) as ReportActivity
        waitForText(report, "Mì tôm chua cay")
        assertTrue("close drawn ${AppScreens.drawnDp(report.findViewById(R.id.imgCancel))}dp", AppScreens.drawnDp(report.findViewById(R.id.imgCancel)) >= 23.9f) // its close, a 24dp picture
        assertEquals(android.graphics.Color.WHITE, report.findViewById<TextView>(R.id.btnDone).currentTextColor) // "Gửi báo cáo" white on its blue box
        assertEquals(301L, report.intent.getLongExtra("id", 0))
        waitForText(report, "Hàng giả")
        val content = report.findViewById<android.view.ViewGroup>(R.id.layoutContent)
        val boxes = (0 until content.childCount).mapNotNull { content.getChildAt(it) as? android.widget.CheckBox }
        assertTrue(boxes.size > 1)
        Taps.tap(report.findViewById(R.id.btnDone))
        assertEquals(report.getString(R.string.co_loi_xay_ra_vui_long_thu_lai), org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        boxes.last().isChecked = true
        Taps.tap(report.findViewById(R.id.btnDone))
        AppScreens.waitFor({ "no dialog after the report" }) { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing == true }
    }

    /** A signed-in user's bookmark button keeps the product in the bookmarks; a second tap takes it out. */
    @Test
    fun bookmarkButtonKeepsTheProduct() {
        AppScreens.signIn("0909000027", "272727")
        val detail = AppScreens.link("icheck://product?barcode=8934563138172") as IckProductDetailActivity
        waitForText(detail, "Mì tôm hải sản")
        AppScreens.waitFor({ "bookmark not checked" }) { detail.binding.imgLike.tag == false }
        val bookmarked = { runBlocking { ICNetworkClient.getIckApi().getBookMarkHistory(0).data!!.rows!!.map { it.name } } }
        Taps.tap(detail.binding.imgLike)
        AppScreens.settle(500)
        AppScreens.waitFor({ "not bookmarked" }) { detail.binding.imgLike.isSelected }
        assertEquals(listOf("Mì tôm hải sản"), bookmarked())
        Taps.tap(detail.binding.imgLike)
        AppScreens.settle(500)
        AppScreens.waitFor({ "still bookmarked" }) { !detail.binding.imgLike.isSelected }
        assertEquals(listOf<String>(), bookmarked())
    }

    /** A product bookmarked earlier shows its bookmark when its link is opened again, and one tap takes it out; another product shows none. */
    @Test
    fun bookmarkedProductShowsItsBookmarkAgain() {
        AppScreens.signIn("0909000061", "616161")
        val link = "icheck://product?barcode=8934563138196"
        val first = AppScreens.link(link) as IckProductDetailActivity
        AppScreens.waitFor({ "bookmark not checked" }) { first.binding.imgLike.tag == false }
        Taps.tap(first.binding.imgLike)
        AppScreens.waitFor({ "not bookmarked" }) { first.binding.imgLike.isSelected }
        Taps.tap(first.binding.imgBack)
        val other = AppScreens.link("icheck://product?barcode=8934563138189") as IckProductDetailActivity
        AppScreens.waitFor({ "bookmark not checked" }) { other.binding.imgLike.tag != null }
        assertFalse(other.binding.imgLike.isSelected)
        Taps.tap(other.binding.imgBack)
        val again = AppScreens.link(link) as IckProductDetailActivity
        AppScreens.waitFor({ "bookmark not shown" }) { again.binding.imgLike.isSelected }
        Taps.tap(again.binding.imgLike)
        AppScreens.waitFor({ "still bookmarked" }) { !again.binding.imgLike.isSelected }
    }

    /** A code with no product offers its contribution and says what it earns; a signed-in user's tap opens it for the code. */
    @Test
    fun unknownCodeOffersItsContribution() {
        AppScreens.signIn("0909000027", "272727")
        val detail = AppScreens.link("icheck://product?barcode=8930000000009") as IckProductDetailActivity
        rows(detail.binding.recyclerView, 1)
        waitForText(detail, "Bạn tìm được mã mới trên ứng dụng") // the header says what was found, above its button
        waitForText(detail, detail.getString(R.string.dong_gop_ma_nay_de_nhan)) // what the "+ 20" below it is for
        assertEquals(android.graphics.Color.WHITE, row<StandardCodeHeaderHolder>(detail, 117).binding.btnContribute.currentTextColor) // white on its blue box
        row<NotFoundYourGiftHolder>(detail, 119).let { assertEquals(it.itemView.height, it.binding.tvTotal.bottom) } // no blank lines under the "+ 20"
        detail.binding.recyclerView.scrollToPosition(2) // the rewards for contributing, below the fold
        waitForText(detail, "10.000 đ") // a reward as the server values it
        assertTrue(detail.findViewById<View>(R.id.imgICoin).background != null) // the reward's picture box shows its placeholder until its picture loads
        detail.binding.recyclerView.scrollToPosition(0)
        AppScreens.settle(100)
        val contribute = open(detail) { Taps.tap(row<StandardCodeHeaderHolder>(detail, 117).binding.btnContribute) }
        assertEquals(IckContributeProductV2Activity::class.java.name, contribute.javaClass.name)
    }

    /** A non-standard code with no information says it is a special code, then offers its contribution under it; a signed-in user's tap opens it for the code. */
    @Test
    fun specialCodeOffersItsContribution() {
        AppScreens.signIn("0909000027", "272727")
        val detail = AppScreens.link("icheck://product?barcode=2000000000015") as IckProductDetailActivity
        AppScreens.waitFor({ "no special-code dialog" }) { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(detail.getString(R.string.ban_da_tim_duoc_mot_ma_dac_biet_tren_icheck), dialog.findViewById<TextView>(com.lanbelix.connector.R.id.tvMessage).text.toString())
        val close = dialog.findViewById<android.widget.ImageButton>(R.id.btn_clear)
        assertTrue("close drawn ${AppScreens.drawnDp(close)}dp", AppScreens.drawnDp(close) >= 23.9f) // its close, a 24dp picture
        Taps.tap(close)
        assertFalse(dialog.isShowing)
        rows(detail.binding.recyclerView, 1)
        val button = row<NotStandardCodeHeaderHolder>(detail, 118).binding.btnContribute
        assertEquals(detail.getString(R.string.dong_gop_san_pham), button.text.toString())
        assertEquals(android.graphics.Color.WHITE, button.currentTextColor) // white on its blue box
        val contribute = open(detail) { Taps.tap(button) }
        assertEquals(IckContributeProductV2Activity::class.java.name, contribute.javaClass.name)
        assertEquals("2000000000015", contribute.intent.getStringExtra("ick_barcode"))
    }

    /** A guest's scan of a loyalty campaign's product (its link as the scan opens it) asks to sign in, on a white card: title, message, then the buttons; its close, 48dp, closes it. */
    @Test
    fun guestScanOfALoyaltyProductAsksToSignIn() {
        val detail = AppScreens.link("icheck://product?barcode=8934563138196&isScan=1") as IckProductDetailActivity
        AppScreens.waitFor({ "no sign-in dialog" }) { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("card", android.graphics.Color.WHITE, (dialog.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).background as? android.graphics.drawable.ColorDrawable)?.color)
        val texts = listOf(R.id.tv_title, R.id.tv_sub_title, R.id.btn_login, R.id.btn_register).map { dialog.findViewById<TextView>(it) }
        assertEquals(listOf(R.string.dang_nhap, R.string.vui_long_dang_nhap_tai_khoan_cua_ban, R.string.dang_nhap, R.string.dang_ky).map { detail.getString(it) }, texts.map { it.text.toString() })
        texts.zipWithNext { a, b -> assertTrue("${b.text} at ${b.top}, above it ${a.bottom}", b.top >= a.bottom) }
        val close = dialog.findViewById<View>(R.id.btn_close)
        assertTrue("close ${close.width}x${close.height}px", minOf(close.width, close.height) >= 48 * close.resources.displayMetrics.density)
        Taps.tap(close)
        assertFalse(dialog.isShowing)
    }

    /** A product's questions; a signed-in user's question joins them under the asker's name and the time asked. */
    @Test
    fun productQuestionsLink() {
        AppScreens.signIn("0909000010", "101010")
        val questions = AppScreens.link("icheck://product_question?id=7001") as ListProductQuestionActivity
        waitForText(questions, "Sữa này có đường không?")
        waitForText(questions, "Hạn dùng bao lâu?")
        for (icon in listOf(R.id.imgBack, R.id.imgSend)) assertTrue(AppScreens.drawnDp(questions.findViewById(icon)) >= 23.9f) // back and send, each a 24dp picture
        questions.findViewById<android.widget.EditText>(R.id.edtContent).setText("Sữa có tách béo không?")
        Taps.tap(questions.findViewById(R.id.imgSend))
        waitForText(questions, "Sữa có tách béo không?")
        val asked = Regex("Đỗ Xoa · \\d\\d:\\d\\d, " + java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.US).format(java.util.Date()))
        AppScreens.waitFor({ "the screen shows ${AppScreens.texts(questions)}" }) { AppScreens.texts(questions).any { asked.matches(it) } }
    }

    /** A product's questions come ten at a time; pulled down to reload while the next ten were coming, the list ends with its last question still. */
    @Test
    fun productQuestionsReloadedWhileTheNextPageComes() {
        AppScreens.signIn("0909000010", "101010")
        runBlocking { for (i in 1..12) ICNetworkClient.getIckApi().askProductQuestion(7998, hashMapOf("content" to "Câu hỏi $i")) }
        val questions = AppScreens.link("icheck://product_question?id=7998") as ListProductQuestionActivity
        waitForText(questions, "Câu hỏi 12")
        questions.findViewById<RecyclerView>(R.id.recyclerView).scrollBy(0, 100_000) // the loading row asks the next page
        shadowOf(getMainLooper()).idle()
        Thread.sleep(500) // its answer waits for the screen
        val swipe = questions.findViewById<androidx.swiperefreshlayout.widget.SwipeRefreshLayout>(R.id.swipeLayout)
        (androidx.swiperefreshlayout.widget.SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(swipe) as androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener).onRefresh() // pulled down
        AppScreens.settle(1000)
        questions.findViewById<RecyclerView>(R.id.recyclerView).scrollBy(0, 100_000)
        AppScreens.settle(1000)
        val listed = (questions.findViewById<RecyclerView>(R.id.recyclerView).adapter as vn.briromex.android.base.adapter.RecyclerViewAdapter<*>).getListData()
            .map { (it as vn.briromex.android.network.models.ICProductQuestion).content }
        assertEquals((12 downTo 1).map { "Câu hỏi $it" }, listed)
    }

    /** A product's reviews. */
    @Test
    fun productReviewsLink() {
        val reviews = AppScreens.link("icheck://reviews?id=301") as ListProductReviewActivity
        waitForText(reviews, "Mì cay vừa, sợi dai")
        waitForText(reviews, "Gói hơi nhỏ")
        val rows = reviews.findViewById<RecyclerView>(R.id.rcvListReview).let { rv -> (0 until rv.childCount).map(rv::getChildAt) }
        val point = { review: String -> rows.single { it.findViewById<TextView>(R.id.tvTitle)?.text == review }.findViewById<TextView>(R.id.tvCoin).text.toString() }
        assertEquals(listOf("3.7", "2.7"), listOf(point("Mì cay vừa, sợi dai"), point("Gói hơi nhỏ"))) // their averages (11/3, 8/3) with one decimal
        assertTrue(AppScreens.drawnDp(reviews.findViewById(R.id.imgBack)) >= 23.9f) // its back, a 24dp picture
        // opened again from its link, its rows are bound once: their one page, shorter than a full one, is the last (no empty page follows)
        val link = AppScreens.start(Intent(Intent.ACTION_VIEW, android.net.Uri.parse("icheck://reviews?id=301")).setClass(reviews, vn.briromex.android.screen.firebase.FirebaseDynamicLinksActivity::class.java))
        var started: Intent? = null
        AppScreens.waitFor({ "the link started nothing" }) { (shadowOf(link).nextStartedActivity ?: shadowOf(link.application).nextStartedActivity).also { started = it } != null }
        assertEquals(ListProductReviewActivity::class.java.name, started!!.component!!.className)
        val again = org.robolectric.Robolectric.buildActivity(ListProductReviewActivity::class.java, started).create()
        var pages = 0
        again.get().findViewById<RecyclerView>(R.id.rcvListReview).adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() { pages++ }
        })
        again.start().resume().visible()
        waitForText(again.get(), "Gói hơi nhỏ")
        AppScreens.settle(1000)
        assertEquals(1, pages)
    }

    /** A product's questions come ten at a time: after asking one and scrolling to their end (down, up and down again before the next come), each is listed once. */
    @Test
    fun productQuestionsPageByPage() {
        AppScreens.signIn("0909000010", "101010")
        runBlocking { for (i in 1..12) ICNetworkClient.getIckApi().askProductQuestion(7999, hashMapOf("content" to "Câu hỏi $i")) }
        val questions = AppScreens.link("icheck://product_question?id=7999") as ListProductQuestionActivity
        waitForText(questions, "Câu hỏi 12")
        questions.findViewById<android.widget.EditText>(R.id.edtContent).setText("Câu hỏi 13")
        Taps.tap(questions.findViewById(R.id.imgSend))
        waitForText(questions, "Câu hỏi 13")
        val list = questions.findViewById<RecyclerView>(R.id.recyclerView)
        for (dy in listOf(100_000, -100_000, 100_000)) list.scrollBy(0, dy)
        val adapter = list.adapter as vn.briromex.android.base.adapter.RecyclerViewAdapter<*>
        AppScreens.waitFor({ "the list ends with ${adapter.itemCount} rows" }) { adapter.getListData().size >= 13 && adapter.itemCount == adapter.getListData().size }
        AppScreens.settle(500)
        val listed = adapter.getListData().map { (it as vn.briromex.android.network.models.ICProductQuestion).content }
        assertEquals((13 downTo 1).map { "Câu hỏi $it" }, listed)
    }

    /**
     * A signed-in user contributes a code from its link: no pictures are refused; the two pictures
     * and the name, then a category picked in its sheet with its required attribute, raised by its "+", lead to step 3,
     * which uploads the pictures and sends the contribution.
     */
    @Test
    fun contributeLinkStepsThroughTheForm() {
        AppScreens.signIn()
        val form = AppScreens.link("icheck://contribute?barcode=8930000000088") as IckContributeProductV2Activity
        val model = ViewModelProvider(form)[IckContributeProductV2ViewModel::class.java]
        waitForText(form, "+5")
        for (icon in listOf(R.id.imgBack, R.id.img_home)) assertTrue("icon drawn ${AppScreens.drawnDp(form.findViewById(icon))}dp", AppScreens.drawnDp(form.findViewById(icon)) >= 23.9f) // the header's back and home, each a 24dp picture
        Taps.tap(form.findViewById(R.id.btn_continue))
        AppScreens.settle(700)
        assertEquals(1, model.currentStep.value)
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear() // each test has its own data dir
        for (card in listOf(R.id.btnUploadFrontImage, R.id.btnUploadBackImage)) { // each card's photo taken with the camera
            Taps.tap(form.findViewById(card))
            AppScreens.settle(300)
            val photos = form.supportFragmentManager.fragments.filterIsInstance<TakeMediaDialog>().last().requireView().findViewById<RecyclerView>(vn.briromex.android.ichecklibs.R.id.rcvImage)
            AppScreens.waitFor({ "no camera in the picker" }) { photos.findViewHolderForAdapterPosition(0) != null }
            Taps.tap(photos.findViewHolderForAdapterPosition(0)!!.itemView)
            val capture = shadowOf(form).nextStartedActivityForResult
            File(form.cacheDir, capture.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!.path!!).outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
            shadowOf(form).receiveResult(capture.intent, android.app.Activity.RESULT_OK, null)
        }
        for (id in listOf(R.id.imgFront, R.id.imgBack)) form.findViewById<View>(R.id.frameLayoutRoot).findViewById<ImageView>(id).let { card -> // the photo fills its card's picture, not the 8 px placeholder
            AppScreens.waitFor({ "card picture ${card.drawable.intrinsicWidth} px in ${card.width}" }) { card.drawable.intrinsicWidth == card.width }
        }
        model.dbProductName.value = "Banh gao nuong"
        form.findViewById<EditText>(R.id.edtProductPrice).setText("21000") // the price typed
        AppScreens.waitFor({ "points ${AppScreens.texts(form)}" }) { "10" in AppScreens.texts(form) } // the header: pictures 5, name 3, price 2
        Taps.tap(form.findViewById(R.id.btn_continue))
        AppScreens.settle(500) // the button takes one tap a half second
        AppScreens.waitFor({ "step ${model.currentStep.value}" }) { model.currentStep.value == 2 }
        Taps.tap(form.findViewById(R.id.edtCategory)) // "Danh mục": its sheet, a search typed and cleared, then a category and its sub-category
        val sheet = form.supportFragmentManager.fragments.filterIsInstance<IckCategoryBottomDialog>().single().requireView()
        val categories = sheet.findViewById<RecyclerView>(R.id.rcv_category)
        fun names() = (0 until categories.childCount).map { categories.getChildAt(it).findViewById<TextView>(R.id.tv_category_name).text.toString() }
        val search = sheet.findViewById<android.widget.EditText>(R.id.edt_search)
        Taps.tap(search)
        search.setText("Sữa")
        AppScreens.waitFor({ "the search lists ${names()}" }) { names() == listOf("Sữa") }
        Taps.tap(sheet.findViewById(R.id.btn_clear))
        for ((name, level) in listOf("Đồ uống" to listOf("Thực phẩm", "Đồ uống"), "Nước ngọt" to listOf("Nước ngọt"))) {
            AppScreens.waitFor({ "the sheet lists ${names()}, not $level" }) { names() == level }
            Taps.tap(categories.getChildAt(names().indexOf(name)))
        }
        AppScreens.settle(1000)
        AppScreens.waitFor({ "attributes ${model.categoryAttributes}" }) { model.categoryAttributes.size == 8 }
        Taps.tap(form.findViewById(R.id.btn_add)) // the attribute's "+" beside its value, under its title
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500)) // the row sends its value 400 ms after the tap
        AppScreens.waitFor({ "value ${model.categoryAttributes.first().values}" }) { model.categoryAttributes.first().values == 1L }
        val list = form.findViewById<RecyclerView>(R.id.rvGroupAttributes)
        list.scrollToPosition(6) // the user swipes down to the text row below the fold
        shadowOf(getMainLooper()).idle()
        waitForText(form, "Thành phần")
        val ingredients = (0 until list.childCount).map(list::getChildAt).first { it.findViewById<View>(R.id.edt_info) != null }.findViewById<android.widget.EditText>(R.id.edt_info)
        Taps.tap(ingredients)
        ingredients.setText("Nước, đường")
        assertEquals("Nước, đường", model.categoryAttributes[6].values)
        Taps.tap(form.findViewById(R.id.btn_continue))
        AppScreens.settle(500)
        AppScreens.waitFor({ "step ${model.currentStep.value}" }) { model.currentStep.value == 3 }
        val step3 = form.findViewById<View>(R.id.tvHeader).parent as ViewGroup // top to bottom: the heading, then each box's hint
        assertEquals(listOf("Bước cuối cùng để nhận trọn 5 VNPoint: bổ sung thông tin doanh nghiệp bạn nhé!", "Tên doanh nghiệp sở hữu", "Địa chỉ", "Số điện thoại", "Email", "Mã số thuế"),
            (0 until step3.childCount).map { (step3.getChildAt(it) as TextView).let { box -> "${if (box is EditText) box.hint else box.text}" } })
        // Robolectric leaves the application's process name unset, so WorkManager takes the test for a second
        // process and runs nothing; a device names the main process after the package.
        (androidx.work.WorkManager.getInstance(form) as androidx.work.impl.WorkManagerImpl).applicationContext.applicationInfo.processName = form.packageName
        Taps.tap(form.findViewById(R.id.btn_continue))
        // the upload worker runs in the background: a loaded machine takes longer than an idle one
        var sent = ""
        for (i in 1..30) {
            AppScreens.settle(500)
            sent = runBlocking { ICNetworkClient.getIckApi().getMyContribution("8930000000088").string() }
            if ("Banh gao nuong" in sent) break
        }
        assertTrue(sent, "Banh gao nuong" in sent)
        assertTrue(sent, "\"price\":21000" in sent)
        AppScreens.waitFor({ "no dialog" }) { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(form.getString(R.string.tiep_tuc), dialog.findViewById<TextView>(R.id.tv_btn_continue).text.toString()) // its button's word
        Taps.tap(dialog.findViewById(R.id.btnContributeView))
        val product = AppScreens.follow(form) as IckProductDetailActivity // the contributed product, not "Không tải được sản phẩm"
        waitForText(product, "Banh gao nuong")
        waitForText(product, "8930000000088")
        waitForText(product, "21.000")
    }

    /** Product 303 from its link, its rows laid out (a tall, wide screen holds them all). */
    private fun detail(): IckProductDetailActivity {
        val detail = AppScreens.link("icheck://product?barcode=8934563138189") as IckProductDetailActivity
        waitForText(detail, "Bánh quy bơ")
        rows(detail.binding.recyclerView, 8)
        return detail
    }

    /** Runs layout frames until the list shows at least that many rows. */
    private fun rows(list: RecyclerView, count: Int) {
        val end = System.currentTimeMillis() + 15_000
        while (list.childCount < count && System.currentTimeMillis() < end) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        assertTrue("${list.childCount} rows", list.childCount >= count)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> row(detail: IckProductDetailActivity, viewType: Int): T =
        detail.binding.recyclerView.findViewHolderForAdapterPosition(detail.adapter.positionOf(viewType)) as T

    /** The screen a tap started, its rows laid out. */
    private fun open(detail: IckProductDetailActivity, tap: () -> Unit): android.app.Activity {
        while (shadowOf(detail.application).nextStartedActivity != null) Unit
        tap()
        return AppScreens.follow(detail)
    }

    /** An information block opens its whole text; an unknown block closes with an error. */
    @Test
    @Config(qualifiers = "w1600dp-h4000dp")
    fun informationBlockOpensItsText() {
        val detail = detail()
        waitForText(detail, "Bột mì, bơ, đường")
        assertTrue(row<ProductInformationHolder>(detail, 26).binding.tvViewAll.compoundDrawables[2].bounds.width() >= 24 * detail.resources.displayMetrics.density) // its arrow, 24dp
        val info = open(detail) { Taps.tap(row<ProductInformationHolder>(detail, 26).binding.tvViewAll) } as InformationProductActivity
        AppScreens.waitFor({ "title ${info.title}" }) { info.title == "Thành phần" }
        val wrong = AppScreens.start(Intent(detail, InformationProductActivity::class.java).putExtra("data_1", "color").putExtra("data_2", "303"))
        assertEquals("Thông tin sản phẩm", wrong.title.toString()) // its title until a block's comes, not the app's name
        AppScreens.waitFor({ "the unknown block stayed open" }) { wrong.isFinishing }
    }

    /** The distributors' "more" card lists them all; a list that is not there shows its error. */
    @Test
    @Config(qualifiers = "w1600dp-h4000dp")
    fun distributorsOpenTheirList() {
        val detail = detail()
        val cards = row<DistributorHolder>(detail, 52).binding.recyclerView
        rows(cards, 4)
        assertEquals(android.graphics.Color.WHITE, cards.getChildAt(0).findViewById<TextView>(R.id.tvNamePage).currentTextColor) // the distributor's name reads white on its blue header
        val phone = cards.getChildAt(0).findViewById<TextView>(R.id.tvDangCapNhatSDT)
        assertTrue(phone.compoundDrawablesRelative[0].bounds.width() >= 12 * phone.resources.displayMetrics.density && phone.compoundDrawablePadding > 0) // a 12dp bullet, apart from its text
        val list = open(detail) { Taps.tap((cards.getChildViewHolder(cards.getChildAt(3)) as DistributorAdapter.ViewHolder).binding.layoutMore) }
        assertTrue(list is ListDistributorActivity)
        waitForText(list, "Nhà phân phối B")
        waitForText(list, "Nhà phân phối D")
        val wrong = AppScreens.start(Intent(detail, ListDistributorActivity::class.java).putExtra("data_1", "social/api/products/999/distributors"))
        waitForText(wrong, "404")
    }

    /** The last cell of a row of products, its "see all". */
    private fun seeAll(row: View): TextView {
        val list = ((row as ViewGroup).getChildAt(2) as ViewGroup).getChildAt(1) as RecyclerView
        return list.getChildAt(list.childCount - 1) as TextView
    }

    /** A row of products opens its whole list from its last cell (the row hides its "more"); no list address is an error. */
    @Test
    @Config(qualifiers = "w1600dp-h4000dp")
    fun productRowOpensItsList() {
        val net = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(net).setNetworkCapabilities(net.activeNetwork, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        val detail = detail()
        val all = seeAll(row<ListProductHorizontalHolder>(detail, IckProductDetailAdapter.TYPE_PRODUCTS).itemView)
        val products = row<ListProductHorizontalHolder>(detail, IckProductDetailAdapter.TYPE_PRODUCTS).itemView as ViewGroup
        val x = { v: View -> IntArray(2).also { v.getLocationInWindow(it) }[0] / detail.resources.displayMetrics.density }
        val title = (products.getChildAt(0) as ViewGroup).getChildAt(0)
        val first = ((products.getChildAt(2) as ViewGroup).getChildAt(1) as RecyclerView).getChildAt(0)
        assertTrue("title at ${x(title)}dp, first product at ${x(first)}dp", x(title) >= 12f && x(first) >= 12f) // 12dp in from the screen's edge
        assertEquals("Xem tất cả", all.text.toString())
        val list = open(detail) { Taps.tap(all) } as ListProductActivity
        waitForText(list, "Sản phẩm tương tự")
        waitForText(list, "Sữa tươi Ba Vì 1L")
        waitForText(list, "Sữa tươi Mộc Châu 1L")
        // a rated product's stars keep their own size at the start of its cell (they spread across the whole cell)
        val cells = list.findViewById<RecyclerView>(R.id.recyclerView).let { rv -> (0 until rv.childCount).map(rv::getChildAt) }
        val rated = cells.mapNotNull { cell -> cell.allViews.filterIsInstance<androidx.appcompat.widget.AppCompatRatingBar>().firstOrNull { it.isShown }?.let { cell to it } }
        assertTrue("no rated product listed", rated.isNotEmpty())
        for ((cell, stars) in rated) assertTrue("stars ${stars.width} px wide at ${x(stars) - x(cell)}dp in a ${cell.width} px cell",
            stars.width in 1..cell.width / 3 && x(stars) - x(cell) <= 16f)
        for ((_, stars) in rated) ((stars.parent as ViewGroup).getChildAt(1) as TextView).text.toString().let { assertTrue(it, it.matches(Regex("\\d+\\.\\d"))) } // its score with one decimal (Mì tôm chua cay's 19/6 doubled: 6.3)
        Taps.tap(list.findViewById(R.id.imgBack)) // the header's back, not a product over it
        assertTrue(list.isFinishing)
        val wrong = AppScreens.start(Intent(detail, ListProductActivity::class.java))
        waitForText(wrong, wrong.getString(R.string.khong_the_truy_xuat_du_lieu_vui_long_thu_lai))
    }

    /** A row of products without a list address opens the product categories. */
    @Test
    @Config(qualifiers = "w1600dp-h4000dp")
    fun categoryRowOpensTheCategories() {
        val detail = detail()
        val position = detail.adapter.listData.indexOfLast { it.viewType == IckProductDetailAdapter.TYPE_PRODUCTS }
        val list = open(detail) { Taps.tap(seeAll(detail.binding.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView)) } as ListProductCategoryActivity
        waitForText(list, "Thực phẩm")
        waitForText(list, "Sữa tươi Mộc Châu 1L")
    }

    /** The e-commerce offers show three and open all four; an empty list is refused. */
    @Test
    @Config(qualifiers = "w1600dp-h4000dp")
    fun ecommerceOffersOpenTheirList() {
        val detail = detail()
        val list = open(detail) { Taps.tap(row<ListProductsECommerceHolder>(detail, IckProductDetailAdapter.TYPE_ECOMMERCE).binding.tvViewMore) }
        assertTrue(list is ListProductsECommerceActivity)
        waitForText(list, "Bánh quy bơ - Sàn A")
        waitForText(list, "Bánh quy bơ - Sàn D")
        assertEquals(4, list.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount) // the whole list came: no loading row under it
        Taps.tap(list.findViewById(R.id.imgBack)) // the header's back, under the title "Thương mại điện tử", not a row over it
        assertTrue(list.isFinishing)
        AppScreens.start(Intent(detail, ListProductsECommerceActivity::class.java).putExtra("data_1", "[]").putExtra("data_2", true))
        AppScreens.settle(300)
        assertTrue(ShadowDialog.getLatestDialog()?.isShowing == true)
    }

    /** "buy" lists the shops that sell the product; a shop's directions open the map. */
    @Test
    @Config(qualifiers = "w1600dp-h4000dp")
    fun buyListsTheShops() {
        val detail = detail()
        val shops = open(detail) { Taps.tap(detail.binding.tvBuy) } as ListShopVariantActivity
        waitForText(shops, "Cửa hàng Hoa Mai")
        waitForText(shops, "Tạp hóa Bình An")
        AppScreens.settle(500)
        Taps.tap(shops.findViewById(R.id.layoutLocation))
        assertTrue(shadowOf(shops).nextStartedActivity.data.toString().startsWith("geo:"))
    }

    /** The product's questions and reviews rows open their lists. */
    @Test
    @Config(qualifiers = "w1600dp-h4000dp")
    fun questionAndReviewRowsOpenTheirLists() {
        val detail = detail()
        waitForText(detail, "Bánh có chứa sữa không?")
        waitForText(detail, "Hơi ngọt")
        val askHeader = (row<ProductQuestionHolder>(detail, 25).itemView as ViewGroup).getChildAt(0) as ViewGroup
        assertEquals(detail.getString(R.string.product_question_hint), ((row<ProductQuestionHolder>(detail, 25).itemView as ViewGroup).getChildAt(2) as TextView).text.toString()) // the line under the questions that opens the box to ask one says so
        val questions = open(detail) { Taps.tap(askHeader.getChildAt(1)) } as ListProductQuestionActivity
        waitForText(questions, "Bánh có hạn dùng bao lâu?")
        val picture = { list: android.app.Activity -> list.findViewById<android.widget.ImageView>(R.id.imgProduct).let { if (it.drawable == null) 0f else AppScreens.drawnDp(it) } }
        AppScreens.settle(300)
        assertTrue("the header's product picture drawn ${picture(questions)}dp", picture(questions) >= 31.9f) // the header's product picture, its placeholder at 32dp until (unless) it loads
        val reviewHeader = (row<ProductListReviewHolder>(detail, 94).itemView as ViewGroup).getChildAt(0) as ViewGroup
        val reviews = open(detail) { Taps.tap(reviewHeader.getChildAt(1)) } as ListProductReviewActivity
        waitForText(reviews, "Bánh giòn, thơm bơ")
        assertTrue("the header's product picture drawn ${picture(reviews)}dp", picture(reviews) >= 31.9f)
    }
}
