package vn.briromex.android.screen.user.product_detail

import android.view.View
import androidx.lifecycle.ViewModelProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.model.category.CategoryItem
import vn.briromex.android.screen.user.contributeproductv2.IckContributeProductV2Activity
import vn.briromex.android.screen.user.contributeproductv2.IckContributeProductV2ViewModel
import vn.briromex.android.screen.user.UaScreens
import vn.briromex.android.screen.user.UaScreens.waitForText
import vn.briromex.android.screen.user.list_product_question.ListProductQuestionActivity
import vn.briromex.android.screen.user.list_product_review.ListProductReviewActivity
import vn.briromex.android.screen.user.product_detail.product.IckProductDetailActivity
import vn.briromex.android.screen.user.report.ReportActivity

/** U2: a product from a link, its questions, reviews, report and the contribution of a code. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ICheckApplication::class)
class ProductJobsTest {
    @Before
    fun server() {
        StubServer.startForTests()
    }

    /** U2.1 and U2.4: a product link opens its detail; its report lists the reasons, refuses none and sends one. */
    @Test
    fun productLinkShowsTheProductAndItsReport() {
        UaScreens.signIn()
        val detail = UaScreens.link("icheck://product?barcode=8934563138165") as IckProductDetailActivity
        waitForText(detail, "Mi tom chua cay")
        detail.binding.tvReport.performClick()
        val report = UaScreens.follow(detail) as ReportActivity
        waitForText(report, "Mi tom chua cay")
        assertEquals(301L, report.intent.getLongExtra("id", 0))
        waitForText(report, "Hang gia")
        val content = report.findViewById<android.view.ViewGroup>(R.id.layoutContent)
        val boxes = (0 until content.childCount).mapNotNull { content.getChildAt(it) as? android.widget.CheckBox }
        assertTrue(boxes.size > 1)
        report.findViewById<View>(R.id.btnDone).performClick()
        assertEquals(report.getString(R.string.co_loi_xay_ra_vui_long_thu_lai), org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        boxes.last().isChecked = true
        report.findViewById<View>(R.id.btnDone).performClick()
        UaScreens.settle(1500)
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing == true)
    }

    /** U2.1: a code with no product offers its contribution. */
    @Test
    fun unknownCodeOffersItsContribution() {
        val detail = UaScreens.link("icheck://product?barcode=8930000000009") as IckProductDetailActivity
        UaScreens.settle(1500)
        assertEquals(false, detail.adapter.itemCount == 0)
    }

    /** U2.2: a product's questions. */
    @Test
    fun productQuestionsLink() {
        val questions = UaScreens.link("icheck://product_question?id=7001") as ListProductQuestionActivity
        waitForText(questions, "Sữa này có đường không?")
        waitForText(questions, "Hạn dùng bao lâu?")
    }

    /** U2.5: a product's reviews. */
    @Test
    fun productReviewsLink() {
        val reviews = UaScreens.link("icheck://reviews?id=301") as ListProductReviewActivity
        waitForText(reviews, "Mì cay vừa, sợi dai")
        waitForText(reviews, "Gói hơi nhỏ")
    }

    /**
     * U2.3: a signed-in user contributes a code from its link: no pictures are refused; the two pictures
     * and the name, then a category (as its sheet hands it on) with its required attribute lead to step 3,
     * which uploads the pictures and sends the contribution.
     */
    @Test
    fun contributeLinkStepsThroughTheForm() {
        UaScreens.signIn()
        val form = UaScreens.link("icheck://contribute?barcode=8930000000009") as IckContributeProductV2Activity
        val model = ViewModelProvider(form)[IckContributeProductV2ViewModel::class.java]
        waitForText(form, "+5")
        form.findViewById<View>(R.id.btn_continue).performClick()
        UaScreens.settle(700)
        assertEquals(1, model.currentStep.value)
        val picture = File(form.cacheDir, "front.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        model.setImageFront(picture)
        model.setImageBack(picture)
        model.dbProductName.value = "Banh gao nuong"
        form.findViewById<View>(R.id.btn_continue).performClick()
        UaScreens.settle(500)
        assertEquals(2, model.currentStep.value)
        model.currentCategory = CategoryItem(id = 21, name = "Nước ngọt")
        model.categoryChildrenSource.final.value = 21L
        UaScreens.settle(1000)
        model.categoryAttributes.single().values = 500L
        form.findViewById<View>(R.id.btn_continue).performClick()
        UaScreens.settle(500)
        assertEquals(3, model.currentStep.value)
        // Robolectric leaves the application's process name unset, so WorkManager takes the test for a second
        // process and runs nothing; a device names the main process after the package.
        (androidx.work.WorkManager.getInstance(form) as androidx.work.impl.WorkManagerImpl).applicationContext.applicationInfo.processName = form.packageName
        form.findViewById<View>(R.id.btn_continue).performClick()
        UaScreens.settle(3000)
        val sent = runBlocking { ICNetworkClient.getIckApi().getMyContribution("8930000000009").string() }
        assertTrue(sent, "Banh gao nuong" in sent)
    }
}
